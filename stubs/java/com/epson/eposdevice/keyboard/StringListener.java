// Stand-in for the device SDK's StringListener: the one method that the binding's implementor overrides.
package com.epson.eposdevice.keyboard;

public interface StringListener
{
	public void onKbdString (java.lang.String p0, java.lang.String p1, java.lang.String p2, int p3);
}
