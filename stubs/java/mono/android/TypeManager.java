// Stand-in for the Mono for Android runtime's TypeManager: it makes the managed peer of a Java instance.
package mono.android;

public class TypeManager
{
	// The managed type name of each activated instance, by identity, as the runtime's peer would hold it.
	private static final java.util.Map<java.lang.Object, java.lang.String> peers =
		java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<java.lang.Object, java.lang.String> ());

	/**
	 * Records only the type name, ignoring sig and parameterList and creating no managed object,
	 * whereas the Mono for Android runtime's Activate constructs the managed peer with the
	 * constructor that sig names, passing parameterList.
	 */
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

	/**
	 * One call that reached a peer: the peer's managed type name, the n_ method and its arguments.
	 */
	public static class Call
	{
		public final java.lang.String typeName;
		public final java.lang.String method;
		public final java.lang.Object[] arguments;

		Call (java.lang.String typeName, java.lang.String method, java.lang.Object[] arguments)
		{
			this.typeName = typeName;
			this.method = method;
			this.arguments = arguments;
		}
	}

	// Every delivered call in order, where the tests and the example read them.
	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<Call> ());

	// Called by the native side for each call of a bound n_ method, with ints boxed.
	static void deliver (java.lang.Object instance, java.lang.String method, java.lang.Object[] arguments)
	{
		// Nothing runs on the managed side here: the call is only recorded, with a null type name
		// for an instance never activated, whereas in the runtime a bound n_ method invokes the
		// managed handler.
		calls.add (new Call (peerOf (instance), method, arguments));
	}
}
