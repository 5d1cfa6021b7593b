/*
 * Launches a fixed launcher app when it is installed, otherwise opens its market details page,
 * then closes without showing a screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * インストールチェック用Activity。
 */
public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage("jp.co.a_tm.android.launcher");
    // Null means no launchable package is installed, so fall back to the store listing.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=jp.co.a_tm.android.launcher"));
    }
    startActivity(intent);
    finish();
  }
}
