/*
 * Same single-method action type, taken by another retryRequest overload.
 */
package com.renvanex.ymnsdk.actionv2;

public abstract class ActionSupportV3 {
    public abstract void actionStart();
}
