/*
 * Register enum whose first entry comes from the native library and whose others count up from it,
 * so a constant's int depends on its position.
 */
package ELROTEC;

public enum ADRegister {
  ADRegister_begin(AIOUSBJNI.ADRegister_begin_get()),
  /**
   * Takes the begin value plus 1; AD_REGISTER_MUX_START_END ends up at begin plus 5 and
   * ADRegister_end at begin plus 6.
   */
  AD_REGISTER_CAL_MODE,
  AD_REGISTER_TRIG_COUNT,
  AD_REGISTER_START_END,
  AD_REGISTER_OVERSAMPLE,
  AD_REGISTER_MUX_START_END,
  ADRegister_end;

  public final int swigValue() {
    return swigValue;
  }

  public static ADRegister swigToEnum(int swigValue) {
    ADRegister[] swigValues = ADRegister.class.getEnumConstants();
    // Index i holds begin plus i, so this direct hit succeeds only when the native begin is 0.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ADRegister swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ADRegister.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ADRegister() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ADRegister(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ADRegister(ADRegister swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
