/*
 * Decides whether the device runs one of a fixed set of manufacturer ROM builds. buildKnownRoms
 * creates the profiles in code on each call. matchCurrentRom compares each profile's manufacturer
 * with Build.MANUFACTURER, then tests each of its rules against a system property read by
 * reflection and against the exact SDK level. It returns the first profile that has a matching
 * rule, and hasMatchingRom reduces that result to a boolean.
 */
package rom.match;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

import lib.logging.core.AppLogger;

/**
 * One manufacturer and the system property rules for its known ROM builds; fields are bound to
 * config keys through Gson's SerializedName.
 */
public class RomProfile {
    @SerializedName("manufacturer")
    public String manufacturer;

    @SerializedName("rom")
    public List<RomRule> roms = new ArrayList<>();

    /**
     * Returns the whole matching profile, not the rule. Example: a device reporting manufacturer
     * "Xiaomi" matches "xiaomi" case-insensitively, and with ro.miui.ui.version.name equal to "V9"
     * on API 26 it gets the xiaomi profile. The same build on API 27 gets null, because osVersion
     * must equal SDK_INT exactly.
     */
    public static RomProfile matchCurrentRom() {
        List configs = buildKnownRoms();
        if (configs != null && configs.size() >= 0) {
            for (int i = 0; i < configs.size(); ++i) {
                RomProfile config = (RomProfile) configs.get(i);
                if (!TextUtils.isEmpty(config.manufacturer) && Build.MANUFACTURER.equalsIgnoreCase(config.manufacturer)
                        && config.roms != null && config.roms.size() >= 0) {
                    for (int j = 0; j < config.roms.size(); ++j) {
                        RomRule rule = config.roms.get(j);
                        // A rule counts only if its key is non-empty and starts with "ro." and its
                        // value is non-empty and equals the property exactly, case included.
                        if (rule != null && !TextUtils.isEmpty(rule.roKey)
                                && !TextUtils.isEmpty(rule.roValue) && rule.roKey.startsWith("ro.")
                                && matchesValue(rule.roValue, readSystemProperty(rule.roKey))
                                && Build.VERSION.SDK_INT == rule.osVersion) {
                            AppLogger.log("callReplaceData :" + config.manufacturer + "  rom  " + config.roms);
                            return config;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Calls the hidden android.os.SystemProperties.get(String) through reflection. Each listed
     * reflection failure is printed and yields "", which never matches a rule because rules need a
     * non-empty value. Other runtime exceptions are not caught.
     */
    private static String readSystemProperty(String key) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getDeclaredMethod("get", new Class[]{String.class});
            return (String) method.invoke(null, new Object[]{key});
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return "";
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return "";
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return "";
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean hasMatchingRom() {
        return matchCurrentRom() != null;
    }

    /**
     * TextUtils.equals would also treat two nulls as equal, but expected is never null here
     * because the caller checks that it is non-empty first.
     */
    private static boolean matchesValue(String expected, String actual) {
        return TextUtils.equals(expected, actual);
    }

    /**
     * Builds a new list on each call: vivo with two rules on API 25, HUAWEI with eight rules on
     * API 24 or 26, and xiaomi with one rule on API 26. matchCurrentRom tries the profiles in this
     * order.
     */
    public static List buildKnownRoms() {
        List configs = new ArrayList<>();
        RomProfile vivoConfig = new RomProfile();
        vivoConfig.manufacturer = "vivo";
        RomRule vivoRule1 = new RomRule();
        vivoRule1.roKey = "ro.vivo.os.build.display.id";
        vivoRule1.roValue = "Funtouch OS_3.1";
        vivoRule1.osVersion = Build.VERSION_CODES.N_MR1;
        vivoConfig.roms.add(vivoRule1);

        RomRule vivoRule2 = new RomRule();
        vivoRule2.roKey = "ro.vivo.os.build.display.id";
        vivoRule2.roValue = "Funtouch OS_3.2";
        vivoRule2.osVersion = Build.VERSION_CODES.N_MR1;
        vivoConfig.roms.add(vivoRule2);
        configs.add(vivoConfig);

        RomProfile huaWeiConfig = new RomProfile();
        huaWeiConfig.manufacturer = "HUAWEI";
        RomRule emuiRule1 = new RomRule();
        emuiRule1.roKey = "ro.build.version.emui";
        emuiRule1.roValue = "EmotionUI_5.0.1";
        emuiRule1.osVersion = Build.VERSION_CODES.N;
        huaWeiConfig.roms.add(emuiRule1);

        RomRule emuiRule2 = new RomRule();
        emuiRule2.roKey = "ro.build.version.emui";
        emuiRule2.roValue = "EmotionUI_5.0.2";
        emuiRule2.osVersion = Build.VERSION_CODES.N;
        huaWeiConfig.roms.add(emuiRule2);

        RomRule emuiRule3 = new RomRule();
        emuiRule3.roKey = "ro.build.version.emui";
        emuiRule3.roValue = "EmotionUI_5.0.3";
        emuiRule3.osVersion = Build.VERSION_CODES.N;
        huaWeiConfig.roms.add(emuiRule3);

        RomRule emuiRule4 = new RomRule();
        emuiRule4.roKey = "ro.build.version.emui";
        emuiRule4.roValue = "EmotionUI_5.1";
        emuiRule4.osVersion = Build.VERSION_CODES.N;
        huaWeiConfig.roms.add(emuiRule4);

        RomRule emuiRule5 = new RomRule();
        emuiRule5.roKey = "ro.build.version.emui";
        emuiRule5.roValue = "EmotionUI_5.1.3";
        emuiRule5.osVersion = Build.VERSION_CODES.N;
        huaWeiConfig.roms.add(emuiRule5);

        RomRule emuiRule6 = new RomRule();
        emuiRule6.roKey = "ro.build.version.emui";
        emuiRule6.roValue = "EmotionUI_5.1.2";
        emuiRule6.osVersion = Build.VERSION_CODES.N;
        huaWeiConfig.roms.add(emuiRule6);

        RomRule emuiRule7 = new RomRule();
        emuiRule7.roKey = "ro.build.version.emui";
        emuiRule7.roValue = "EmotionUI_5.1";
        emuiRule7.osVersion = Build.VERSION_CODES.N;
        huaWeiConfig.roms.add(emuiRule7);

        RomRule emuiRule8 = new RomRule();
        emuiRule8.roKey = "ro.build.version.emui";
        emuiRule8.roValue = "EmotionUI_8.0.0";
        emuiRule8.osVersion = Build.VERSION_CODES.O;
        huaWeiConfig.roms.add(emuiRule8);
        configs.add(huaWeiConfig);

        RomProfile miuiConfig = new RomProfile();
        miuiConfig.manufacturer = "xiaomi";
        RomRule miuiRule1 = new RomRule();
        miuiRule1.roKey = "ro.miui.ui.version.name";
        miuiRule1.roValue = "V9";
        miuiRule1.osVersion = Build.VERSION_CODES.O;
        miuiConfig.roms.add(miuiRule1);
        configs.add(miuiConfig);

        return configs;
    }

    /**
     * One property rule. The fields map to the ro_key, ro_value and os_version config keys through
     * SerializedName, and osVersion is compared with Build.VERSION.SDK_INT for equality.
     */
    private static class RomRule {
        @SerializedName("ro_key")
        public String roKey;

        @SerializedName("ro_value")
        public String roValue;

        @SerializedName("os_version")
        public int osVersion;
    }
}
