/*
 * Checks the WallpaperPrefs singleton: before any put, a string key reads null, getFlag reads
 * false and getBoolean returns its default. After the puts, all three readers return the stored
 * values, and getFlag and getBoolean read the same stored boolean.
 */
package com.calvoro.wall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * WallpaperPrefs on the MMKV stand-in keeps what is put.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPrefsTest {

    @Test
    public void keepsWhatIsPut() {
        WallpaperPrefs prefs = WallpaperPrefs.INSTANCE;
        assertNull(prefs.getString("name"));
        assertFalse(prefs.getFlag("flag"));
        // The default given is returned while the key is still unset.
        assertTrue(prefs.getBoolean("flag", true));

        prefs.putString("name", "lake");
        prefs.putBoolean("flag", true);
        assertEquals("lake", prefs.getString("name"));
        assertTrue(prefs.getFlag("flag"));
        assertTrue(prefs.getBoolean("flag", false));
    }
}
