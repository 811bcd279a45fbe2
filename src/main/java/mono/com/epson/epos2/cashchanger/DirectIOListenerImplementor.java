/*
 * Relays the cash changer's direct I/O event from Java to a managed peer object. Class loading
 * registers the single native method, the constructor binds the peer, and the callback forwards
 * its four arguments without checking them.
 */
package mono.com.epson.epos2.cashchanger;

public class DirectIOListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.DirectIOListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCChangerDirectIO:(Lcom/epson/epos2/cashchanger/CashChanger;IILjava/lang/String;)V:GetOnCChangerDirectIO_Lcom_epson_epos2_cashchanger_CashChanger_IILjava_lang_String_Handler:Com.Epson.Epos2.Cashchanger.IDirectIOListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		// Static initialisation finishes before any constructor runs, so this registration always
		// comes before the Activate call for an instance.
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IDirectIOListenerImplementor, EpsonPrinterLibrary", DirectIOListenerImplementor.class, __md_methods);
	}


	public DirectIOListenerImplementor ()
	{
		super ();
		if (getClass () == DirectIOListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IDirectIOListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerDirectIO (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, java.lang.String p3)
	{
		n_onCChangerDirectIO (p0, p1, p2, p3);
	}

	private native void n_onCChangerDirectIO (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, java.lang.String p3);

	/**
	 * Stays null until the first added reference, and because it is an instance field, each
	 * listener keeps its own list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
