/*
 * Provides NocaptchaProvider objects, which need no dependencies. create returns one shared
 * factory held in a lazily loaded holder class, while get and newInstance build a new
 * NocaptchaProvider on each call.
 */
package com.cyneria.auth.captcha;

import dagger.internal.Factory;

public final class NocaptchaProvider_Factory implements Factory<NocaptchaProvider> {
  @Override
  public NocaptchaProvider get() {
    return newInstance();
  }

  public static NocaptchaProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NocaptchaProvider newInstance() {
    return new NocaptchaProvider();
  }

  /**
   * The JVM initialises INSTANCE only when create first reads it, and class initialisation makes
   * that thread-safe without locks.
   */
  private static final class InstanceHolder {
    static final NocaptchaProvider_Factory INSTANCE = new NocaptchaProvider_Factory();
  }
}
