// Stand-in for the device SDK's CloseCommBoxListener: the one method that the binding's implementor overrides.
package com.epson.eposdevice.commbox;

public interface CloseCommBoxListener
{
	public void onCloseCommBox (java.lang.String p0, int p1, int p2);
}
