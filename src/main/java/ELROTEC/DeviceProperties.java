/*
 * Wraps a native record of device properties: the name, serial number and product ID, plus counts
 * of ports, counters, tristates, DAC and ADC channels. Java code reads and fills these fields
 * through paired accessors. Each accessor passes swigCPtr and this to AIOUSBJNI, so the values
 * live only in native memory, and a change made through one wrapper is seen by every wrapper that
 * shares the same address. The no-argument constructor allocates an owned record, and delete or
 * finalize releases it.
 */
package ELROTEC;

public class DeviceProperties {
  /**
   * Native address of the record. It becomes zero after delete, and nothing else in this class
   * resets it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native record. It is cleared before the native
   * delete runs, so the record is freed at most once.
   */
  protected boolean swigCMemOwn;

  protected DeviceProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * It is synchronized so that a direct call racing the finalizer cannot have both calls pass the
   * swigCPtr check and free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_DeviceProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    AIOUSBJNI.DeviceProperties_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return AIOUSBJNI.DeviceProperties_Name_get(swigCPtr, this);
  }

  public void setSerialNumber(java.math.BigInteger value) {
    AIOUSBJNI.DeviceProperties_SerialNumber_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getSerialNumber() {
    return AIOUSBJNI.DeviceProperties_SerialNumber_get(swigCPtr, this);
  }

  public void setProductID(long value) {
    AIOUSBJNI.DeviceProperties_ProductID_set(swigCPtr, this, value);
  }

  public long getProductID() {
    return AIOUSBJNI.DeviceProperties_ProductID_get(swigCPtr, this);
  }

  public void setDIOPorts(long value) {
    AIOUSBJNI.DeviceProperties_DIOPorts_set(swigCPtr, this, value);
  }

  public long getDIOPorts() {
    return AIOUSBJNI.DeviceProperties_DIOPorts_get(swigCPtr, this);
  }

  public void setCounters(long value) {
    AIOUSBJNI.DeviceProperties_Counters_set(swigCPtr, this, value);
  }

  public long getCounters() {
    return AIOUSBJNI.DeviceProperties_Counters_get(swigCPtr, this);
  }

  public void setTristates(long value) {
    AIOUSBJNI.DeviceProperties_Tristates_set(swigCPtr, this, value);
  }

  public long getTristates() {
    return AIOUSBJNI.DeviceProperties_Tristates_get(swigCPtr, this);
  }

  public void setRootClock(int value) {
    AIOUSBJNI.DeviceProperties_RootClock_set(swigCPtr, this, value);
  }

  public int getRootClock() {
    return AIOUSBJNI.DeviceProperties_RootClock_get(swigCPtr, this);
  }

  public void setDACChannels(long value) {
    AIOUSBJNI.DeviceProperties_DACChannels_set(swigCPtr, this, value);
  }

  public long getDACChannels() {
    return AIOUSBJNI.DeviceProperties_DACChannels_get(swigCPtr, this);
  }

  public void setADCChannels(long value) {
    AIOUSBJNI.DeviceProperties_ADCChannels_set(swigCPtr, this, value);
  }

  public long getADCChannels() {
    return AIOUSBJNI.DeviceProperties_ADCChannels_get(swigCPtr, this);
  }

  public void setADCMUXChannels(long value) {
    AIOUSBJNI.DeviceProperties_ADCMUXChannels_set(swigCPtr, this, value);
  }

  public long getADCMUXChannels() {
    return AIOUSBJNI.DeviceProperties_ADCMUXChannels_get(swigCPtr, this);
  }

  public void setADCChannelsPerGroup(long value) {
    AIOUSBJNI.DeviceProperties_ADCChannelsPerGroup_set(swigCPtr, this, value);
  }

  public long getADCChannelsPerGroup() {
    return AIOUSBJNI.DeviceProperties_ADCChannelsPerGroup_get(swigCPtr, this);
  }

  public DeviceProperties() {
    this(AIOUSBJNI.new_DeviceProperties(), true);
  }

}
