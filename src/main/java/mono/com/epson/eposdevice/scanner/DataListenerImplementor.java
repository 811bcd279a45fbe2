/*
 * Passes scanner data callbacks from Java to a managed peer. Registration with the Mono runtime
 * happens once at class load, and peer activation happens in the constructor. onScanData forwards
 * its three strings to the native n_onScanData, which the managed side implements.
 */
package mono.com.epson.eposdevice.scanner;

public class DataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.scanner.DataListener
{
	public static final String __md_methods;
	static {
		// The JNI signature here must match n_onScanData exactly: three String parameters and a
		// void return.
		__md_methods = 
			"n_onScanData:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnScanData_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:Com.Epson.Eposdevice.Scanner.IDataListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Scanner.IDataListenerImplementor, EpsonPrinterLibrary", DataListenerImplementor.class, __md_methods);
	}


	public DataListenerImplementor ()
	{
		super ();
		// The class comparison keeps a subclass from activating this type's peer in place of its
		// own.
		if (getClass () == DataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Scanner.IDataListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onScanData (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_onScanData (p0, p1, p2);
	}

	private native void n_onScanData (java.lang.String p0, java.lang.String p1, java.lang.String p2);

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
