/*
 * Runs under Robolectric and checks that the Config fields, the SDK's stored application class and
 * the start icon hold the expected values.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startRunsEachJob() {
        // Expected and actual values are paired by position, so both arrays must list the same
        // fields in the same order.
        assertArrayEquals(new Object[] {"dev", true, "cb", "code", "name", MyApplication.class, R.mipmap.app_icon},
                new Object[] {Config.channel, Config.isPortrait, Config.gameCallback, Config.companyCode,
                        Config.companyStr, com.zenmedor.mix.MixSDK.application.getClass(),
                        com.zenmedor.common.CommonData.startIcon});
    }
}
