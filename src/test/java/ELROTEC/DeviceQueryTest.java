/*
 * Reads the boards the build attaches through AIODeviceQuery. An index inside the table yields
 * that board's fields and text. An index past the table yields null text, and its field reads
 * throw.
 */
package ELROTEC;

import static org.junit.Assert.*;

import org.junit.Test;

/** The pom attaches two boards for the tests: 0x1234:DIO-TEST:4:3,0x2345:AI-TEST:2:1. */
public class DeviceQueryTest {
  @Test
  public void queryReportsTheBoardAtItsIndex() {
    AIODeviceQuery query = new AIODeviceQuery(1);
    assertEquals(0x2345, query.getProductID());
    assertEquals("AI-TEST", query.getName());
    // The name size is the length of AI-TEST, which is 7.
    assertEquals(7, query.getNameSize());
    assertEquals(2, query.getNumDIOBytes());
    assertEquals(1, query.getNumCounters());
    assertEquals(1, query.getIndex());
    assertEquals("Device at index 1: AI-TEST, product ID 0x2345, 2 DIO bytes, 1 counters", query.__str__());
    assertEquals("AIODeviceQuery(1, AI-TEST, 0x2345, 2, 1)", query.__repr__());
    query.delete();
  }

  @Test
  public void queryPastTheTableFails() {
    // With two boards, index 2 is one past the end; the failed query can still be deleted.
    AIODeviceQuery query = new AIODeviceQuery(2);
    assertNull(query.__str__());
    assertNull(query.__repr__());
    try {
      query.getProductID();
      fail("read a board that is not attached");
    } catch (NullPointerException expected) {
    }
    query.delete();
  }
}
