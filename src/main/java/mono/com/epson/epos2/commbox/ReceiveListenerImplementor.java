/*
 * Bridges this receive listener to managed code: the static block registers the class and its
 * native method with the Mono runtime, the constructor activates the managed peer, and
 * onCommBoxReceive hands its four arguments unchanged to that native method.
 */
package mono.com.epson.epos2.commbox;

public class ReceiveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.commbox.ReceiveListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method and its JNI signature with a handler name
		// and the managed invoker type.
		__md_methods = 
			"n_onCommBoxReceive:(Lcom/epson/epos2/commbox/CommBox;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnCommBoxReceive_Lcom_epson_epos2_commbox_CommBox_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Epson.Epos2.Commbox.IReceiveListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Commbox.IReceiveListenerImplementor, EpsonPrinterLibrary", ReceiveListenerImplementor.class, __md_methods);
	}
	
	public ReceiveListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates here; a subclass instance skips it.
		if (getClass () == ReceiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Commbox.IReceiveListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}
	
	public void onCommBoxReceive (com.epson.epos2.commbox.CommBox p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		n_onCommBoxReceive (p0, p1, p2, p3);
	}
	
	private native void n_onCommBoxReceive (com.epson.epos2.commbox.CommBox p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
	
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
