// Stand-in for the Mono for Android runtime's TypeManager: it makes the managed peer of a Java instance.
package mono.android;

public class TypeManager
{
	// The managed type name of each activated instance, by identity, as the runtime's peer would hold it.
	private static final java.util.Map<java.lang.Object, java.lang.String> peers =
		java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<java.lang.Object, java.lang.String> ());

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.put (instance, typeName);
	}

	/**
	 * The managed type name of the peer activated for instance, or null when none was.
	 */
	public static java.lang.String peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
