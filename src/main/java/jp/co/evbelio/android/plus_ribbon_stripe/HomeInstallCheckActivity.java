package jp.co.evbelio.android.plus_ribbon_stripe;

/**
 * インストールチェック用Activity。
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
