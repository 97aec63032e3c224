package app.nativebridge;

/**
 * Runnable whose native run receives the BridgeActivity passed in; the field is set once.
 */
public final class BridgeActivityLambda0 implements Runnable {
    public final BridgeActivity activity;

    public BridgeActivityLambda0(BridgeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
