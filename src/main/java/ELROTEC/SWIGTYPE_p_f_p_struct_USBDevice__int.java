/*
 * Wraps a native address as an opaque long that getCPtr hands back, giving 0 when the wrapper
 * itself is null.
 */
package ELROTEC;

public class SWIGTYPE_p_f_p_struct_USBDevice__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_struct_USBDevice__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_struct_USBDevice__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_struct_USBDevice__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
