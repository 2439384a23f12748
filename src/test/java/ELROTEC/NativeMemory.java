/*
 * Gives tests raw access to native memory, so they can fill and inspect the bytes behind the
 * addresses that proxies hold.
 */
package ELROTEC;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Test helper: reads and writes native bytes at the addresses that the proxies hand out. */
final class NativeMemory {
  private static final Unsafe UNSAFE;

  static {
    try {
      // Reads the Unsafe singleton from its private field; any reflective failure aborts class
      // loading.
      Field field = Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      UNSAFE = (Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  static long allocate(int size) {
    return UNSAFE.allocateMemory(size);
  }

  static byte get(long address) {
    return UNSAFE.getByte(address);
  }

  static void put(long address, int value) {
    // Only the low 8 bits are stored, so 200 reads back as (byte) 200, which is -56.
    UNSAFE.putByte(address, (byte) value);
  }
}
