/*
 * Maps two native buffer-content codes, counts and volts, to Java constants, each reading its code
 * from native code, and converts a code back to its constant.
 */
package ELROTEC;

public enum AIO_CONT_BUF_TYPE {
  AIO_CONT_BUF_TYPE_COUNTS(AIOUSBJNI.AIO_CONT_BUF_TYPE_COUNTS_get()),
  AIO_CONT_BUF_TYPE_VOLTS(AIOUSBJNI.AIO_CONT_BUF_TYPE_VOLTS_get());

  public final int swigValue() {
    return swigValue;
  }

  public static AIO_CONT_BUF_TYPE swigToEnum(int swigValue) {
    AIO_CONT_BUF_TYPE[] swigValues = AIO_CONT_BUF_TYPE.class.getEnumConstants();
    // The bounds check comes before indexing, so a negative or too-large code skips the direct
    // lookup instead of raising an array error. For example, code 7 goes straight to the scan and
    // then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AIO_CONT_BUF_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AIO_CONT_BUF_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AIO_CONT_BUF_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AIO_CONT_BUF_TYPE(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AIO_CONT_BUF_TYPE(AIO_CONT_BUF_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
