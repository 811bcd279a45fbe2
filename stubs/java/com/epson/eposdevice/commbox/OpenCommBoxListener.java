// Stand-in for the device SDK's OpenCommBoxListener: the one method that the binding's implementor overrides.
package com.epson.eposdevice.commbox;

public interface OpenCommBoxListener
{
	public void onOpenCommBox (java.lang.String p0, com.epson.eposdevice.commbox.CommBox p1, int p2, int p3);
}
