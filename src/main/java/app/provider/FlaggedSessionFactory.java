/*
 * Builds a details value from AppSettings on each get() call. It reads the flag from
 * enabledProvider every time and passes the result of settings.provideDetails through h_2.e before
 * returning it.
 */
package app.provider;

import fv.e_2;
import fv.h_2;

public final class FlaggedSessionFactory implements e_2<im.d_2> {

  private final AppSettings settings;
  private final tw.a<Boolean> enabledProvider;

  public FlaggedSessionFactory(AppSettings settings, tw.a<Boolean> enabledProvider) {
    this.settings = settings;
    this.enabledProvider = enabledProvider;
  }

  public static FlaggedSessionFactory create(AppSettings settings, tw.a<Boolean> enabledProvider) {
    return new FlaggedSessionFactory(settings, enabledProvider);
  }

  public static im.d_2 provideDetails(AppSettings settings, boolean enabled) {
    return h_2.e(settings.provideDetails(enabled));
  }

  @Override
  public im.d_2 get() {
    // The flag is read again on every call, so a changed Boolean from enabledProvider shows up in
    // the next result.
    return provideDetails(settings, enabledProvider.get().booleanValue());
  }

}
