/*
 * Opaque native address kept in a long; getCPtr yields it, or 0 when given null.
 */
package ELROTEC;

public class SWIGTYPE_p_long_long {
  private long swigCPtr;

  protected SWIGTYPE_p_long_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_long_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
