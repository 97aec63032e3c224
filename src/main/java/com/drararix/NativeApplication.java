package com.drararix;

import android.app.Application;

/**
 * 负责加载 so 库.
 */
public class NativeApplication extends Application {
    static {
        // Runs once at class initialization; a missing library throws UnsatisfiedLinkError here.
        System.loadLibrary("logrgzmn");
    }
}
