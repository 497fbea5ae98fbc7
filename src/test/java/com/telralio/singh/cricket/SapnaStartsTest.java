/*
 * Runs SapnaStarts through its creation lifecycle under Robolectric and checks that exactly one
 * InterstitialAd log entry appears.
 */
package com.telralio.singh.cricket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SapnaStartsTest {

    @Test
    public void startShowsTheAd() {
        Robolectric.setupActivity(SapnaStarts.class);
        // Only InterstitialAd.show writes this tag, so a count of one means show ran exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
