/*
 * Maps native display-format codes to four Java constants, each reading its code from native code,
 * and converts a code back to its constant.
 */
package ELROTEC;

public enum AIODisplayType {
  BASIC(AIOUSBJNI.BASIC_get()),
  TERSE(AIOUSBJNI.TERSE_get()),
  JSON(AIOUSBJNI.JSON_get()),
  YAML(AIOUSBJNI.YAML_get());

  public final int swigValue() {
    return swigValue;
  }

  public static AIODisplayType swigToEnum(int swigValue) {
    AIODisplayType[] swigValues = AIODisplayType.class.getEnumConstants();
    // The direct index lookup only hits when a code equals its declaration index, for example
    // BASIC 0 and TERSE 1. Other codes fall through to the linear scan, and a code that matches no
    // constant throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AIODisplayType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AIODisplayType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AIODisplayType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AIODisplayType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AIODisplayType(AIODisplayType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
