/*
 * Handle to a native channel-mask record: an array of signal indices with a current index, an
 * active-signal count, a signal string, a number of signals, a position, a size and two string
 * forms, all accessed through AIOUSBJNI. __str__ and __repr__ have the native side render the
 * mask. Only the public size constructor gives an owning handle.
 */
package ELROTEC;

public class AIOChannelMask {
  private long swigCPtr;
  /**
   * True for handles made by the public constructor; borrowed handles leave the native memory
   * alone on delete.
   */
  protected boolean swigCMemOwn;

  protected AIOChannelMask(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AIOChannelMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_AIOChannelMask(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSignal_indices(SWIGTYPE_p_int value) {
    AIOUSBJNI.AIOChannelMask_signal_indices_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getSignal_indices() {
    long cPtr = AIOUSBJNI.AIOChannelMask_signal_indices_get(swigCPtr, this);
    // Returns a non-owning view of the native index array, or null when the native address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setSignal_index(int value) {
    AIOUSBJNI.AIOChannelMask_signal_index_set(swigCPtr, this, value);
  }

  public int getSignal_index() {
    return AIOUSBJNI.AIOChannelMask_signal_index_get(swigCPtr, this);
  }

  public void setActive_signals(long value) {
    AIOUSBJNI.AIOChannelMask_active_signals_set(swigCPtr, this, value);
  }

  public long getActive_signals() {
    return AIOUSBJNI.AIOChannelMask_active_signals_get(swigCPtr, this);
  }

  public void setSignals(String value) {
    AIOUSBJNI.AIOChannelMask_signals_set(swigCPtr, this, value);
  }

  public String getSignals() {
    return AIOUSBJNI.AIOChannelMask_signals_get(swigCPtr, this);
  }

  public void setNumber_signals(long value) {
    AIOUSBJNI.AIOChannelMask_number_signals_set(swigCPtr, this, value);
  }

  public long getNumber_signals() {
    return AIOUSBJNI.AIOChannelMask_number_signals_get(swigCPtr, this);
  }

  public void setPos(long value) {
    AIOUSBJNI.AIOChannelMask_pos_set(swigCPtr, this, value);
  }

  public long getPos() {
    return AIOUSBJNI.AIOChannelMask_pos_get(swigCPtr, this);
  }

  public void setSize(int value) {
    AIOUSBJNI.AIOChannelMask_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return AIOUSBJNI.AIOChannelMask_size_get(swigCPtr, this);
  }

  public void setStrrep(String value) {
    AIOUSBJNI.AIOChannelMask_strrep_set(swigCPtr, this, value);
  }

  public String getStrrep() {
    return AIOUSBJNI.AIOChannelMask_strrep_get(swigCPtr, this);
  }

  public void setStrrepsmall(String value) {
    AIOUSBJNI.AIOChannelMask_strrepsmall_set(swigCPtr, this, value);
  }

  public String getStrrepsmall() {
    return AIOUSBJNI.AIOChannelMask_strrepsmall_get(swigCPtr, this);
  }

  public AIOChannelMask(long size) {
    // The size goes straight to the native constructor, which builds the record; this handle owns
    // it.
    this(AIOUSBJNI.new_AIOChannelMask(size), true);
  }

  public String __str__() {
    // Produced by the native side on each call, not cached in Java.
    return AIOUSBJNI.AIOChannelMask___str__(swigCPtr, this);
  }

  public String __repr__() {
    return AIOUSBJNI.AIOChannelMask___repr__(swigCPtr, this);
  }

}
