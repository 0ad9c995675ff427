/*
 * Supplies the primary j_2 from AppConfig: get() delegates to the static providePrimary, which
 * calls config.providePrimary() each time and passes its result through h_2.e.
 */
package app.provider;

import fv.e_2;
import fv.h_2;

import yw.j_2;

public final class PrimaryConfigFactory implements e_2<j_2> {

  private final AppConfig config;

  public PrimaryConfigFactory(AppConfig config) {
    this.config = config;
  }

  public static PrimaryConfigFactory create(AppConfig config) {
    return new PrimaryConfigFactory(config);
  }

  public static j_2 providePrimary(AppConfig config) {
    return h_2.e(config.providePrimary());
  }

  @Override
  public j_2 get() {
    return providePrimary(config);
  }

}
