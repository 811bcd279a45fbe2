// Stand-in for the device SDK's CashChanger: the listeners only pass it on, so it has no members.
package com.epson.epos2.cashchanger;

public class CashChanger
{
}
