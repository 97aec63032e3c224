package app.nativebridge;

import android.app.Activity;
import android.os.Bundle;

/**
 * 所有方法均由 so 库实现.
 */

public class BridgeActivity extends Activity {

    static native void _lambda$run$1();

    private native void run();

    public static native void $r8$lambda$VcWkTpms3IztsUWz76WfPDLo_cQ(BridgeActivity activity);

    static native void _lambda$run$0(Activity activity);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
