// Stand-in for Pangle's full-screen (interstitial) ad, not served here: see StandInAd.
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd extends StandInAd {
}
