/*
 * Fires each listener implementor's callback with distinct values and checks, through
 * TypeManager.calls, that the call reached the managed peer of the expected type under the
 * expected n_ method, with every argument in place. Each test fires one callback and asserts
 * straight away, because assertDelivered only reads the newest entry of a list that all tests
 * share and that is never cleared. The expected type names pair a managed type with the
 * EpsonPrinterLibrary assembly after a comma.
 */
package mono.com.epson;

import static org.junit.Assert.*;

import org.junit.Test;

// Each test fires a job's callbacks as the device SDK would and checks what reached the managed peer.
public class CallbackTest
{
	// The last delivered call must come from the peer of typeName, through method, with these arguments in order.
	static void assertDelivered (java.lang.String typeName, java.lang.String method, java.lang.Object... expected)
	{
		// Takes the newest entry only; if nothing has been delivered the index is -1 and get
		// throws IndexOutOfBoundsException, which fails the test.
		mono.android.TypeManager.Call call = mono.android.TypeManager.calls.get (mono.android.TypeManager.calls.size () - 1);
		assertEquals (typeName, call.typeName);
		assertEquals (method, call.method);
		// Checking the count first keeps the loop from indexing past the delivered arguments, and
		// catches a call that dropped or added one.
		assertEquals (expected.length, call.arguments.length);
		for (int i = 0; i < expected.length; i++) {
			// Ints are boxed on the delivering side, so they are compared by value: expected 1
			// equals the delivered Integer 1 though the two boxes may differ. Every other argument
			// must be the very object passed in, which shows it reached the peer unconverted.
			if (expected [i] instanceof java.lang.Integer)
				assertEquals (expected [i], call.arguments [i]);
			else
				assertSame (expected [i], call.arguments [i]);
		}
	}

	@Test
	public void discovery ()
	{
		com.epson.epos2.discovery.DeviceInfo device = new com.epson.epos2.discovery.DeviceInfo ();
		new mono.com.epson.epos2.discovery.DiscoveryListenerImplementor ().onDiscovery (device);
		// The device object is the only argument, compared by identity.
		assertDelivered ("Com.Epson.Epos2.Discovery.IDiscoveryListenerImplementor, EpsonPrinterLibrary", "n_onDiscovery", device);
	}

	@Test
	public void cashChanger ()
	{
		com.epson.epos2.cashchanger.CashChanger changer = new com.epson.epos2.cashchanger.CashChanger ();
		new mono.com.epson.epos2.cashchanger.DispenseListenerImplementor ().onCChangerDispense (changer, 1);
		// Each fire is asserted before the next, since a later call would replace this one as the
		// newest entry.
		assertDelivered ("Com.Epson.Epos2.Cashchanger.IDispenseListenerImplementor, EpsonPrinterLibrary", "n_onCChangerDispense", changer, 1);
		new mono.com.epson.epos2.cashchanger.StatusUpdateListenerImplementor ().onCChangerStatusUpdate (changer, 2);
		assertDelivered ("Com.Epson.Epos2.Cashchanger.IStatusUpdateListenerImplementor, EpsonPrinterLibrary", "n_onCChangerStatusUpdate", changer, 2);
		// A raw, empty HashMap is enough: only its identity is checked, not its contents.
		java.util.Map status = new java.util.HashMap ();
		new mono.com.epson.epos2.cashchanger.StatusChangeListenerImplementor ().onCChangerStatusChange (changer, 3, status);
		assertDelivered ("Com.Epson.Epos2.Cashchanger.IStatusChangeListenerImplementor, EpsonPrinterLibrary", "n_onCChangerStatusChange", changer, 3, status);
		java.lang.String data = "direct";
		new mono.com.epson.epos2.cashchanger.DirectIOListenerImplementor ().onCChangerDirectIO (changer, 4, 5, data);
		assertDelivered ("Com.Epson.Epos2.Cashchanger.IDirectIOListenerImplementor, EpsonPrinterLibrary", "n_onCChangerDirectIO", changer, 4, 5, data);
		java.lang.String reply = "reply";
		new mono.com.epson.epos2.cashchanger.DirectIOCommandReplyListenerImplementor ().onCChangerDirectIOCommandReply (changer, 6, 7, 8, reply);
		assertDelivered ("Com.Epson.Epos2.Cashchanger.IDirectIOCommandReplyListenerImplementor, EpsonPrinterLibrary", "n_onCChangerDirectIOCommandReply", changer, 6, 7, 8, reply);
	}

	@Test
	public void cat ()
	{
		com.epson.epos2.cat.Cat cat = new com.epson.epos2.cat.Cat ();
		new mono.com.epson.epos2.cat.StatusUpdateListenerImplementor ().onCatStatusUpdate (cat, 1);
		assertDelivered ("Com.Epson.Epos2.Cat.IStatusUpdateListenerImplementor, EpsonPrinterLibrary", "n_onCatStatusUpdate", cat, 1);
		java.lang.String data = "data";
		com.epson.epos2.cat.DirectIOResult result = new com.epson.epos2.cat.DirectIOResult ();
		// Eight arguments mixing ints and objects; the distinct values 2 to 6 would expose any two
		// int positions swapped.
		new mono.com.epson.epos2.cat.DirectIOCommandReplyListenerImplementor ().onCatDirectIOCommandReply (cat, 2, 3, 4, data, 5, 6, result);
		assertDelivered ("Com.Epson.Epos2.Cat.IDirectIOCommandReplyListenerImplementor, EpsonPrinterLibrary", "n_onCatDirectIOCommandReply", cat, 2, 3, 4, data, 5, 6, result);
	}

	@Test
	public void commBoxReceive ()
	{
		com.epson.epos2.commbox.CommBox box = new com.epson.epos2.commbox.CommBox ();
		java.lang.String sender = "sender", receiver = "receiver", message = "message";
		new mono.com.epson.epos2.commbox.ReceiveListenerImplementor ().onCommBoxReceive (box, sender, receiver, message);
		assertDelivered ("Com.Epson.Epos2.Commbox.IReceiveListenerImplementor, EpsonPrinterLibrary", "n_onCommBoxReceive", box, sender, receiver, message);
	}

	@Test
	public void deviceCommBox ()
	{
		java.lang.String device = "device";
		com.epson.eposdevice.commbox.CommBox box = new com.epson.eposdevice.commbox.CommBox ();
		// The eposdevice callbacks lead with the device name as a String; only onOpenCommBox also
		// hands over a CommBox object.
		new mono.com.epson.eposdevice.commbox.OpenCommBoxListenerImplementor ().onOpenCommBox (device, box, 1, 2);
		assertDelivered ("Com.Epson.Eposdevice.Commbox.IOpenCommBoxListenerImplementor, EpsonPrinterLibrary", "n_onOpenCommBox", device, box, 1, 2);
		new mono.com.epson.eposdevice.commbox.CloseCommBoxListenerImplementor ().onCloseCommBox (device, 3, 4);
		assertDelivered ("Com.Epson.Eposdevice.Commbox.ICloseCommBoxListenerImplementor, EpsonPrinterLibrary", "n_onCloseCommBox", device, 3, 4);
		new mono.com.epson.eposdevice.commbox.SendDataListenerImplementor ().onCommBoxSendData (device, 5, 6, 7);
		assertDelivered ("Com.Epson.Eposdevice.Commbox.ISendDataListenerImplementor, EpsonPrinterLibrary", "n_onCommBoxSendData", device, 5, 6, 7);
		java.lang.String sender = "sender", receiver = "receiver", message = "message";
		new mono.com.epson.eposdevice.commbox.ReceiveListenerImplementor ().onCommBoxReceive (device, sender, receiver, message);
		assertDelivered ("Com.Epson.Eposdevice.Commbox.IReceiveListenerImplementor, EpsonPrinterLibrary", "n_onCommBoxReceive", device, sender, receiver, message);
		java.util.ArrayList history = new java.util.ArrayList ();
		// The history list is checked by identity, so the peer must get the very list passed in.
		new mono.com.epson.eposdevice.commbox.GetCommHistoryListenerImplementor ().onGetCommHistory (device, 8, history, 9);
		assertDelivered ("Com.Epson.Eposdevice.Commbox.IGetCommHistoryListenerImplementor, EpsonPrinterLibrary", "n_onGetCommHistory", device, 8, history, 9);
	}

	@Test
	public void displayReceive ()
	{
		java.lang.String device = "device", window = "window";
		new mono.com.epson.eposdevice.display.ReceiveListenerImplementor ().onDspReceive (device, window, 1, 2);
		assertDelivered ("Com.Epson.Eposdevice.Display.IReceiveListenerImplementor, EpsonPrinterLibrary", "n_onDspReceive", device, window, 1, 2);
	}

	@Test
	public void keyboard ()
	{
		java.lang.String device = "device", id = "id", ascii = "a";
		// The key code is compared by value and the ascii string by identity.
		new mono.com.epson.eposdevice.keyboard.KeyPressListenerImplementor ().onKbdKeyPress (device, id, 1, ascii);
		assertDelivered ("Com.Epson.Eposdevice.Keyboard.IKeyPressListenerImplementor, EpsonPrinterLibrary", "n_onKbdKeyPress", device, id, 1, ascii);
		java.lang.String typed = "typed";
		new mono.com.epson.eposdevice.keyboard.StringListenerImplementor ().onKbdString (device, id, typed, 2);
		assertDelivered ("Com.Epson.Eposdevice.Keyboard.IStringListenerImplementor, EpsonPrinterLibrary", "n_onKbdString", device, id, typed, 2);
	}

	@Test
	public void scannerData ()
	{
		java.lang.String device = "device", id = "id", data = "4901234567894";
		new mono.com.epson.eposdevice.scanner.DataListenerImplementor ().onScanData (device, id, data);
		assertDelivered ("Com.Epson.Eposdevice.Scanner.IDataListenerImplementor, EpsonPrinterLibrary", "n_onScanData", device, id, data);
	}

	@Test
	public void simpleSerialCommandReply ()
	{
		java.lang.String device = "device", id = "id";
		// The array falls to assertSame in assertDelivered, so the peer must receive this same
		// array rather than a copied one.
		byte[] reply = { 1, 2, 3 };
		new mono.com.epson.eposdevice.simpleserial.CommandReplayListenerImplementor ().onSimpleSerialCommandReplay (device, id, reply);
		// The method name keeps the listener's own spelling, Replay.
		assertDelivered ("Com.Epson.Eposdevice.Simpleserial.ICommandReplayListenerImplementor, EpsonPrinterLibrary", "n_onSimpleSerialCommandReplay", device, id, reply);
	}
}
