/*
 * Carries the cash changer's dispense callback, a device and one int, from Java to a managed peer.
 * Registration happens once at class load, and peer binding happens in each constructor.
 */
package mono.com.epson.epos2.cashchanger;

public class DispenseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.DispenseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCChangerDispense:(Lcom/epson/epos2/cashchanger/CashChanger;I)V:GetOnCChangerDispense_Lcom_epson_epos2_cashchanger_CashChanger_IHandler:Com.Epson.Epos2.Cashchanger.IDispenseListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IDispenseListenerImplementor, EpsonPrinterLibrary", DispenseListenerImplementor.class, __md_methods);
	}


	public DispenseListenerImplementor ()
	{
		super ();
		// The exact-class test means a subclass does not activate with this type name here.
		if (getClass () == DispenseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IDispenseListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerDispense (com.epson.epos2.cashchanger.CashChanger p0, int p1)
	{
		n_onCChangerDispense (p0, p1);
	}

	private native void n_onCChangerDispense (com.epson.epos2.cashchanger.CashChanger p0, int p1);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, so an instance that never receives a reference allocates none;
	 * duplicates are kept because ArrayList allows them.
	 */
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
