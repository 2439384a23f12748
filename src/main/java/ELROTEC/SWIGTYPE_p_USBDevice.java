/*
 * Wraps a native USBDevice address as an opaque long, which getCPtr() returns, or 0 for null.
 */
package ELROTEC;

public class SWIGTYPE_p_USBDevice {
  private long swigCPtr;

  protected SWIGTYPE_p_USBDevice(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_USBDevice() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_USBDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
