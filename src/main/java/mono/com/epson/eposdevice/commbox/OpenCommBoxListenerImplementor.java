/*
 * Carries the open-commbox result into managed code: the class registers its native
 * n_onOpenCommBox at load time, activates its managed peer on construction, and forwards the
 * string, CommBox and two ints from onOpenCommBox without change.
 */
package mono.com.epson.eposdevice.commbox;

public class OpenCommBoxListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.commbox.OpenCommBoxListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOpenCommBox:(Ljava/lang/String;Lcom/epson/eposdevice/commbox/CommBox;II)V:GetOnOpenCommBox_Ljava_lang_String_Lcom_epson_eposdevice_commbox_CommBox_IIHandler:Com.Epson.Eposdevice.Commbox.IOpenCommBoxListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Commbox.IOpenCommBoxListenerImplementor, EpsonPrinterLibrary", OpenCommBoxListenerImplementor.class, __md_methods);
	}
	
	public OpenCommBoxListenerImplementor ()
	{
		super ();
		// Activation passes an empty argument array, so no Java constructor values reach the
		// managed peer.
		if (getClass () == OpenCommBoxListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Commbox.IOpenCommBoxListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}
	
	public void onOpenCommBox (java.lang.String p0, com.epson.eposdevice.commbox.CommBox p1, int p2, int p3)
	{
		n_onOpenCommBox (p0, p1, p2, p3);
	}
	
	private native void n_onOpenCommBox (java.lang.String p0, com.epson.eposdevice.commbox.CommBox p1, int p2, int p3);
	
	/**
	 * Keeps added objects reachable from this Java object until monodroidClearReferences empties
	 * it.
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
