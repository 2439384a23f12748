/*
 * Maps result codes between native integers and Java constants. Only ResultCode_begin reads its
 * value from native code. Each later constant takes the next integer from the SwigNext counter, so
 * ELROTEC_SUCCESS is begin's value plus 1, ELROTEC_ERROR_DEVICE_NOT_CONNECTED is plus 2, and so
 * on. swigToEnum() converts an integer code back into a constant and throws on unknown values.
 */
package ELROTEC;

public enum ResultCode {
  /**
   * Every other code here is fixed by declaration order after this one. Inserting, removing or
   * moving a constant shifts the value of each constant after it.
   */
  ResultCode_begin(AIOUSBJNI.ResultCode_begin_get()),
  ELROTEC_SUCCESS,
  ELROTEC_ERROR_DEVICE_NOT_CONNECTED,
  ELROTEC_ERROR_INTERNAL_ERROR,
  ELROTEC_ERROR_DUP_NAME,
  ELROTEC_ERROR_NOT_INIT,
  ELROTEC_ERROR_FILE_NOT_FOUND,
  ELROTEC_ERROR_INVALID_DATA,
  ELROTEC_ERROR_INVALID_INDEX,
  ELROTEC_ERROR_INVALID_MUTEX,
  ELROTEC_ERROR_INVALID_PARAMETER,
  ELROTEC_ERROR_INVALID_THREAD,
  ELROTEC_ERROR_INVALID_ADDRESS,
  ELROTEC_ERROR_NOT_ENOUGH_MEMORY,
  ELROTEC_ERROR_INVALID_MEMORY,
  ELROTEC_ERROR_NOT_SUPPORTED,
  ELROTEC_ERROR_OPEN_FAILED,
  ELROTEC_ERROR_BAD_TOKEN_TYPE,
  ELROTEC_ERROR_TIMEOUT,
  ELROTEC_ERROR_DIVIDE_BY_ZERO,
  ELROTEC_ERROR_HANDLE_EOF,
  ELROTEC_ERROR_DEVICE_NOT_FOUND,
  ELROTEC_ERROR_USBDEVICE_NOT_FOUND,
  ELROTEC_ERROR_USB_INIT,
  ELROTEC_ERROR_INVALID_TIMEOUT,
  ELROTEC_ERROR_INVALID_AIOEITHER_ALLOCATION,
  ELROTEC_ERROR_INVALID_USBDEVICE,
  ELROTEC_ERROR_INVALID_VOLTAGES,
  ELROTEC_ERROR_INVALID_AIOCMD,
  ELROTEC_ERROR_INVALID_CALLBACK,
  ELROTEC_ERROR_INVALID_COUNTS,
  ELROTEC_ERROR_INVALID_COUNTS_CONVERTER,
  ELROTEC_ERROR_INVALID_DEVICE,
  ELROTEC_ERROR_INVALID_DEVICE_SETTING,
  ELROTEC_ERROR_INVALID_DEVICE_FUNCTIONAL_PARAMETER,
  ELROTEC_ERROR_INVALID_DEVICE_STREAM_SETTING,
  ELROTEC_ERROR_INVALID_DEVICE_CHANNEL_SETTING,
  ELROTEC_ERROR_INVALID_DEVICE_MUX_CHANNEL_SETTING,
  ELROTEC_ERROR_INVALID_CHANNELS_PER_GROUP_SETTING,
  ELROTEC_ERROR_INVALID_AIOCHANNELMASK,
  ELROTEC_ERROR_INVALID_CONFIG,
  ELROTEC_ERROR_INVALID_DIOBUF,
  ELROTEC_ERROR_INVALID_GAINCODE,
  ELROTEC_ERROR_INVALID_CALMODE,
  ELROTEC_ERROR_INVALID_CHANNEL_NUMBER,
  ELROTEC_ERROR_INVALID_AIOCONFIGURATION,
  ELROTEC_ERROR_INVALID_AIOARGUMENT,
  ELROTEC_ERROR_INVALID_AIODEVICE_QUERY,
  ELROTEC_ERROR_INVALID_AIOEITHER,
  ELROTEC_ERROR_INVALID_AIOFIFO,
  ELROTEC_ERROR_INVALID_ADCCONFIG,
  ELROTEC_ERROR_INVALID_ADCCONFIG_SIZE,
  ELROTEC_ERROR_INVALID_ADCCONFIG_SETTING,
  ELROTEC_ERROR_INVALID_ADCCONFIG_TRIGGER_SETTING,
  ELROTEC_ERROR_INVALID_ADCCONFIG_CAL_SETTING,
  ELROTEC_ERROR_INVALID_ADCCONFIG_CHANNEL_SETTING,
  ELROTEC_ERROR_INVALID_ADCCONFIG_OVERSAMPLE_SETTING,
  ELROTEC_ERROR_INVALID_ADCCONFIG_REGISTER_SETTING,
  ELROTEC_ERROR_INVALID_ADCCONFIG_MUX_SETTING,
  ELROTEC_ERROR_INVALID_ADCCONFIG_DEVICE,
  ELROTEC_ERROR_INVALID_AIOCONTINUOUS_BUFFER,
  ELROTEC_ERROR_INVALID_AIOCONTINUOUS_BUFFER_NUM_CHANNELS,
  ELROTEC_ERROR_INVALID_AIOBUFTYPE,
  ELROTEC_ERROR_AIOCOMMANDLINE_INVALID_CHANNEL_RANGE,
  ELROTEC_ERROR_AIOCOMMANDLINE_INVALID_NUM_CHANNELS,
  ELROTEC_ERROR_AIOCOMMANDLINE_INVALID_INDEX_NUM,
  ELROTEC_ERROR_AIOCOMMANDLINE_INVALID_START_END_CHANNEL,
  ELROTEC_ERROR_AIOCOMMANDLINE_HELP,
  ELROTEC_ERROR_INVALID_LIBUSB_DEVICE_HANDLE,
  ELROTEC_FIFO_COPY_ERROR,
  ELROTEC_ERROR_LIBUSB,
  /**
   * Sits one past ELROTEC_ERROR_LIBUSB. With 70 constants between them, its value is begin's value
   * plus 71.
   */
  ResultCode_end;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Because the values are consecutive, the index shortcut hits for every constant exactly when
   * ResultCode_begin's value is 0. With any other start, the lookup falls through to a linear scan
   * of all 72 constants.
   */
  public static ResultCode swigToEnum(int swigValue) {
    ResultCode[] swigValues = ResultCode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ResultCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ResultCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ResultCode() {
    // Reads and advances the counter that the begin constant's constructor set, so declaration
    // order alone decides this value.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ResultCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ResultCode(ResultCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Kept in a nested class so the enum constructors can update it; starts at 0 until the begin
   * constant overwrites it.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
