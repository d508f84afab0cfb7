/*
 * Limits how many times a request action is restarted. Each retryRequest overload restarts the
 * action and returns false while fewer than three attempts are counted, and returns true once the
 * limit is reached or the action is null, with all overloads sharing one per-instance counter.
 */
package com.renvanex.ymnsdk.util;

import com.renvanex.ymnsdk.action.ActionSupport;
import com.renvanex.ymnsdk.actionv2.ActionSupportV2;
import com.renvanex.ymnsdk.actionv2.ActionSupportV3;

public class RequestRetryUtils {
    /**
     * Starts at 1 for the first attempt, so there are two restarts: 1→2, 2→3, then true.
     */
    private int requestSum =1;

    public static RequestRetryUtils getInstance(){
        // A new counter comes with each call, so callers must reuse the instance across retries.
        return new RequestRetryUtils();
    }

    public boolean retryRequest(ActionSupport actionSupport){
        if (actionSupport == null){
            return true;
        }
        if (requestSum<3){
            requestSum++;
            Logger.i("当前请求次数"+requestSum);
            actionSupport.actionStart();
            return false;
        }else {
            return true;
        }
    }

    public boolean retryRequest(ActionSupportV2 actionSupport){
        if (actionSupport == null){
            return true;
        }
        if (requestSum<3){
            requestSum++;
            Logger.i("当前请求次数"+requestSum);
            actionSupport.actionStart();
            return false;
        }else {
            return true;
        }
    }

    public boolean retryRequest(ActionSupportV3 actionSupport){
        if (actionSupport == null){
            return true;
        }
        if (requestSum<3){
            requestSum++;
            Logger.i("当前请求次数"+requestSum);
            actionSupport.actionStart();
            return false;
        }else {
            return true;
        }
    }
}
