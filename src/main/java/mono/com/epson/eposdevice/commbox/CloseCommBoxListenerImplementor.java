/*
 * Relays the close-commbox callback, a string and two ints, unchanged to the native
 * n_onCloseCommBox once the static block has registered the class with the Mono runtime.
 */
package mono.com.epson.eposdevice.commbox;

public class CloseCommBoxListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.commbox.CloseCommBoxListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCloseCommBox:(Ljava/lang/String;II)V:GetOnCloseCommBox_Ljava_lang_String_IIHandler:Com.Epson.Eposdevice.Commbox.ICloseCommBoxListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		// Runs once at class load, before any instance exists, so n_onCloseCommBox is bound by the
		// time a callback arrives.
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Commbox.ICloseCommBoxListenerImplementor, EpsonPrinterLibrary", CloseCommBoxListenerImplementor.class, __md_methods);
	}
	
	public CloseCommBoxListenerImplementor ()
	{
		super ();
		if (getClass () == CloseCommBoxListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Commbox.ICloseCommBoxListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}
	
	public void onCloseCommBox (java.lang.String p0, int p1, int p2)
	{
		n_onCloseCommBox (p0, p1, p2);
	}
	
	private native void n_onCloseCommBox (java.lang.String p0, int p1, int p2);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the reference list without discarding it; before any add, refList is null and this
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
