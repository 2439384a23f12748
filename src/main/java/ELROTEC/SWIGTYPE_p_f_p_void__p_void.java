/*
 * Opaque holder for a native address; getCPtr reads it back and maps a null wrapper to 0.
 */
package ELROTEC;

public class SWIGTYPE_p_f_p_void__p_void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_void__p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void__p_void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void__p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
