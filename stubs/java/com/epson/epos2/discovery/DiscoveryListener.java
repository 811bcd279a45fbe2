// Stand-in for the device SDK's DiscoveryListener: the one method that the binding's implementor overrides.
package com.epson.epos2.discovery;

public interface DiscoveryListener
{
	public void onDiscovery (com.epson.epos2.discovery.DeviceInfo p0);
}
