/*
 * Robolectric tests checking that the manifest's label, icon and theme match the generated
 * resource ids, and that every id in each nested class of R resolves back to itself.
 */
package com.zenbera;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loadsTheAppFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        // labelRes holds a resource id, so getString is needed to compare the label text.
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void resolvesEachIdOfR() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each nested class's simple name serves as the resource type, for example
                // "mipmap".
                assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), "com.zenbera"));
            }
        }
    }
}
