package i.g;

import android.content.Context;

/**
 * Stand-in for the push notification service, which can't be had here: its builder takes the
 * settings and registers nothing, so the device has no push token (null).
 */
public class s1 {

    public enum b0 {
        Notification
    }

    public static p_2 p1(Context context) {
        return new p_2();
    }

    public static DeviceState c0() {
        return new DeviceState();
    }

    public static class p_2 {

        public void a(b0 displayOption) {
        }

        public void c(boolean unsubscribeWhenNotificationsAreDisabled) {
        }

        public void b() {
        }
    }

    public static class DeviceState {

        public PushSubscription a() {
            return new PushSubscription();
        }
    }

    public static class PushSubscription {

        /**
         * The push token, null while nothing is registered.
         */
        public String a() {
            return null;
        }
    }
}
