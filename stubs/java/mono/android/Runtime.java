// Stand-in for the Mono for Android runtime's Runtime: where each Java class registers its natives.
package mono.android;

public class Runtime
{
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
	}
}
