/*
 * Wraps a native record that pairs a group count with a pointer to a list of product-range
 * pointers, read and written by address through the JNI layer.
 */
package ELROTEC;

public class AIOProductGroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AIOProductGroup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AIOProductGroup obj) {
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
        AIOUSBJNI.delete_AIOProductGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void set_num_groups(long value) {
    AIOUSBJNI.AIOProductGroup__num_groups_set(swigCPtr, this, value);
  }

  public long get_num_groups() {
    return AIOUSBJNI.AIOProductGroup__num_groups_get(swigCPtr, this);
  }

  public void set_groups(SWIGTYPE_p_p_AIOProductRange value) {
    AIOUSBJNI.AIOProductGroup__groups_set(swigCPtr, this, SWIGTYPE_p_p_AIOProductRange.getCPtr(value));
  }

  public SWIGTYPE_p_p_AIOProductRange get_groups() {
    long cPtr = AIOUSBJNI.AIOProductGroup__groups_get(swigCPtr, this);
    // A zero address becomes null; otherwise the returned wrapper is created with ownership false.
    // The group count and the list are set by separate calls, so nothing here keeps the count
    // matching the list.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_AIOProductRange(cPtr, false);
  }

  public AIOProductGroup() {
    this(AIOUSBJNI.new_AIOProductGroup(), true);
  }

}
