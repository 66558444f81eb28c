/*
 * Checks that generated constants agree: AppVersion mirrors the BuildConfig version fields, and
 * the permission is prefixed by the application ID and a dot.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionStartsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void resourceIdsFollowPackageAndTypeRules() throws Exception {
        // Keyed by the type's simple name, so same-named types in different R classes must share
        // one type byte.
        Map<String, Integer> typeBytes = new HashMap<>();
        // A second field with the same ID but a different name fails.
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> r : new Class<?>[] {com.example.ffzz.R.class, com.example.vivo_4424_adsdk.R.class, com.gu123.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Reads each field as a static int.
                    int id = field.getInt(null);
                    String name = type.getSimpleName() + "." + field.getName();
                    // Bits 16–23 hold the type byte, e.g. 0x7f0b0003 gives 0x0b.
                    int typeByte = (id >> 16) & 0xff;
                    // The unsigned shift keeps 0x7f from sign-extending.
                    assertEquals(name, 0x7f, id >>> 24);
                    assertEquals(name, typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte).intValue(), typeByte);
                    assertEquals(name, names.computeIfAbsent(id, i -> name), name);
                }
            }
        }
    }
}
