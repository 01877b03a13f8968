/*
 * Runs under Robolectric's simulated Android runtime and checks that the globally held ULWP info
 * enables ads.
 */
package com.fentetra.flowers3dparallax;

import static org.junit.Assert.assertTrue;

import com.amaxsoftware.ulwp.ULWP;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startHandsUlwpInfo() {
        // The test never sets ULWP.info itself, so something must set it before this line runs.
        assertTrue(ULWP.info.displayAds());
    }
}
