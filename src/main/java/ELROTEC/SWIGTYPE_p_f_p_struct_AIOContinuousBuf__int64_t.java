/*
 * Holds a native function address as an opaque long, which getCPtr() hands back to callers.
 */
package ELROTEC;

public class SWIGTYPE_p_f_p_struct_AIOContinuousBuf__int64_t {
  private long swigCPtr;

  /**
   * The boolean is ignored; only the address is stored.
   */
  protected SWIGTYPE_p_f_p_struct_AIOContinuousBuf__int64_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_struct_AIOContinuousBuf__int64_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_struct_AIOContinuousBuf__int64_t obj) {
    // A null wrapper yields address 0, the same as the no-argument constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
