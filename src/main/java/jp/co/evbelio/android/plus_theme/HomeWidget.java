/*
 * App widget provider that keeps all default AppWidgetProvider behaviour, overriding no callbacks.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
