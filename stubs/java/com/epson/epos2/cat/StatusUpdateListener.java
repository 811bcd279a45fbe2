// Stand-in for the device SDK's StatusUpdateListener: the one method that the binding's implementor overrides.
package com.epson.epos2.cat;

public interface StatusUpdateListener
{
	public void onCatStatusUpdate (com.epson.epos2.cat.Cat p0, int p1);
}
