/*
 * Stand-in for the game's native library (libgame.so), which the game engine builds and which is
 * not part of these sources. It implements the two natives of org.cocos2dx.gameyun.JsCtroller and
 * does no game work: each call is reported with its argument through android.util.Log (tag "game",
 * info level), so that a run and the tests can read what the game received.
 */
#include <jni.h>

static void report(JNIEnv *env, const char *call, jstring args)
{
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	jclass string = (*env)->FindClass(env, "java/lang/String");
	jmethodID valueOf = (*env)->GetStaticMethodID(env, string, "valueOf", "(Ljava/lang/Object;)Ljava/lang/String;");
	jstring text = (*env)->CallStaticObjectMethod(env, string, valueOf, args);
	jmethodID concat = (*env)->GetMethodID(env, string, "concat", "(Ljava/lang/String;)Ljava/lang/String;");
	jstring message = (*env)->CallObjectMethod(env, (*env)->NewStringUTF(env, call), concat, text);
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "game"), message);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_gameyun_JsCtroller_nativeSetResult(JNIEnv *env, jclass cls, jstring args)
{
	report(env, "nativeSetResult: ", args);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_gameyun_JsCtroller_nativeOnClose(JNIEnv *env, jclass cls, jstring args)
{
	report(env, "nativeOnClose: ", args);
}
