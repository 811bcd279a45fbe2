// Stand-in for the device SDK's DirectIOResult: the listeners only pass it on, so it has no members.
package com.epson.epos2.cat;

public class DirectIOResult
{
}
