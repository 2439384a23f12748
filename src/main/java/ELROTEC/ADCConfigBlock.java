/*
 * Holds the address of a native ADC configuration struct and forwards each getter and setter to an
 * AIOUSBJNI call that reads or writes one field. Pointer fields come back as non-owning wrappers,
 * and enum fields cross as ints through swigValue and swigToEnum. Only the public constructor
 * yields an owning instance, whose native memory delete or the finalizer frees once.
 */
package ELROTEC;

public class ADCConfigBlock {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADCConfigBlock(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADCConfigBlock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call frees owned memory and zeroes the address, so a later call or the finalizer
   * does nothing; borrowed handles only drop the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_ADCConfigBlock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDevice(SWIGTYPE_p_ELROTECDevice value) {
    // Passing this keeps the wrapper reachable during the native call, so its finalizer cannot
    // free the struct mid-call; a null value is sent as address 0.
    AIOUSBJNI.ADCConfigBlock_device_set(swigCPtr, this, SWIGTYPE_p_ELROTECDevice.getCPtr(value));
  }

  public SWIGTYPE_p_ELROTECDevice getDevice() {
    long cPtr = AIOUSBJNI.ADCConfigBlock_device_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it never frees the device.
    return (cPtr == 0) ? null : new SWIGTYPE_p_ELROTECDevice(cPtr, false);
  }

  public void setSize(long value) {
    AIOUSBJNI.ADCConfigBlock_size_set(swigCPtr, this, value);
  }

  public long getSize() {
    return AIOUSBJNI.ADCConfigBlock_size_get(swigCPtr, this);
  }

  public void setRegisters(SWIGTYPE_p_unsigned_char value) {
    AIOUSBJNI.ADCConfigBlock_registers_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getRegisters() {
    long cPtr = AIOUSBJNI.ADCConfigBlock_registers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setTimeout(long value) {
    AIOUSBJNI.ADCConfigBlock_timeout_set(swigCPtr, this, value);
  }

  public long getTimeout() {
    return AIOUSBJNI.ADCConfigBlock_timeout_get(swigCPtr, this);
  }

  public void setMux_settings(ADCMuxSettings value) {
    // The mux object is passed along with its address, so it too stays reachable while the native
    // setter runs.
    AIOUSBJNI.ADCConfigBlock_mux_settings_set(swigCPtr, this, ADCMuxSettings.getCPtr(value), value);
  }

  public ADCMuxSettings getMux_settings() {
    long cPtr = AIOUSBJNI.ADCConfigBlock_mux_settings_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ADCMuxSettings(cPtr, false);
  }

  public void setClock_rate(int value) {
    AIOUSBJNI.ADCConfigBlock_clock_rate_set(swigCPtr, this, value);
  }

  public int getClock_rate() {
    return AIOUSBJNI.ADCConfigBlock_clock_rate_get(swigCPtr, this);
  }

  public void setDiscardFirstSample(ELROTEC_BOOL_VAL value) {
    // A null value throws NullPointerException before reaching native code.
    AIOUSBJNI.ADCConfigBlock_discardFirstSample_set(swigCPtr, this, value.swigValue());
  }

  public ELROTEC_BOOL_VAL getDiscardFirstSample() {
    return ELROTEC_BOOL_VAL.swigToEnum(AIOUSBJNI.ADCConfigBlock_discardFirstSample_get(swigCPtr, this));
  }

  public void setDebug(ELROTEC_BOOL_VAL value) {
    AIOUSBJNI.ADCConfigBlock_debug_set(swigCPtr, this, value.swigValue());
  }

  public ELROTEC_BOOL_VAL getDebug() {
    return ELROTEC_BOOL_VAL.swigToEnum(AIOUSBJNI.ADCConfigBlock_debug_get(swigCPtr, this));
  }

  public void setTesting(ELROTEC_BOOL_VAL value) {
    AIOUSBJNI.ADCConfigBlock_testing_set(swigCPtr, this, value.swigValue());
  }

  public ELROTEC_BOOL_VAL getTesting() {
    return ELROTEC_BOOL_VAL.swigToEnum(AIOUSBJNI.ADCConfigBlock_testing_get(swigCPtr, this));
  }

  public ADCConfigBlock() {
    this(AIOUSBJNI.new_ADCConfigBlock(), true);
  }

}
