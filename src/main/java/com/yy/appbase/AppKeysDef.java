/*
 * Holds app-wide identifiers, channel names and numeric IDs as static values, plus two static
 * build checks; some IDs are derived from others.
 */
package com.yy.appbase;

import com.yy.base.env.RuntimeContext;

public class AppKeysDef {
    public static final String ABTEST_APP_ID = "olaparty";
    public static final String APP_ID_OLAPARTY = "HagoParty-android";
    public static final String HAGO_PARTY_APP_NAME = "olaparty";
    /**
     * Built from the app name, giving yym-olaparty-and.
     */
    public static final String USER_AGENT_OLAPARTY = "yym-" + HAGO_PARTY_APP_NAME + "-and";
    public static final String SOLID_APP_ID = "yym-hago-and";

    /**
     * Crash and feedback IDs reuse APP_ID_OLAPARTY, so changing that constant changes both.
     */
    public static final String CRASH_SDK_APP_ID = APP_ID_OLAPARTY;
    public static final String FEEDBACK_APP_ID = APP_ID_OLAPARTY;

    public static final int CUSTOMER_SERVICE_APP_ID = 312;
    public static int MATCH_SUCEESS_SOUND_RES_ID = -1;


    public static final String APP_PACKAGE_NAME = "com.live.party";

    public static final String CATAPPULT_CHANNEL = "catappult";
    public static final int HAGO_REVENUE_APPID = 1802;
    public static final int HAGO_AUTH_TYPE = 3;

    /**
     * Compares the fixed package name with another, so the result depends only on
     * APP_PACKAGE_NAME.
     */
    public static boolean isHago(){
        return APP_PACKAGE_NAME.equals("com.yy.hiyo");
    }

    @Deprecated
    public static boolean isNtSDK(){
        return RuntimeContext.isHagoPartySdk();
    }

    public static final String HUAWEI_CHANNEL = "huawei";
}
