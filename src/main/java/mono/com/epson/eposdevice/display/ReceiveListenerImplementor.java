/*
 * Forwards display receive callbacks from Java into a managed peer through a native method. The
 * static block registers the class and its method table with the Mono runtime, and the constructor
 * activates the managed peer. onDspReceive then passes its four arguments unchanged to
 * n_onDspReceive. refList holds the references the runtime adds, so those objects stay reachable.
 */
package mono.com.epson.eposdevice.display;

public class ReceiveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.display.ReceiveListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDspReceive:(Ljava/lang/String;Ljava/lang/String;II)V:GetOnDspReceive_Ljava_lang_String_Ljava_lang_String_IIHandler:Com.Epson.Eposdevice.Display.IReceiveListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Display.IReceiveListenerImplementor, EpsonPrinterLibrary", ReceiveListenerImplementor.class, __md_methods);
	}


	public ReceiveListenerImplementor ()
	{
		super ();
		// Only an exact instance activates its peer here. A subclass skips this step so that its
		// own constructor activates the matching type.
		if (getClass () == ReceiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Display.IReceiveListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onDspReceive (java.lang.String p0, java.lang.String p1, int p2, int p3)
	{
		n_onDspReceive (p0, p1, p2, p3);
	}

	private native void n_onDspReceive (java.lang.String p0, java.lang.String p1, int p2, int p3);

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
