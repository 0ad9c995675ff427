/*
 * Exposes MediaOverflowViewModel_Factory through the MediaOverflowViewModel.Factory interface, and
 * create(uiModel) forwards straight to delegateFactory.get(uiModel). Both static methods wrap one
 * new Impl in an InstanceFactory, so every get() on the returned provider yields that same Impl.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class MediaOverflowViewModel_Factory_Impl implements MediaOverflowViewModel.Factory {
  private final MediaOverflowViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains instances only through the static
   * methods.
   */
  MediaOverflowViewModel_Factory_Impl(MediaOverflowViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MediaOverflowViewModel create(MediaOverflowUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static Provider<MediaOverflowViewModel.Factory> createFactoryProvider(
      MediaOverflowViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MediaOverflowViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider but typed as a javax.inject provider, for callers that expect
   * that interface.
   */
  public static javax.inject.Provider<MediaOverflowViewModel.Factory> create(
      MediaOverflowViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MediaOverflowViewModel_Factory_Impl(delegateFactory));
  }
}
