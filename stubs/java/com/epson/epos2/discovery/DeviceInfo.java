// Stand-in for the device SDK's DeviceInfo: the listeners only pass it on, so it has no members.
package com.epson.epos2.discovery;

public class DeviceInfo
{
}
