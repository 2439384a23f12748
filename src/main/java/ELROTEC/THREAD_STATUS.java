/*
 * Maps thread states to integer codes read from AIOUSBJNI getters when the enum initializes, and
 * swigToEnum turns a code back into its constant.
 */
package ELROTEC;

public enum THREAD_STATUS {
  THREAD_STATUS_begin(AIOUSBJNI.THREAD_STATUS_begin_get()),
  INVALID_OBJECT(AIOUSBJNI.INVALID_OBJECT_get()),
  NOT_STARTED(AIOUSBJNI.NOT_STARTED_get()),
  RUNNING(AIOUSBJNI.RUNNING_get()),
  WITH_DATA(AIOUSBJNI.WITH_DATA_get()),
  TERMINATED(AIOUSBJNI.TERMINATED_get()),
  RUNNING_OR_WITH_DATA(AIOUSBJNI.RUNNING_OR_WITH_DATA_get()),
  JOINED(AIOUSBJNI.JOINED_get()),
  TERMINATED_OVERRUN(AIOUSBJNI.TERMINATED_OVERRUN_get()),
  TERMINATING(AIOUSBJNI.TERMINATING_get()),
  THREAD_STATUS_end;

  public final int swigValue() {
    return swigValue;
  }

  public static THREAD_STATUS swigToEnum(int swigValue) {
    THREAD_STATUS[] swigValues = THREAD_STATUS.class.getEnumConstants();
    // Fast path when codes line up with declaration order: code 2 returns swigValues[2] only if
    // that constant's code really is 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise a linear scan finds the match, and an unknown code falls through to the exception.
    for (THREAD_STATUS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + THREAD_STATUS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private THREAD_STATUS() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private THREAD_STATUS(int swigValue) {
    this.swigValue = swigValue;
    // Records the next free code so that THREAD_STATUS_end, which has no argument, gets
    // TERMINATING's code plus one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private THREAD_STATUS(THREAD_STATUS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
