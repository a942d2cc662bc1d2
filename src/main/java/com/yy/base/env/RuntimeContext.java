/*
 * Holds a process-wide flag, false until assigned directly, read through isHagoPartySdk.
 */
package com.yy.base.env;

public class RuntimeContext {
    public static boolean hagoPartySdk;

    public static boolean isHagoPartySdk() {
        return hagoPartySdk;
    }
}
