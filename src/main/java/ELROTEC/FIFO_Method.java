/*
 * Mirrors native FIFO clearing methods as Java constants whose codes match the native values, with
 * swigToEnum for the reverse mapping.
 */
package ELROTEC;

public enum FIFO_Method {
  /**
   * Numbering restarts at each constant given an explicit native code. The two constants after
   * this one get begin+1 and begin+2, while FIFO_Method_end gets the CLEAR_FIFO_METHOD_WAIT code
   * plus one.
   */
  FIFO_Method_begin(AIOUSBJNI.FIFO_Method_begin_get()),
  CLEAR_FIFO_METHOD_IMMEDIATE,
  CLEAR_FIFO_METHOD_AUTO,
  CLEAR_FIFO_METHOD_IMMEDIATE_AND_ABORT(AIOUSBJNI.CLEAR_FIFO_METHOD_IMMEDIATE_AND_ABORT_get()),
  CLEAR_FIFO_METHOD_NOW(AIOUSBJNI.CLEAR_FIFO_METHOD_NOW_get()),
  CLEAR_FIFO_METHOD_WAIT(AIOUSBJNI.CLEAR_FIFO_METHOD_WAIT_get()),
  FIFO_Method_end;

  public final int swigValue() {
    return swigValue;
  }

  public static FIFO_Method swigToEnum(int swigValue) {
    FIFO_Method[] swigValues = FIFO_Method.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FIFO_Method swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FIFO_Method.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FIFO_Method() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FIFO_Method(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FIFO_Method(FIFO_Method swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Kept in a nested class because an enum constructor may not read the enum's own non-constant
   * static fields, and this counter has to persist from one constant's construction to the next.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
