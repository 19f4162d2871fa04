package ads.display;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract for showing, hiding and destroying a single presented ad.
 */
public interface AdPresenter {
    /**
     * Nullable result, so callers must check for null before use.
     */
    @Nullable ViewableAd getViewableAd();
    @NotNull PlacementType getPlacementType();
    @NotNull MarkupType getMarkupType();
    boolean isReady();
    void hide();
    void show();
    void destroy();
    @Nullable FullScreenListener getFullScreenEventsListener();

    enum PlacementType {
        PLACEMENT_TYPE_INLINE("inline"),
        PLACEMENT_TYPE_FULLSCREEN("interstitial");

        PlacementType(String value) {}
    }

    enum MarkupType {
        HTML
    }

    interface FullScreenListener {
        void onAdClosed();
        /**
         * Implementations must accept null, which the bridge below passes when the ad is left to its default.
         */
        void onAdLoaded(@Nullable Object ad);
        void onAdError(@Nullable Object error);

        final class FullScreenListenerKt {
            // Default-argument bridge: notifies the listener with the ad, or with null where the lowest bit of the mask marks it as defaulted.
            public static void onAdLoaded(AdPresenter.FullScreenListener listener, Object ad, int mask, Object marker) {
                listener.onAdLoaded((mask & 1) == 0 ? ad : null);
            }
        }
    }
}
