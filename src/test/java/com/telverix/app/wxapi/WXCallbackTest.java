/*
 * Runs each entry activity through Robolectric's full startup and asserts that it is already
 * finishing, meaning neither stays open.
 */
package com.telverix.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginCallbackFinishes() {
        // setupActivity drives create, start and resume, so isFinishing is true only if finish()
        // was called during those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackFinishes() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
