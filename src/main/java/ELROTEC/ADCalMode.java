/*
 * Maps each calibration-mode constant to the int the native library assigns it, read once through
 * AIOUSBJNI when the enum class initializes, and converts such ints back with swigToEnum.
 */
package ELROTEC;

public enum ADCalMode {
  ADCalMode_begin(AIOUSBJNI.ADCalMode_begin_get()),
  AD_CAL_MODE_NORMAL(AIOUSBJNI.AD_CAL_MODE_NORMAL_get()),
  AD_CAL_MODE_GROUND(AIOUSBJNI.AD_CAL_MODE_GROUND_get()),
  AD_CAL_MODE_REFERENCE(AIOUSBJNI.AD_CAL_MODE_REFERENCE_get()),
  AD_CAL_MODE_BIP_GROUND(AIOUSBJNI.AD_CAL_MODE_BIP_GROUND_get()),
  AD_CAL_MODE_HIGH_REF(AIOUSBJNI.AD_CAL_MODE_HIGH_REF_get()),
  ADCalMode_end(AIOUSBJNI.ADCalMode_end_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ADCalMode swigToEnum(int swigValue) {
    // When the value equals a constant's array position and that constant holds it, it is returned
    // directly; otherwise every constant is scanned, and a value none holds throws
    // IllegalArgumentException.
    ADCalMode[] swigValues = ADCalMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ADCalMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ADCalMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ADCalMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ADCalMode(int swigValue) {
    this.swigValue = swigValue;
    // Leaves the counter one past the latest explicit value, which matters only for constants
    // declared without one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ADCalMode(ADCalMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Kept in a nested class because an enum constructor may not read the enum's own static fields;
   * this counter is initialized on first use instead.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
