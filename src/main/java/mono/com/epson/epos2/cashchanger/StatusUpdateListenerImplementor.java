/*
 * Routes the cash changer's status update callback, a device and an int, from Java into its
 * managed peer. Registration happens at class load, binding happens in the constructor, and the
 * reference list keeps added objects reachable.
 */
package mono.com.epson.epos2.cashchanger;

public class StatusUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.StatusUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCChangerStatusUpdate:(Lcom/epson/epos2/cashchanger/CashChanger;I)V:GetOnCChangerStatusUpdate_Lcom_epson_epos2_cashchanger_CashChanger_IHandler:Com.Epson.Epos2.Cashchanger.IStatusUpdateListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IStatusUpdateListenerImplementor, EpsonPrinterLibrary", StatusUpdateListenerImplementor.class, __md_methods);
	}


	/**
	 * Registration in the static block has already run by the time this constructor executes.
	 */
	public StatusUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == StatusUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IStatusUpdateListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerStatusUpdate (com.epson.epos2.cashchanger.CashChanger p0, int p1)
	{
		n_onCChangerStatusUpdate (p0, p1);
	}

	/**
	 * Declared native, so its body is supplied by the runtime binding set up in the static block.
	 */
	private native void n_onCChangerStatusUpdate (com.epson.epos2.cashchanger.CashChanger p0, int p1);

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
