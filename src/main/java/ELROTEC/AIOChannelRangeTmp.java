/*
 * Handle to a native record of a start channel, an end channel and a gain code, all plain ints
 * read and written through AIOUSBJNI. The gain code is a raw int here, not an ADGainCode, so this
 * side does no check against that enum's values. Instances from the public constructor own their
 * native memory.
 */
package ELROTEC;

public class AIOChannelRangeTmp {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AIOChannelRangeTmp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AIOChannelRangeTmp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only for owning handles, then zeroes the address so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_AIOChannelRangeTmp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStart_channel(int value) {
    AIOUSBJNI.AIOChannelRangeTmp_start_channel_set(swigCPtr, this, value);
  }

  public int getStart_channel() {
    return AIOUSBJNI.AIOChannelRangeTmp_start_channel_get(swigCPtr, this);
  }

  public void setEnd_channel(int value) {
    AIOUSBJNI.AIOChannelRangeTmp_end_channel_set(swigCPtr, this, value);
  }

  public int getEnd_channel() {
    return AIOUSBJNI.AIOChannelRangeTmp_end_channel_get(swigCPtr, this);
  }

  public void setGaincode(int value) {
    AIOUSBJNI.AIOChannelRangeTmp_gaincode_set(swigCPtr, this, value);
  }

  public int getGaincode() {
    return AIOUSBJNI.AIOChannelRangeTmp_gaincode_get(swigCPtr, this);
  }

  public AIOChannelRangeTmp() {
    this(AIOUSBJNI.new_AIOChannelRangeTmp(), true);
  }

}
