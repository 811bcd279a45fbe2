// Stand-in for the device SDK's CommBox: the listeners only pass it on, so it has no members.
package com.epson.epos2.commbox;

public class CommBox
{
}
