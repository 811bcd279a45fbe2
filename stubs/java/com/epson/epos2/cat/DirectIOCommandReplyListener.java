// Stand-in for the device SDK's DirectIOCommandReplyListener: the one method that the binding's implementor overrides.
package com.epson.epos2.cat;

public interface DirectIOCommandReplyListener
{
	public void onCatDirectIOCommandReply (com.epson.epos2.cat.Cat p0, int p1, int p2, int p3, java.lang.String p4, int p5, int p6, com.epson.epos2.cat.DirectIOResult p7);
}
