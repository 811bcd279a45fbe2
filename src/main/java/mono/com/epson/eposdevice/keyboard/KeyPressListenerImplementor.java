/*
 * Relays keyboard key-press events from Java into a managed peer. Class loading registers the
 * name, JNI signature and handler of n_onKbdKeyPress with the Mono runtime. Construction then
 * activates the peer, and each onKbdKeyPress call passes its strings and int straight through to
 * the native method.
 */
package mono.com.epson.eposdevice.keyboard;

public class KeyPressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.keyboard.KeyPressListener
{
	public static final String __md_methods;
	static {
		// Each entry is colon-separated: native method name, JNI signature, managed handler getter
		// and invoker type, and it ends with a newline.
		__md_methods = 
			"n_onKbdKeyPress:(Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)V:GetOnKbdKeyPress_Ljava_lang_String_Ljava_lang_String_ILjava_lang_String_Handler:Com.Epson.Eposdevice.Keyboard.IKeyPressListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Keyboard.IKeyPressListenerImplementor, EpsonPrinterLibrary", KeyPressListenerImplementor.class, __md_methods);
	}


	public KeyPressListenerImplementor ()
	{
		super ();
		if (getClass () == KeyPressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Keyboard.IKeyPressListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onKbdKeyPress (java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3)
	{
		n_onKbdKeyPress (p0, p1, p2, p3);
	}

	private native void n_onKbdKeyPress (java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3);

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
