package com.cyneria.punk.notifications;

import android.content.Context;

import com.cyneria.shared.repository.UserRepository;

import h.c.c;

import j.a.a;

/**
 * Each get() yields a new NotificationBuilderFactory built from the current provider values.
 */
public final class NotificationBuilderFactory_Factory implements c<NotificationBuilderFactory> {
  private final a<Context> contextProvider;

  private final a<MessageConverter> converterProvider;

  private final a<UserRepository> userRepositoryProvider;

  public NotificationBuilderFactory_Factory(a<Context> contextProvider,
      a<MessageConverter> converterProvider, a<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static NotificationBuilderFactory_Factory create(a<Context> contextProvider,
      a<MessageConverter> converterProvider, a<UserRepository> userRepositoryProvider) {
    return new NotificationBuilderFactory_Factory(contextProvider, converterProvider, userRepositoryProvider);
  }

  /**
   * Argument order must match the NotificationBuilderFactory constructor: context, converter,
   * userRepository. get() resolves all three providers before constructing anything.
   */
  public static NotificationBuilderFactory newInstance(Context context,
      MessageConverter converter, UserRepository userRepository) {
    return new NotificationBuilderFactory(context, converter, userRepository);
  }

  @Override
  public NotificationBuilderFactory get() {
    return newInstance(contextProvider.get(), converterProvider.get(), userRepositoryProvider.get());
  }
}
