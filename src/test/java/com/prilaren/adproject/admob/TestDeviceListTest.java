/*
 * Checks that the test device list is non-empty and that each id is 32 uppercase hex characters.
 */
package com.prilaren.adproject.admob;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TestDeviceListTest {

    @Test
    public void everyEntryIsThirtyTwoUppercaseHexCharacters() {
        assertTrue(TestDeviceList.list.length > 0);
        for (String id : TestDeviceList.list) {
            // The id doubles as the failure message, so a failing run names the bad entry.
            assertTrue(id, id.matches("[0-9A-F]{32}"));
        }
    }
}
