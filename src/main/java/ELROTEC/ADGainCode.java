/*
 * Gain-code enum whose first constant takes its int from the native library and whose later
 * constants are numbered by counting up from it in declaration order, so reordering them changes
 * their values.
 */
package ELROTEC;

public enum ADGainCode {
  ADGainCode_begin(AIOUSBJNI.ADGainCode_begin_get()),
  /**
   * Without an argument this takes SwigNext.next, which the begin constant set to its value plus
   * 1; e.g. with a native begin of 0 this is 1 and ADGainCode_end is 9.
   */
  AD_GAIN_CODE_0_10V,
  AD_GAIN_CODE_10V,
  AD_GAIN_CODE_0_5V,
  AD_GAIN_CODE_5V,
  AD_GAIN_CODE_0_2V,
  AD_GAIN_CODE_2V,
  AD_GAIN_CODE_0_1V,
  AD_GAIN_CODE_1V,
  ADGainCode_end;

  public final int swigValue() {
    return swigValue;
  }

  public static ADGainCode swigToEnum(int swigValue) {
    ADGainCode[] swigValues = ADGainCode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ADGainCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ADGainCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ADGainCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ADGainCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ADGainCode(ADGainCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
