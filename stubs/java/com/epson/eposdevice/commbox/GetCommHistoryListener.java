// Stand-in for the device SDK's GetCommHistoryListener: the one method that the binding's implementor overrides.
package com.epson.eposdevice.commbox;

public interface GetCommHistoryListener
{
	public void onGetCommHistory (java.lang.String p0, int p1, java.util.ArrayList p2, int p3);
}
