/*
 * Wraps an opaque native address; getCPtr returns it and treats a null wrapper as 0.
 */
package ELROTEC;

public class SWIGTYPE_p_pthread_attr_t {
  private long swigCPtr;

  protected SWIGTYPE_p_pthread_attr_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_pthread_attr_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_pthread_attr_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
