/*
 * Runs under Robolectric and expects Config.channel to already hold "test" when the test method
 * runs.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifestIntoConfig() {
        // Fails while Config.channel still has its null default.
        assertEquals("test", Config.channel);
    }
}
