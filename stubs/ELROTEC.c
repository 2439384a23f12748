/*
 * Stand-in for the native library ELROTEC that the Java proxies in src/main/java/ELROTEC call
 * through AIOUSBJNI. The real library drives USB data-acquisition boards; the boards are not
 * rebuilt here. This file gives the library's numbers (its own, chosen so that what the Java names
 * and comments say holds), the records that the proxies make, set, read and free, the buffers' work,
 * and a plain table of attached boards for device queries. JNI_OnLoad registers each JNI method of
 * AIOUSBJNI by name.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <libusb-1.0/libusb.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* X(name, initializer): each name becomes a C enum member and the JNI method name_get. */
#define CONSTANTS(X) \
  X(HAS_PTHREAD, = 1) X(AUR_CBUF_SETUP, = 0x01) X(AUR_CBUF_EXIT, = 0x02) \
  X(NUMBER_CHANNELS, = 16) X(MAX_USB_DEVICES, = 32) \
  X(diNone, = -1) X(diFirst, = -2) X(diOnly, = -3) \
  X(AD_MAX_CHANNELS, = 128) X(ELROTEC_ERROR_OFFSET, = 100000) \
  X(AD_MIN_TIMEOUT, = 0) X(AD_MAX_TIMEOUT, = 1000000) \
  X(AD_NUM_GAIN_CODES, = 8) X(AD_GAIN_CODE_MASK, = AD_NUM_GAIN_CODES - 1) \
  X(AD_DIFFERENTIAL_MODE, = AD_NUM_GAIN_CODES) \
  X(AD_CONFIG_GAIN_CODE, = 0) X(AD_REGISTER_GAIN_CODE, = AD_CONFIG_GAIN_CODE) \
  X(AD_NUM_GAIN_CODE_REGISTERS, = 16) \
  X(AD_CONFIG_CAL_MODE, = AD_CONFIG_GAIN_CODE + AD_NUM_GAIN_CODE_REGISTERS) \
  X(AD_CONFIG_TRIG_COUNT,) X(AD_CONFIG_START_END,) X(AD_CONFIG_OVERSAMPLE,) \
  X(AD_CONFIG_MUX_START_END,) X(AD_CONFIG_START_STOP_CHANNEL_EX, = AD_CONFIG_MUX_START_END) \
  X(AD_CONFIG_REGISTERS, = AD_CONFIG_MUX_START_END) X(AD_MUX_CONFIG_REGISTERS,) \
  X(AD_MIN_CONFIG_REGISTERS, = AD_CONFIG_REGISTERS) \
  X(AD_MAX_CONFIG_REGISTERS, = AD_MUX_CONFIG_REGISTERS) \
  X(AD_TRIGGER_TIMER, = 0x01) X(AD_TRIGGER_EXTERNAL, = 0x02) X(AD_TRIGGER_SCAN, = 0x04) \
  X(AD_TRIGGER_FALLING_EDGE, = 0x08) X(AD_TRIGGER_CTR0_EXT, = 0x10) \
  X(AD_TRIGGER_VALID_MASK, = AD_TRIGGER_TIMER | AD_TRIGGER_EXTERNAL | AD_TRIGGER_SCAN \
    | AD_TRIGGER_FALLING_EDGE | AD_TRIGGER_CTR0_EXT) \
  X(BITS_PER_BYTE, = 8) X(AI_16_MAX_COUNTS, = 65535) X(MAX_IMM_ADCS, = 256) \
  X(CAL_TABLE_WORDS, = 65536) X(COUNTERS_PER_BLOCK, = 3) X(COUNTER_NUM_MODES, = 6) \
  X(DAC_RESET, = 0x10) X(CYPRESS_DESC_PARAMS, = 0) X(CYPRESS_MAX_DESC_SIZE, = 256) \
  X(ELROTEC_MAX_NAME_SIZE, = 100) X(PROD_NAME_SIZE, = 40) \
  X(EEPROM_SERIAL_NUMBER_ADDRESS, = 0x1DF8) X(EEPROM_CUSTOM_BASE_ADDRESS, = 0x1E00) \
  X(EEPROM_CUSTOM_MIN_ADDRESS, = 0) X(EEPROM_CUSTOM_MAX_ADDRESS, = 0x1FF) \
  X(USB_WRITE_TO_DEVICE, = LIBUSB_ENDPOINT_OUT | LIBUSB_REQUEST_TYPE_VENDOR | LIBUSB_RECIPIENT_DEVICE) \
  X(USB_READ_FROM_DEVICE, = LIBUSB_ENDPOINT_IN | LIBUSB_REQUEST_TYPE_VENDOR | LIBUSB_RECIPIENT_DEVICE) \
  X(USB_BULK_WRITE_ENDPOINT, = LIBUSB_ENDPOINT_OUT | 2) X(USB_BULK_READ_ENDPOINT, = LIBUSB_ENDPOINT_IN | 6) \
  X(ROOTCLOCK, = 10000000) X(DUMP, = 1) X(CNTS,) X(JCONF,) X(REPEAT,)

/* Enums whose members after _begin are counted in Java: _begin sits one below the first member. */
#define COUNTED_ENUMS(X) \
  X(ResultCode_begin, = -1) X(ADGainCode_begin, = -1) \
  X(ADRegister_begin, = AD_CONFIG_CAL_MODE - 1) X(AIOCommandCode_begin, = -1) \
  X(AIOContinuousBufMode_begin, = -1) X(DACRange_begin, = -1) X(USB_SPEED_begin, = -1)

#define ADCalMode_VALUES(X) \
  X(ADCalMode_begin, = -1) X(AD_CAL_MODE_NORMAL,) X(AD_CAL_MODE_GROUND,) X(AD_CAL_MODE_REFERENCE,) \
  X(AD_CAL_MODE_BIP_GROUND,) X(AD_CAL_MODE_HIGH_REF,) X(ADCalMode_end,)
#define AIOBufType_VALUES(X) \
  X(AIO_ERROR_BUF, = 0) X(AIO_DEFAULT_BUF,) X(AIO_COUNTS_BUF,) X(AIO_VOLTS_BUF,)
#define AIODisplayType_VALUES(X) X(BASIC, = 0) X(TERSE,) X(JSON,) X(YAML,)
#define AIO_CONT_BUF_TYPE_VALUES(X) X(AIO_CONT_BUF_TYPE_COUNTS, = 0) X(AIO_CONT_BUF_TYPE_VOLTS,)
#define SINGLE_VALUES(X) X(AIO_PER_OVERSAMPLE, = 0) X(INDEX_NUM, = 0)
#define ELROTEC_BOOL_VAL_VALUES(X) X(ELROTEC_FALSE, = 0) X(ELROTEC_TRUE,)
/* Java counts CLEAR_FIFO_METHOD_IMMEDIATE and _AUTO as 0 and 1 after begin. */
#define FIFO_Method_VALUES(X) \
  X(FIFO_Method_begin, = -1) X(CLEAR_FIFO_METHOD_IMMEDIATE_AND_ABORT, = 2) \
  X(CLEAR_FIFO_METHOD_NOW,) X(CLEAR_FIFO_METHOD_WAIT,)
#define THREAD_STATUS_VALUES(X) \
  X(THREAD_STATUS_begin, = 0) X(INVALID_OBJECT, = 0x01) X(NOT_STARTED, = 0x02) X(RUNNING, = 0x04) \
  X(WITH_DATA, = 0x08) X(TERMINATED, = 0x10) X(RUNNING_OR_WITH_DATA, = RUNNING | WITH_DATA) \
  X(JOINED, = 0x20) X(TERMINATED_OVERRUN, = 0x40) X(TERMINATING, = 0x80)
#define VENDOR_REQUEST_VALUES(X) \
  X(VENDOR_REQUEST_begin, = 0x0F) \
  X(AUR_DIO_WRITE,) X(AUR_DIO_READ,) X(AUR_DIO_CONFIG,) X(AUR_DIO_CONFIG_QUERY,) \
  X(AUR_CTR_READ,) X(AUR_CTR_MODE,) X(AUR_CTR_LOAD,) X(AUR_CTR_MODELOAD,) \
  X(AUR_CTR_SELGATE,) X(AUR_CTR_READALL,) X(AUR_CTR_READLATCHED,) X(AUR_CTR_COS_BULK_GATE2,) \
  X(AUR_CTR_PUR_FIRST,) X(AUR_CTR_PUR_OFRQ,) X(AUR_CTR_COS_BULK_ABORT,) X(AUR_CTR_PUR_MFRQ,) \
  X(AUR_CTR_PUR_EVCT,) X(AUR_CTR_PUR_MPUL,) X(AUR_WDG_STATUS,) X(AUR_DIO_WDG16_DEPREC,) \
  X(AUR_READBACK_GLOBAL_STATE,) X(AUR_SAVE_GLOBAL_STATE,) X(AUR_GEN_CLEAR_FIFO_NEXT,) \
  X(AUR_GEN_CLEAR_FIFO,) X(AUR_GEN_CLEAR_FIFO_WAIT,) X(AUR_GEN_ABORT_AND_CLEAR,) \
  X(AUR_WDG,) X(AUR_OFFLINE_READWRITE,) X(AUR_SELF_TEST_1,) X(AUR_EEPROM_READ,) \
  X(AUR_EEPROM_WRITE,) X(AUR_DAC_CONTROL,) X(AUR_DAC_DATAPTR,) X(AUR_DAC_DIVISOR,) \
  X(AUR_DAC_IMMEDIATE,) X(AUR_GEN_STREAM_STATUS,) X(AUR_FLASH_READWRITE,) X(AUR_DAC_RANGE,) \
  X(AUR_PROBE_CALFEATURE,) X(AUR_LOAD_BULK_CALIBRATION_BLOCK,) X(AUR_DIO_STREAM_OPEN_OUTPUT,) \
  X(AUR_START_ACQUIRING_BLOCK,) X(AUR_DIO_STREAM_OPEN_INPUT,) X(AUR_DIO_SETCLOCKS,) \
  X(AUR_ADC_SET_CONFIG,) X(AUR_ADC_IMMEDIATE,) X(AUR_DIO_SPI_WRITE,) X(AUR_DIO_SPI_READ,) \
  X(AUR_SET_CUSTOM_CLOCKS,) X(AUR_ADC_GET_CONFIG,) X(AUR_DEBUG_DEBUG,) X(AUR_DEBUG_FLASH_1TO1,) \
  X(AUR_DEBUG_FLASH_ERASE,) X(CUR_RAM_READ,) X(CYPRESS_GET_DESC,)
/* The vendor id, then 16-bit product ids counted up from 0x8000. */
#define ProductIDS_VALUES(X) \
  X(ProductIDS_begin, = 0x0FFF) X(ACCES_VENDOR_ID,) X(USB_DA12_8A_REV_A, = 0x8000) \
  X(USB_DA12_8A,) X(USB_DA12_8E,) X(USB_DIO_32,) X(USB_DIO_32I,) X(USB_DIO_24,) \
  X(USB_DIO_48,) X(USB_DIO_96,) X(USB_DIO24_CTR6,) X(USB_DI16A_REV_A1,) X(USB_DO16A_REV_A1,) \
  X(USB_DI16A_REV_A2,) X(USB_DIO_16H,) X(USB_DI16A,) X(USB_DO16A,) X(USB_DIO_16A,) \
  X(USB_IIRO_16,) X(USB_II_16,) X(USB_RO_16,) X(USB_IIRO_8,) X(USB_II_8,) X(USB_IIRO_4,) \
  X(USB_IDIO_16,) X(USB_II_16_OLD,) X(USB_IDO_16,) X(USB_IDIO_8,) X(USB_II_8_OLD,) X(USB_IDIO_4,) \
  X(USB_CTR_15,) X(USB_IIRO4_2SM,) X(USB_IIRO4_COM,) X(USB_DIO16RO8,) X(USB_DIO48DO24,) \
  X(USB_DIO24DO12,) X(USB_DO24,) X(PICO_DIO16RO8,) X(USBP_II8IDO4A,) X(USB_AI16_16A,) \
  X(USB_AI16_16E,) X(USB_AI12_16A,) X(USB_AI12_16,) X(USB_AI12_16E,) X(USB_AI16_64MA,) \
  X(USB_AI16_64ME,) X(USB_AI12_64MA,) X(USB_AI12_64M,) X(USB_AI12_64ME,) X(USB_AI16_32A,) \
  X(USB_AI16_32E,) X(USB_AI12_32A,) X(USB_AI12_32,) X(USB_AI12_32E,) X(USB_AI16_64A,) \
  X(USB_AI16_64E,) X(USB_AI12_64A,) X(USB_AI12_64,) X(USB_AI12_64E,) X(USB_AI16_96A,) \
  X(USB_AI16_96E,) X(USB_AI12_96A,) X(USB_AI12_96,) X(USB_AI12_96E,) X(USB_AI16_128A,) \
  X(USB_AI16_128E,) X(USB_AI12_128A,) X(USB_AI12_128,) X(USB_AI12_128E,) X(USB_AI16_16F,) \
  X(USB_AO_ARB1,) X(USB_AO16_16A,) X(USB_AO16_16,) X(USB_AO16_12A,) X(USB_AO16_12,) \
  X(USB_AO16_8A,) X(USB_AO16_8,) X(USB_AO16_4A,) X(USB_AO16_4,) X(USB_AO12_16A,) X(USB_AO12_16,) \
  X(USB_AO12_12A,) X(USB_AO12_12,) X(USB_AO12_8A,) X(USB_AO12_8,) X(USB_AO12_4A,) X(USB_AO12_4,) \
  X(USB_AIO16_16A,) X(USB_AIO16_16E,) X(USB_AIO12_16A,) X(USB_AIO12_16,) X(USB_AIO12_16E,) \
  X(USB_AIO16_64MA,) X(USB_AIO16_64ME,) X(USB_AIO12_64MA,) X(USB_AIO12_64M,) X(USB_AIO12_64ME,) \
  X(USB_AIO16_32A,) X(USB_AIO16_32E,) X(USB_AIO12_32A,) X(USB_AIO12_32,) X(USB_AIO12_32E,) \
  X(USB_AIO16_64A,) X(USB_AIO16_64E,) X(USB_AIO12_64A,) X(USB_AIO12_64,) X(USB_AIO12_64E,) \
  X(USB_AIO16_96A,) X(USB_AIO16_96E,) X(USB_AIO12_96A,) X(USB_AIO12_96,) X(USB_AIO12_96E,) \
  X(USB_AIO16_128A,) X(USB_AIO16_128E,) X(USB_AIO12_128A,) X(USB_AIO12_128,) X(USB_AIO12_128E,) \
  X(USB_AIO16_16F,)

#define ALL_CONSTANTS(X) \
  CONSTANTS(X) COUNTED_ENUMS(X) ADCalMode_VALUES(X) AIOBufType_VALUES(X) AIODisplayType_VALUES(X) \
  AIO_CONT_BUF_TYPE_VALUES(X) SINGLE_VALUES(X) ELROTEC_BOOL_VAL_VALUES(X) FIFO_Method_VALUES(X) \
  THREAD_STATUS_VALUES(X) VENDOR_REQUEST_VALUES(X) ProductIDS_VALUES(X)

#define MEMBER(name, init) name init,
enum { CONSTANTS(MEMBER) };
enum { COUNTED_ENUMS(MEMBER) };
enum { ADCalMode_VALUES(MEMBER) };
enum { AIOBufType_VALUES(MEMBER) };
enum { AIODisplayType_VALUES(MEMBER) };
enum { AIO_CONT_BUF_TYPE_VALUES(MEMBER) };
enum { SINGLE_VALUES(MEMBER) };
enum { ELROTEC_BOOL_VAL_VALUES(MEMBER) };
enum { FIFO_Method_VALUES(MEMBER) };
enum { THREAD_STATUS_VALUES(MEMBER) };
enum { VENDOR_REQUEST_VALUES(MEMBER) };
enum { ProductIDS_VALUES(MEMBER) };
/* The first ResultCode members, which Java counts up from ResultCode_begin in this order. */
enum {
  ELROTEC_SUCCESS = ResultCode_begin + 1, ELROTEC_ERROR_DEVICE_NOT_CONNECTED, ELROTEC_ERROR_INTERNAL_ERROR,
  ELROTEC_ERROR_DUP_NAME, ELROTEC_ERROR_NOT_INIT, ELROTEC_ERROR_FILE_NOT_FOUND, ELROTEC_ERROR_INVALID_DATA,
  ELROTEC_ERROR_INVALID_INDEX
};

#define GETTER(name, init) static jint JNICALL name##_get(JNIEnv *env, jclass cls) { return name; }
ALL_CONSTANTS(GETTER)

/* Records. M is WITH where the proxy passes itself after the pointer, BARE where it does not. */
struct USBDevice;
struct ADCConfigBlock;
struct ELROTECDevice;
typedef int (*usb_transfer_fn)(struct USBDevice *, uint8_t, uint8_t, uint16_t, uint16_t, unsigned char *,
                               uint16_t, unsigned int);
typedef int (*usb_bulk_fn)(struct USBDevice *, unsigned char, unsigned char *, int, int *, unsigned int);
typedef int (*usb_reset_fn)(struct USBDevice *);
typedef int (*usb_config_fn)(struct USBDevice *, struct ADCConfigBlock *);
typedef unsigned char ADCRegisters[AD_MAX_CONFIG_REGISTERS];

/* F(S, M, kind, C type, member[, proxy class that the setter also passes]) */
#define ADCMuxSettings_FIELDS(F, S, M) \
  F(S, M, U32, uint32_t, ADCChannelsPerGroup) F(S, M, U32, uint32_t, ADCMUXChannels) F(S, M, INT, int, defined)
#define ADCConfigBlock_FIELDS(F, S, M) \
  F(S, M, PTR, struct ELROTECDevice *, device) F(S, M, U32, uint32_t, size) \
  F(S, M, IN, ADCRegisters, registers) F(S, M, U32, uint32_t, timeout) \
  F(S, M, IN, struct ADCMuxSettings, mux_settings, ADCMuxSettings) F(S, M, INT, int, clock_rate) \
  F(S, M, INT, int, discardFirstSample) F(S, M, INT, int, debug) F(S, M, INT, int, testing)
#define ADRange_FIELDS(F, S, M) F(S, M, DBL, double, minVolts) F(S, M, DBL, double, range)
#define AIOBuf_FIELDS(F, S, M) \
  F(S, M, U32, uint32_t, size) F(S, M, OWN, void *, _buf) F(S, M, U32, uint32_t, endpos) \
  F(S, M, INT, int, type) F(S, M, INT, int, defined)
#define AIOChannelMask_FIELDS(F, S, M) \
  F(S, M, OWN, int *, signal_indices) F(S, M, INT, int, signal_index) \
  F(S, M, U32, uint32_t, active_signals) F(S, M, STR, char *, signals) \
  F(S, M, U32, uint32_t, number_signals) F(S, M, U32, uint32_t, pos) F(S, M, INT, int, size) \
  F(S, M, STR, char *, strrep) F(S, M, STR, char *, strrepsmall)
#define AIOChannelRangeTmp_FIELDS(F, S, M) \
  F(S, M, INT, int, start_channel) F(S, M, INT, int, end_channel) F(S, M, INT, int, gaincode)
#define AIODeviceInfo_FIELDS(F, S, M) \
  F(S, M, U32, uint32_t, PID) F(S, M, U32, uint32_t, NameSize) F(S, M, STR, char *, Name) \
  F(S, M, U32, uint32_t, DIOBytes) F(S, M, U32, uint32_t, Counters)
#define AIODeviceQuery_FIELDS(F, S, M) \
  F(S, M, U32, uint32_t, productID) F(S, M, U32, uint32_t, nameSize) F(S, M, STR, char *, name) \
  F(S, M, U32, uint32_t, numDIOBytes) F(S, M, U32, uint32_t, numCounters) F(S, M, U32, uint32_t, index)
#define AIOError_FIELDS(F, S, M) F(S, M, U32, uint32_t, retval) F(S, M, STR, char *, error_message)
#define AIOProductRange_FIELDS(F, S, M) F(S, M, U32, uint32_t, _start) F(S, M, U32, uint32_t, _end)
#define AIOProductGroup_FIELDS(F, S, M) \
  F(S, M, U32, uint32_t, _num_groups) F(S, M, PTR, struct AIOProductRange **, _groups)
#define BulkAcquireWorkerParams_FIELDS(F, S, M) \
  F(S, M, U32, uint32_t, DeviceIndex) F(S, M, U32, uint32_t, BufSize) F(S, M, PTR, void *, pBuf)
#define DIOBuf_FIELDS(F, S, M) \
  F(S, M, U32, uint32_t, size) F(S, M, OWN, unsigned char *, buffer) F(S, M, STR, char *, strbuf) \
  F(S, M, INT, int, strbuf_size)
#define DeviceProperties_FIELDS(F, S, M) \
  F(S, M, STR, char *, Name) F(S, M, U64, uint64_t, SerialNumber) F(S, M, U32, uint32_t, ProductID) \
  F(S, M, U32, uint32_t, DIOPorts) F(S, M, U32, uint32_t, Counters) F(S, M, U32, uint32_t, Tristates) \
  F(S, M, INT, int, RootClock) F(S, M, U32, uint32_t, DACChannels) F(S, M, U32, uint32_t, ADCChannels) \
  F(S, M, U32, uint32_t, ADCMUXChannels) F(S, M, U32, uint32_t, ADCChannelsPerGroup)
#define EnumStringLookup_FIELDS(F, S, M) \
  F(S, M, INT, int, value) F(S, M, STR, char *, str) F(S, M, STR, char *, strvalue)
#define LIBUSBArgs_FIELDS(F, S, M) \
  F(S, M, PTR, libusb_device *, dev) F(S, M, PTR, libusb_device_handle *, handle) \
  F(S, M, PTR, struct libusb_device_descriptor *, deviceDesc)
#define ProductIDName_FIELDS(F, S, M) F(S, M, U32, uint32_t, id) F(S, M, STR, char *, name)
#define USBDevice_FIELDS(F, S, M) \
  F(S, M, PTR, usb_transfer_fn, usb_control_transfer) F(S, M, PTR, usb_bulk_fn, usb_bulk_transfer) \
  F(S, M, PTR, usb_transfer_fn, usb_request) F(S, M, PTR, usb_reset_fn, usb_reset_device) \
  F(S, M, PTR, usb_config_fn, usb_put_config) F(S, M, PTR, usb_config_fn, usb_get_config) \
  F(S, M, VAL, uint8_t, timeout) F(S, M, PTR, libusb_device *, device) \
  F(S, M, PTR, libusb_device_handle *, deviceHandle) F(S, M, VAL, struct libusb_device_descriptor, deviceDesc) \
  F(S, M, INT, int, debug) F(S, M, INT, int, usblp_attached) F(S, M, INT, int, iface) \
  F(S, M, INT, int, verbose) F(S, M, INT, int, conf) F(S, M, INT, int, origconf) F(S, M, INT, int, altset)
#define Ushort_Array_FIELDS(F, S, M) F(S, M, PTR, unsigned short *, ary) F(S, M, U32, uint32_t, size)
#define doublearray_FIELDS(F, S, M) F(S, M, PTR, double *, el) F(S, M, INT, int, _size)

/* R(S, M): every record; PLAIN_RECORDS are those whose proxy has a constructor without arguments. */
#define RECORDS(R) \
  R(ADCMuxSettings, WITH) R(ADCConfigBlock, WITH) R(ADRange, WITH) R(AIOBuf, WITH) \
  R(AIOChannelMask, WITH) R(AIOChannelRangeTmp, WITH) R(AIODeviceInfo, WITH) \
  R(AIODeviceQuery, WITH) R(AIOError, WITH) R(AIOProductRange, WITH) R(AIOProductGroup, WITH) \
  R(BulkAcquireWorkerParams, WITH) R(DIOBuf, WITH) R(DeviceProperties, WITH) \
  R(EnumStringLookup, WITH) R(LIBUSBArgs, WITH) R(ProductIDName, WITH) R(USBDevice, BARE) \
  R(Ushort_Array, WITH) R(doublearray, WITH)
#define PLAIN_RECORDS(R) \
  R(ADCMuxSettings) R(ADCConfigBlock) R(ADRange) R(AIOChannelRangeTmp) R(AIODeviceInfo) R(AIOError) \
  R(AIOProductRange) R(AIOProductGroup) R(BulkAcquireWorkerParams) R(DeviceProperties) \
  R(EnumStringLookup) R(LIBUSBArgs) R(ProductIDName) R(USBDevice) R(Ushort_Array)

#define DECLARE(S, M, K, T, f, ...) T f;
#define STRUCT(S, M) struct S { S##_FIELDS(DECLARE, S, M) };
RECORDS(STRUCT)

/* A Java string's UTF-8 text, "" for null; release it with release_text. */
static const char *text_of(JNIEnv *env, jstring s) {
  return s ? (*env)->GetStringUTFChars(env, s, NULL) : "";
}

static void release_text(JNIEnv *env, jstring s, const char *text) {
  if (s) (*env)->ReleaseStringUTFChars(env, s, text);
}

static void set_string(JNIEnv *env, char **slot, jstring v) {
  const char *text = text_of(env, v);
  free(*slot);
  *slot = v ? strdup(text) : NULL;
  release_text(env, v, text);
}

static jobject to_big(JNIEnv *env, uint64_t x) {
  jbyte b[8];
  jbyteArray bytes = (*env)->NewByteArray(env, 8);
  jclass big = (*env)->FindClass(env, "java/math/BigInteger");
  int i;
  for (i = 0; i < 8; i++) b[i] = (jbyte)(x >> (56 - 8 * i));
  (*env)->SetByteArrayRegion(env, bytes, 0, 8, b);
  return (*env)->NewObject(env, big, (*env)->GetMethodID(env, big, "<init>", "(I[B)V"), 1, bytes);
}

/* The low 64 bits of a BigInteger in two's complement, so a negative value wraps as in C; null gives 0. */
static uint64_t from_big(JNIEnv *env, jobject v) {
  if (v == NULL) return 0;
  return (uint64_t)(*env)->CallLongMethod(env, v,
      (*env)->GetMethodID(env, (*env)->GetObjectClass(env, v), "longValue", "()J"));
}

static jlong copy_out(const void *from, size_t n) {
  void *to = malloc(n);
  if (to != NULL) memcpy(to, from, n);
  return (jlong)(intptr_t)to;
}

static void copy_in(void *to, jlong from, size_t n) {
  if (from != 0) memcpy(to, (void *)(intptr_t)from, n);
}

#define STRING_SIG "Ljava/lang/String;"

/* Member kinds: K_J is the JNI type, K_SIG its signature, K_GET and K_SET read and write member x,
 * K_FREE releases what the record owns through it. */
#define U32_J jlong
#define U32_SIG "J"
#define U32_GET(x) (jlong)(x)
#define U32_SET(x, v) (x) = (uint32_t)(v)
#define U32_FREE(x)
#define INT_J jint
#define INT_SIG "I"
#define INT_GET(x) (x)
#define INT_SET(x, v) (x) = (v)
#define INT_FREE(x)
#define DBL_J jdouble
#define DBL_SIG "D"
#define DBL_GET(x) (x)
#define DBL_SET(x, v) (x) = (v)
#define DBL_FREE(x)
#define U64_J jobject
#define U64_SIG "Ljava/math/BigInteger;"
#define U64_GET(x) to_big(env, x)
#define U64_SET(x, v) (x) = from_big(env, v)
#define U64_FREE(x)
/* A char * member holds a native copy of the string set on it. */
#define STR_J jstring
#define STR_SIG STRING_SIG
#define STR_GET(x) ((x) ? (*env)->NewStringUTF(env, x) : NULL)
#define STR_SET(x, v) set_string(env, &(x), v)
#define STR_FREE(x) free(x);
/* A pointer member keeps the address it is given; OWN is one the record frees. */
#define PTR_J jlong
#define PTR_SIG "J"
#define PTR_GET(x) (jlong)(intptr_t)(x)
#define PTR_SET(x, v) (x) = (void *)(intptr_t)(v)
#define PTR_FREE(x)
#define OWN_J PTR_J
#define OWN_SIG PTR_SIG
#define OWN_GET PTR_GET
#define OWN_SET PTR_SET
#define OWN_FREE(x) free(x);
/* A member held inside the record (the block's registers and mux settings): read as its address, so
 * changes through it show in the record, and set by copying from the address given. */
#define IN_J jlong
#define IN_SIG "J"
#define IN_GET(x) (jlong)(intptr_t)&(x)
#define IN_SET(x, v) copy_in(&(x), v, sizeof(x))
#define IN_FREE(x)
/* A by-value member read as a new copy that the caller owns, set by copying from the address given. */
#define VAL_J jlong
#define VAL_SIG "J"
#define VAL_GET(x) copy_out(&(x), sizeof(x))
#define VAL_SET IN_SET
#define VAL_FREE(x)

#define SELF_WITH , jobject self
#define SELF_BARE
#define SIG_WITH(S) "LELROTEC/" #S ";"
#define SIG_BARE(S) ""
#define REC(S, p) ((struct S *)(intptr_t)(p))

/* A record that is not there, such as the query past the table of boards or a deleted buffer, throws
 * NullPointerException instead of being read or written. */
static int missing(JNIEnv *env, jlong p, const char *message) {
  if (p == 0) (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), message);
  return p == 0;
}
#define MISSING(S, p) missing(env, p, "no native " #S)

#define ACCESSORS(S, M, K, T, f, ...) \
  static K##_J JNICALL S##_##f##_get(JNIEnv *env, jclass cls, jlong p SELF_##M) { \
    if (MISSING(S, p)) return 0; \
    return K##_GET(REC(S, p)->f); \
  } \
  static void JNICALL S##_##f##_set(JNIEnv *env, jclass cls, jlong p SELF_##M, \
                                     K##_J v __VA_OPT__(, jobject v_)) { \
    if (!MISSING(S, p)) K##_SET(REC(S, p)->f, v); \
  }
#define FREE_MEMBER(S, M, K, T, f, ...) K##_FREE(s->f)
#define RECORD_FUNCTIONS(S, M) \
  S##_FIELDS(ACCESSORS, S, M) \
  static void JNICALL delete_##S(JNIEnv *env, jclass cls, jlong p) { \
    struct S *s = REC(S, p); \
    S##_FIELDS(FREE_MEMBER, S, M) \
    free(s); \
  }
RECORDS(RECORD_FUNCTIONS)
#define NEW_RECORD(S) \
  static jlong JNICALL new_##S(JNIEnv *env, jclass cls) { \
    return (jlong)(intptr_t)calloc(1, sizeof(struct S)); \
  }
PLAIN_RECORDS(NEW_RECORD)

/* "0x" and the hex digits of a text of '0' and '1' read as a binary number, most significant first. */
static char *bits_hex(const char *bits) {
  size_t n = strlen(bits), digits = (n + 3) / 4, pad = digits * 4 - n, d, k;
  char *hex = malloc(digits + 3);
  if (hex == NULL) return NULL;
  strcpy(hex, "0x");
  for (d = 0; d < digits; d++) {
    int value = 0;
    for (k = d * 4; k < d * 4 + 4; k++) value = value << 1 | (k >= pad && bits[k - pad] == '1');
    hex[d + 2] = "0123456789abcdef"[value];
  }
  hex[digits + 2] = '\0';
  return hex;
}

static jstring hex_string(JNIEnv *env, const char *bits) {
  char *hex = bits ? bits_hex(bits) : NULL;
  jstring s = STR_GET(hex);
  free(hex);
  return s;
}

/* DIOBuf: one byte of 0 or 1 per digital line; strbuf keeps the lines as a text of '0' and '1'. */
static void dio_refresh(struct DIOBuf *b) {
  char *text = realloc(b->strbuf, b->size + 1);
  uint32_t i;
  if (text == NULL) return;
  for (i = 0; i < b->size; i++) text[i] = b->buffer[i] ? '1' : '0';
  text[b->size] = '\0';
  b->strbuf = text;
  b->strbuf_size = b->size + 1;
}

static jlong dio_new(const char *bits, int size) {
  struct DIOBuf *b = calloc(1, sizeof *b);
  int i;
  if (size < 0) size = 0;
  if (b == NULL || (b->buffer = calloc(size + 1, 1)) == NULL) {
    free(b);
    return 0;
  }
  b->size = size;
  for (i = 0; i < size && bits[i]; i++) b->buffer[i] = bits[i] == '1';
  dio_refresh(b);
  return (jlong)(intptr_t)b;
}

static jlong JNICALL new_DIOBuf__SWIG_0(JNIEnv *env, jclass cls, jint size) {
  return dio_new("", size);
}

static jlong JNICALL new_DIOBuf__SWIG_1(JNIEnv *env, jclass cls, jstring ary, jint size) {
  const char *bits = text_of(env, ary);
  jlong b = dio_new(bits, size);
  release_text(env, ary, bits);
  return b;
}

static jlong JNICALL new_DIOBuf__SWIG_2(JNIEnv *env, jclass cls, jstring ary) {
  const char *bits = text_of(env, ary);
  jlong b = dio_new(bits, strlen(bits));
  release_text(env, ary, bits);
  return b;
}

/* Faults return the negative of the ResultCode that names them and change nothing. */
static jint JNICALL DIOBuf_get(JNIEnv *env, jclass cls, jlong p, jobject self, jint index) {
  struct DIOBuf *b = REC(DIOBuf, p);
  if (MISSING(DIOBuf, p)) return 0;
  if (index < 0 || (uint32_t)index >= b->size) return -ELROTEC_ERROR_INVALID_INDEX;
  return b->buffer[index];
}

static jint JNICALL DIOBuf_set(JNIEnv *env, jclass cls, jlong p, jobject self, jint index, jint c) {
  struct DIOBuf *b = REC(DIOBuf, p);
  if (MISSING(DIOBuf, p)) return 0;
  if (index < 0 || (uint32_t)index >= b->size) return -ELROTEC_ERROR_INVALID_INDEX;
  if (c != 0 && c != 1) return -ELROTEC_ERROR_INVALID_DATA;
  b->buffer[index] = c;
  dio_refresh(b);
  return ELROTEC_SUCCESS;
}

static jstring JNICALL DIOBuf_hex(JNIEnv *env, jclass cls, jlong p, jobject self) {
  if (MISSING(DIOBuf, p)) return NULL;
  return hex_string(env, REC(DIOBuf, p)->strbuf);
}

static jstring JNICALL DIOBuf_text(JNIEnv *env, jclass cls, jlong p, jobject self) {
  if (MISSING(DIOBuf, p)) return NULL;
  return STR_GET(REC(DIOBuf, p)->strbuf);
}

/* New lines are 0; the result is the same buffer, or 0 when memory cannot be had. */
static jlong JNICALL DIOBuf_resize(JNIEnv *env, jclass cls, jlong p, jobject self, jlong size) {
  struct DIOBuf *b = REC(DIOBuf, p);
  unsigned char *bits;
  if (MISSING(DIOBuf, p)) return 0;
  if (size < 0 || size >= UINT32_MAX || (bits = realloc(b->buffer, size + 1)) == NULL) return 0;
  if (size > b->size) memset(bits + b->size, 0, size - b->size);
  b->buffer = bits;
  b->size = size;
  dio_refresh(b);
  return p;
}

/* doublearray: the elements follow the record in one block, so frompointer finds the record
 * just before the elements that cast() gave out. */
static jlong JNICALL new_doublearray(JNIEnv *env, jclass cls, jlong n) {
  struct doublearray *a = calloc(1, sizeof *a + n * sizeof(double));
  if (a == NULL) return 0;
  a->el = (double *)(a + 1);
  a->_size = n;
  return (jlong)(intptr_t)a;
}

static jdouble JNICALL doublearray_get(JNIEnv *env, jclass cls, jlong p, jobject self, jint index) {
  if (MISSING(doublearray, p)) return 0;
  return REC(doublearray, p)->el[index];
}

static void JNICALL doublearray_set(JNIEnv *env, jclass cls, jlong p, jobject self, jint index, jdouble v) {
  if (MISSING(doublearray, p)) return;
  REC(doublearray, p)->el[index] = v;
}

static jstring JNICALL doublearray_toString(JNIEnv *env, jclass cls, jlong p, jobject self) {
  struct doublearray *a = REC(doublearray, p);
  char *text, *end;
  jstring s;
  int i;
  if (MISSING(doublearray, p) || (text = end = malloc(a->_size * 26 + 3)) == NULL) return NULL;
  end += sprintf(end, "[");
  for (i = 0; i < a->_size; i++) end += sprintf(end, i ? ", %g" : "%g", a->el[i]);
  strcpy(end, "]");
  s = STR_GET(text);
  free(text);
  return s;
}

static jlong JNICALL doublearray_cast(JNIEnv *env, jclass cls, jlong p, jobject self) {
  if (MISSING(doublearray, p)) return 0;
  return (jlong)(intptr_t)REC(doublearray, p)->el;
}

static jlong JNICALL doublearray_frompointer(JNIEnv *env, jclass cls, jlong t) {
  return t ? (jlong)(intptr_t)((struct doublearray *)(intptr_t)t - 1) : 0;
}

/* AIOChannelMask: signals is the mask as a text of '0' and '1', one per channel; strrep keeps that
 * text and strrepsmall its hex form. */
static void mask_refresh(struct AIOChannelMask *m) {
  free(m->strrep);
  free(m->strrepsmall);
  m->strrep = m->signals ? strdup(m->signals) : NULL;
  m->strrepsmall = m->signals ? bits_hex(m->signals) : NULL;
}

static jlong JNICALL new_AIOChannelMask(JNIEnv *env, jclass cls, jlong size) {
  struct AIOChannelMask *m = calloc(1, sizeof *m);
  if (m == NULL) return 0;
  m->signal_indices = calloc(size + 1, sizeof(int));
  m->signals = malloc(size + 1);
  if (m->signal_indices == NULL || m->signals == NULL) {
    free(m->signal_indices);
    free(m->signals);
    free(m);
    return 0;
  }
  memset(m->signals, '0', size);
  m->signals[size] = '\0';
  m->number_signals = size;
  m->size = size;
  mask_refresh(m);
  return (jlong)(intptr_t)m;
}

static jstring JNICALL AIOChannelMask_text(JNIEnv *env, jclass cls, jlong p, jobject self) {
  struct AIOChannelMask *m = REC(AIOChannelMask, p);
  if (MISSING(AIOChannelMask, p)) return NULL;
  mask_refresh(m);
  return STR_GET(m->strrep);
}

/* AIOBuf: bufsize elements of refsize bytes; the type follows the element size. */
static jlong JNICALL new_AIOBuf(JNIEnv *env, jclass cls, jint bufsize, jint refsize) {
  struct AIOBuf *b = calloc(1, sizeof *b);
  if (b == NULL) return 0;
  b->type = AIO_ERROR_BUF;
  b->defined = ELROTEC_FALSE;
  if (bufsize > 0 && refsize > 0 && (b->_buf = calloc(bufsize, refsize)) != NULL) {
    b->size = b->endpos = (uint32_t)bufsize * (uint32_t)refsize;
    b->type = refsize == sizeof(unsigned short) ? AIO_COUNTS_BUF
            : refsize == sizeof(double) ? AIO_VOLTS_BUF : AIO_DEFAULT_BUF;
    b->defined = ELROTEC_TRUE;
  }
  return (jlong)(intptr_t)b;
}

/* The attached boards, read once from ELROTEC_DEVICES when the library loads: entries separated by
 * commas, each productID:name:dioBytes:counters with the product id in hex. */
static struct { unsigned int productID, dioBytes, counters; char *name; } boards[MAX_USB_DEVICES];
static int board_count;

static void read_boards(void) {
  const char *list = getenv("ELROTEC_DEVICES");
  char *copy, *entry, *rest;
  int start, stop;
  if (list == NULL || (copy = strdup(list)) == NULL) return;
  for (entry = strtok_r(copy, ",", &rest); entry && board_count < MAX_USB_DEVICES;
       entry = strtok_r(NULL, ",", &rest)) {
    if (sscanf(entry, "%x:%n%*[^:]%n:%u:%u", &boards[board_count].productID, &start, &stop,
               &boards[board_count].dioBytes, &boards[board_count].counters) != 3) continue;
    boards[board_count++].name = strndup(entry + start, stop - start);
  }
  free(copy);
}

/* The query of the board at an index, or 0 when no board is there. */
static jlong JNICALL new_AIODeviceQuery(JNIEnv *env, jclass cls, jlong index) {
  struct AIODeviceQuery *q;
  if (index < 0 || index >= board_count || (q = calloc(1, sizeof *q)) == NULL) return 0;
  q->productID = boards[index].productID;
  q->name = strdup(boards[index].name);
  q->nameSize = strlen(q->name);
  q->numDIOBytes = boards[index].dioBytes;
  q->numCounters = boards[index].counters;
  q->index = index;
  return (jlong)(intptr_t)q;
}

static jstring query_text(JNIEnv *env, jlong p, const char *format) {
  struct AIODeviceQuery *q = REC(AIODeviceQuery, p);
  char text[512];
  if (q == NULL) return NULL;
  snprintf(text, sizeof text, format, (unsigned)q->index, q->name ? q->name : "", (unsigned)q->productID,
           (unsigned)q->numDIOBytes, (unsigned)q->numCounters);
  return (*env)->NewStringUTF(env, text);
}

static jstring JNICALL AIODeviceQuery___str__(JNIEnv *env, jclass cls, jlong p, jobject self) {
  return query_text(env, p, "Device at index %u: %s, product ID 0x%x, %u DIO bytes, %u counters");
}

static jstring JNICALL AIODeviceQuery___repr__(JNIEnv *env, jclass cls, jlong p, jobject self) {
  return query_text(env, p, "AIODeviceQuery(%u, %s, 0x%x, %u, %u)");
}

#define CONSTANT_METHOD(name, init) { #name "_get", "()I", (void *)name##_get },
#define ACCESSOR_METHODS(S, M, K, T, f, ...) \
  { #S "_" #f "_get", "(J" SIG_##M(S) ")" K##_SIG, (void *)S##_##f##_get }, \
  { #S "_" #f "_set", "(J" SIG_##M(S) K##_SIG __VA_OPT__("LELROTEC/" #__VA_ARGS__ ";") ")V", (void *)S##_##f##_set },
#define RECORD_METHODS(S, M) S##_FIELDS(ACCESSOR_METHODS, S, M) { "delete_" #S, "(J)V", (void *)delete_##S },
#define NATIVE(name, sig, f) { #name, sig, (void *)f },
#define ON(S) "(J" SIG_WITH(S)
#define TEXT ")" STRING_SIG
#define NEW_METHOD(S) { "new_" #S, "()J", (void *)new_##S },
static const JNINativeMethod methods[] = {
  ALL_CONSTANTS(CONSTANT_METHOD)
  RECORDS(RECORD_METHODS)
  PLAIN_RECORDS(NEW_METHOD)
  NATIVE(new_DIOBuf__SWIG_0, "(I)J", new_DIOBuf__SWIG_0)
  NATIVE(new_DIOBuf__SWIG_1, "(" STRING_SIG "I)J", new_DIOBuf__SWIG_1)
  NATIVE(new_DIOBuf__SWIG_2, "(" STRING_SIG ")J", new_DIOBuf__SWIG_2)
  NATIVE(DIOBuf_get, ON(DIOBuf) "I)I", DIOBuf_get)
  NATIVE(DIOBuf_set, ON(DIOBuf) "II)I", DIOBuf_set)
  NATIVE(DIOBuf_hex, ON(DIOBuf) TEXT, DIOBuf_hex)
  NATIVE(DIOBuf_to_hex, ON(DIOBuf) TEXT, DIOBuf_hex)
  NATIVE(DIOBuf_resize, ON(DIOBuf) "J)J", DIOBuf_resize)
  NATIVE(DIOBuf___str__, ON(DIOBuf) TEXT, DIOBuf_text)
  NATIVE(DIOBuf___repr__, ON(DIOBuf) TEXT, DIOBuf_text)
  NATIVE(DIOBuf_toString, ON(DIOBuf) TEXT, DIOBuf_text)
  NATIVE(new_doublearray, "(J)J", new_doublearray)
  NATIVE(doublearray_get, ON(doublearray) "I)D", doublearray_get)
  NATIVE(doublearray_set, ON(doublearray) "ID)V", doublearray_set)
  NATIVE(doublearray_toString, ON(doublearray) TEXT, doublearray_toString)
  NATIVE(doublearray_cast, ON(doublearray) ")J", doublearray_cast)
  NATIVE(doublearray_frompointer, "(J)J", doublearray_frompointer)
  NATIVE(new_AIOChannelMask, "(J)J", new_AIOChannelMask)
  NATIVE(AIOChannelMask___str__, ON(AIOChannelMask) TEXT, AIOChannelMask_text)
  NATIVE(AIOChannelMask___repr__, ON(AIOChannelMask) TEXT, AIOChannelMask_text)
  NATIVE(new_AIOBuf, "(II)J", new_AIOBuf)
  NATIVE(new_AIODeviceQuery, "(J)J", new_AIODeviceQuery)
  NATIVE(AIODeviceQuery___str__, ON(AIODeviceQuery) TEXT, AIODeviceQuery___str__)
  NATIVE(AIODeviceQuery___repr__, ON(AIODeviceQuery) TEXT, AIODeviceQuery___repr__)
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  jclass cls;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
  read_boards();
  cls = (*env)->FindClass(env, "ELROTEC/AIOUSBJNI");
  if (cls == NULL || (*env)->RegisterNatives(env, cls, methods, sizeof methods / sizeof *methods) != 0)
    return JNI_ERR;
  return JNI_VERSION_1_6;
}
