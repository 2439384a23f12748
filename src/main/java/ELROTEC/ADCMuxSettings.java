/*
 * Owning or borrowed handle to a native mux-settings struct holding two channel counts and a
 * defined flag, each read and written through AIOUSBJNI by the stored address. Instances from
 * getMux_settings borrow memory and never free it; those from the public constructor own it and
 * free it once.
 */
package ELROTEC;

public class ADCMuxSettings {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ADCMuxSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADCMuxSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing the pointer afterwards make repeat
   * calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_ADCMuxSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setADCChannelsPerGroup(long value) {
    AIOUSBJNI.ADCMuxSettings_ADCChannelsPerGroup_set(swigCPtr, this, value);
  }

  public long getADCChannelsPerGroup() {
    return AIOUSBJNI.ADCMuxSettings_ADCChannelsPerGroup_get(swigCPtr, this);
  }

  public void setADCMUXChannels(long value) {
    AIOUSBJNI.ADCMuxSettings_ADCMUXChannels_set(swigCPtr, this, value);
  }

  public long getADCMUXChannels() {
    return AIOUSBJNI.ADCMuxSettings_ADCMUXChannels_get(swigCPtr, this);
  }

  public void setDefined(ELROTEC_BOOL_VAL value) {
    AIOUSBJNI.ADCMuxSettings_defined_set(swigCPtr, this, value.swigValue());
  }

  public ELROTEC_BOOL_VAL getDefined() {
    return ELROTEC_BOOL_VAL.swigToEnum(AIOUSBJNI.ADCMuxSettings_defined_get(swigCPtr, this));
  }

  public ADCMuxSettings() {
    this(AIOUSBJNI.new_ADCMuxSettings(), true);
  }

}
