/*
 * Robolectric tests check that every generated resource id resolves to the type and entry its
 * field names, and that the application's manifest label and theme and a few configured resource
 * values load as expected. Both tests share one application context taken from Robolectric's
 * runtime environment.
 */
package com.alneza.driver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToTheResourceItNames() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Non-static fields and fields not of type int, such as int[] styleable arrays,
                // are skipped, since they do not hold a single resource id.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the offending entry,
                // and the nested class name must equal the resource type.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots, which R fields carry as underscores, so
                // "Theme.App" must match the field Theme_App.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        Resources resources = context.getResources();
        // Host and port are separate resources, and joining them checks both in one assertion.
        assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip)
                + ":" + resources.getInteger(R.integer.react_native_dev_server_port));
        // A null theme makes the colour resolve without theme attributes.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    }
}
