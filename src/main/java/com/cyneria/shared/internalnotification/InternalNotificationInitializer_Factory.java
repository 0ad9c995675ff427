/*
 * Builds InternalNotificationInitializer objects for Dagger from five providers: a composite
 * disposable, an Android Context, an InternalNotification, a settings storage and a user
 * repository. The constructors only store the providers. Every get() call asks each provider again
 * and passes the results to a new initializer. The user repository is passed as a plain value
 * rather than through a dagger.Lazy, so it is resolved at the moment the initializer is built.
 */
package com.cyneria.shared.internalnotification;

import android.content.Context;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.disposables.CompositeDisposable;

public final class InternalNotificationInitializer_Factory implements Factory<InternalNotificationInitializer> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<InternalNotification> internalNotificationProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InternalNotificationInitializer_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<InternalNotification> internalNotificationProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.internalNotificationProvider = internalNotificationProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static InternalNotificationInitializer_Factory create(
      javax.inject.Provider<CompositeDisposable> compositeDisposableProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<InternalNotification> internalNotificationProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Adapts the javax.inject providers with Providers.asDaggerProvider, so this overload and the
    // one below produce identical factories.
    return new InternalNotificationInitializer_Factory(Providers.asDaggerProvider(compositeDisposableProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(internalNotificationProvider), Providers.asDaggerProvider(settingsStorageProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * The argument order here must match InternalNotificationInitializer's constructor: disposable,
   * context, notification, settings, repository. Reordering same-typed parameters would silently
   * swap values, and reordering differently typed ones would fail to compile.
   */
  public static InternalNotificationInitializer newInstance(
      CompositeDisposable compositeDisposable, Context context,
      InternalNotification internalNotification, SettingsStorage settingsStorage,
      UserRepository userRepository) {
    return new InternalNotificationInitializer(compositeDisposable, context, internalNotification, settingsStorage, userRepository);
  }

  public static InternalNotificationInitializer_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<InternalNotification> internalNotificationProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InternalNotificationInitializer_Factory(compositeDisposableProvider, contextProvider, internalNotificationProvider, settingsStorageProvider, userRepositoryProvider);
  }

  @Override
  public InternalNotificationInitializer get() {
    // Each provider is called exactly once per get(). Whether the same dependency object comes
    // back on later calls depends on how that provider is bound, not on this factory.
    return newInstance(compositeDisposableProvider.get(), contextProvider.get(), internalNotificationProvider.get(), settingsStorageProvider.get(), userRepositoryProvider.get());
  }
}
