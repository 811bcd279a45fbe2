// Stand-in for the device SDK's CommBox: the listeners only pass it on, so it has no members.
package com.epson.eposdevice.commbox;

public class CommBox
{
}
