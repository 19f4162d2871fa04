package ads.display;

/**
 * The ad that a presenter shows; the caller's presenter hands it in.
 */
public interface ViewableAd {
}
