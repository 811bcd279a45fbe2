/*
 * Forwards the CAT device's direct I/O command reply from Java to a managed peer object. This
 * callback carries eight arguments, ending in a DirectIOResult. The class registers its native
 * method when it loads, and the constructor binds each instance to its peer.
 */
package mono.com.epson.epos2.cat;

public class DirectIOCommandReplyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cat.DirectIOCommandReplyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists the eight parameter types in order and returns void; it has to
		// match the native declaration below, or the binding will not resolve.
		__md_methods = 
			"n_onCatDirectIOCommandReply:(Lcom/epson/epos2/cat/Cat;IIILjava/lang/String;IILcom/epson/epos2/cat/DirectIOResult;)V:GetOnCatDirectIOCommandReply_Lcom_epson_epos2_cat_Cat_IIILjava_lang_String_IILcom_epson_epos2_cat_DirectIOResult_Handler:Com.Epson.Epos2.Cat.IDirectIOCommandReplyListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cat.IDirectIOCommandReplyListenerImplementor, EpsonPrinterLibrary", DirectIOCommandReplyListenerImplementor.class, __md_methods);
	}


	public DirectIOCommandReplyListenerImplementor ()
	{
		super ();
		if (getClass () == DirectIOCommandReplyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cat.IDirectIOCommandReplyListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	/**
	 * All eight arguments, including any null String or result object, go to the native method
	 * unchanged and in the same order.
	 */
	public void onCatDirectIOCommandReply (com.epson.epos2.cat.Cat p0, int p1, int p2, int p3, java.lang.String p4, int p5, int p6, com.epson.epos2.cat.DirectIOResult p7)
	{
		n_onCatDirectIOCommandReply (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native void n_onCatDirectIOCommandReply (com.epson.epos2.cat.Cat p0, int p1, int p2, int p3, java.lang.String p4, int p5, int p6, com.epson.epos2.cat.DirectIOResult p7);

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
