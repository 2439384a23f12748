/*
 * Lists native option identifiers as Java constants with codes that match the native ones, and
 * resolves a code back to its constant through swigToEnum.
 */
package ELROTEC;

public enum DeviceEnum {
  INDEX_NUM(AIOUSBJNI.INDEX_NUM_get()),
  ADCCONFIG_OPT,
  TIMEOUT_OPT,
  DEBUG_OPT,
  SETCAL_OPT,
  COUNT_OPT,
  SAMPLE_OPT,
  FILE_OPT,
  CHANNEL_OPT;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the constant at index swigValue, which succeeds when the codes run 0, 1, 2 and so
   * on in order; for example, code 3 returns DEBUG_OPT directly when INDEX_NUM's code is 0.
   * Otherwise it scans every constant and throws IllegalArgumentException if none matches.
   */
  public static DeviceEnum swigToEnum(int swigValue) {
    DeviceEnum[] swigValues = DeviceEnum.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DeviceEnum swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DeviceEnum.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DeviceEnum() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DeviceEnum(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DeviceEnum(DeviceEnum swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
