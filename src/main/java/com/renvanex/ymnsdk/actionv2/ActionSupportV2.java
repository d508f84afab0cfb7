/*
 * Same single-method action type, taken by its own retryRequest overload.
 */
package com.renvanex.ymnsdk.actionv2;

public abstract class ActionSupportV2 {
    public abstract void actionStart();
}
