/*
 * Supplies a MessageLinkMatcher built around a BundleFactory, asking the bundle factory provider
 * anew on each get().
 */
package com.cyneria.punk.deeplinks;

import com.cyneria.deeplinks.BundleFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageLinkMatcher_Factory implements Factory<MessageLinkMatcher> {
  private final Provider<BundleFactory> bundleFactoryProvider;

  public MessageLinkMatcher_Factory(Provider<BundleFactory> bundleFactoryProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
  }

  @Override
  public MessageLinkMatcher get() {
    // Each call builds a separate matcher; sharing of the BundleFactory is up to its provider.
    return newInstance(bundleFactoryProvider.get());
  }

  /**
   * Converts a javax.inject provider with Providers.asDaggerProvider so both create overloads
   * store the same field type.
   */
  public static MessageLinkMatcher_Factory create(javax.inject.Provider<BundleFactory> bundleFactoryProvider) {
    return new MessageLinkMatcher_Factory(Providers.asDaggerProvider(bundleFactoryProvider));
  }

  public static MessageLinkMatcher_Factory create(Provider<BundleFactory> bundleFactoryProvider) {
    return new MessageLinkMatcher_Factory(bundleFactoryProvider);
  }

  /**
   * Builds a matcher directly from a BundleFactory the caller already has.
   */
  public static MessageLinkMatcher newInstance(BundleFactory bundleFactory) {
    return new MessageLinkMatcher(bundleFactory);
  }
}
