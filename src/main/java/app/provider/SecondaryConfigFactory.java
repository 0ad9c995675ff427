/*
 * Supplies the secondary j_2 from AppConfig: get() delegates to the static provideSecondary, which
 * calls config.provideSecondary() anew each time and passes its result through h_2.e.
 */
package app.provider;

import fv.e_2;
import fv.h_2;

import yw.j_2;

public final class SecondaryConfigFactory implements e_2<j_2> {

  private final AppConfig config;

  public SecondaryConfigFactory(AppConfig config) {
    this.config = config;
  }

  public static SecondaryConfigFactory create(AppConfig config) {
    return new SecondaryConfigFactory(config);
  }

  public static j_2 provideSecondary(AppConfig config) {
    return h_2.e(config.provideSecondary());
  }

  @Override
  public j_2 get() {
    return provideSecondary(config);
  }

}
