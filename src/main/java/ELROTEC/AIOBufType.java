/*
 * Buffer-type tags, each taking its int from the native library, so no constant relies on the
 * counter; swigToEnum turns native tags back into constants.
 */
package ELROTEC;

public enum AIOBufType {
  AIO_ERROR_BUF(AIOUSBJNI.AIO_ERROR_BUF_get()),
  AIO_DEFAULT_BUF(AIOUSBJNI.AIO_DEFAULT_BUF_get()),
  AIO_COUNTS_BUF(AIOUSBJNI.AIO_COUNTS_BUF_get()),
  AIO_VOLTS_BUF(AIOUSBJNI.AIO_VOLTS_BUF_get());

  public final int swigValue() {
    return swigValue;
  }

  public static AIOBufType swigToEnum(int swigValue) {
    AIOBufType[] swigValues = AIOBufType.class.getEnumConstants();
    // The index test passes only when a constant's native value equals its declaration position,
    // e.g. value 2 with AIO_COUNTS_BUF holding 2; any other value falls to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AIOBufType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AIOBufType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AIOBufType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AIOBufType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AIOBufType(AIOBufType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
