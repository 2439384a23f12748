/*
 * Prints some library constants and enum numbers, then builds, reads and deletes one wrapper of
 * each kind: a device record, a DIO line buffer, a double array and a board query. Each wrapper
 * owns native memory and is deleted once, after its last use.
 */
import ELROTEC.*;
import java.math.BigInteger;

/** Uses the ELROTEC library as a caller would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("BITS_PER_BYTE = " + ELROTECConstants.BITS_PER_BYTE);
    System.out.println("AD_TRIGGER_VALID_MASK = 0x" + Integer.toHexString(ELROTECConstants.AD_TRIGGER_VALID_MASK));
    System.out.println("ELROTEC_SUCCESS = " + ResultCode.ELROTEC_SUCCESS.swigValue());
    System.out.println("CYPRESS_GET_DESC = " + VENDOR_REQUEST.CYPRESS_GET_DESC.swigValue()
        + ", VENDOR_REQUEST_end = " + VENDOR_REQUEST.VENDOR_REQUEST_end.swigValue());
    System.out.println("vendor id = 0x" + Integer.toHexString(ProductIDS.ACCES_VENDOR_ID.swigValue()));

    DeviceProperties props = new DeviceProperties();
    props.setName("USB-DIO-32");
    // This is the largest unsigned 64-bit value, and the BigInteger setter keeps it unchanged.
    props.setSerialNumber(new BigInteger("18446744073709551615"));
    props.setDIOPorts(4);
    System.out.println("device properties: " + props.getName() + ", serial " + props.getSerialNumber()
        + ", " + props.getDIOPorts() + " DIO ports");
    props.delete();

    DIOBuf lines = new DIOBuf("0110");
    lines.set(0, 1);
    System.out.println("DIO lines: " + lines + " (" + lines.hex() + "), line 3 = " + lines.get(3)
        + ", line 9: " + lines.get(9));
    lines.delete();
    doublearray volts = new doublearray(3);
    volts.set(1, 2.5);
    // frompointer wraps the array's memory without owning it, so get(1) reads the same 2.5 and
    // only volts needs deleting.
    System.out.println("volts: " + volts + ", via its pointer: " + doublearray.frompointer(volts.cast()).get(1));
    volts.delete();

    AIODeviceQuery query = new AIODeviceQuery(0);
    String board = query.__str__();
    // __str__ returns null rather than throwing when no board sits at that index.
    System.out.println(board != null ? board : "no board at index 0 (set ELROTEC_DEVICES)");
    query.delete();
  }
}
