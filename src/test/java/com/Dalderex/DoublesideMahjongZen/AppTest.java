/*
 * Checks a built Android package against the generated constants by running aapt on target/app.ap_
 * and searching its text output for the package identity and for every R field.
 */
package com.Dalderex.DoublesideMahjongZen;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {

    private static String dump(String what) throws Exception {
        // Needs aapt on the PATH and the package already built; reads standard output to its end.
        Process p = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void manifestCarriesBuildConfig() throws Exception {
        assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID
                + "' versionCode='" + BuildConfig.VERSION_CODE
                + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }

    @Test
    public void everyFieldOfRNamesAResource() throws Exception {
        // R field names use underscores where resource names have dots, so "a.b" must become "a_b"
        // to match.
        String resources = dump("resources").replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, naming the missing resource.
                assertTrue(field.getName(),
                        resources.contains(":" + type.getSimpleName() + "/" + field.getName() + ":"));
            }
        }
    }
}
