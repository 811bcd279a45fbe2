// Stand-in for the device SDK's StatusUpdateListener: the one method that the binding's implementor overrides.
package com.epson.epos2.cashchanger;

public interface StatusUpdateListener
{
	public void onCChangerStatusUpdate (com.epson.epos2.cashchanger.CashChanger p0, int p1);
}
