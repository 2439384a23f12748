/*
 * Wraps a native start-and-end pair by address, with each accessor forwarding to the JNI layer.
 * The public constructor allocates an owned pair, which delete or the finalizer frees once.
 */
package ELROTEC;

public class AIOProductRange {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AIOProductRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AIOProductRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_AIOProductRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Start and end are written independently, so nothing here checks that start does not exceed
   * end.
   */
  public void set_start(long value) {
    AIOUSBJNI.AIOProductRange__start_set(swigCPtr, this, value);
  }

  public long get_start() {
    return AIOUSBJNI.AIOProductRange__start_get(swigCPtr, this);
  }

  public void set_end(long value) {
    AIOUSBJNI.AIOProductRange__end_set(swigCPtr, this, value);
  }

  public long get_end() {
    return AIOUSBJNI.AIOProductRange__end_get(swigCPtr, this);
  }

  public AIOProductRange() {
    this(AIOUSBJNI.new_AIOProductRange(), true);
  }

}
