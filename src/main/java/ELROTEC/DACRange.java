/*
 * Mirrors a native enumeration as Java constants whose numeric codes line up with the native ones,
 * and maps a code back to its constant through swigToEnum.
 */
package ELROTEC;

public enum DACRange {
  /**
   * Only this first code is fetched from native code. Each following constant takes the previous
   * code plus one, so with a first code of b the last constant, DACRange_end, gets b+5.
   */
  DACRange_begin(AIOUSBJNI.DACRange_begin_get()),
  DAC_RANGE_0_5V,
  DAC_RANGE_5V,
  DAC_RANGE_0_10V,
  DAC_RANGE_10V,
  DACRange_end;

  public final int swigValue() {
    return swigValue;
  }

  public static DACRange swigToEnum(int swigValue) {
    DACRange[] swigValues = DACRange.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DACRange swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DACRange.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DACRange() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DACRange(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DACRange(DACRange swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
