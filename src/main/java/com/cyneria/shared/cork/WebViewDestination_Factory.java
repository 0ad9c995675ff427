/*
 * Supplies WebViewDestination objects to Dagger through one shared factory instance, which builds
 * a new destination on every get call.
 */
package com.cyneria.shared.cork;

import dagger.internal.Factory;

public final class WebViewDestination_Factory implements Factory<WebViewDestination> {
  @Override
  public WebViewDestination get() {
    return newInstance();
  }

  public static WebViewDestination_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewDestination newInstance() {
    return new WebViewDestination();
  }

  /**
   * The holder class is initialized only on the first create call, so INSTANCE is built once, on
   * first use, under JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    static final WebViewDestination_Factory INSTANCE = new WebViewDestination_Factory();
  }
}
