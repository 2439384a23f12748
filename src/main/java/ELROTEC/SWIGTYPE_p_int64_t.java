/*
 * Opaque long-valued native address, returned by getCPtr, which yields 0 for a null wrapper.
 */
package ELROTEC;

public class SWIGTYPE_p_int64_t {
  private long swigCPtr;

  protected SWIGTYPE_p_int64_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_int64_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_int64_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
