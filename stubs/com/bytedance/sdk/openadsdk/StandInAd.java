// Stand-in for the ads of Pangle's SDK (com.bytedance.sdk.openadsdk), which no registry here
// serves. No ad is fetched or played: showing one opens a plain dialog in its place, and closing
// that dialog ends the ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

public abstract class StandInAd {
  public void show(Activity activity, Runnable onClose) {
    Dialog dialog = new Dialog(activity);
    Button close = new Button(activity);
    close.setText("关闭广告");
    close.setOnClickListener(v -> dialog.dismiss());
    dialog.setContentView(close);
    dialog.setOnDismissListener(d -> onClose.run());
    dialog.show();
  }
}
