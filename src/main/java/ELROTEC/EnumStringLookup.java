/*
 * Wraps a native record that pairs an integer value with two strings, str and strvalue. Each is
 * read and written through AIOUSBJNI rather than stored in Java.
 */
package ELROTEC;

public class EnumStringLookup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only views a record owned elsewhere, and delete then just
   * forgets the address.
   */
  protected EnumStringLookup(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, which is how a missing record is passed to native calls.
   */
  protected static long getCPtr(EnumStringLookup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_EnumStringLookup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setValue(int value) {
    AIOUSBJNI.EnumStringLookup_value_set(swigCPtr, this, value);
  }

  public int getValue() {
    return AIOUSBJNI.EnumStringLookup_value_get(swigCPtr, this);
  }

  public void setStr(String value) {
    AIOUSBJNI.EnumStringLookup_str_set(swigCPtr, this, value);
  }

  public String getStr() {
    return AIOUSBJNI.EnumStringLookup_str_get(swigCPtr, this);
  }

  public void setStrvalue(String value) {
    AIOUSBJNI.EnumStringLookup_strvalue_set(swigCPtr, this, value);
  }

  public String getStrvalue() {
    return AIOUSBJNI.EnumStringLookup_strvalue_get(swigCPtr, this);
  }

  public EnumStringLookup() {
    this(AIOUSBJNI.new_EnumStringLookup(), true);
  }

}
