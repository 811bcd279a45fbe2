// Does the device SDK's part: fires each listener once, then prints every call that reached a managed peer.
public class Example
{
	/**
	 * Takes no arguments; each listener is constructed fresh and fired exactly once, in the order
	 * below, so the printed lines come out in that same order.
	 */
	public static void main (java.lang.String[] args)
	{
		// One changer object is shared by the five cash-changer callbacks, so every printed line
		// for them shows the same instance.
		com.epson.epos2.cashchanger.CashChanger changer = new com.epson.epos2.cashchanger.CashChanger ();
		new mono.com.epson.epos2.cashchanger.DispenseListenerImplementor ().onCChangerDispense (changer, 0);
		new mono.com.epson.epos2.cashchanger.StatusUpdateListenerImplementor ().onCChangerStatusUpdate (changer, 1);
		// Map.of gives an immutable map; it is handed on as is and shows up in the printout
		// through its own toString.
		new mono.com.epson.epos2.cashchanger.StatusChangeListenerImplementor ().onCChangerStatusChange (changer, 2, java.util.Map.of ("jpy", 1000));
		new mono.com.epson.epos2.cashchanger.DirectIOListenerImplementor ().onCChangerDirectIO (changer, 3, 4, "status");
		new mono.com.epson.epos2.cashchanger.DirectIOCommandReplyListenerImplementor ().onCChangerDirectIOCommandReply (changer, 5, 6, 7, "reply");
		com.epson.epos2.cat.Cat cat = new com.epson.epos2.cat.Cat ();
		new mono.com.epson.epos2.cat.StatusUpdateListenerImplementor ().onCatStatusUpdate (cat, 8);
		new mono.com.epson.epos2.cat.DirectIOCommandReplyListenerImplementor ().onCatDirectIOCommandReply (cat, 9, 10, 11, "authorize", 12, 13, new com.epson.epos2.cat.DirectIOResult ());
		new mono.com.epson.epos2.commbox.ReceiveListenerImplementor ().onCommBoxReceive (new com.epson.epos2.commbox.CommBox (), "till", "kitchen", "order 42");
		new mono.com.epson.epos2.discovery.DiscoveryListenerImplementor ().onDiscovery (new com.epson.epos2.discovery.DeviceInfo ());
		// This CommBox is a different class from the epos2 CommBox passed to onCommBoxReceive
		// above; the eposdevice callbacks after onOpenCommBox name the device only by the string
		// "box".
		com.epson.eposdevice.commbox.CommBox box = new com.epson.eposdevice.commbox.CommBox ();
		new mono.com.epson.eposdevice.commbox.OpenCommBoxListenerImplementor ().onOpenCommBox ("box", box, 14, 15);
		new mono.com.epson.eposdevice.commbox.SendDataListenerImplementor ().onCommBoxSendData ("box", 16, 17, 18);
		new mono.com.epson.eposdevice.commbox.ReceiveListenerImplementor ().onCommBoxReceive ("box", "till", "kitchen", "order 43");
		// The listener declares ArrayList, so the immutable List from List.of is copied into one.
		new mono.com.epson.eposdevice.commbox.GetCommHistoryListenerImplementor ().onGetCommHistory ("box", 19, new java.util.ArrayList<java.lang.String> (java.util.List.of ("order 42", "order 43")), 20);
		new mono.com.epson.eposdevice.commbox.CloseCommBoxListenerImplementor ().onCloseCommBox ("box", 21, 22);
		new mono.com.epson.eposdevice.display.ReceiveListenerImplementor ().onDspReceive ("display", "screen", 23, 24);
		new mono.com.epson.eposdevice.keyboard.KeyPressListenerImplementor ().onKbdKeyPress ("keyboard", "kbd", 65, "A");
		new mono.com.epson.eposdevice.keyboard.StringListenerImplementor ().onKbdString ("keyboard", "kbd", "ABC", 25);
		new mono.com.epson.eposdevice.scanner.DataListenerImplementor ().onScanData ("scanner", "scn", "4901234567894");
		// Arrays.deepToString also prints nested primitive arrays, so this byte array shows as [6]
		// rather than as an array reference.
		new mono.com.epson.eposdevice.simpleserial.CommandReplayListenerImplementor ().onSimpleSerialCommandReplay ("serial", "ser", new byte[] { 0x06 });
		// Reads the shared list after all the firing above; ints arrive boxed, so deepToString
		// prints them as plain numbers.
		for (mono.android.TypeManager.Call call : mono.android.TypeManager.calls)
			System.out.println (call.typeName + " <- " + call.method + " " + java.util.Arrays.deepToString (call.arguments));
	}
}
