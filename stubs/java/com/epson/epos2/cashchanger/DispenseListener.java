// Stand-in for the device SDK's DispenseListener: the one method that the binding's implementor overrides.
package com.epson.epos2.cashchanger;

public interface DispenseListener
{
	public void onCChangerDispense (com.epson.epos2.cashchanger.CashChanger p0, int p1);
}
