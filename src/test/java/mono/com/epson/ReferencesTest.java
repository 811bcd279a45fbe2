/*
 * Checks, for every listener implementor, the GC bridge contract of IGCUserPeer: an object handed
 * to monodroidAddReference stays reachable while the peer holds it and becomes collectable after
 * monodroidClearReferences. Reachability is observed through a weak reference and repeated garbage
 * collection.
 */
package mono.com.epson;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReferencesTest
{
	/**
	 * One fresh instance of each implementor; the array type only compiles because each one
	 * implements IGCUserPeer.
	 */
	static mono.android.IGCUserPeer[] everyListener ()
	{
		return new mono.android.IGCUserPeer[] {
			new mono.com.epson.epos2.cashchanger.DirectIOCommandReplyListenerImplementor (),
			new mono.com.epson.epos2.cashchanger.DirectIOListenerImplementor (),
			new mono.com.epson.epos2.cashchanger.DispenseListenerImplementor (),
			new mono.com.epson.epos2.cashchanger.StatusChangeListenerImplementor (),
			new mono.com.epson.epos2.cashchanger.StatusUpdateListenerImplementor (),
			new mono.com.epson.epos2.cat.DirectIOCommandReplyListenerImplementor (),
			new mono.com.epson.epos2.cat.StatusUpdateListenerImplementor (),
			new mono.com.epson.epos2.commbox.ReceiveListenerImplementor (),
			new mono.com.epson.epos2.discovery.DiscoveryListenerImplementor (),
			new mono.com.epson.eposdevice.commbox.CloseCommBoxListenerImplementor (),
			new mono.com.epson.eposdevice.commbox.GetCommHistoryListenerImplementor (),
			new mono.com.epson.eposdevice.commbox.OpenCommBoxListenerImplementor (),
			new mono.com.epson.eposdevice.commbox.ReceiveListenerImplementor (),
			new mono.com.epson.eposdevice.commbox.SendDataListenerImplementor (),
			new mono.com.epson.eposdevice.display.ReceiveListenerImplementor (),
			new mono.com.epson.eposdevice.keyboard.KeyPressListenerImplementor (),
			new mono.com.epson.eposdevice.keyboard.StringListenerImplementor (),
			new mono.com.epson.eposdevice.scanner.DataListenerImplementor (),
			new mono.com.epson.eposdevice.simpleserial.CommandReplayListenerImplementor (),
		};
	}

	// Adds a fresh object to the peer and hands back only a weak reference to it.
	static java.lang.ref.WeakReference<java.lang.Object> addReference (mono.android.IGCUserPeer peer)
	{
		// The object is held strongly only by this local, which ends on return, so afterwards the
		// peer's reference is the only strong one.
		java.lang.Object obj = new java.lang.Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<java.lang.Object> (obj);
	}

	static boolean collected (java.lang.ref.WeakReference<java.lang.Object> ref) throws InterruptedException
	{
		// Up to ten rounds of System.gc with 10 ms pauses, stopping early once the referent is
		// gone; System.gc is only a request, so false means it was not collected within about 100
		// ms.
		for (int i = 0; i < 10 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		return ref.get () == null;
	}

	@Test
	public void addedReferenceStaysReachableUntilCleared () throws InterruptedException
	{
		for (mono.android.IGCUserPeer peer : everyListener ()) {
			java.lang.ref.WeakReference<java.lang.Object> ref = addReference (peer);
			// Still reachable here proves the peer keeps a strong reference to the added object.
			assertFalse (peer.getClass ().getName (), collected (ref));
			peer.monodroidClearReferences ();
			assertTrue (peer.getClass ().getName (), collected (ref));
		}
	}

	@Test
	public void clearingBeforeAnyAddDoesNothing ()
	{
		// Passes only if no peer throws when it has never had a reference added.
		for (mono.android.IGCUserPeer peer : everyListener ())
			peer.monodroidClearReferences ();
	}
}
