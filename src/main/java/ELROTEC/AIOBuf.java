/*
 * Handle to a native buffer record: a size, an untyped data pointer, an end position, an
 * AIOBufType tag and a defined flag, each read or written through AIOUSBJNI. The public
 * constructor has the native side build it from two int sizes and owns the result.
 */
package ELROTEC;

public class AIOBuf {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AIOBuf(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AIOBuf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_AIOBuf(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSize(long value) {
    AIOUSBJNI.AIOBuf_size_set(swigCPtr, this, value);
  }

  public long getSize() {
    return AIOUSBJNI.AIOBuf_size_get(swigCPtr, this);
  }

  public void set_buf(SWIGTYPE_p_void value) {
    AIOUSBJNI.AIOBuf__buf_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void get_buf() {
    long cPtr = AIOUSBJNI.AIOBuf__buf_get(swigCPtr, this);
    // The data pointer is wrapped without ownership, so dropping or deleting the wrapper leaves
    // the buffer allocated.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setEndpos(long value) {
    AIOUSBJNI.AIOBuf_endpos_set(swigCPtr, this, value);
  }

  public long getEndpos() {
    return AIOUSBJNI.AIOBuf_endpos_get(swigCPtr, this);
  }

  public void setType(AIOBufType value) {
    AIOUSBJNI.AIOBuf_type_set(swigCPtr, this, value.swigValue());
  }

  public AIOBufType getType() {
    // Throws IllegalArgumentException if the native tag matches no AIOBufType constant.
    return AIOBufType.swigToEnum(AIOUSBJNI.AIOBuf_type_get(swigCPtr, this));
  }

  public void setDefined(ELROTEC_BOOL_VAL value) {
    AIOUSBJNI.AIOBuf_defined_set(swigCPtr, this, value.swigValue());
  }

  public ELROTEC_BOOL_VAL getDefined() {
    return ELROTEC_BOOL_VAL.swigToEnum(AIOUSBJNI.AIOBuf_defined_get(swigCPtr, this));
  }

  public AIOBuf(int bufsize, int refsize) {
    this(AIOUSBJNI.new_AIOBuf(bufsize, refsize), true);
  }

}
