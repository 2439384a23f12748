/*
 * Handle to a native struct holding a minimum voltage and a range value as doubles, both accessed
 * through AIOUSBJNI by the stored address. Only an instance from new ADRange() frees native memory
 * on delete or finalization.
 */
package ELROTEC;

public class ADRange {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_ADRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMinVolts(double value) {
    AIOUSBJNI.ADRange_minVolts_set(swigCPtr, this, value);
  }

  public double getMinVolts() {
    return AIOUSBJNI.ADRange_minVolts_get(swigCPtr, this);
  }

  public void setRange(double value) {
    AIOUSBJNI.ADRange_range_set(swigCPtr, this, value);
  }

  public double getRange() {
    return AIOUSBJNI.ADRange_range_get(swigCPtr, this);
  }

  /**
   * Allocates the native struct and owns it.
   */
  public ADRange() {
    this(AIOUSBJNI.new_ADRange(), true);
  }

}
