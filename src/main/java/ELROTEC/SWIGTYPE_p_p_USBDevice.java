/*
 * Stores an opaque native address; getCPtr returns it, using 0 for a null wrapper.
 */
package ELROTEC;

public class SWIGTYPE_p_p_USBDevice {
  private long swigCPtr;

  protected SWIGTYPE_p_p_USBDevice(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_USBDevice() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_USBDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
