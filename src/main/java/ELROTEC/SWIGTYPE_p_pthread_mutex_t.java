/*
 * Stores a native address as a long that getCPtr returns; passing null to getCPtr gives 0.
 */
package ELROTEC;

public class SWIGTYPE_p_pthread_mutex_t {
  private long swigCPtr;

  protected SWIGTYPE_p_pthread_mutex_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_pthread_mutex_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_pthread_mutex_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
