// Stand-in for the device SDK's KeyPressListener: the one method that the binding's implementor overrides.
package com.epson.eposdevice.keyboard;

public interface KeyPressListener
{
	public void onKbdKeyPress (java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3);
}
