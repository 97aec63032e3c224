package app.nativebridge;

import android.app.Application;
import android.content.Context;

/**
 * 负责加载 so 库.
 */
public class NativeBaseApplication extends Application {
    static {
        // Static load binds the library before the framework calls attachBaseContext below.
        System.loadLibrary("logrgzmn");
    }

    /**
     * Has no Java body; the framework calls this before the application's onCreate.
     */
    @Override
    protected native void attachBaseContext(Context context);
}
