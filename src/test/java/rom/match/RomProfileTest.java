/*
 * Checks that RomProfile.matchCurrentRom returns a profile only when the manufacturer, the
 * ro.build.version.emui property and the SDK level all match, faking each through Robolectric
 * shadows and reflection.
 */
package rom.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RomProfileTest {

    @Test
    public void matchesManufacturerSystemPropertyAndSdk() {
        int sdk = Build.VERSION.SDK_INT;
        ShadowBuild.setManufacturer("huawei");
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_8.0.0");
        // SDK_INT is static, so its real value is saved first and restored in finally for later
        // tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 26);
        try {
            // The lower-case "huawei" still matches, and the profile reports "HUAWEI".
            assertEquals("HUAWEI", RomProfile.matchCurrentRom().manufacturer);
            // Starting from the matching set, one input is changed at a time; the property, the
            // manufacturer and the SDK each give null.
            ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_8.1.0");
            assertNull(RomProfile.matchCurrentRom());
            ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_8.0.0");
            ShadowBuild.setManufacturer("vivo");
            assertNull(RomProfile.matchCurrentRom());
            ShadowBuild.setManufacturer("HUAWEI");
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 24);
            assertNull(RomProfile.matchCurrentRom());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
