/*
 * Runs BridgeActivity under Robolectric with NativeApplication configured as the application and
 * checks that the activity actually receives that class.
 */
package com.drararix;

import static org.junit.Assert.assertTrue;

import app.nativebridge.BridgeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = NativeApplication.class)
public class NativeApplicationTest {
    @Test
    public void loadsLibraryForActivity() {
        // setup() drives the activity's lifecycle through resume before its application is read.
        BridgeActivity activity = Robolectric.buildActivity(BridgeActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof NativeApplication);
    }
}
