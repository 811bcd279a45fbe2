/*
 * Forwards the cash changer's direct I/O command reply callback from Java to a managed peer
 * object. The static block registers the class and its one native method when the class loads, and
 * the constructor then binds each new instance to its peer. The callback passes its five arguments
 * unchanged to that native method, and the per-instance reference list keeps objects reachable
 * from Java until it is cleared.
 */
package mono.com.epson.epos2.cashchanger;

public class DirectIOCommandReplyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.cashchanger.DirectIOCommandReplyListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry holds the native method name, its JNI signature, a handler name and an invoker
		// type, and it ends in a newline; the register call below receives the whole string.
		__md_methods = 
			"n_onCChangerDirectIOCommandReply:(Lcom/epson/epos2/cashchanger/CashChanger;IIILjava/lang/String;)V:GetOnCChangerDirectIOCommandReply_Lcom_epson_epos2_cashchanger_CashChanger_IIILjava_lang_String_Handler:Com.Epson.Epos2.Cashchanger.IDirectIOCommandReplyListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Cashchanger.IDirectIOCommandReplyListenerImplementor, EpsonPrinterLibrary", DirectIOCommandReplyListenerImplementor.class, __md_methods);
	}


	public DirectIOCommandReplyListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so creating a subclass
		// instance skips this call.
		if (getClass () == DirectIOCommandReplyListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Cashchanger.IDirectIOCommandReplyListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onCChangerDirectIOCommandReply (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, int p3, java.lang.String p4)
	{
		n_onCChangerDirectIOCommandReply (p0, p1, p2, p3, p4);
	}

	private native void n_onCChangerDirectIOCommandReply (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, int p3, java.lang.String p4);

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
