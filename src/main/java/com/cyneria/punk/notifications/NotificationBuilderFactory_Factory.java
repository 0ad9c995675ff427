/*
 * Creates NotificationBuilderFactory objects from three providers: a Context, a MessageConverter
 * and a UserRepository. get() resolves each provider and forwards the values to newInstance, which
 * calls the constructor. newInstance can also be used directly when the three values are already
 * in hand.
 */
package com.cyneria.punk.notifications;

import android.content.Context;

import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationBuilderFactory_Factory implements Factory<NotificationBuilderFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<MessageConverter> converterProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public NotificationBuilderFactory_Factory(Provider<Context> contextProvider,
      Provider<MessageConverter> converterProvider, Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static NotificationBuilderFactory_Factory create(Provider<Context> contextProvider,
      Provider<MessageConverter> converterProvider, Provider<UserRepository> userRepositoryProvider) {
    return new NotificationBuilderFactory_Factory(contextProvider, converterProvider, userRepositoryProvider);
  }

  public static NotificationBuilderFactory newInstance(Context context,
      MessageConverter converter, UserRepository userRepository) {
    return new NotificationBuilderFactory(context, converter, userRepository);
  }

  @Override
  public NotificationBuilderFactory get() {
    // Each call resolves all three providers again and constructs a new
    // NotificationBuilderFactory. If a provider throws, the providers after it are not resolved.
    return newInstance(contextProvider.get(), converterProvider.get(), userRepositoryProvider.get());
  }
}
