// Plain ad stand-in for a Facebook interstitial ad extension (no ad service is rebuilt): an ad
// loads at once, and showing it closes it.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
  public FacebookInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
