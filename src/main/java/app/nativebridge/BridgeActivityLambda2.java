package app.nativebridge;

/**
 * Has no fields, so its native run receives no captured value.
 */
public final class BridgeActivityLambda2 implements Runnable {

    @Override
    public final native void run();
}
