/*
 * Builds MessagingStyleFactory objects for Dagger from an Android Context and a UserRepository,
 * each fetched from its provider whenever get is called. Nothing is cached, so each call
 * constructs a new instance. The create overloads take providers either as javax.inject types,
 * which get wrapped, or as Dagger's internal type.
 */
package com.cyneria.punk.notifications;

import android.content.Context;

import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessagingStyleFactory_Factory implements Factory<MessagingStyleFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MessagingStyleFactory_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MessagingStyleFactory get() {
    // The Context is resolved before the user repository, matching the constructor's parameter
    // order used in newInstance.
    return newInstance(contextProvider.get(), userRepositoryProvider.get());
  }

  public static MessagingStyleFactory_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, keeping the
    // context-then-repository order.
    return new MessagingStyleFactory_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static MessagingStyleFactory newInstance(Context context,
      UserRepository userRepository) {
    return new MessagingStyleFactory(context, userRepository);
  }

  public static MessagingStyleFactory_Factory create(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MessagingStyleFactory_Factory(contextProvider, userRepositoryProvider);
  }
}
