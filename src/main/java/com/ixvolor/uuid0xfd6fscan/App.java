package com.ixvolor.uuid0xfd6fscan;

import app.nativebridge.NativeBaseApplication;

/**
 * Declares nothing; the library load and native attachBaseContext come from NativeBaseApplication.
 */
public class App extends NativeBaseApplication {
}
