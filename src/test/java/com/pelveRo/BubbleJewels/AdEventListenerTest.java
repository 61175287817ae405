/*
 * Robolectric test that calls each AdEventListener ad callback once, plus onAdFailedToLoad with
 * four known error codes and one unknown code, then checks what was logged under the tag
 * "message": every entry must be at WARN level, and the messages must match an exact ordered list.
 */
package com.pelveRo.BubbleJewels;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    @Test
    public void logsAdEventsAsWarnings() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        // The expected list has no entry for this call, so onAdLoaded must log nothing under
        // "message".
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        // 99 matches none of the AdRequest codes, so the expected message ends at
        // "onAdFailedToLoad=" with no description.
        listener.onAdFailedToLoad(99);
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            assertEquals(Log.WARN, item.type);
            messages.add(item.msg);
        }
        // Nine calls yield eight messages, and the list comparison also checks their order.
        assertEquals(List.of("onAdOpened()", "onAdLeftApplication()", "onAdClosed()",
                "onAdFailedToLoad=Internal error", "onAdFailedToLoad=Invalid request",
                "onAdFailedToLoad=Network Error", "onAdFailedToLoad=No fill", "onAdFailedToLoad="),
                messages);
    }
}
