/*
 * Looks up an installed package's label and icon through PackageManager. A package that is not
 * found gives a fallback value instead of an exception.
 */
package common.util.app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Label and icon of an installed package; "" and null when the package is unknown.
 */
public class AppUtils {

    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            // The label is a CharSequence, which may be styled text; String.valueOf turns it into
            // a plain String.
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            // Only NameNotFoundException is caught, so any other failure from PackageManager still
            // reaches the caller.
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
