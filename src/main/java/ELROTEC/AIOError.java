/*
 * Wraps a native error record that holds a return value and a message, read and written by address
 * through the JNI layer. The public constructor allocates a record that this wrapper owns.
 */
package ELROTEC;

public class AIOError {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AIOError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AIOError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first delete the address is zero, so repeated calls do nothing, including the call
    // from the finalizer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_AIOError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRetval(long value) {
    AIOUSBJNI.AIOError_retval_set(swigCPtr, this, value);
  }

  public long getRetval() {
    return AIOUSBJNI.AIOError_retval_get(swigCPtr, this);
  }

  public void setError_message(String value) {
    AIOUSBJNI.AIOError_error_message_set(swigCPtr, this, value);
  }

  public String getError_message() {
    return AIOUSBJNI.AIOError_error_message_get(swigCPtr, this);
  }

  public AIOError() {
    this(AIOUSBJNI.new_AIOError(), true);
  }

}
