/*
 * Wraps a native double address as an opaque long, which getCPtr() returns, or 0 for null.
 */
package ELROTEC;

public class SWIGTYPE_p_double {
  private long swigCPtr;

  protected SWIGTYPE_p_double(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_double() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
