/*
 * Maps product constants to integer product identifiers read from the native AIOUSBJNI layer, and
 * maps integers back to constants. Every constant but the last gets its value from a native getter
 * while the enum is initialized, so loading this class calls into native code. The int constructor
 * also stores value plus one in the SwigNext counter, and the no-argument constructor reads that
 * counter for ProductIDS_end. swigValue() hands the stored number to callers, and swigToEnum()
 * turns a number back into a constant or throws.
 */
package ELROTEC;

public enum ProductIDS {
  /**
   * These values come from native getters, not from declaration order, so nothing here stops two
   * constants from sharing a value or numbers from being skipped.
   */
  ProductIDS_begin(AIOUSBJNI.ProductIDS_begin_get()),
  ACCES_VENDOR_ID(AIOUSBJNI.ACCES_VENDOR_ID_get()),
  USB_DA12_8A_REV_A(AIOUSBJNI.USB_DA12_8A_REV_A_get()),
  USB_DA12_8A(AIOUSBJNI.USB_DA12_8A_get()),
  USB_DA12_8E(AIOUSBJNI.USB_DA12_8E_get()),
  USB_DIO_32(AIOUSBJNI.USB_DIO_32_get()),
  USB_DIO_32I(AIOUSBJNI.USB_DIO_32I_get()),
  USB_DIO_24(AIOUSBJNI.USB_DIO_24_get()),
  USB_DIO_48(AIOUSBJNI.USB_DIO_48_get()),
  USB_DIO_96(AIOUSBJNI.USB_DIO_96_get()),
  USB_DIO24_CTR6(AIOUSBJNI.USB_DIO24_CTR6_get()),
  USB_DI16A_REV_A1(AIOUSBJNI.USB_DI16A_REV_A1_get()),
  USB_DO16A_REV_A1(AIOUSBJNI.USB_DO16A_REV_A1_get()),
  USB_DI16A_REV_A2(AIOUSBJNI.USB_DI16A_REV_A2_get()),
  USB_DIO_16H(AIOUSBJNI.USB_DIO_16H_get()),
  USB_DI16A(AIOUSBJNI.USB_DI16A_get()),
  USB_DO16A(AIOUSBJNI.USB_DO16A_get()),
  USB_DIO_16A(AIOUSBJNI.USB_DIO_16A_get()),
  USB_IIRO_16(AIOUSBJNI.USB_IIRO_16_get()),
  USB_II_16(AIOUSBJNI.USB_II_16_get()),
  USB_RO_16(AIOUSBJNI.USB_RO_16_get()),
  USB_IIRO_8(AIOUSBJNI.USB_IIRO_8_get()),
  USB_II_8(AIOUSBJNI.USB_II_8_get()),
  USB_IIRO_4(AIOUSBJNI.USB_IIRO_4_get()),
  USB_IDIO_16(AIOUSBJNI.USB_IDIO_16_get()),
  USB_II_16_OLD(AIOUSBJNI.USB_II_16_OLD_get()),
  USB_IDO_16(AIOUSBJNI.USB_IDO_16_get()),
  USB_IDIO_8(AIOUSBJNI.USB_IDIO_8_get()),
  USB_II_8_OLD(AIOUSBJNI.USB_II_8_OLD_get()),
  USB_IDIO_4(AIOUSBJNI.USB_IDIO_4_get()),
  USB_CTR_15(AIOUSBJNI.USB_CTR_15_get()),
  USB_IIRO4_2SM(AIOUSBJNI.USB_IIRO4_2SM_get()),
  USB_IIRO4_COM(AIOUSBJNI.USB_IIRO4_COM_get()),
  USB_DIO16RO8(AIOUSBJNI.USB_DIO16RO8_get()),
  USB_DIO48DO24(AIOUSBJNI.USB_DIO48DO24_get()),
  USB_DIO24DO12(AIOUSBJNI.USB_DIO24DO12_get()),
  USB_DO24(AIOUSBJNI.USB_DO24_get()),
  PICO_DIO16RO8(AIOUSBJNI.PICO_DIO16RO8_get()),
  USBP_II8IDO4A(AIOUSBJNI.USBP_II8IDO4A_get()),
  USB_AI16_16A(AIOUSBJNI.USB_AI16_16A_get()),
  USB_AI16_16E(AIOUSBJNI.USB_AI16_16E_get()),
  USB_AI12_16A(AIOUSBJNI.USB_AI12_16A_get()),
  USB_AI12_16(AIOUSBJNI.USB_AI12_16_get()),
  USB_AI12_16E(AIOUSBJNI.USB_AI12_16E_get()),
  USB_AI16_64MA(AIOUSBJNI.USB_AI16_64MA_get()),
  USB_AI16_64ME(AIOUSBJNI.USB_AI16_64ME_get()),
  USB_AI12_64MA(AIOUSBJNI.USB_AI12_64MA_get()),
  USB_AI12_64M(AIOUSBJNI.USB_AI12_64M_get()),
  USB_AI12_64ME(AIOUSBJNI.USB_AI12_64ME_get()),
  USB_AI16_32A(AIOUSBJNI.USB_AI16_32A_get()),
  USB_AI16_32E(AIOUSBJNI.USB_AI16_32E_get()),
  USB_AI12_32A(AIOUSBJNI.USB_AI12_32A_get()),
  USB_AI12_32(AIOUSBJNI.USB_AI12_32_get()),
  USB_AI12_32E(AIOUSBJNI.USB_AI12_32E_get()),
  USB_AI16_64A(AIOUSBJNI.USB_AI16_64A_get()),
  USB_AI16_64E(AIOUSBJNI.USB_AI16_64E_get()),
  USB_AI12_64A(AIOUSBJNI.USB_AI12_64A_get()),
  USB_AI12_64(AIOUSBJNI.USB_AI12_64_get()),
  USB_AI12_64E(AIOUSBJNI.USB_AI12_64E_get()),
  USB_AI16_96A(AIOUSBJNI.USB_AI16_96A_get()),
  USB_AI16_96E(AIOUSBJNI.USB_AI16_96E_get()),
  USB_AI12_96A(AIOUSBJNI.USB_AI12_96A_get()),
  USB_AI12_96(AIOUSBJNI.USB_AI12_96_get()),
  USB_AI12_96E(AIOUSBJNI.USB_AI12_96E_get()),
  USB_AI16_128A(AIOUSBJNI.USB_AI16_128A_get()),
  USB_AI16_128E(AIOUSBJNI.USB_AI16_128E_get()),
  USB_AI12_128A(AIOUSBJNI.USB_AI12_128A_get()),
  USB_AI12_128(AIOUSBJNI.USB_AI12_128_get()),
  USB_AI12_128E(AIOUSBJNI.USB_AI12_128E_get()),
  USB_AI16_16F(AIOUSBJNI.USB_AI16_16F_get()),
  USB_AO_ARB1(AIOUSBJNI.USB_AO_ARB1_get()),
  USB_AO16_16A(AIOUSBJNI.USB_AO16_16A_get()),
  USB_AO16_16(AIOUSBJNI.USB_AO16_16_get()),
  USB_AO16_12A(AIOUSBJNI.USB_AO16_12A_get()),
  USB_AO16_12(AIOUSBJNI.USB_AO16_12_get()),
  USB_AO16_8A(AIOUSBJNI.USB_AO16_8A_get()),
  USB_AO16_8(AIOUSBJNI.USB_AO16_8_get()),
  USB_AO16_4A(AIOUSBJNI.USB_AO16_4A_get()),
  USB_AO16_4(AIOUSBJNI.USB_AO16_4_get()),
  USB_AO12_16A(AIOUSBJNI.USB_AO12_16A_get()),
  USB_AO12_16(AIOUSBJNI.USB_AO12_16_get()),
  USB_AO12_12A(AIOUSBJNI.USB_AO12_12A_get()),
  USB_AO12_12(AIOUSBJNI.USB_AO12_12_get()),
  USB_AO12_8A(AIOUSBJNI.USB_AO12_8A_get()),
  USB_AO12_8(AIOUSBJNI.USB_AO12_8_get()),
  USB_AO12_4A(AIOUSBJNI.USB_AO12_4A_get()),
  USB_AO12_4(AIOUSBJNI.USB_AO12_4_get()),
  USB_AIO16_16A(AIOUSBJNI.USB_AIO16_16A_get()),
  USB_AIO16_16E(AIOUSBJNI.USB_AIO16_16E_get()),
  USB_AIO12_16A(AIOUSBJNI.USB_AIO12_16A_get()),
  USB_AIO12_16(AIOUSBJNI.USB_AIO12_16_get()),
  USB_AIO12_16E(AIOUSBJNI.USB_AIO12_16E_get()),
  USB_AIO16_64MA(AIOUSBJNI.USB_AIO16_64MA_get()),
  USB_AIO16_64ME(AIOUSBJNI.USB_AIO16_64ME_get()),
  USB_AIO12_64MA(AIOUSBJNI.USB_AIO12_64MA_get()),
  USB_AIO12_64M(AIOUSBJNI.USB_AIO12_64M_get()),
  USB_AIO12_64ME(AIOUSBJNI.USB_AIO12_64ME_get()),
  USB_AIO16_32A(AIOUSBJNI.USB_AIO16_32A_get()),
  USB_AIO16_32E(AIOUSBJNI.USB_AIO16_32E_get()),
  USB_AIO12_32A(AIOUSBJNI.USB_AIO12_32A_get()),
  USB_AIO12_32(AIOUSBJNI.USB_AIO12_32_get()),
  USB_AIO12_32E(AIOUSBJNI.USB_AIO12_32E_get()),
  USB_AIO16_64A(AIOUSBJNI.USB_AIO16_64A_get()),
  USB_AIO16_64E(AIOUSBJNI.USB_AIO16_64E_get()),
  USB_AIO12_64A(AIOUSBJNI.USB_AIO12_64A_get()),
  USB_AIO12_64(AIOUSBJNI.USB_AIO12_64_get()),
  USB_AIO12_64E(AIOUSBJNI.USB_AIO12_64E_get()),
  USB_AIO16_96A(AIOUSBJNI.USB_AIO16_96A_get()),
  USB_AIO16_96E(AIOUSBJNI.USB_AIO16_96E_get()),
  USB_AIO12_96A(AIOUSBJNI.USB_AIO12_96A_get()),
  USB_AIO12_96(AIOUSBJNI.USB_AIO12_96_get()),
  USB_AIO12_96E(AIOUSBJNI.USB_AIO12_96E_get()),
  USB_AIO16_128A(AIOUSBJNI.USB_AIO16_128A_get()),
  USB_AIO16_128E(AIOUSBJNI.USB_AIO16_128E_get()),
  USB_AIO12_128A(AIOUSBJNI.USB_AIO12_128A_get()),
  USB_AIO12_128(AIOUSBJNI.USB_AIO12_128_get()),
  USB_AIO12_128E(AIOUSBJNI.USB_AIO12_128E_get()),
  USB_AIO16_16F(AIOUSBJNI.USB_AIO16_16F_get()),
  /**
   * Uses the no-argument constructor, so its value is USB_AIO16_16F's native value plus one, the
   * last value recorded in SwigNext.next. Inserting or moving a constant just above it changes
   * this value.
   */
  ProductIDS_end;

  /**
   * Returns the stored integer, not ordinal(). The two differ whenever the native values do not
   * run 0, 1, 2 in declaration order.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, which costs one comparison when values match
   * positions, then scans every constant. With duplicate values the scan returns the first match
   * in declaration order. A value that no constant holds throws IllegalArgumentException.
   */
  public static ProductIDS swigToEnum(int swigValue) {
    // getEnumConstants() returns the constants in declaration order, so an array index equals a
    // constant's ordinal.
    ProductIDS[] swigValues = ProductIDS.class.getEnumConstants();
    // The bounds checks come before the array read, so a value outside 0..length-1 goes to the
    // scan instead of raising ArrayIndexOutOfBoundsException. The equality check rejects an index
    // hit whose constant holds a different value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ProductIDS swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ProductIDS.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ProductIDS() {
    // Takes the counter and advances it, which continues numbering after the last explicit value.
    // For example, after a constant built with 7, this constructor yields 8 and leaves next at 9.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ProductIDS(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter to this value plus one, so a following no-argument constant continues
    // from here and not from its position.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ProductIDS(ProductIDS swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields. The nested class is initialized on first use, starting at 0.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
