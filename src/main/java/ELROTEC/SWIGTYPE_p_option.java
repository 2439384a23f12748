/*
 * Holds an opaque native address; getCPtr returns it, and a null wrapper gives 0.
 */
package ELROTEC;

public class SWIGTYPE_p_option {
  private long swigCPtr;

  protected SWIGTYPE_p_option(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_option() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_option obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
