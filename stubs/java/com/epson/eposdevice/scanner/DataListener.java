// Stand-in for the device SDK's DataListener: the one method that the binding's implementor overrides.
package com.epson.eposdevice.scanner;

public interface DataListener
{
	public void onScanData (java.lang.String p0, java.lang.String p1, java.lang.String p2);
}
