package me.weishu.reflection;

import android.content.Context;

/**
 * Stand-in for me.weishu:free_reflection (not served by the registries reached here): on a device
 * unseal lifts the hidden-API restrictions; there is nothing to unseal here, so it answers 0.
 */
public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
