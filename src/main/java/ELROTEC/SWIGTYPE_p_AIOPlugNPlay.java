/*
 * Wraps the native address of an AIOPlugNPlay as an opaque long that getCPtr() reads back.
 */
package ELROTEC;

public class SWIGTYPE_p_AIOPlugNPlay {
  private long swigCPtr;

  protected SWIGTYPE_p_AIOPlugNPlay(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AIOPlugNPlay() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AIOPlugNPlay obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
