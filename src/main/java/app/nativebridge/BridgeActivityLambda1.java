package app.nativebridge;

import android.app.Activity;

/**
 * Same as BridgeActivityLambda0 but keeps any Activity, not only BridgeActivity.
 */
public final class BridgeActivityLambda1 implements Runnable {
    public final Activity activity;

    public BridgeActivityLambda1(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
