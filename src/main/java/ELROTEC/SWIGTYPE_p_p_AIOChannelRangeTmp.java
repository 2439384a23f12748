/*
 * Keeps a native address as a long that only getCPtr exposes, with 0 standing for a null wrapper.
 */
package ELROTEC;

public class SWIGTYPE_p_p_AIOChannelRangeTmp {
  private long swigCPtr;

  protected SWIGTYPE_p_p_AIOChannelRangeTmp(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_AIOChannelRangeTmp() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_AIOChannelRangeTmp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
