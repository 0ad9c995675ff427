/*
 * Supplies a String from PunkRecaptchaModule.INSTANCE with no inputs. A null result throws
 * NullPointerException, and each get() calls the module again.
 */
package com.cyneria.punk.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PunkRecaptchaModule_ProvideRecaptchaKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideRecaptchaKey();
  }

  public static PunkRecaptchaModule_ProvideRecaptchaKeyFactory create() {
    // Returns a single stateless factory, which the JVM builds on the first load of
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provideRecaptchaKey() {
    return Preconditions.checkNotNullFromProvides(PunkRecaptchaModule.INSTANCE.provideRecaptchaKey());
  }

  private static final class InstanceHolder {
    static final PunkRecaptchaModule_ProvideRecaptchaKeyFactory INSTANCE = new PunkRecaptchaModule_ProvideRecaptchaKeyFactory();
  }
}
