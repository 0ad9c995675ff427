/*
 * Returns the Locale held by AppSettings: get() forwards to the static provideLocale, which hands
 * back settings.provideLocale() unchanged, with no h_2.e step.
 */
package app.provider;

import java.util.Locale;

import fv.e_2;

public final class LocaleFactory implements e_2<Locale> {

  private final AppSettings settings;

  public LocaleFactory(AppSettings settings) {
    this.settings = settings;
  }

  public static LocaleFactory create(AppSettings settings) {
    return new LocaleFactory(settings);
  }

  public static Locale provideLocale(AppSettings settings) {
    return settings.provideLocale();
  }

  @Override
  public Locale get() {
    return provideLocale(settings);
  }

}
