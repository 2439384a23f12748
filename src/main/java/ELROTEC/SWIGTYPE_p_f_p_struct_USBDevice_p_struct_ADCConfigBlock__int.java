/*
 * Holds one native address as an opaque long and exposes it only through getCPtr to same-package
 * code.
 */
package ELROTEC;

public class SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Leaves the address at 0, which getCPtr cannot tell apart from a null wrapper.
   */
  protected SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
