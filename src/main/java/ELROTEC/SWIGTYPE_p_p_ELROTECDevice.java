/*
 * Holds a native address as an opaque long; getCPtr reads it and maps a null wrapper to 0.
 */
package ELROTEC;

public class SWIGTYPE_p_p_ELROTECDevice {
  private long swigCPtr;

  protected SWIGTYPE_p_p_ELROTECDevice(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_ELROTECDevice() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_ELROTECDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
