/*
 * Wraps a native record that pairs a numeric product id with a name; each field is read and
 * written separately through AIOUSBJNI against swigCPtr.
 */
package ELROTEC;

public class ProductIDName {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ProductIDName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProductIDName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr zero and does nothing. A non-owning wrapper has its address
   * cleared without any native memory being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AIOUSBJNI.delete_ProductIDName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(long value) {
    AIOUSBJNI.ProductIDName_id_set(swigCPtr, this, value);
  }

  public long getId() {
    return AIOUSBJNI.ProductIDName_id_get(swigCPtr, this);
  }

  public void setName(String value) {
    AIOUSBJNI.ProductIDName_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return AIOUSBJNI.ProductIDName_name_get(swigCPtr, this);
  }

  public ProductIDName() {
    this(AIOUSBJNI.new_ProductIDName(), true);
  }

}
