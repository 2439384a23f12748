/*
 * Stores a single native address as a long; the protected constructors and getCPtr limit creation
 * and reading to the package and subclasses.
 */
package ELROTEC;

public class SWIGTYPE_p_f_p_struct_USBDevice_unsigned_char_p_unsigned_char_int_p_int_unsigned_int__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_struct_USBDevice_unsigned_char_p_unsigned_char_int_p_int_unsigned_int__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_struct_USBDevice_unsigned_char_p_unsigned_char_int_p_int_unsigned_int__int() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null argument, so callers may pass null.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_struct_USBDevice_unsigned_char_p_unsigned_char_int_p_int_unsigned_int__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
