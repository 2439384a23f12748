/*
 * Holds a native address as an opaque handle that never frees it; getCPtr hands the address back
 * and gives zero for a null handle.
 */
package ELROTEC;

/**
 * Opaque pointer to a native unsigned char; a null wrapper gives zero.
 */
public class SWIGTYPE_p_unsigned_char {
  private long swigCPtr;

  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
