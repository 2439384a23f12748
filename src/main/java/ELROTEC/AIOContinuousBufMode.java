/*
 * Maps native continuous-buffer mode codes to Java constants and back. The first constant reads
 * its code from native code, and each later one gets the previous code plus one: a native start of
 * 5 gives 6, 7, 8 and 9.
 */
package ELROTEC;

public enum AIOContinuousBufMode {
  AIOContinuousBufMode_begin(AIOUSBJNI.AIOContinuousBufMode_begin_get()),
  AIOCONTINUOUS_BUF_ALLORNONE,
  AIOCONTINUOUS_BUF_NORMAL,
  AIOCONTINUOUS_BUF_OVERRIDE,
  AIOContinuousBufMode_end;

  public final int swigValue() {
    return swigValue;
  }

  public static AIOContinuousBufMode swigToEnum(int swigValue) {
    AIOContinuousBufMode[] swigValues = AIOContinuousBufMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AIOContinuousBufMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AIOContinuousBufMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AIOContinuousBufMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AIOContinuousBufMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AIOContinuousBufMode(AIOContinuousBufMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Java forbids enum constructors from reading the enum's own non-constant static fields, so the
   * running counter lives in this nested class instead.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
