/*
 * Writes the names of the route classes found on the test classpath, with the package's current
 * version name and code, into the ARouter cache preferences, then hands over to App.onCreate.
 */
package com.calvoro.wall;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * Used by every Robolectric test (src/test/resources/robolectric.properties: application=...). It only prepares what
 * ARouter.init (called by App.onCreate) reads, then runs App.onCreate unchanged.
 *
 * ARouter finds its generated route classes by scanning the APK's dex files, which do not exist under Robolectric,
 * so it ends up with no routes (init does not fail). When not in debug mode and the app version is unchanged, it takes
 * the class list from SharedPreferences instead: this puts the route classes found on the test classpath there.
 */
public class TestApp extends App {
    static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";

    @Override
    public void onCreate() {
        // This must run before super.onCreate, because ARouter.init reads the cache during that
        // call.
        seedArouterRouteCache(this);
        super.onCreate();
    }

    static void seedArouterRouteCache(Context context) {
        try {
            // The version name and code come from the package manager, so they always equal those
            // of the running package.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            SharedPreferences sp = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
            // commit writes synchronously, so the values are stored before super.onCreate reads
            // them.
            sp.edit()
                    .putStringSet("ROUTER_MAP", routeClasses())
                    .putString("LAST_VERSION_NAME", pi.versionName)
                    .putInt("LAST_VERSION_CODE", pi.versionCode)
                    .commit();
        } catch (Exception e) {
            // Any failure stops startup, so no test runs on an empty route map without notice.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Every classpath directory for the routes package contributes the class names of its files;
     * for example Foo.class becomes com.alibaba.android.arouter.routes.Foo.
     */
    static Set<String> routeClasses() throws Exception {
        Set<String> out = new HashSet<>();
        Enumeration<URL> dirs = TestApp.class.getClassLoader().getResources(ROUTES_PACKAGE.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL u = dirs.nextElement();
            if (!"file".equals(u.getProtocol())) continue; // AAR classes are unpacked into target/classes
            // list returns null when the path is not a directory.
            String[] names = new File(u.toURI()).list();
            if (names == null) continue;
            for (String n : names) {
                if (n.endsWith(".class")) out.add(ROUTES_PACKAGE + "." + n.substring(0, n.length() - ".class".length()));
            }
        }
        return out;
    }
}
