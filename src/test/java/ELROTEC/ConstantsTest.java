/*
 * Checks that the constants and enum numbers from the native library keep the relations callers
 * rely on. Every enum maps to its number and back, range ends and bit masks agree with their
 * parts, and minimums do not exceed maximums. The enums are reached by reflection through the
 * ENUMS table, so an enum is checked only once it is listed there.
 */
package ELROTEC;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class ConstantsTest {
  /**
   * These enum classes must round-trip, and each must offer a static swigToEnum(int) and a
   * swigValue().
   */
  private static final Class<?>[] ENUMS = {
    ADCalMode.class, ADGainCode.class, ADRegister.class, AIOBufType.class, AIOCommandCode.class,
    AIOContinuousBufMode.class, AIODisplayType.class, AIO_CONT_BUF_TYPE.class, AIO_SCAN_TYPE.class,
    DACRange.class, DeviceEnum.class, ELROTEC_BOOL_VAL.class, FIFO_Method.class, ProductIDS.class,
    ResultCode.class, THREAD_STATUS.class, USB_SPEED.class, VENDOR_REQUEST.class
  };

  @Test
  public void constantsComeFromTheNativeLibrary() {
    assertEquals(8, ELROTECConstants.BITS_PER_BYTE);
  }

  @Test
  public void everyEnumConstantRoundTrips() throws Exception {
    for (Class<?> type : ENUMS) {
      // Both methods are found by reflection, and invoke passes null as the receiver for the
      // static lookup. assertSame also fails if two constants of one enum share a number, because
      // the lookup can return only one of them.
      Method toEnum = type.getMethod("swigToEnum", int.class);
      Method value = type.getMethod("swigValue");
      for (Object constant : type.getEnumConstants())
        assertSame(constant, toEnum.invoke(null, value.invoke(constant)));
    }
  }

  @Test
  public void vendorRequestEndFollowsCypressGetDesc() {
    // The end marker sits one past the last request.
    assertEquals(VENDOR_REQUEST.CYPRESS_GET_DESC.swigValue() + 1, VENDOR_REQUEST.VENDOR_REQUEST_end.swigValue());
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownNumberIsRefused() {
    // A number past the end marker has no constant, so it is refused with
    // IllegalArgumentException.
    ResultCode.swigToEnum(ResultCode.ResultCode_end.swigValue() + 1);
  }

  @Test
  public void numbersKeepTheirRules() {
    assertEquals(0, ResultCode.ELROTEC_SUCCESS.swigValue());
    assertEquals(0, ELROTEC_BOOL_VAL.ELROTEC_FALSE.swigValue());
    assertEquals(1, ELROTEC_BOOL_VAL.ELROTEC_TRUE.swigValue());
    // RUNNING_OR_WITH_DATA is the bitwise OR of the two flags.
    assertEquals(THREAD_STATUS.RUNNING.swigValue() | THREAD_STATUS.WITH_DATA.swigValue(),
        THREAD_STATUS.RUNNING_OR_WITH_DATA.swigValue());
    // The valid mask is exactly the OR of the five trigger bits.
    assertEquals(ELROTECConstants.AD_TRIGGER_CTR0_EXT | ELROTECConstants.AD_TRIGGER_FALLING_EDGE
        | ELROTECConstants.AD_TRIGGER_SCAN | ELROTECConstants.AD_TRIGGER_EXTERNAL
        | ELROTECConstants.AD_TRIGGER_TIMER, ELROTECConstants.AD_TRIGGER_VALID_MASK);
    assertTrue(ELROTECConstants.AD_MIN_CONFIG_REGISTERS <= ELROTECConstants.AD_MAX_CONFIG_REGISTERS);
    assertTrue(ELROTECConstants.AD_MIN_TIMEOUT <= ELROTECConstants.AD_MAX_TIMEOUT);
    assertTrue(ELROTECConstants.EEPROM_CUSTOM_MIN_ADDRESS <= ELROTECConstants.EEPROM_CUSTOM_MAX_ADDRESS);
    // Every gain code below AD_NUM_GAIN_CODES survives masking with AD_GAIN_CODE_MASK, so the mask
    // covers all of them.
    for (int code = 0; code < ELROTECConstants.AD_NUM_GAIN_CODES; code++)
      assertEquals(code, code & ELROTECConstants.AD_GAIN_CODE_MASK);
    assertEquals(0x40, ELROTECConstants.USB_WRITE_TO_DEVICE);
    assertEquals(0xC0, ELROTECConstants.USB_READ_FROM_DEVICE);
    // Every product ID except the begin and end markers must fit in 16 bits.
    for (ProductIDS id : ProductIDS.values())
      if (id != ProductIDS.ProductIDS_begin && id != ProductIDS.ProductIDS_end)
        assertTrue(id + " is 16-bit", id.swigValue() >= 0 && id.swigValue() <= 0xFFFF);
  }
}
