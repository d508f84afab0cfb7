/*
 * Writes each message to standard output on its own line.
 */
package com.renvanex.ymnsdk.util;

public class Logger {
    public static void i(String msg){
        System.out.println(msg);
    }
}
