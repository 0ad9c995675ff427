/*
 * Builds ViewStack objects, each created around a BundleFactory resolved from
 * bundleFactoryProvider when get() is called; no ViewStack is kept, so every get() returns a new
 * one.
 */
package com.cyneria.shared.ui.viewstack;

import com.cyneria.deeplinks.BundleFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ViewStack_Factory implements Factory<ViewStack> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  public ViewStack_Factory(Provider<BundleFactory> bundleFactoryProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
  }

  @Override
  public ViewStack get() {
    return newInstance(bundleFactoryProvider.get());
  }

  public static ViewStack_Factory create(Provider<BundleFactory> bundleFactoryProvider) {
    return new ViewStack_Factory(bundleFactoryProvider);
  }

  /**
   * Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, ending in the
   * same constructor as the other create.
   */
  public static ViewStack_Factory create(javax.inject.Provider<BundleFactory> bundleFactoryProvider) {
    return new ViewStack_Factory(Providers.asDaggerProvider(bundleFactoryProvider));
  }

  /**
   * Direct path for a caller that already has a BundleFactory, bypassing the provider.
   */
  public static ViewStack newInstance(BundleFactory bundleFactory) {
    return new ViewStack(bundleFactory);
  }
}
