/*
 * Forwards each discovered device to managed code: the static block's registration binds
 * n_onDiscovery, and onDiscovery passes its DeviceInfo straight through to it.
 */
package mono.com.epson.epos2.discovery;

public class DiscoveryListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.epson.epos2.discovery.DiscoveryListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDiscovery:(Lcom/epson/epos2/discovery/DeviceInfo;)V:GetOnDiscovery_Lcom_epson_epos2_discovery_DeviceInfo_Handler:Com.Epson.Epos2.Discovery.IDiscoveryListenerInvoker, EpsonPrinterLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Epson.Epos2.Discovery.IDiscoveryListenerImplementor, EpsonPrinterLibrary", DiscoveryListenerImplementor.class, __md_methods);
	}
	
	public DiscoveryListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass instance from activating the peer under this
		// class's managed type name.
		if (getClass () == DiscoveryListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Epson.Epos2.Discovery.IDiscoveryListenerImplementor, EpsonPrinterLibrary", "", this, new java.lang.Object[] {  });
	}
	
	public void onDiscovery (com.epson.epos2.discovery.DeviceInfo p0)
	{
		n_onDiscovery (p0);
	}
	
	private native void n_onDiscovery (com.epson.epos2.discovery.DeviceInfo p0);
	
	/**
	 * Created by the first add and never shrunk by clearing, so it holds strong references,
	 * duplicates included, until monodroidClearReferences runs.
	 */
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
