// Stand-in for the device SDK's CommandReplayListener: the one method that the binding's implementor overrides.
package com.epson.eposdevice.simpleserial;

public interface CommandReplayListener
{
	public void onSimpleSerialCommandReplay (java.lang.String p0, java.lang.String p1, byte[] p2);
}
