// Stand-in for the device SDK's ReceiveListener: the one method that the binding's implementor overrides.
package com.epson.eposdevice.commbox;

public interface ReceiveListener
{
	public void onCommBoxReceive (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
}
