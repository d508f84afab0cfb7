/*
 * Runs an action whose start asks the retry helper to retry it; per the test, two restarts come
 * before true, which prints the give-up message.
 */
import com.renvanex.ymnsdk.action.ActionSupport;
import com.renvanex.ymnsdk.util.RequestRetryUtils;

public class RetryExample {
    public static void main(String[] args){
        RequestRetryUtils retry = RequestRetryUtils.getInstance();
        new ActionSupport() {
            public void actionStart(){
                // the request fails each time
                if (retry.retryRequest(this)){
                    System.out.println("giving up");
                }
            }
        }.actionStart();
    }
}
