/*
 * Maps native scan-type codes to Java constants. Only the first constant reads its code from
 * native code, and the next two take consecutive codes, so a native start of 2 gives 3 and 4.
 */
package ELROTEC;

public enum AIO_SCAN_TYPE {
  AIO_PER_OVERSAMPLE(AIOUSBJNI.AIO_PER_OVERSAMPLE_get()),
  AIO_PER_CHANNEL,
  AIO_PER_SCANS;

  public final int swigValue() {
    return swigValue;
  }

  public static AIO_SCAN_TYPE swigToEnum(int swigValue) {
    AIO_SCAN_TYPE[] swigValues = AIO_SCAN_TYPE.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AIO_SCAN_TYPE swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AIO_SCAN_TYPE.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AIO_SCAN_TYPE() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AIO_SCAN_TYPE(int swigValue) {
    this.swigValue = swigValue;
    // Setting the counter here is what lets the following no-argument constants continue numbering
    // from the native code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AIO_SCAN_TYPE(AIO_SCAN_TYPE swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
