/*
 * Carries a native address in a long with no accessors beyond getCPtr, so Java code can only pass
 * it along, not inspect it.
 */
package ELROTEC;

public class SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0 rather than throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
