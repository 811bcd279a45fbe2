// Stand-in for the device SDK's DirectIOCommandReplyListener: the one method that the binding's implementor overrides.
package com.epson.epos2.cashchanger;

public interface DirectIOCommandReplyListener
{
	public void onCChangerDirectIOCommandReply (com.epson.epos2.cashchanger.CashChanger p0, int p1, int p2, int p3, java.lang.String p4);
}
