/*
 * Maps native USB speed codes to Java constants. The first constant reads its number from
 * USB_SPEED_begin_get, and each later one takes the previous number plus one from the SwigNext
 * counter. swigToEnum turns a native number back into a constant.
 */
package ELROTEC;

public enum USB_SPEED {
  USB_SPEED_begin(AIOUSBJNI.USB_SPEED_begin_get()),
  usUnknown,
  usLowFull,
  usHigh,
  USB_SPEED_end;

  public final int swigValue() {
    return swigValue;
  }

  public static USB_SPEED swigToEnum(int swigValue) {
    USB_SPEED[] swigValues = USB_SPEED.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (USB_SPEED swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + USB_SPEED.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private USB_SPEED() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private USB_SPEED(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private USB_SPEED(USB_SPEED swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * This holder exists because an enum constructor may not read the enum's own non-constant static
   * fields, so the running counter lives here instead.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
