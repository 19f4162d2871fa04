/*
 * Checks the static bridge onAdLoaded on the listener: every callback appends what the listener
 * receives, so the recorded list shows which ad reached it.
 */
package ads.display;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FullScreenListenerKtTest {
    @Test
    public void bridgePassesTheAdUnlessItIsLeftToItsDefault() {
        List<Object> calls = new ArrayList<>();
        AdPresenter.FullScreenListener listener = new AdPresenter.FullScreenListener() {
            public void onAdClosed() { calls.add("closed"); }
            public void onAdLoaded(Object ad) { calls.add(ad); }
            public void onAdError(Object error) { calls.add("error"); }
        };
        AdPresenter.FullScreenListener.FullScreenListenerKt.onAdLoaded(listener, "banner-1", 0, null);
        // Mask 1 marks the ad as left to its default, so null is recorded instead of banner-2.
        AdPresenter.FullScreenListener.FullScreenListenerKt.onAdLoaded(listener, "banner-2", 1, null);
        assertEquals(Arrays.asList("banner-1", null), calls);
    }
}
