/*
 * Reports whether this app is the device's default phone dialer by comparing its package name with
 * the one TelecomManager returns. A null context, an API level below 23 or a missing
 * TelecomManager all give false.
 */
package permission.guide;

import android.content.Context;
import android.os.Build;
import android.telecom.TelecomManager;
import android.text.TextUtils;

import lib.logging.core.AppLogger;

public class DialerRoleChecker {

    public static boolean isDefaultDialer(Context context) {
        if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            TelecomManager telecomManager =
                    (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
            if (telecomManager == null) return false;
            // getDefaultDialerPackage is called twice, once for the log and once for the
            // comparison.
            AppLogger.log("isDefaultDialerPackage " + telecomManager.getDefaultDialerPackage());
            return TextUtils.equals(context.getPackageName(), telecomManager.getDefaultDialerPackage());
        }
        return false;
    }
}
