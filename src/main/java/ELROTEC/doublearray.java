/*
 * Wraps a native array of doubles. The long constructor asks AIOUSBJNI to allocate nelements
 * elements and owns the result. get and set read and write one element by index. cast and
 * frompointer convert between this wrapper and a bare double pointer without taking ownership.
 */
package ELROTEC;

public class doublearray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected doublearray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(doublearray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_doublearray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEl(SWIGTYPE_p_double value) {
    AIOUSBJNI.doublearray_el_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getEl() {
    long cPtr = AIOUSBJNI.doublearray_el_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void set_size(int value) {
    AIOUSBJNI.doublearray__size_set(swigCPtr, this, value);
  }

  public int get_size() {
    return AIOUSBJNI.doublearray__size_get(swigCPtr, this);
  }

  public doublearray(long nelements) {
    // Owned allocation, released by delete or finalize; the count is a long, while get and set
    // take int indexes.
    this(AIOUSBJNI.new_doublearray(nelements), true);
  }

  public double get(int index) {
    return AIOUSBJNI.doublearray_get(swigCPtr, this, index);
  }

  public void set(int index, double value) {
    AIOUSBJNI.doublearray_set(swigCPtr, this, index, value);
  }

  public String toString() {
    // The text is produced on the native side, not from Java fields.
    return AIOUSBJNI.doublearray_toString(swigCPtr, this);
  }

  public SWIGTYPE_p_double cast() {
    long cPtr = AIOUSBJNI.doublearray_cast(swigCPtr, this);
    // Exposes the same storage as a bare pointer marked not owning; deleting that pointer's
    // wrapper does not affect this array.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static doublearray frompointer(SWIGTYPE_p_double t) {
    // Views existing double storage as an array without owning it, so deleting the result leaves
    // the memory in place; address 0 gives null.
    long cPtr = AIOUSBJNI.doublearray_frompointer(SWIGTYPE_p_double.getCPtr(t));
    return (cPtr == 0) ? null : new doublearray(cPtr, false);
  }

}
