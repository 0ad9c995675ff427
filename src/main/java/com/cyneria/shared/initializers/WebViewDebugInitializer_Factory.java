/*
 * Supplies WebViewDebugInitializer instances from a factory that needs no dependencies. create()
 * returns one shared factory, while get() builds a new initializer on every call.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class WebViewDebugInitializer_Factory implements Factory<WebViewDebugInitializer> {
  /**
   * The holder class creates the shared factory only when create() first touches it.
   */
  private static final class InstanceHolder {
    static final WebViewDebugInitializer_Factory INSTANCE = new WebViewDebugInitializer_Factory();
  }

  public static WebViewDebugInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewDebugInitializer newInstance() {
    return new WebViewDebugInitializer();
  }

  @Override
  public WebViewDebugInitializer get() {
    return newInstance();
  }
}
