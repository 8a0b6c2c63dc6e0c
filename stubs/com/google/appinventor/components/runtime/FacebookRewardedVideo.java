// Plain ad stand-in for a Facebook rewarded-video ad extension (no ad service is rebuilt): a
// video loads at once, and showing it plays it to the end, then closes it.
package com.google.appinventor.components.runtime;

public class FacebookRewardedVideo extends AndroidNonvisibleComponent {
  public FacebookRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, "AdVideoCompleted");
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
