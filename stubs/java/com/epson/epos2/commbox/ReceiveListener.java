// Stand-in for the device SDK's ReceiveListener: the one method that the binding's implementor overrides.
package com.epson.epos2.commbox;

public interface ReceiveListener
{
	public void onCommBoxReceive (com.epson.epos2.commbox.CommBox p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);
}
