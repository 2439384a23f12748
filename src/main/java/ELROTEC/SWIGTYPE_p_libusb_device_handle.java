/*
 * Stores a native address as an opaque long; getCPtr returns it, and returns 0 for a null wrapper.
 */
package ELROTEC;

public class SWIGTYPE_p_libusb_device_handle {
  private long swigCPtr;

  protected SWIGTYPE_p_libusb_device_handle(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_libusb_device_handle() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_libusb_device_handle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
