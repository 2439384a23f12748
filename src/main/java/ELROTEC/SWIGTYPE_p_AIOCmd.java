/*
 * Wraps a native AIOCmd address as an opaque long, which getCPtr() returns, or 0 for null.
 */
package ELROTEC;

public class SWIGTYPE_p_AIOCmd {
  private long swigCPtr;

  protected SWIGTYPE_p_AIOCmd(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AIOCmd() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AIOCmd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
