/*
 * Wires a printing full-screen listener into a stub presenter, then runs show, hide and destroy
 * once each, so the console prints the loaded line and then the closed line.
 */
import ads.display.AdPresenter;
import ads.display.ViewableAd;

/**
 * A caller's part: its own presenter and listener, shown and hidden once.
 */
public class Example {
    public static void main(String[] args) {
        AdPresenter.FullScreenListener listener = new AdPresenter.FullScreenListener() {
            public void onAdClosed() { System.out.println("listener: closed"); }
            public void onAdLoaded(Object ad) { System.out.println("listener: loaded " + ad); }
            public void onAdError(Object error) { System.out.println("listener: error " + error); }
        };
        AdPresenter presenter = new AdPresenter() {
            public ViewableAd getViewableAd() { return null; }
            public PlacementType getPlacementType() { return PlacementType.PLACEMENT_TYPE_FULLSCREEN; }
            public MarkupType getMarkupType() { return MarkupType.HTML; }
            public boolean isReady() { return true; }
            // The mask argument 0 leaves no parameter to its default, so the listener receives
            // banner-1 and prints listener: loaded banner-1.
            public void show() { FullScreenListener.FullScreenListenerKt.onAdLoaded(listener, "banner-1", 0, null); }
            public void hide() { listener.onAdClosed(); }
            public void destroy() { }
            public FullScreenListener getFullScreenEventsListener() { return listener; }
        };
        presenter.show();
        presenter.hide();
        // Destroy is empty here, so nothing prints after the closed line.
        presenter.destroy();
    }
}
