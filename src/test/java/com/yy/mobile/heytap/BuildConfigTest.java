/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds 35 names, with fixed first and last
 * entries.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void holdsTheModuleNamesInOrder() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // Index 34 below is the last entry only because this length is 35.
        assertEquals(35, names.length);
        assertEquals("audienceKINDSaudience_oppo_20_feature", names[0]);
        assertEquals("audienceKINDSyymobile_core", names[34]);
    }
}
