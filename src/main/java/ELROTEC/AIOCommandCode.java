/*
 * Command-code enum: the begin constant reads its int from the native library and each following
 * constant, in order, takes the previous value plus 1.
 */
package ELROTEC;

public enum AIOCommandCode {
  AIOCommandCode_begin(AIOUSBJNI.AIOCommandCode_begin_get()),
  GENERIC_DOSOMETHING_PLACEHOLDER,
  AIO_CONTINUE_RUNNING,
  AIO_TERMINATE_CALLBACK,
  AIOCommandCode_end;

  public final int swigValue() {
    return swigValue;
  }

  public static AIOCommandCode swigToEnum(int swigValue) {
    AIOCommandCode[] swigValues = AIOCommandCode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AIOCommandCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AIOCommandCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AIOCommandCode() {
    // Constants without arguments land here; e.g. with a native begin of 0, AIO_CONTINUE_RUNNING
    // gets 2 and AIOCommandCode_end gets 4.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AIOCommandCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AIOCommandCode(AIOCommandCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
