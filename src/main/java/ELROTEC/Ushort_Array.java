/*
 * Wraps a native record that pairs an unsigned-short pointer with a size. Every accessor passes
 * both the address and this proxy to AIOUSBJNI. Only the public constructor creates an owned
 * record, which delete releases once.
 */
package ELROTEC;

public class Ushort_Array {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected Ushort_Array(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Ushort_Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_Ushort_Array(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAry(SWIGTYPE_p_unsigned_short value) {
    // Passing this along with the address keeps the proxy reachable for the whole native call, so
    // finalize cannot release the record partway through.
    AIOUSBJNI.Ushort_Array_ary_set(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getAry() {
    long cPtr = AIOUSBJNI.Ushort_Array_ary_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void setSize(long value) {
    AIOUSBJNI.Ushort_Array_size_set(swigCPtr, this, value);
  }

  public long getSize() {
    return AIOUSBJNI.Ushort_Array_size_get(swigCPtr, this);
  }

  public Ushort_Array() {
    this(AIOUSBJNI.new_Ushort_Array(), true);
  }

}
