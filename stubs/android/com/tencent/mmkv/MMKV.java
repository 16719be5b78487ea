package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for com.tencent:mmkv (served, but its native library cannot load on this JVM): the calls
 * App and WallpaperPrefs make, kept in the SharedPreferences file "mmkv_" + the id of the context that
 * initialize was given. As MMKV does, it refuses to open a store before initialize.
 */
public class MMKV {

    public static final int MULTI_PROCESS_MODE = 2;

    private static Context context;

    private final String mmapID;

    private MMKV(String mmapID) {
        this.mmapID = mmapID;
    }

    /**
     * Returns nothing, unlike MMKV's initialize, which returns its root directory.
     */
    public static void initialize(Context context) {
        MMKV.context = context;
    }

    /**
     * mode is ignored, unlike MMKV, which shares a MULTI_PROCESS_MODE store across processes.
     */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (context == null) {
            throw new IllegalStateException("MMKV.initialize has not run");
        }
        return new MMKV(mmapID);
    }

    public boolean encode(String key, boolean value) {
        return prefs().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public String decodeString(String key) {
        return prefs().getString(key, null);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE);
    }
}
