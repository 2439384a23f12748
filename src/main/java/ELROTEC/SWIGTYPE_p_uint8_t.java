/*
 * Opaque native address stored as a long; getCPtr returns it, or 0 for null.
 */
package ELROTEC;

public class SWIGTYPE_p_uint8_t {
  private long swigCPtr;

  protected SWIGTYPE_p_uint8_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint8_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uint8_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
