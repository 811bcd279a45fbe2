// Stand-in for the device SDK's StatusChangeListener: the one method that the binding's implementor overrides.
package com.epson.epos2.cashchanger;

public interface StatusChangeListener
{
	public void onCChangerStatusChange (com.epson.epos2.cashchanger.CashChanger p0, int p1, java.util.Map p2);
}
