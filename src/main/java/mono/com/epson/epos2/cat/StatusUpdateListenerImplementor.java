/*
 * Relays the CAT device's status update callback, a device and an int, from Java to a managed
 * peer. The class registers once when it loads, each instance binds in its constructor, and the
 * callback forwards its arguments directly.
 */
package mono.com.epson.epos2.cat;

public class StatusUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cat.StatusUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCatStatusUpdate:(Lcom/epson/epos2/cat/Cat;I)V:GetOnCatStatusUpdate_Lcom_epson_epos2_cat_Cat_IHandler:Com.Epson.Epos2.Cat.IStatusUpdateListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cat.IStatusUpdateListenerImplementor, EpsonPrinterLibrary", StatusUpdateListenerImplementor.class, __md_methods);
	}


	public StatusUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == StatusUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cat.IStatusUpdateListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onCatStatusUpdate (com.epson.epos2.cat.Cat p0, int p1)
	{
		n_onCatStatusUpdate (p0, p1);
	}

	private native void n_onCatStatusUpdate (com.epson.epos2.cat.Cat p0, int p1);

	/**
	 * Keeps strong references, so the objects in this list cannot be collected on the Java side
	 * while they stay in it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but leaves the field set; later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
