/*
 * Wraps a native AIOEither address as an opaque long, which getCPtr() returns, or 0 for null.
 */
package ELROTEC;

public class SWIGTYPE_p_AIOEither {
  private long swigCPtr;

  protected SWIGTYPE_p_AIOEither(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AIOEither() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AIOEither obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
