// Stand-in for Pangle's reward video ad, not served here: see StandInAd. Its mediation manager
// releases the ad; a released ad no longer shows.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd extends StandInAd {
  public static class MediationManager {
    private boolean destroyed;

    public void destroy() {
      destroyed = true;
    }

    public boolean isDestroyed() {
      return destroyed;
    }
  }

  private final MediationManager mediationManager = new MediationManager();

  public MediationManager getMediationManager() {
    return mediationManager;
  }

  @Override
  public void show(Activity activity, Runnable onClose) {
    if (!mediationManager.isDestroyed()) {
      super.show(activity, onClose);
    }
  }
}
