package jp.co.evbelio.android.plus_ribbon_stripe;

/**
 * ライブ壁紙
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
