/*
 * Forwards send-data results, a string and three ints, from onCommBoxSendData to the native
 * n_onCommBoxSendData, which the static block registers with the Mono runtime alongside the
 * managed type name used for activation.
 */
package mono.com.epson.eposdevice.commbox;

public class SendDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.commbox.SendDataListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCommBoxSendData:(Ljava/lang/String;III)V:GetOnCommBoxSendData_Ljava_lang_String_IIIHandler:Com.Epson.Eposdevice.Commbox.ISendDataListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Commbox.ISendDataListenerImplementor, EpsonPrinterLibrary", SendDataListenerImplementor.class, __md_methods);
	}
	
	public SendDataListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so they do not activate under this class's managed type name.
		if (getClass () == SendDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Commbox.ISendDataListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}
	
	public void onCommBoxSendData (java.lang.String p0, int p1, int p2, int p3)
	{
		n_onCommBoxSendData (p0, p1, p2, p3);
	}
	
	private native void n_onCommBoxSendData (java.lang.String p0, int p1, int p2, int p3);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so instances that never receive a reference carry only a
		// null field.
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
