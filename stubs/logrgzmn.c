/* Stand-in for liblogrgzmn, the native library this project does not hold: it implements
   only the two natives Android calls, each by calling the superclass method. */
#include <jni.h>

static void callSuper(JNIEnv *env, jobject self, const char *cls, const char *name, const char *sig, jobject arg) {
    jclass c = (*env)->FindClass(env, cls);
    (*env)->CallNonvirtualVoidMethod(env, self, c, (*env)->GetMethodID(env, c, name, sig), arg);
}

JNIEXPORT void JNICALL Java_app_nativebridge_NativeBaseApplication_attachBaseContext(JNIEnv *env, jobject self, jobject context) {
    callSuper(env, self, "android/app/Application", "attachBaseContext", "(Landroid/content/Context;)V", context);
}

JNIEXPORT void JNICALL Java_app_nativebridge_BridgeActivity_onCreate(JNIEnv *env, jobject self, jobject bundle) {
    callSuper(env, self, "android/app/Activity", "onCreate", "(Landroid/os/Bundle;)V", bundle);
}
