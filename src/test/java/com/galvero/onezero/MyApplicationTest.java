/*
 * Robolectric tests that the app is built as MyApplication and logs the SDK start at launch. They
 * also check that every id in both R classes resolves back to its own resource name, and that the
 * loading layout inflates with its image view.
 */
package com.galvero.onezero;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.ImageView;
import com.talridex.guardstaytbt.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsTheSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Only the first QuickSdk log entry is read, so the start message must be logged before
        // any other under that tag.
        assertEquals("started for com.talridex.guardstaytbt", ShadowLog.getLogsForTag("QuickSdk").get(0).msg);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> r : new Class<?>[] {R.class, com.talridex.guardstaytbt.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Example: R.layout.qk_game_view_loading must resolve to
                    // "com.talridex.guardstaytbt:layout/qk_game_view_loading", so both R classes
                    // share one package prefix.
                    assertEquals("com.talridex.guardstaytbt:" + type.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)));
                }
            }
        }
        // Inflated without a parent, only to check that the id exists there as an ImageView.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.qk_game_view_loading, null)
                .findViewById(R.id.qk_img_loading) instanceof ImageView);
    }
}
