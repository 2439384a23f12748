/*
 * Wraps a native device-info record held by its address. Each getter and setter forwards the
 * stored address to the JNI layer, which reads or writes the native field. The public constructor
 * allocates a record and marks it owned, while the protected one wraps an existing address with
 * the ownership it is given.
 */
package ELROTEC;

public class AIODeviceInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AIODeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AIODeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owned record is freed. Ownership is cleared before the native call and the address
    // is zeroed, which stops a second delete or the finalizer from freeing the record twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_AIODeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPID(long value) {
    AIOUSBJNI.AIODeviceInfo_PID_set(swigCPtr, this, value);
  }

  public long getPID() {
    return AIOUSBJNI.AIODeviceInfo_PID_get(swigCPtr, this);
  }

  public void setNameSize(long value) {
    AIOUSBJNI.AIODeviceInfo_NameSize_set(swigCPtr, this, value);
  }

  public long getNameSize() {
    return AIOUSBJNI.AIODeviceInfo_NameSize_get(swigCPtr, this);
  }

  public void setName(String value) {
    AIOUSBJNI.AIODeviceInfo_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return AIOUSBJNI.AIODeviceInfo_Name_get(swigCPtr, this);
  }

  public void setDIOBytes(long value) {
    AIOUSBJNI.AIODeviceInfo_DIOBytes_set(swigCPtr, this, value);
  }

  public long getDIOBytes() {
    return AIOUSBJNI.AIODeviceInfo_DIOBytes_get(swigCPtr, this);
  }

  public void setCounters(long value) {
    AIOUSBJNI.AIODeviceInfo_Counters_set(swigCPtr, this, value);
  }

  public long getCounters() {
    return AIOUSBJNI.AIODeviceInfo_Counters_get(swigCPtr, this);
  }

  public AIODeviceInfo() {
    this(AIOUSBJNI.new_AIODeviceInfo(), true);
  }

}
