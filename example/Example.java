/*
 * Prints AppKeysDef's keys and platform checks after setting the runtime SDK flag from the first
 * argument.
 */
import com.yy.appbase.AppKeysDef;
import com.yy.base.env.RuntimeContext;

public class Example {
    public static void main(String[] args) {
        // Only "true", ignoring case, sets it; a missing argument throws.
        RuntimeContext.hagoPartySdk = Boolean.parseBoolean(args[0]);
        System.out.println("user agent: " + AppKeysDef.USER_AGENT_OLAPARTY);
        System.out.println("crash id: " + AppKeysDef.CRASH_SDK_APP_ID);
        System.out.println("feedback id: " + AppKeysDef.FEEDBACK_APP_ID);
        System.out.println("isHago: " + AppKeysDef.isHago());
        System.out.println("isNtSDK: " + AppKeysDef.isNtSDK());
    }
}
