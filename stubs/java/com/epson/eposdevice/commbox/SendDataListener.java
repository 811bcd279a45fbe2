// Stand-in for the device SDK's SendDataListener: the one method that the binding's implementor overrides.
package com.epson.eposdevice.commbox;

public interface SendDataListener
{
	public void onCommBoxSendData (java.lang.String p0, int p1, int p2, int p3);
}
