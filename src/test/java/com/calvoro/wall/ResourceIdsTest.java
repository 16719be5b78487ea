/*
 * Checks that every static int field in the R classes of four packages equals the id that the
 * app's resource table gives the same type and name. Each nested R class is loaded by reflection,
 * and each field is compared with the com.calvoro.wall table. All mismatches go into one list, so
 * a single run reports every id that differs.
 */
package com.calvoro.wall;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every number in the hand-written and committed R classes must be the one the resource table gives
 * that name (public.xml pins them), or layouts and lookups reach the wrong resource.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private static final String[] PACKAGES = {"com.calvoro.wall", "com.test.rommatch", "com.peldetro.compa", "com.velratix.kwy.web"};
    private static final String[] TYPES = {"color", "drawable", "id", "layout", "mipmap", "raw", "string", "style", "xml"};

    @Test
    public void rClassNumbersMatchTheResourceTable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<String> wrong = new ArrayList<>();
        for (String pkg : PACKAGES) {
            for (String type : TYPES) {
                // com.test.rommatch's committed top-level R$drawable lists an old build's appcompat
                // drawables; no code can reach it as R.drawable, so it is left out.
                if (pkg.equals("com.test.rommatch") && type.equals("drawable")) continue;
                Class<?> r;
                try {
                    // A package that has no R class for this type is skipped rather than failed.
                    r = Class.forName(pkg + ".R$" + type);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                for (Field f : r.getDeclaredFields()) {
                    // Only static int fields are compared, so int-array fields such as styleable
                    // ones are passed over.
                    if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
                    // Style names use dots, and Java fields cannot, so a field Theme_App is looked
                    // up as Theme.App.
                    String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
                    // Every package's fields are checked against the names in the com.calvoro.wall
                    // table.
                    int inTable = res.getIdentifier(name, type, "com.calvoro.wall");
                    // getIdentifier answers 0 for a name that the table lacks, and such names are
                    // not counted; a mismatch is recorded with both numbers in hex.
                    if (inTable != 0 && inTable != f.getInt(null)) {
                        wrong.add(pkg + " " + type + "/" + name + " " + Integer.toHexString(f.getInt(null)) + " != " + Integer.toHexString(inTable));
                    }
                }
            }
        }
        // Comparing with an empty list puts every mismatch into the failure message at once.
        assertEquals("R numbers that differ from the table", new ArrayList<String>(), wrong);
    }
}
