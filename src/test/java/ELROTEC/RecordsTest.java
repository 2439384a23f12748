/*
 * Checks that native record proxies keep what their setters store, including unsigned values held
 * in wider Java types. It also shows which setters copy memory and which keep the address they are
 * given. Raw bytes are filled and read through NativeMemory at the addresses that getCPtr exposes,
 * and every proxy made is deleted at the end of its test.
 */
package ELROTEC;

import static ELROTEC.ELROTEC_BOOL_VAL.*;
import static org.junit.Assert.*;

import java.math.BigInteger;
import org.junit.Test;

public class RecordsTest {
  @Test
  public void configBlockKeepsItsSettings() {
    ADCConfigBlock block = new ADCConfigBlock();
    // A new block has no device, and flags that were never set read as ELROTEC_FALSE.
    assertNull(block.getDevice());
    block.setSize(ELROTECConstants.AD_MUX_CONFIG_REGISTERS);
    // Timeout is unsigned 32-bit, so 0xFFFFFFFF is passed and returned as a long.
    block.setTimeout(0xFFFFFFFFL);
    block.setClock_rate(1000);
    block.setDiscardFirstSample(ELROTEC_TRUE);
    block.setTesting(ELROTEC_TRUE);
    assertEquals(ELROTECConstants.AD_MUX_CONFIG_REGISTERS, block.getSize());
    assertEquals(0xFFFFFFFFL, block.getTimeout());
    assertEquals(1000, block.getClock_rate());
    assertEquals(ELROTEC_TRUE, block.getDiscardFirstSample());
    assertEquals(ELROTEC_FALSE, block.getDebug());
    assertEquals(ELROTEC_TRUE, block.getTesting());

    ADCConfigBlock other = new ADCConfigBlock();
    // Fills other's register bytes with 1, 2, 3 and so on, so the copy can be checked byte by
    // byte.
    long from = SWIGTYPE_p_unsigned_char.getCPtr(other.getRegisters());
    for (int i = 0; i < ELROTECConstants.AD_MAX_CONFIG_REGISTERS; i++)
      NativeMemory.put(from + i, i + 1);
    // setRegisters copies the bytes into block's own array: the addresses differ but the contents
    // match.
    block.setRegisters(other.getRegisters());
    long to = SWIGTYPE_p_unsigned_char.getCPtr(block.getRegisters());
    assertNotEquals(from, to);
    for (int i = 0; i < ELROTECConstants.AD_MAX_CONFIG_REGISTERS; i++)
      assertEquals(i + 1, NativeMemory.get(to + i));

    // getMux_settings returns a view into the block, so a write through it persists.
    block.getMux_settings().setADCMUXChannels(64);
    assertEquals(64, block.getMux_settings().getADCMUXChannels());
    ADCMuxSettings settings = new ADCMuxSettings();
    settings.setADCChannelsPerGroup(4);
    settings.setDefined(ELROTEC_TRUE);
    // setMux_settings copies the whole record. Changing settings to 8 afterwards is not seen, and
    // the earlier 64 is replaced by the 0 that settings carried.
    block.setMux_settings(settings);
    settings.setADCChannelsPerGroup(8);
    assertEquals(4, block.getMux_settings().getADCChannelsPerGroup());
    assertEquals(0, block.getMux_settings().getADCMUXChannels());
    assertEquals(ELROTEC_TRUE, block.getMux_settings().getDefined());
    settings.delete();
    other.delete();
    block.delete();
  }

  @Test
  public void deviceAndProductRecordsKeepWhatWasSet() {
    DeviceProperties props = new DeviceProperties();
    // 2^63 + 5 does not fit in a long, yet it round-trips as a BigInteger.
    BigInteger serial = BigInteger.ONE.shiftLeft(63).add(BigInteger.valueOf(5));
    props.setSerialNumber(serial);
    assertEquals(serial, props.getSerialNumber());
    BigInteger largest = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
    props.setSerialNumber(largest);
    assertEquals(largest, props.getSerialNumber());
    // A negative serial wraps modulo 2^64, so -2 becomes 2^64 - 2, one below the largest.
    props.setSerialNumber(BigInteger.valueOf(-2));
    assertEquals(largest.subtract(BigInteger.ONE), props.getSerialNumber());
    // Counters and ADC channels are unsigned 32-bit values held in longs, while RootClock is a
    // signed int.
    props.setCounters(0x80000001L);
    props.setADCChannels(0xFFFFFFFFL);
    props.setRootClock(-1);
    assertEquals(0x80000001L, props.getCounters());
    assertEquals(0xFFFFFFFFL, props.getADCChannels());
    assertEquals(-1, props.getRootClock());

    assertNull(props.getName());
    props.setName("first");
    // A second setName replaces the first name, and null clears it.
    props.setName("USB-DIO-32");
    assertEquals("USB-DIO-32", props.getName());
    props.setName(null);
    assertNull(props.getName());
    AIODeviceInfo info = new AIODeviceInfo();
    info.setName("info");
    ProductIDName product = new ProductIDName();
    product.setName("product");
    product.setId(0xFFFFL);
    EnumStringLookup lookup = new EnumStringLookup();
    lookup.setStr("str");
    lookup.setStrvalue("strvalue");
    AIOError error = new AIOError();
    error.setError_message("failed");
    error.setRetval(0xFFFFFFFFL);
    assertEquals("info", info.getName());
    assertEquals("product", product.getName());
    assertEquals(0xFFFFL, product.getId());
    assertEquals("str", lookup.getStr());
    assertEquals("strvalue", lookup.getStrvalue());
    assertEquals("failed", error.getError_message());
    assertEquals(0xFFFFFFFFL, error.getRetval());

    AIOProductRange range = new AIOProductRange();
    range.set_start(0x8000L);
    range.set_end(0xFFFFFFFFL);
    AIOProductGroup group = new AIOProductGroup();
    group.set_num_groups(3);
    assertNull(group.get_groups());
    // The pointer wrapper is made with false and never frees the range. set_groups stores the
    // range's own address, as the last assertion shows, so range is deleted only after group.
    group.set_groups(new SWIGTYPE_p_p_AIOProductRange(AIOProductRange.getCPtr(range), false));
    assertEquals(0x8000L, range.get_start());
    assertEquals(0xFFFFFFFFL, range.get_end());
    assertEquals(3, group.get_num_groups());
    assertEquals(AIOProductRange.getCPtr(range), SWIGTYPE_p_p_AIOProductRange.getCPtr(group.get_groups()));
    props.delete();
    info.delete();
    product.delete();
    lookup.delete();
    error.delete();
    group.delete();
    range.delete();
  }

  @Test
  public void usbRecordsKeepValuesAndAddresses() {
    USBDevice device = new USBDevice();
    long timeout = NativeMemory.allocate(1);
    // A one-byte native cell holding 200 is handed to setTimeout by address.
    NativeMemory.put(timeout, 200);
    device.setTimeout(new SWIGTYPE_p_uint8_t(timeout, false));
    // An 18-byte block filled with 0x30 + i gives each byte a distinct value for later comparison.
    long descriptor = NativeMemory.allocate(18);
    for (int i = 0; i < 18; i++)
      NativeMemory.put(descriptor + i, 0x30 + i);
    device.setDeviceDesc(new SWIGTYPE_p_libusb_device_descriptor(descriptor, false));
    device.setIface(2);
    device.setAltset(-3);
    device.setDebug(ELROTEC_TRUE);

    USBDevice copy = new USBDevice();
    // Copying between devices copies the pointed-to bytes: zeroing the original timeout byte
    // leaves the copy at 200, and the copy's address differs.
    copy.setTimeout(device.getTimeout());
    copy.setDeviceDesc(device.getDeviceDesc());
    NativeMemory.put(timeout, 0);
    long copiedTimeout = SWIGTYPE_p_uint8_t.getCPtr(copy.getTimeout());
    assertNotEquals(timeout, copiedTimeout);
    assertEquals((byte) 200, NativeMemory.get(copiedTimeout));
    long copiedDescriptor = SWIGTYPE_p_libusb_device_descriptor.getCPtr(copy.getDeviceDesc());
    for (int i = 0; i < 18; i++)
      assertEquals(0x30 + i, NativeMemory.get(copiedDescriptor + i));
    assertEquals(2, device.getIface());
    assertEquals(-3, device.getAltset());
    assertEquals(ELROTEC_TRUE, device.getDebug());
    // Fields never set on copy read as false or null.
    assertEquals(ELROTEC_FALSE, copy.getDebug());
    assertNull(copy.getUsb_control_transfer());

    LIBUSBArgs args = new LIBUSBArgs();
    // LIBUSBArgs keeps the very descriptor address it is given.
    args.setDeviceDesc(new SWIGTYPE_p_libusb_device_descriptor(descriptor, false));
    assertEquals(descriptor, SWIGTYPE_p_libusb_device_descriptor.getCPtr(args.getDeviceDesc()));
    assertNull(args.getHandle());
    AIOBuf buffer = new AIOBuf(16, 2);
    BulkAcquireWorkerParams params = new BulkAcquireWorkerParams();
    // PBuf keeps the buffer's address, and null clears it.
    params.setPBuf(buffer.get_buf());
    params.setBufSize(0xFFFFFFFFL);
    assertEquals(SWIGTYPE_p_void.getCPtr(buffer.get_buf()), SWIGTYPE_p_void.getCPtr(params.getPBuf()));
    assertEquals(0xFFFFFFFFL, params.getBufSize());
    params.setPBuf(null);
    assertNull(params.getPBuf());

    Ushort_Array shorts = new Ushort_Array();
    // Size is unsigned 32-bit and is held in a long.
    shorts.setSize(0xFFFFFFFFL);
    ADRange range = new ADRange();
    range.setMinVolts(-10.0);
    range.setRange(20.0);
    AIOChannelRangeTmp channels = new AIOChannelRangeTmp();
    channels.setStart_channel(1);
    channels.setEnd_channel(15);
    // The gain code is stored as a plain int, and swigToEnum maps it back to the enum.
    channels.setGaincode(ADGainCode.AD_GAIN_CODE_10V.swigValue());
    assertEquals(0xFFFFFFFFL, shorts.getSize());
    assertEquals(-10.0, range.getMinVolts(), 0);
    assertEquals(20.0, range.getRange(), 0);
    assertEquals(1, channels.getStart_channel());
    assertEquals(15, channels.getEnd_channel());
    assertEquals(ADGainCode.AD_GAIN_CODE_10V, ADGainCode.swigToEnum(channels.getGaincode()));
    device.delete();
    copy.delete();
    args.delete();
    params.delete();
    buffer.delete();
    shorts.delete();
    range.delete();
    channels.delete();
  }
}
