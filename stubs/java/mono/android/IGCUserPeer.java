// Stand-in for the Mono for Android runtime's IGCUserPeer: what its GC bridge calls on a Java peer.
package mono.android;

public interface IGCUserPeer
{
	public void monodroidAddReference (java.lang.Object obj);

	public void monodroidClearReferences ();
}
