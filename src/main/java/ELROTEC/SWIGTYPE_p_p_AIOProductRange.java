/*
 * Wraps a native address in a long; getCPtr returns that address, or 0 when the wrapper is null.
 */
package ELROTEC;

public class SWIGTYPE_p_p_AIOProductRange {
  private long swigCPtr;

  protected SWIGTYPE_p_p_AIOProductRange(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_AIOProductRange() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_AIOProductRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
