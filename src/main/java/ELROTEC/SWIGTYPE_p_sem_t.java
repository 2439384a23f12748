/*
 * Holds a native address as a long; getCPtr returns it, mapping null to 0.
 */
package ELROTEC;

public class SWIGTYPE_p_sem_t {
  private long swigCPtr;

  protected SWIGTYPE_p_sem_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sem_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_sem_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
