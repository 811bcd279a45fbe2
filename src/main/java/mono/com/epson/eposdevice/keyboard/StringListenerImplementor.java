/*
 * Relays keyboard string events from Java into a managed peer. The static block must run
 * Runtime.register before n_onKbdString can be bound, and the constructor activates the peer.
 * onKbdString forwards its three strings and int unchanged.
 */
package mono.com.epson.eposdevice.keyboard;

public class StringListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.keyboard.StringListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onKbdString:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V:GetOnKbdString_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_IHandler:Com.Epson.Eposdevice.Keyboard.IStringListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Keyboard.IStringListenerImplementor, EpsonPrinterLibrary", StringListenerImplementor.class, __md_methods);
	}


	public StringListenerImplementor ()
	{
		super ();
		if (getClass () == StringListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Keyboard.IStringListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onKbdString (java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3)
	{
		n_onKbdString (p0, p1, p2, p3);
	}

	private native void n_onKbdString (java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use. Every added object, duplicates included, stays
	 * reachable until monodroidClearReferences empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, since refList is still null then.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
