package com.cyneria.shared.internalnotification;

import android.content.Context;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.storage.SettingsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import uv.a;

/**
 * Builds a new InternalNotificationInitializer on each get(), calling all five providers once per
 * call. Nothing is cached here.
 */
public final class InternalNotificationInitializer_Factory implements e_2<InternalNotificationInitializer> {
  private final i_2<a> compositeDisposableProvider;

  private final i_2<Context> contextProvider;

  private final i_2<InternalNotification> internalNotificationProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  /**
   * No null checks. A null provider shows up as a NullPointerException only when get() runs.
   */
  public InternalNotificationInitializer_Factory(
      i_2<a> compositeDisposableProvider,
      i_2<Context> contextProvider,
      i_2<InternalNotification> internalNotificationProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.internalNotificationProvider = internalNotificationProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static InternalNotificationInitializer_Factory create(
      tw.a<a> compositeDisposableProvider,
      tw.a<Context> contextProvider,
      tw.a<InternalNotification> internalNotificationProvider,
      tw.a<SettingsStorage> settingsStorageProvider,
      tw.a<UserRepository> userRepositoryProvider) {
    // Wraps each tw.a provider with j_2.a. The i_2 overload below stores its arguments unchanged.
    return new InternalNotificationInitializer_Factory(j_2.a(compositeDisposableProvider), j_2.a(contextProvider), j_2.a(internalNotificationProvider), j_2.a(settingsStorageProvider), j_2.a(userRepositoryProvider));
  }

  public static InternalNotificationInitializer newInstance(
      a compositeDisposable, Context context,
      InternalNotification internalNotification, SettingsStorage settingsStorage,
      UserRepository userRepository) {
    return new InternalNotificationInitializer(compositeDisposable, context, internalNotification, settingsStorage, userRepository);
  }

  public static InternalNotificationInitializer_Factory create(
      i_2<a> compositeDisposableProvider,
      i_2<Context> contextProvider,
      i_2<InternalNotification> internalNotificationProvider,
      i_2<SettingsStorage> settingsStorageProvider,
      i_2<UserRepository> userRepositoryProvider) {
    return new InternalNotificationInitializer_Factory(compositeDisposableProvider, contextProvider, internalNotificationProvider, settingsStorageProvider, userRepositoryProvider);
  }

  @Override
  public InternalNotificationInitializer get() {
    // Arguments follow the newInstance parameter order, and all five types differ, so a swapped
    // pair will not compile. The repository is fetched right away, unlike the d_2.b path in
    // UserSyncInitializer_Factory.
    return newInstance(compositeDisposableProvider.get(), contextProvider.get(), internalNotificationProvider.get(), settingsStorageProvider.get(), userRepositoryProvider.get());
  }
}
