/*
 * Checks the native buffer wrappers through their Java proxies: DIO line strings and their hex
 * forms, a double array and views over it, an analog channel mask, and analog buffers sized by
 * count and element width. Each test deletes every wrapper it makes. Faults come back as negated
 * ResultCode numbers rather than exceptions.
 */
package ELROTEC;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuffersTest {
  @Test
  public void dioBufIsMadeReadSetAndResized() {
    DIOBuf lines = new DIOBuf(8);
    assertEquals("00000000", lines.toString());
    // A good write returns ELROTEC_SUCCESS, whose number is 0.
    assertEquals(ResultCode.ELROTEC_SUCCESS.swigValue(), lines.set(1, 1));
    assertEquals(1, lines.get(1));
    assertEquals(0, lines.get(0));
    // Index 1 is the second character from the left. hex reads the text as binary with the
    // leftmost line highest, so 01000000 is 0x40.
    assertEquals("01000000", lines.__str__());
    assertEquals("0x40", lines.hex());
    assertEquals("0x40", lines.to_hex());
    assertEquals(8, lines.getSize());
    assertEquals("01000000", lines.getStrbuf());
    // The string buffer holds one slot more than the eight lines.
    assertEquals(9, lines.getStrbuf_size());

    DIOBuf text = new DIOBuf("0110");
    assertEquals("0110", text.toString());
    assertEquals("0110", text.__repr__());
    assertEquals("0x6", text.hex());
    // The length argument keeps only the first three characters of the text.
    DIOBuf part = new DIOBuf("10111", 3);
    assertEquals("101", part.toString());

    // resize changes text itself, pads the new lines with 0 and returns another wrapper over it;
    // deleting that view leaves text usable.
    DIOBuf view = text.resize(6);
    assertEquals("011000", view.toString());
    assertEquals(6, text.getSize());
    view.delete();
    // Shrinking drops lines from the right, so index 2 is now out of range.
    text.resize(2);
    assertEquals("01", text.toString());
    assertEquals(-ResultCode.ELROTEC_ERROR_INVALID_INDEX.swigValue(), text.get(2));
    lines.delete();
    text.delete();
    part.delete();
  }

  @Test
  public void dioBufFaultsReturnTheirResultCodeAndChangeNothing() {
    DIOBuf lines = new DIOBuf("1010");
    // Error codes are the ResultCode numbers negated, and no failed call alters the text or the
    // size.
    int badIndex = -ResultCode.ELROTEC_ERROR_INVALID_INDEX.swigValue();
    int badData = -ResultCode.ELROTEC_ERROR_INVALID_DATA.swigValue();
    assertEquals(badIndex, lines.get(-1));
    assertEquals(badIndex, lines.get(4));
    assertEquals(badIndex, lines.set(4, 1));
    assertEquals(badIndex, lines.set(-1, 0));
    // With a valid index, 2 and -1 are still refused as line data.
    assertEquals(badData, lines.set(1, 2));
    assertEquals(badData, lines.set(0, -1));
    assertEquals("1010", lines.toString());
    assertEquals(4, lines.getSize());
    lines.delete();
    // After delete the proxy has no native buffer, so toString throws NullPointerException.
    try {
      lines.toString();
      fail("a deleted buffer has no text");
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void doubleArrayKeepsValuesAndWrapsItsElements() {
    doublearray values = new doublearray(3);
    assertEquals(0.0, values.get(1), 0);
    values.set(0, 1.5);
    values.set(2, -2.0);
    assertEquals(1.5, values.get(0), 0);
    // toString prints whole numbers without a decimal point.
    assertEquals("[1.5, 0, -2]", values.toString());
    // frompointer wraps the same memory without owning it: a write through the view shows in
    // values, and deleting the view leaves values readable. A null pointer gives null.
    doublearray view = doublearray.frompointer(values.cast());
    assertEquals(-2.0, view.get(2), 0);
    view.set(1, 4.0);
    assertEquals(4.0, values.get(1), 0);
    assertNull(doublearray.frompointer(null));
    view.delete();
    assertEquals(1.5, values.get(0), 0);
    values.delete();
  }

  @Test
  public void channelMaskTextFollowsItsSignals() {
    AIOChannelMask mask = new AIOChannelMask(16);
    assertEquals(16, mask.getNumber_signals());
    assertEquals(16, mask.getSize());
    assertEquals(0, mask.getActive_signals());
    assertEquals("0000000000000000", mask.__str__());
    mask.setSignals("1010000000000001");
    assertEquals("1010000000000001", mask.__str__());
    assertEquals("1010000000000001", mask.__repr__());
    assertEquals("1010000000000001", mask.getStrrep());
    // strrepsmall holds the same bits in hex: 1010 0000 0000 0001 is 0xa001.
    assertEquals("0xa001", mask.getStrrepsmall());
    // Clearing the signals makes the text null as well.
    mask.setSignals(null);
    assertNull(mask.__str__());
    mask.delete();
  }

  @Test
  public void aioBufDescribesWhatWasAllocated() {
    // Four elements of width 8 give 32 bytes and a volts buffer, and width 2 gives a counts
    // buffer. Zero elements give an undefined error buffer with no memory.
    AIOBuf volts = new AIOBuf(4, 8);
    assertEquals(32, volts.getSize());
    assertEquals(32, volts.getEndpos());
    assertEquals(AIOBufType.AIO_VOLTS_BUF, volts.getType());
    assertEquals(ELROTEC_BOOL_VAL.ELROTEC_TRUE, volts.getDefined());
    assertNotNull(volts.get_buf());
    AIOBuf counts = new AIOBuf(4, 2);
    assertEquals(AIOBufType.AIO_COUNTS_BUF, counts.getType());
    AIOBuf empty = new AIOBuf(0, 8);
    assertEquals(0, empty.getSize());
    assertEquals(AIOBufType.AIO_ERROR_BUF, empty.getType());
    assertEquals(ELROTEC_BOOL_VAL.ELROTEC_FALSE, empty.getDefined());
    assertNull(empty.get_buf());
    volts.delete();
    counts.delete();
    empty.delete();
  }
}
