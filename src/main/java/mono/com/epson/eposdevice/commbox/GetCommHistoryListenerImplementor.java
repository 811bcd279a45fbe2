/*
 * Hands history results to managed code: onGetCommHistory passes the string, both ints and the raw
 * ArrayList, unchanged and in order, to a native method that the static block's registration
 * binds.
 */
package mono.com.epson.eposdevice.commbox;

public class GetCommHistoryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.eposdevice.commbox.GetCommHistoryListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetCommHistory:(Ljava/lang/String;ILjava/util/ArrayList;I)V:GetOnGetCommHistory_Ljava_lang_String_ILjava_util_ArrayList_IHandler:Com.Epson.Eposdevice.Commbox.IGetCommHistoryListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Eposdevice.Commbox.IGetCommHistoryListenerImplementor, EpsonPrinterLibrary", GetCommHistoryListenerImplementor.class, __md_methods);
	}
	
	public GetCommHistoryListenerImplementor ()
	{
		super ();
		if (getClass () == GetCommHistoryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Eposdevice.Commbox.IGetCommHistoryListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}
	
	public void onGetCommHistory (java.lang.String p0, int p1, java.util.ArrayList p2, int p3)
	{
		n_onGetCommHistory (p0, p1, p2, p3);
	}
	
	private native void n_onGetCommHistory (java.lang.String p0, int p1, java.util.ArrayList p2, int p3);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check creates the list only when a reference is first added.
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
