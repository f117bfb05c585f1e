/*
 * Checks the tables in Config by reflection and by resource name. Every public int[] field must
 * hold drawable ids that resolve. Arrays read side by side must have equal lengths. Arrays in one
 * image family must name the same item at each index, judged by the resource name up to its last
 * underscore.
 */
package com.dalnotor.guanwang.zuqiubeitiyu321.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void everyIconOpensAndEachTableKeepsItsLengthAndOrder() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getFields returns only public fields, so tables that are not public are not checked.
        for (Field field : Config.class.getFields()) {
            if (field.getType() == int[].class) {
                // field.get(null) reads a static field; an instance field would throw here.
                for (int id : (int[]) field.get(null)) {
                    // getDrawable throws for an unknown id rather than returning null, so a bad id
                    // fails the test either way.
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
            }
        }
        // The length checks run before sameOrder, so a family member longer than its first array
        // fails here as a length mismatch instead of going out of bounds later.
        sameLength(Config.ball_text, Config.ball_image_a, Config.ball_image_b, Config.ball_image_c, Config.ball_image_d, Config.ball_detail);
        sameLength(Config.bjsc_text, Config.bjsc_image);
        sameLength(Config.expert_name, Config.expert_url);
        sameLength(Config.page_text_a, Config.page_image_a, Config.page_text_b, Config.page_image_b, Config.page_text_c,
                Config.page_image_c, Config.page_text_d, Config.page_image_d, Config.page_text_e, Config.page_image_e,
                Config.page_text_f, Config.page_image_f);
        sameLength(Config.cp_text, Config.cp_image_a, Config.cp_image_b, Config.cp_image_c, Config.cp_image_d,
                Config.cp_image_e, Config.cp_image_f, Config.cp_detail);
        sameLength(Config.h5_text, Config.h5_image_a, Config.h5_image_b, Config.h5_image_c, Config.h5_image_d);
        sameLength(Config.sport_zx, Config.sport_zx_title);
        sameOrder(resources, Config.ball_image_a, Config.ball_image_b, Config.ball_image_c, Config.ball_image_d);
        sameOrder(resources, Config.cp_image_a, Config.cp_image_b, Config.cp_image_c, Config.cp_image_d, Config.cp_image_e,
                Config.cp_image_f);
        sameOrder(resources, Config.h5_image_a, Config.h5_image_b, Config.h5_image_c, Config.h5_image_d);
    }

    /** Each index names the same item in every array of a family: jclq_a, jclq_b and so on. */
    private static void sameOrder(Resources resources, int[]... family) {
        for (int[] icons : family) {
            for (int i = 0; i < icons.length; i++) {
                String name = resources.getResourceEntryName(icons[i]);
                String first = resources.getResourceEntryName(family[0][i]);
                // Example: jclq_a and jclq_b both cut down to jclq and match. A name with no
                // underscore makes lastIndexOf return -1, and substring then throws.
                assertEquals(first.substring(0, first.lastIndexOf('_')), name.substring(0, name.lastIndexOf('_')));
            }
        }
    }

    private static void sameLength(Object... parallel) {
        for (Object array : parallel) {
            // Array.getLength accepts int[] and String[] alike, and the first array's length is
            // the one every other array must equal.
            assertEquals(Array.getLength(parallel[0]), Array.getLength(array));
        }
    }
}
