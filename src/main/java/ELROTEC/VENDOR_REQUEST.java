/*
 * Gives vendor request codes Java names. Each constant's number is read from native code by its
 * own AIOUSBJNI getter while the class initializes. The closing VENDOR_REQUEST_end gets
 * CYPRESS_GET_DESC's number plus one. swigValue exposes the number for native calls, and
 * swigToEnum maps a received number back to a constant. Because constructors run in declaration
 * order, the SwigNext counter can carry the running value from one constant to the next.
 */
package ELROTEC;

public enum VENDOR_REQUEST {
  /**
   * Initializing the enum calls a native getter for each listed constant, so if any of those calls
   * fails, the whole enum fails to initialize.
   */
  VENDOR_REQUEST_begin(AIOUSBJNI.VENDOR_REQUEST_begin_get()),
  AUR_DIO_WRITE(AIOUSBJNI.AUR_DIO_WRITE_get()),
  AUR_DIO_READ(AIOUSBJNI.AUR_DIO_READ_get()),
  AUR_DIO_CONFIG(AIOUSBJNI.AUR_DIO_CONFIG_get()),
  AUR_DIO_CONFIG_QUERY(AIOUSBJNI.AUR_DIO_CONFIG_QUERY_get()),
  AUR_CTR_READ(AIOUSBJNI.AUR_CTR_READ_get()),
  AUR_CTR_MODE(AIOUSBJNI.AUR_CTR_MODE_get()),
  AUR_CTR_LOAD(AIOUSBJNI.AUR_CTR_LOAD_get()),
  AUR_CTR_MODELOAD(AIOUSBJNI.AUR_CTR_MODELOAD_get()),
  AUR_CTR_SELGATE(AIOUSBJNI.AUR_CTR_SELGATE_get()),
  AUR_CTR_READALL(AIOUSBJNI.AUR_CTR_READALL_get()),
  AUR_CTR_READLATCHED(AIOUSBJNI.AUR_CTR_READLATCHED_get()),
  AUR_CTR_COS_BULK_GATE2(AIOUSBJNI.AUR_CTR_COS_BULK_GATE2_get()),
  AUR_CTR_PUR_FIRST(AIOUSBJNI.AUR_CTR_PUR_FIRST_get()),
  AUR_CTR_PUR_OFRQ(AIOUSBJNI.AUR_CTR_PUR_OFRQ_get()),
  AUR_CTR_COS_BULK_ABORT(AIOUSBJNI.AUR_CTR_COS_BULK_ABORT_get()),
  AUR_CTR_PUR_MFRQ(AIOUSBJNI.AUR_CTR_PUR_MFRQ_get()),
  AUR_CTR_PUR_EVCT(AIOUSBJNI.AUR_CTR_PUR_EVCT_get()),
  AUR_CTR_PUR_MPUL(AIOUSBJNI.AUR_CTR_PUR_MPUL_get()),
  AUR_WDG_STATUS(AIOUSBJNI.AUR_WDG_STATUS_get()),
  AUR_DIO_WDG16_DEPREC(AIOUSBJNI.AUR_DIO_WDG16_DEPREC_get()),
  AUR_READBACK_GLOBAL_STATE(AIOUSBJNI.AUR_READBACK_GLOBAL_STATE_get()),
  AUR_SAVE_GLOBAL_STATE(AIOUSBJNI.AUR_SAVE_GLOBAL_STATE_get()),
  AUR_GEN_CLEAR_FIFO_NEXT(AIOUSBJNI.AUR_GEN_CLEAR_FIFO_NEXT_get()),
  AUR_GEN_CLEAR_FIFO(AIOUSBJNI.AUR_GEN_CLEAR_FIFO_get()),
  AUR_GEN_CLEAR_FIFO_WAIT(AIOUSBJNI.AUR_GEN_CLEAR_FIFO_WAIT_get()),
  AUR_GEN_ABORT_AND_CLEAR(AIOUSBJNI.AUR_GEN_ABORT_AND_CLEAR_get()),
  AUR_WDG(AIOUSBJNI.AUR_WDG_get()),
  AUR_OFFLINE_READWRITE(AIOUSBJNI.AUR_OFFLINE_READWRITE_get()),
  AUR_SELF_TEST_1(AIOUSBJNI.AUR_SELF_TEST_1_get()),
  AUR_EEPROM_READ(AIOUSBJNI.AUR_EEPROM_READ_get()),
  AUR_EEPROM_WRITE(AIOUSBJNI.AUR_EEPROM_WRITE_get()),
  AUR_DAC_CONTROL(AIOUSBJNI.AUR_DAC_CONTROL_get()),
  AUR_DAC_DATAPTR(AIOUSBJNI.AUR_DAC_DATAPTR_get()),
  AUR_DAC_DIVISOR(AIOUSBJNI.AUR_DAC_DIVISOR_get()),
  AUR_DAC_IMMEDIATE(AIOUSBJNI.AUR_DAC_IMMEDIATE_get()),
  AUR_GEN_STREAM_STATUS(AIOUSBJNI.AUR_GEN_STREAM_STATUS_get()),
  AUR_FLASH_READWRITE(AIOUSBJNI.AUR_FLASH_READWRITE_get()),
  AUR_DAC_RANGE(AIOUSBJNI.AUR_DAC_RANGE_get()),
  AUR_PROBE_CALFEATURE(AIOUSBJNI.AUR_PROBE_CALFEATURE_get()),
  AUR_LOAD_BULK_CALIBRATION_BLOCK(AIOUSBJNI.AUR_LOAD_BULK_CALIBRATION_BLOCK_get()),
  AUR_DIO_STREAM_OPEN_OUTPUT(AIOUSBJNI.AUR_DIO_STREAM_OPEN_OUTPUT_get()),
  AUR_START_ACQUIRING_BLOCK(AIOUSBJNI.AUR_START_ACQUIRING_BLOCK_get()),
  AUR_DIO_STREAM_OPEN_INPUT(AIOUSBJNI.AUR_DIO_STREAM_OPEN_INPUT_get()),
  AUR_DIO_SETCLOCKS(AIOUSBJNI.AUR_DIO_SETCLOCKS_get()),
  AUR_ADC_SET_CONFIG(AIOUSBJNI.AUR_ADC_SET_CONFIG_get()),
  AUR_ADC_IMMEDIATE(AIOUSBJNI.AUR_ADC_IMMEDIATE_get()),
  AUR_DIO_SPI_WRITE(AIOUSBJNI.AUR_DIO_SPI_WRITE_get()),
  AUR_DIO_SPI_READ(AIOUSBJNI.AUR_DIO_SPI_READ_get()),
  AUR_SET_CUSTOM_CLOCKS(AIOUSBJNI.AUR_SET_CUSTOM_CLOCKS_get()),
  AUR_ADC_GET_CONFIG(AIOUSBJNI.AUR_ADC_GET_CONFIG_get()),
  AUR_DEBUG_DEBUG(AIOUSBJNI.AUR_DEBUG_DEBUG_get()),
  AUR_DEBUG_FLASH_1TO1(AIOUSBJNI.AUR_DEBUG_FLASH_1TO1_get()),
  AUR_DEBUG_FLASH_ERASE(AIOUSBJNI.AUR_DEBUG_FLASH_ERASE_get()),
  CUR_RAM_READ(AIOUSBJNI.CUR_RAM_READ_get()),
  CYPRESS_GET_DESC(AIOUSBJNI.CYPRESS_GET_DESC_get()),
  /**
   * Gets no native value; the no-argument constructor uses SwigNext.next, which the previous
   * constructor set to its value plus one, so 40 on CYPRESS_GET_DESC would give 41 here.
   */
  VENDOR_REQUEST_end;

  public final int swigValue() {
    return swigValue;
  }

  public static VENDOR_REQUEST swigToEnum(int swigValue) {
    // First tries the constant whose ordinal equals the number, accepting it only if its stored
    // value matches, then scans in declaration order; for 5, the sixth constant is returned at
    // once if it holds 5, otherwise every constant is checked.
    VENDOR_REQUEST[] swigValues = VENDOR_REQUEST.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VENDOR_REQUEST swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A number that no constant holds throws rather than returning null.
    throw new IllegalArgumentException("No enum " + VENDOR_REQUEST.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private VENDOR_REQUEST() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private VENDOR_REQUEST(int swigValue) {
    this.swigValue = swigValue;
    // Resetting the counter after each native value lets a following no-argument constant continue
    // from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private VENDOR_REQUEST(VENDOR_REQUEST swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed per constant and independent of the ordinal, which is why the fast path in swigToEnum
   * checks both.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
