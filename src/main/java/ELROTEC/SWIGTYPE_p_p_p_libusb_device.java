/*
 * Keeps a native address as a long, readable only through getCPtr, which returns 0 for a null
 * wrapper.
 */
package ELROTEC;

public class SWIGTYPE_p_p_p_libusb_device {
  private long swigCPtr;

  protected SWIGTYPE_p_p_p_libusb_device(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_p_libusb_device() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_p_libusb_device obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
