/*
 * Base type for an action that retryRequest restarts through actionStart.
 */
package com.renvanex.ymnsdk.action;

public abstract class ActionSupport {
    public abstract void actionStart();
}
