/*
 * Bundles three libusb pointers in one native record: the device, the open handle and the device
 * descriptor. Its getters and setters pass these addresses through AIOUSBJNI. The getters wrap
 * each returned address in a fresh non-owning object, so dropping those objects frees nothing. The
 * record itself is owned when it is built with the public constructor, and delete frees it.
 */
package ELROTEC;

public class LIBUSBArgs {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LIBUSBArgs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LIBUSBArgs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_LIBUSBArgs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDev(SWIGTYPE_p_libusb_device value) {
    AIOUSBJNI.LIBUSBArgs_dev_set(swigCPtr, this, SWIGTYPE_p_libusb_device.getCPtr(value));
  }

  /**
   * Each call builds a new wrapper, so comparing two results with == gives false even when both
   * hold the same address.
   */
  public SWIGTYPE_p_libusb_device getDev() {
    long cPtr = AIOUSBJNI.LIBUSBArgs_dev_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_libusb_device(cPtr, false);
  }

  public void setHandle(SWIGTYPE_p_libusb_device_handle value) {
    AIOUSBJNI.LIBUSBArgs_handle_set(swigCPtr, this, SWIGTYPE_p_libusb_device_handle.getCPtr(value));
  }

  public SWIGTYPE_p_libusb_device_handle getHandle() {
    long cPtr = AIOUSBJNI.LIBUSBArgs_handle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_libusb_device_handle(cPtr, false);
  }

  public void setDeviceDesc(SWIGTYPE_p_libusb_device_descriptor value) {
    AIOUSBJNI.LIBUSBArgs_deviceDesc_set(swigCPtr, this, SWIGTYPE_p_libusb_device_descriptor.getCPtr(value));
  }

  public SWIGTYPE_p_libusb_device_descriptor getDeviceDesc() {
    long cPtr = AIOUSBJNI.LIBUSBArgs_deviceDesc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_libusb_device_descriptor(cPtr, false);
  }

  public LIBUSBArgs() {
    this(AIOUSBJNI.new_LIBUSBArgs(), true);
  }

}
