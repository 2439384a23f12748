/*
 * Opaque native address held in a long; getCPtr yields it, or 0 for null.
 */
package ELROTEC;

public class SWIGTYPE_p_pthread_t {
  private long swigCPtr;

  protected SWIGTYPE_p_pthread_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_pthread_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_pthread_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
