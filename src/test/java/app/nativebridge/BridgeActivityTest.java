/*
 * Builds BridgeActivity under Robolectric, runs setup, and checks that its application, cast to
 * App, has a base context.
 */
package app.nativebridge;

import static org.junit.Assert.*;

import com.ixvolor.uuid0xfd6fscan.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeActivityTest {
    @Test
    public void startsAppAndOpensLauncher() {
        BridgeActivity activity = Robolectric.buildActivity(BridgeActivity.class).setup().get();
        // A non-App application fails here with ClassCastException.
        App app = (App) activity.getApplication();
        assertNotNull(app.getBaseContext());
    }
}
