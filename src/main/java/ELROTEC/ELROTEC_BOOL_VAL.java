/*
 * Maps the native false and true codes to two Java constants, each reading its code from native
 * code, and converts a code back to its constant.
 */
package ELROTEC;

/**
 * Both values come from native code, so ELROTEC_FALSE need not be 0. Compare through swigValue()
 * and do not assume a Java boolean mapping.
 */
public enum ELROTEC_BOOL_VAL {
  ELROTEC_FALSE(AIOUSBJNI.ELROTEC_FALSE_get()),
  ELROTEC_TRUE(AIOUSBJNI.ELROTEC_TRUE_get());

  public final int swigValue() {
    return swigValue;
  }

  public static ELROTEC_BOOL_VAL swigToEnum(int swigValue) {
    ELROTEC_BOOL_VAL[] swigValues = ELROTEC_BOOL_VAL.class.getEnumConstants();
    // If the native codes are 0 and 1 in declaration order, the direct index lookup hits; any
    // other pair goes through the scan. A code matching neither constant throws
    // IllegalArgumentException rather than mapping to false.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ELROTEC_BOOL_VAL swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ELROTEC_BOOL_VAL.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ELROTEC_BOOL_VAL() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ELROTEC_BOOL_VAL(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ELROTEC_BOOL_VAL(ELROTEC_BOOL_VAL swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
