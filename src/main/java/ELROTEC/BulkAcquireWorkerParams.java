/*
 * Wraps a native parameter record by holding its address in swigCPtr and routing every field read
 * and write through AIOUSBJNI, so no field value is kept on the Java side. The public constructor
 * allocates the record and takes ownership of it. delete, called directly or from finalize,
 * releases an owned record at most once and then zeroes the address.
 */
package ELROTEC;

public class BulkAcquireWorkerParams {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BulkAcquireWorkerParams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BulkAcquireWorkerParams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_BulkAcquireWorkerParams(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDeviceIndex(long value) {
    AIOUSBJNI.BulkAcquireWorkerParams_DeviceIndex_set(swigCPtr, this, value);
  }

  public long getDeviceIndex() {
    return AIOUSBJNI.BulkAcquireWorkerParams_DeviceIndex_get(swigCPtr, this);
  }

  public void setBufSize(long value) {
    AIOUSBJNI.BulkAcquireWorkerParams_BufSize_set(swigCPtr, this, value);
  }

  public long getBufSize() {
    return AIOUSBJNI.BulkAcquireWorkerParams_BufSize_get(swigCPtr, this);
  }

  public void setPBuf(SWIGTYPE_p_void value) {
    AIOUSBJNI.BulkAcquireWorkerParams_pBuf_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getPBuf() {
    long cPtr = AIOUSBJNI.BulkAcquireWorkerParams_pBuf_get(swigCPtr, this);
    // A zero address comes back as null. Any other address is wrapped without ownership, so
    // deleting the returned wrapper never frees the buffer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public BulkAcquireWorkerParams() {
    this(AIOUSBJNI.new_BulkAcquireWorkerParams(), true);
  }

}
