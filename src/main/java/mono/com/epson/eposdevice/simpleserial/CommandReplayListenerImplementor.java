/*
 * Forwards simple-serial command replies from Java to a managed peer. The static block registers
 * the class and the signature of n_onSimpleSerialCommandReplay with the Mono runtime, and the
 * constructor activates the peer. onSimpleSerialCommandReplay passes two strings and the reply
 * bytes to the native method. refList keeps objects added by the runtime reachable until they are
 * cleared.
 */
package mono.com.epson.eposdevice.simpleserial;

public class CommandReplayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.simpleserial.CommandReplayListener
{
	public static final String __md_methods;
	static {
		// In the signature, [B denotes the byte[] parameter, and the handler name spells it as
		// arrayB.
		__md_methods = 
			"n_onSimpleSerialCommandReplay:(Ljava/lang/String;Ljava/lang/String;[B)V:GetOnSimpleSerialCommandReplay_Ljava_lang_String_Ljava_lang_String_arrayBHandler:Com.Epson.Eposdevice.Simpleserial.ICommandReplayListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Simpleserial.ICommandReplayListenerImplementor, EpsonPrinterLibrary", CommandReplayListenerImplementor.class, __md_methods);
	}


	public CommandReplayListenerImplementor ()
	{
		super ();
		if (getClass () == CommandReplayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Simpleserial.ICommandReplayListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onSimpleSerialCommandReplay (java.lang.String p0, java.lang.String p1, byte[] p2)
	{
		n_onSimpleSerialCommandReplay (p0, p1, p2);
	}

	private native void n_onSimpleSerialCommandReplay (java.lang.String p0, java.lang.String p1, byte[] p2);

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
