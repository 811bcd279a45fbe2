/*
 * Checks two contracts of the listener implementors: a natives descriptor whose JNI signature does
 * not match the n_ method must make Runtime.register fail, and constructing an anonymous subclass
 * of an implementor must not activate a peer under the implementor's managed type.
 */
package mono.com.epson;

import static org.junit.Assert.*;

import org.junit.Test;

public class RegistrationTest
{
	@Test
	public void wrongSignatureFailsToBind ()
	{
		// The descriptor names one String where n_onScanData takes three: the binding must fail, not be skipped.
		try {
			// Runtime.register binds only the name and signature of each entry; JNI
			// RegisterNatives throws NoSuchMethodError when the class has no native method of that
			// name and signature.
			mono.android.Runtime.register ("Com.Epson.Eposdevice.Scanner.IDataListenerImplementor, EpsonPrinterLibrary", mono.com.epson.eposdevice.scanner.DataListenerImplementor.class,
				"n_onScanData:(Ljava/lang/String;)V:GetOnScanData_Ljava_lang_String_Handler:Com.Epson.Eposdevice.Scanner.IDataListenerInvoker, EpsonPrinterLibrary\n");
			// Reached only when the bind did not throw.
			fail ("a wrong signature was bound");
		} catch (java.lang.NoSuchMethodError expected) {
		}
	}

	@Test
	public void subclassIsNotActivatedUnderTheBaseType ()
	{
		// A managed subclass activates under its own type, so the base constructor must leave it alone.
		java.lang.Object[] subclasses = {
			new mono.com.epson.epos2.cashchanger.DirectIOCommandReplyListenerImplementor () {},
			new mono.com.epson.epos2.cashchanger.DirectIOListenerImplementor () {},
			new mono.com.epson.epos2.cashchanger.DispenseListenerImplementor () {},
			new mono.com.epson.epos2.cashchanger.StatusChangeListenerImplementor () {},
			new mono.com.epson.epos2.cashchanger.StatusUpdateListenerImplementor () {},
			new mono.com.epson.epos2.cat.DirectIOCommandReplyListenerImplementor () {},
			new mono.com.epson.epos2.cat.StatusUpdateListenerImplementor () {},
			new mono.com.epson.epos2.commbox.ReceiveListenerImplementor () {},
			new mono.com.epson.epos2.discovery.DiscoveryListenerImplementor () {},
			new mono.com.epson.eposdevice.commbox.CloseCommBoxListenerImplementor () {},
			new mono.com.epson.eposdevice.commbox.GetCommHistoryListenerImplementor () {},
			new mono.com.epson.eposdevice.commbox.OpenCommBoxListenerImplementor () {},
			new mono.com.epson.eposdevice.commbox.ReceiveListenerImplementor () {},
			new mono.com.epson.eposdevice.commbox.SendDataListenerImplementor () {},
			new mono.com.epson.eposdevice.display.ReceiveListenerImplementor () {},
			new mono.com.epson.eposdevice.keyboard.KeyPressListenerImplementor () {},
			new mono.com.epson.eposdevice.keyboard.StringListenerImplementor () {},
			new mono.com.epson.eposdevice.scanner.DataListenerImplementor () {},
			new mono.com.epson.eposdevice.simpleserial.CommandReplayListenerImplementor () {},
		};
		// The failure message names the implementor, since the anonymous class names are only
		// numbered; null from peerOf means Activate never recorded this instance.
		for (java.lang.Object subclass : subclasses)
			assertNull (subclass.getClass ().getSuperclass ().getName (), mono.android.TypeManager.peerOf (subclass));
	}
}
