/*
 * Exposes native library constants as Java int fields, each filled by one native getter when the
 * interface is initialized. Because the values come from method calls, they are not compile-time
 * constants: callers read them at run time instead of inlining them, and they cannot be used as
 * switch case labels. If any getter throws, the interface fails to initialize, and later accesses
 * to any of its fields fail too.
 */
package ELROTEC;

public interface ELROTECConstants {
  public final static int HAS_PTHREAD = AIOUSBJNI.HAS_PTHREAD_get();
  public final static int AUR_CBUF_SETUP = AIOUSBJNI.AUR_CBUF_SETUP_get();
  public final static int AUR_CBUF_EXIT = AIOUSBJNI.AUR_CBUF_EXIT_get();
  /**
   * Channel and device limits are read once at initialization, so Java code does not see any later
   * change on the native side.
   */
  public final static int NUMBER_CHANNELS = AIOUSBJNI.NUMBER_CHANNELS_get();
  public final static int MAX_USB_DEVICES = AIOUSBJNI.MAX_USB_DEVICES_get();
  /**
   * diFirst, diOnly and diNone are plain ints from native code; nothing here groups them or checks
   * that they differ.
   */
  public final static int diFirst = AIOUSBJNI.diFirst_get();
  public final static int diOnly = AIOUSBJNI.diOnly_get();
  public final static int diNone = AIOUSBJNI.diNone_get();
  public final static int AD_MAX_CHANNELS = AIOUSBJNI.AD_MAX_CHANNELS_get();
  public final static int AD_GAIN_CODE_MASK = AIOUSBJNI.AD_GAIN_CODE_MASK_get();
  public final static int ELROTEC_ERROR_OFFSET = AIOUSBJNI.ELROTEC_ERROR_OFFSET_get();
  /**
   * Minimum and maximum pairs, here and for the timeouts below, are separate native reads. Nothing
   * checks that the minimum is not above the maximum, and this interface checks no value against
   * them.
   */
  public final static int AD_MAX_CONFIG_REGISTERS = AIOUSBJNI.AD_MAX_CONFIG_REGISTERS_get();
  public final static int AD_MIN_CONFIG_REGISTERS = AIOUSBJNI.AD_MIN_CONFIG_REGISTERS_get();
  public final static int AD_MAX_TIMEOUT = AIOUSBJNI.AD_MAX_TIMEOUT_get();
  public final static int AD_MIN_TIMEOUT = AIOUSBJNI.AD_MIN_TIMEOUT_get();
  public final static int AD_NUM_GAIN_CODE_REGISTERS = AIOUSBJNI.AD_NUM_GAIN_CODE_REGISTERS_get();
  /**
   * These configuration indices are separate reads, so two of them sharing a value would not be
   * detected here.
   */
  public final static int AD_CONFIG_GAIN_CODE = AIOUSBJNI.AD_CONFIG_GAIN_CODE_get();
  public final static int AD_REGISTER_GAIN_CODE = AIOUSBJNI.AD_REGISTER_GAIN_CODE_get();
  public final static int AD_CONFIG_CAL_MODE = AIOUSBJNI.AD_CONFIG_CAL_MODE_get();
  public final static int AD_CONFIG_TRIG_COUNT = AIOUSBJNI.AD_CONFIG_TRIG_COUNT_get();
  public final static int AD_CONFIG_START_END = AIOUSBJNI.AD_CONFIG_START_END_get();
  public final static int AD_CONFIG_OVERSAMPLE = AIOUSBJNI.AD_CONFIG_OVERSAMPLE_get();
  public final static int AD_CONFIG_MUX_START_END = AIOUSBJNI.AD_CONFIG_MUX_START_END_get();
  public final static int AD_CONFIG_START_STOP_CHANNEL_EX = AIOUSBJNI.AD_CONFIG_START_STOP_CHANNEL_EX_get();
  public final static int AD_NUM_GAIN_CODES = AIOUSBJNI.AD_NUM_GAIN_CODES_get();
  public final static int AD_DIFFERENTIAL_MODE = AIOUSBJNI.AD_DIFFERENTIAL_MODE_get();
  /**
   * Trigger values are separate ints, and this interface does not check whether
   * AD_TRIGGER_VALID_MASK covers the others.
   */
  public final static int AD_TRIGGER_CTR0_EXT = AIOUSBJNI.AD_TRIGGER_CTR0_EXT_get();
  public final static int AD_TRIGGER_FALLING_EDGE = AIOUSBJNI.AD_TRIGGER_FALLING_EDGE_get();
  public final static int AD_TRIGGER_SCAN = AIOUSBJNI.AD_TRIGGER_SCAN_get();
  public final static int AD_TRIGGER_EXTERNAL = AIOUSBJNI.AD_TRIGGER_EXTERNAL_get();
  public final static int AD_TRIGGER_TIMER = AIOUSBJNI.AD_TRIGGER_TIMER_get();
  public final static int AD_TRIGGER_VALID_MASK = AIOUSBJNI.AD_TRIGGER_VALID_MASK_get();
  public final static int BITS_PER_BYTE = AIOUSBJNI.BITS_PER_BYTE_get();
  public final static int AI_16_MAX_COUNTS = AIOUSBJNI.AI_16_MAX_COUNTS_get();
  public final static int MAX_IMM_ADCS = AIOUSBJNI.MAX_IMM_ADCS_get();
  public final static int CAL_TABLE_WORDS = AIOUSBJNI.CAL_TABLE_WORDS_get();
  public final static int COUNTERS_PER_BLOCK = AIOUSBJNI.COUNTERS_PER_BLOCK_get();
  public final static int COUNTER_NUM_MODES = AIOUSBJNI.COUNTER_NUM_MODES_get();
  public final static int DAC_RESET = AIOUSBJNI.DAC_RESET_get();
  public final static int CYPRESS_DESC_PARAMS = AIOUSBJNI.CYPRESS_DESC_PARAMS_get();
  public final static int CYPRESS_MAX_DESC_SIZE = AIOUSBJNI.CYPRESS_MAX_DESC_SIZE_get();
  public final static int ELROTEC_MAX_NAME_SIZE = AIOUSBJNI.ELROTEC_MAX_NAME_SIZE_get();
  /**
   * EEPROM addresses come straight from native code; nothing here checks that the custom base lies
   * within the custom minimum and maximum.
   */
  public final static int EEPROM_SERIAL_NUMBER_ADDRESS = AIOUSBJNI.EEPROM_SERIAL_NUMBER_ADDRESS_get();
  public final static int EEPROM_CUSTOM_BASE_ADDRESS = AIOUSBJNI.EEPROM_CUSTOM_BASE_ADDRESS_get();
  public final static int EEPROM_CUSTOM_MIN_ADDRESS = AIOUSBJNI.EEPROM_CUSTOM_MIN_ADDRESS_get();
  public final static int EEPROM_CUSTOM_MAX_ADDRESS = AIOUSBJNI.EEPROM_CUSTOM_MAX_ADDRESS_get();
  public final static int AD_CONFIG_REGISTERS = AIOUSBJNI.AD_CONFIG_REGISTERS_get();
  public final static int AD_MUX_CONFIG_REGISTERS = AIOUSBJNI.AD_MUX_CONFIG_REGISTERS_get();
  /**
   * Direction and endpoint values are read once and not validated here.
   */
  public final static int USB_WRITE_TO_DEVICE = AIOUSBJNI.USB_WRITE_TO_DEVICE_get();
  public final static int USB_READ_FROM_DEVICE = AIOUSBJNI.USB_READ_FROM_DEVICE_get();
  public final static int USB_BULK_WRITE_ENDPOINT = AIOUSBJNI.USB_BULK_WRITE_ENDPOINT_get();
  public final static int USB_BULK_READ_ENDPOINT = AIOUSBJNI.USB_BULK_READ_ENDPOINT_get();
  public final static int ROOTCLOCK = AIOUSBJNI.ROOTCLOCK_get();
  public final static int PROD_NAME_SIZE = AIOUSBJNI.PROD_NAME_SIZE_get();
  public final static int DUMP = AIOUSBJNI.DUMP_get();
  public final static int CNTS = AIOUSBJNI.CNTS_get();
  public final static int JCONF = AIOUSBJNI.JCONF_get();
  public final static int REPEAT = AIOUSBJNI.REPEAT_get();
}
