/*
 * Passes the cash changer's status change callback, a device, an int and a Map, from Java to a
 * managed peer. Class loading registers the native method, and each constructor binds its instance
 * to the peer.
 */
package mono.com.epson.epos2.cashchanger;

public class StatusChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.StatusChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCChangerStatusChange:(Lcom/epson/epos2/cashchanger/CashChanger;ILjava/util/Map;)V:GetOnCChangerStatusChange_Lcom_epson_epos2_cashchanger_CashChanger_ILjava_util_Map_Handler:Com.Epson.Epos2.Cashchanger.IStatusChangeListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IStatusChangeListenerImplementor, EpsonPrinterLibrary", StatusChangeListenerImplementor.class, __md_methods);
	}


	public StatusChangeListenerImplementor ()
	{
		super ();
		if (getClass () == StatusChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IStatusChangeListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Map is forwarded as the same reference with no copy or null check, so changes the
	 * receiver makes are seen by the caller.
	 */
	public void onCChangerStatusChange (com.epson.epos2.cashchanger.CashChanger p0, int p1, java.util.Map p2)
	{
		n_onCChangerStatusChange (p0, p1, p2);
	}

	private native void n_onCChangerStatusChange (com.epson.epos2.cashchanger.CashChanger p0, int p1, java.util.Map p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This does nothing if no reference was ever added, and it leaves the emptied list allocated
	 * for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
