/*
 * Wraps a native address that only getCPtr reads back; passing a null wrapper to getCPtr yields
 * address 0.
 */
package ELROTEC;

public class SWIGTYPE_p_libusb_device_descriptor {
  private long swigCPtr;

  protected SWIGTYPE_p_libusb_device_descriptor(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_libusb_device_descriptor() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_libusb_device_descriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
