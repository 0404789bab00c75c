/**
 * Stand-in for the native library coohbox, which is not part of this project and can't be had.
 * It holds only the two JNI functions that the class coohbox declares.
 */
#include <stdio.h>
#include <jni.h>

/**
 * Answers the running VM's JNI version.
 */
JNIEXPORT jint JNICALL Java_coohbox_f1(JNIEnv *env, jobject self)
{
	return (*env)->GetVersion(env);
}

/**
 * Answers the decimal text of its argument.
 */
JNIEXPORT jstring JNICALL Java_coohbox_f2(JNIEnv *env, jobject self, jint i)
{
	char text[16];
	snprintf(text, sizeof text, "%d", (int) i);
	return (*env)->NewStringUTF(env, text);
}
