package ELROTEC;

/**
 * A handle over a native query for one device. Its fields live natively and are reached only
 * through swigCPtr.
 */
public class AIODeviceQuery {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AIODeviceQuery(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AIODeviceQuery obj) {
    // A null query maps to pointer 0 when it is passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Wrappers built with cMemoryOwn false only drop the pointer and leave the native memory
      // alone.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_AIODeviceQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Product ID
   */
  public void setProductID(long value) {
    AIOUSBJNI.AIODeviceQuery_productID_set(swigCPtr, this, value);
  }

  /**
   * Product ID
   */
  public long getProductID() {
    return AIOUSBJNI.AIODeviceQuery_productID_get(swigCPtr, this);
  }

  /**
   * The size of the device string
   */
  public void setNameSize(long value) {
    AIOUSBJNI.AIODeviceQuery_nameSize_set(swigCPtr, this, value);
  }

  /**
   * The size of the device string
   */
  public long getNameSize() {
    return AIOUSBJNI.AIODeviceQuery_nameSize_get(swigCPtr, this);
  }

  /**
   * The device name
   */
  public void setName(String value) {
    AIOUSBJNI.AIODeviceQuery_name_set(swigCPtr, this, value);
  }

  /**
   * The device name
   */
  public String getName() {
    return AIOUSBJNI.AIODeviceQuery_name_get(swigCPtr, this);
  }

  /**
   * number of bytes used for DIO
   */
  public void setNumDIOBytes(long value) {
    AIOUSBJNI.AIODeviceQuery_numDIOBytes_set(swigCPtr, this, value);
  }

  /**
   * number of bytes used for DIO
   */
  public long getNumDIOBytes() {
    return AIOUSBJNI.AIODeviceQuery_numDIOBytes_get(swigCPtr, this);
  }

  /**
   * number of counters on product
   */
  public void setNumCounters(long value) {
    AIOUSBJNI.AIODeviceQuery_numCounters_set(swigCPtr, this, value);
  }

  /**
   * number of counters on product
   */
  public long getNumCounters() {
    return AIOUSBJNI.AIODeviceQuery_numCounters_get(swigCPtr, this);
  }

  /**
   * index into ELROTEC
   */
  public void setIndex(long value) {
    AIOUSBJNI.AIODeviceQuery_index_set(swigCPtr, this, value);
  }

  /**
   * index into ELROTEC
   */
  public long getIndex() {
    return AIOUSBJNI.AIODeviceQuery_index_get(swigCPtr, this);
  }

  /**
   * Device index, passed in
   */
  public AIODeviceQuery(long DeviceIndex) {
    // Builds the native object from DeviceIndex. This handle owns it, so delete() or finalization
    // frees it.
    this(AIOUSBJNI.new_AIODeviceQuery(DeviceIndex), true);
  }

  /**
   * Both text forms come from native code. toString() is not overridden, so Java printing does not
   * use them.
   */
  public String __str__() {
    return AIOUSBJNI.AIODeviceQuery___str__(swigCPtr, this);
  }

  public String __repr__() {
    return AIOUSBJNI.AIODeviceQuery___repr__(swigCPtr, this);
  }

}
