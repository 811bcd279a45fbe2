// Stand-in for the Mono for Android runtime's Runtime: binds each class's n_ natives, as the runtime does.
package mono.android;

public class Runtime
{
	static {
		// The native side, built from stubs/native/monodroid.c.
		System.loadLibrary ("monodroid");
	}

	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		// One entry a line: n_name:JNI signature:handler getter:invoker type.
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			// Only the name and signature of each entry are used and managedType is never read,
			// whereas the Mono for Android runtime uses the managed type and each entry's handler
			// getter to bind the native to a managed handler; here it is bound to a recorder.
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	// Binds the named native with RegisterNatives to a closure that hands each call to TypeManager.deliver.
	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature);
}
