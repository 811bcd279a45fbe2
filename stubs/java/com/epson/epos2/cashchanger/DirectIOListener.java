// Stand-in for the device SDK's DirectIOListener: the one method that the binding's implementor overrides.
package com.epson.epos2.cashchanger;

public interface DirectIOListener
{
	public void onCChangerDirectIO (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, java.lang.String p3);
}
