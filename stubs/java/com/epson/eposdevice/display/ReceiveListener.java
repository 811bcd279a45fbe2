// Stand-in for the device SDK's ReceiveListener: the one method that the binding's implementor overrides.
package com.epson.eposdevice.display;

public interface ReceiveListener
{
	public void onDspReceive (java.lang.String p0, java.lang.String p1, int p2, int p3);
}
