/*
 * Injects a SyncPushTokenWorker after it is built. injectMembers asks each provider for one value
 * per call and passes it to the static setters, which assign the worker's fields. The two create
 * overloads build the same injector. The second one first adapts javax.inject providers into
 * Dagger providers.
 */
package com.cyneria.punk.notifications;

import com.cyneria.shared.notifications.PushManagerBase;
import com.cyneria.shared.util.Authenticator;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Sets the authenticator and pushManager fields of a worker that WorkManager built. The fields are
 * assigned directly, so they must stay non-private and reachable from this package.
 */
public final class SyncPushTokenWorker_MembersInjector implements MembersInjector<SyncPushTokenWorker> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PushManagerBase> pushManagerProvider;

  public SyncPushTokenWorker_MembersInjector(Provider<Authenticator> authenticatorProvider,
      Provider<PushManagerBase> pushManagerProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.pushManagerProvider = pushManagerProvider;
  }

  public static MembersInjector<SyncPushTokenWorker> create(
      Provider<Authenticator> authenticatorProvider, Provider<PushManagerBase> pushManagerProvider) {
    return new SyncPushTokenWorker_MembersInjector(authenticatorProvider, pushManagerProvider);
  }

  public static MembersInjector<SyncPushTokenWorker> create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<PushManagerBase> pushManagerProvider) {
    // asDaggerProvider wraps each javax provider, so both overloads store the same provider type
    // and share one constructor.
    return new SyncPushTokenWorker_MembersInjector(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(pushManagerProvider));
  }

  @Override
  public void injectMembers(SyncPushTokenWorker instance) {
    // Authenticator is set before pushManager. Each get is a separate call on its provider, so
    // whether two workers share an instance depends on how the providers are bound.
    injectAuthenticator(instance, authenticatorProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
  }

  public static void injectAuthenticator(SyncPushTokenWorker instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectPushManager(SyncPushTokenWorker instance,
      PushManagerBase pushManager) {
    instance.pushManager = pushManager;
  }
}
