/*
 * Wraps the native address of an AIOBufIterator as an opaque long that getCPtr() reads back.
 */
package ELROTEC;

public class SWIGTYPE_p_AIOBufIterator {
  private long swigCPtr;

  protected SWIGTYPE_p_AIOBufIterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AIOBufIterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AIOBufIterator obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
