/* Stand-in for the Mono for Android runtime's native side: binds each n_ native to a libffi closure that hands the call to mono.android.TypeManager. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>

/* One bound native: its call interface, its name, and the first letter of each parameter's descriptor. */
typedef struct
{
	ffi_cif cif;
	jstring name;
	int count;
	char kinds [];
} binding;

static jclass object, integer, manager;
static jmethodID valueOf, deliver;

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
	manager = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/TypeManager"));
	valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	deliver = (*env)->GetStaticMethodID (env, manager, "deliver", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)V");
	return JNI_VERSION_1_6;
}

/* Counts the parameters of a JNI method descriptor and, where kinds is given, notes each one's first letter. */
static int parameters (const char *signature, char *kinds)
{
	int count = 0;
	for (const char *p = signature + 1; *p != ')'; p++) {
		if (kinds)
			kinds [count] = *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			while (*p != ';')
				p++;
		count++;
	}
	return count;
}

/* The body of every closure: (JNIEnv *, jobject, parameters...) becomes TypeManager.deliver (instance, name, arguments). */
static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray arguments = (*env)->NewObjectArray (env, b->count, object, NULL);
	for (int i = 0; i < b->count; i++) {
		jobject value = b->kinds [i] == 'I'
			? (*env)->CallStaticObjectMethod (env, integer, valueOf, *(jint *) args [i + 2])
			: *(jobject *) args [i + 2];
		(*env)->SetObjectArrayElement (env, arguments, i, value);
		if (b->kinds [i] == 'I')
			(*env)->DeleteLocalRef (env, value);
	}
	(*env)->CallStaticVoidMethod (env, manager, deliver, *(jobject *) args [1], b->name, arguments);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass nativeClass, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int count = parameters (s, NULL);
	binding *b = malloc (sizeof (binding) + count);
	ffi_type **types = malloc ((count + 2) * sizeof (ffi_type *));
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	b->count = parameters (s, b->kinds);
	b->name = (*env)->NewGlobalRef (env, name);
	types [0] = types [1] = &ffi_type_pointer;
	for (int i = 0; i < count; i++)
		types [i + 2] = b->kinds [i] == 'I' ? &ffi_type_sint32 : &ffi_type_pointer;
	JNINativeMethod method = { (char *) n, (char *) s, code };
	int bound = closure != NULL
		&& ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, count + 2, &ffi_type_void, types) == FFI_OK
		&& ffi_prep_closure_loc (closure, &b->cif, call, b, code) == FFI_OK;
	if (!bound)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), n);
	else
		/* A descriptor that doesn't match the declared native fails here with NoSuchMethodError. */
		bound = (*env)->RegisterNatives (env, nativeClass, &method, 1) == 0;
	if (!bound) {
		if (closure != NULL)
			ffi_closure_free (closure);
		(*env)->DeleteGlobalRef (env, b->name);
		free (types);
		free (b);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
