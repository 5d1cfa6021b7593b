package jp.co.evbelio.android.plus_ribbon_stripe;

/**
 * ウィジェット
 */
public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
