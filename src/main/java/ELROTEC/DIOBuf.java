/*
 * Wraps a native byte buffer that is created from a size or from a string, and exposes element
 * access, text renderings and resizing, all computed natively against the address in swigCPtr.
 * Buffers built by the public constructors own their native memory and free it in delete, while
 * wrappers returned by resize do not own theirs.
 */
package ELROTEC;

public class DIOBuf {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DIOBuf(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DIOBuf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_DIOBuf(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSize(long value) {
    AIOUSBJNI.DIOBuf_size_set(swigCPtr, this, value);
  }

  public long getSize() {
    return AIOUSBJNI.DIOBuf_size_get(swigCPtr, this);
  }

  public void setBuffer(SWIGTYPE_p_unsigned_char value) {
    AIOUSBJNI.DIOBuf_buffer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getBuffer() {
    long cPtr = AIOUSBJNI.DIOBuf_buffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setStrbuf(String value) {
    AIOUSBJNI.DIOBuf_strbuf_set(swigCPtr, this, value);
  }

  public String getStrbuf() {
    return AIOUSBJNI.DIOBuf_strbuf_get(swigCPtr, this);
  }

  public void setStrbuf_size(int value) {
    AIOUSBJNI.DIOBuf_strbuf_size_set(swigCPtr, this, value);
  }

  public int getStrbuf_size() {
    return AIOUSBJNI.DIOBuf_strbuf_size_get(swigCPtr, this);
  }

  public DIOBuf(int size) {
    this(AIOUSBJNI.new_DIOBuf__SWIG_0(size), true);
  }

  /**
   * The string overloads hand the text to native code, and this two-argument form also passes
   * size_array along with it.
   */
  public DIOBuf(String ary, int size_array) {
    this(AIOUSBJNI.new_DIOBuf__SWIG_1(ary, size_array), true);
  }

  public DIOBuf(String ary) {
    this(AIOUSBJNI.new_DIOBuf__SWIG_2(ary), true);
  }

  public int get(int index) {
    return AIOUSBJNI.DIOBuf_get(swigCPtr, this, index);
  }

  public int set(int index, int c) {
    return AIOUSBJNI.DIOBuf_set(swigCPtr, this, index, c);
  }

  public String hex() {
    return AIOUSBJNI.DIOBuf_hex(swigCPtr, this);
  }

  public String to_hex() {
    return AIOUSBJNI.DIOBuf_to_hex(swigCPtr, this);
  }

  /**
   * Wraps whatever address the native resize reports in a second, non-owning DIOBuf, or returns
   * null when that address is zero. Deleting the result therefore never frees memory, and
   * ownership stays with the original object.
   */
  public DIOBuf resize(long size) {
    long cPtr = AIOUSBJNI.DIOBuf_resize(swigCPtr, this, size);
    return (cPtr == 0) ? null : new DIOBuf(cPtr, false);
  }

  public String __str__() {
    return AIOUSBJNI.DIOBuf___str__(swigCPtr, this);
  }

  public String __repr__() {
    return AIOUSBJNI.DIOBuf___repr__(swigCPtr, this);
  }

  /**
   * Printing or concatenating a DIOBuf calls into native code each time, because toString is
   * delegated rather than built in Java.
   */
  public String toString() {
    return AIOUSBJNI.DIOBuf_toString(swigCPtr, this);
  }

}
