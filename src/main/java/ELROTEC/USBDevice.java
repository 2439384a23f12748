/*
 * Wraps a native USBDevice record that is reached through a long address. Each get/set pair passes
 * that address to a matching AIOUSBJNI accessor, which reads or writes one field of the record:
 * transfer, request, reset and config callbacks, libusb device, handle and descriptor pointers, a
 * timeout, a debug flag, and several int settings. Only the public constructor sets swigCMemOwn.
 * delete, called directly or from finalize, gives an owned address to delete_USBDevice once and
 * then zeroes it, so any later accessor passes 0.
 */
package ELROTEC;

public class USBDevice {
  /**
   * Address of the native record; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True only for a record this proxy must release; wrappers built for borrowed addresses pass
   * false.
   */
  protected boolean swigCMemOwn;

  protected USBDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package hand a USBDevice to native code; a null proxy becomes
   * address 0.
   */
  protected static long getCPtr(USBDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned record when the collector reclaims this proxy; after an explicit delete this
   * does nothing because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a second delete or a later finalize
        // cannot release the same record again.
        swigCMemOwn = false;
        AIOUSBJNI.delete_USBDevice(swigCPtr);
      }
      // Zeroed even when the record was borrowed, so this proxy stops pointing at native memory it
      // does not own.
      swigCPtr = 0;
    }
  }

  public void setUsb_control_transfer(SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int value) {
    // Stores the function address carried by value in the record's control-transfer slot; the
    // other callback and pointer setters below follow the same pattern.
    AIOUSBJNI.USBDevice_usb_control_transfer_set(swigCPtr, SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int getUsb_control_transfer() {
    long cPtr = AIOUSBJNI.USBDevice_usb_control_transfer_get(swigCPtr);
    // A 0 address becomes null; otherwise the wrapper is built with ownership false because the
    // code it points to belongs to the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int(cPtr, false);
  }

  public void setUsb_bulk_transfer(SWIGTYPE_p_f_p_struct_USBDevice_unsigned_char_p_unsigned_char_int_p_int_unsigned_int__int value) {
    AIOUSBJNI.USBDevice_usb_bulk_transfer_set(swigCPtr, SWIGTYPE_p_f_p_struct_USBDevice_unsigned_char_p_unsigned_char_int_p_int_unsigned_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_USBDevice_unsigned_char_p_unsigned_char_int_p_int_unsigned_int__int getUsb_bulk_transfer() {
    long cPtr = AIOUSBJNI.USBDevice_usb_bulk_transfer_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_USBDevice_unsigned_char_p_unsigned_char_int_p_int_unsigned_int__int(cPtr, false);
  }

  public void setUsb_request(SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int value) {
    // Uses the same function-pointer type as the control-transfer slot, so a function that fits
    // one slot has the signature the other expects.
    AIOUSBJNI.USBDevice_usb_request_set(swigCPtr, SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int getUsb_request() {
    long cPtr = AIOUSBJNI.USBDevice_usb_request_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_USBDevice_uint8_t_uint8_t_uint16_t_uint16_t_p_unsigned_char_uint16_t_unsigned_int__int(cPtr, false);
  }

  public void setUsb_reset_device(SWIGTYPE_p_f_p_struct_USBDevice__int value) {
    AIOUSBJNI.USBDevice_usb_reset_device_set(swigCPtr, SWIGTYPE_p_f_p_struct_USBDevice__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_USBDevice__int getUsb_reset_device() {
    long cPtr = AIOUSBJNI.USBDevice_usb_reset_device_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_USBDevice__int(cPtr, false);
  }

  public void setUsb_put_config(SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int value) {
    // The put-config and get-config slots share one type, a function taking the device and an
    // ADCConfigBlock and returning int.
    AIOUSBJNI.USBDevice_usb_put_config_set(swigCPtr, SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int getUsb_put_config() {
    long cPtr = AIOUSBJNI.USBDevice_usb_put_config_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int(cPtr, false);
  }

  public void setUsb_get_config(SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int value) {
    AIOUSBJNI.USBDevice_usb_get_config_set(swigCPtr, SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int.getCPtr(value));
  }

  public SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int getUsb_get_config() {
    long cPtr = AIOUSBJNI.USBDevice_usb_get_config_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_struct_USBDevice_p_struct_ADCConfigBlock__int(cPtr, false);
  }

  public void setTimeout(SWIGTYPE_p_uint8_t value) {
    AIOUSBJNI.USBDevice_timeout_set(swigCPtr, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public SWIGTYPE_p_uint8_t getTimeout() {
    // Unlike the pointer getters, this wraps the returned address with no zero check and with the
    // ownership flag set.
    return new SWIGTYPE_p_uint8_t(AIOUSBJNI.USBDevice_timeout_get(swigCPtr), true);
  }

  public void setDevice(SWIGTYPE_p_libusb_device value) {
    AIOUSBJNI.USBDevice_device_set(swigCPtr, SWIGTYPE_p_libusb_device.getCPtr(value));
  }

  public SWIGTYPE_p_libusb_device getDevice() {
    long cPtr = AIOUSBJNI.USBDevice_device_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_libusb_device(cPtr, false);
  }

  public void setDeviceHandle(SWIGTYPE_p_libusb_device_handle value) {
    AIOUSBJNI.USBDevice_deviceHandle_set(swigCPtr, SWIGTYPE_p_libusb_device_handle.getCPtr(value));
  }

  public SWIGTYPE_p_libusb_device_handle getDeviceHandle() {
    long cPtr = AIOUSBJNI.USBDevice_deviceHandle_get(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_libusb_device_handle(cPtr, false);
  }

  public void setDeviceDesc(SWIGTYPE_p_libusb_device_descriptor value) {
    AIOUSBJNI.USBDevice_deviceDesc_set(swigCPtr, SWIGTYPE_p_libusb_device_descriptor.getCPtr(value));
  }

  public SWIGTYPE_p_libusb_device_descriptor getDeviceDesc() {
    // Wrapped like getTimeout: no zero check, and the ownership flag set.
    return new SWIGTYPE_p_libusb_device_descriptor(AIOUSBJNI.USBDevice_deviceDesc_get(swigCPtr), true);
  }

  public void setDebug(ELROTEC_BOOL_VAL value) {
    // Stores the constant's swigValue number; a null value throws NullPointerException before any
    // native call is made.
    AIOUSBJNI.USBDevice_debug_set(swigCPtr, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the stored number matches no ELROTEC_BOOL_VAL constant.
   */
  public ELROTEC_BOOL_VAL getDebug() {
    return ELROTEC_BOOL_VAL.swigToEnum(AIOUSBJNI.USBDevice_debug_get(swigCPtr));
  }

  public void setUsblp_attached(int value) {
    // Int settings are passed straight through with no range check on the Java side.
    AIOUSBJNI.USBDevice_usblp_attached_set(swigCPtr, value);
  }

  public int getUsblp_attached() {
    return AIOUSBJNI.USBDevice_usblp_attached_get(swigCPtr);
  }

  public void setIface(int value) {
    AIOUSBJNI.USBDevice_iface_set(swigCPtr, value);
  }

  public int getIface() {
    return AIOUSBJNI.USBDevice_iface_get(swigCPtr);
  }

  public void setVerbose(int value) {
    AIOUSBJNI.USBDevice_verbose_set(swigCPtr, value);
  }

  public int getVerbose() {
    return AIOUSBJNI.USBDevice_verbose_get(swigCPtr);
  }

  public void setConf(int value) {
    AIOUSBJNI.USBDevice_conf_set(swigCPtr, value);
  }

  public int getConf() {
    return AIOUSBJNI.USBDevice_conf_get(swigCPtr);
  }

  public void setOrigconf(int value) {
    AIOUSBJNI.USBDevice_origconf_set(swigCPtr, value);
  }

  public int getOrigconf() {
    return AIOUSBJNI.USBDevice_origconf_get(swigCPtr);
  }

  public void setAltset(int value) {
    AIOUSBJNI.USBDevice_altset_set(swigCPtr, value);
  }

  public int getAltset() {
    return AIOUSBJNI.USBDevice_altset_get(swigCPtr);
  }

  public USBDevice() {
    // Allocates a fresh record through new_USBDevice and takes ownership, so delete or finalize
    // will release it.
    this(AIOUSBJNI.new_USBDevice(), true);
  }

}
