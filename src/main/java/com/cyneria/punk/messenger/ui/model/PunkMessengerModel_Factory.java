/*
 * Creates PunkMessengerModel objects for Dagger from three dependencies: a quote repository, a
 * notification repository and a notification manager typed as CyneriaNotificationManagerBase.
 * get() resolves each stored provider in turn and passes the results to newInstance, the only call
 * of the model constructor here. Factories come from create, which accepts either javax.inject or
 * Dagger providers and converts the former with Providers.asDaggerProvider.
 */
package com.cyneria.punk.messenger.ui.model;

import com.cyneria.punk.repository.QuoteRepository;
import com.cyneria.punk.storage.NotificationRepository;
import com.cyneria.shared.notifications.CyneriaNotificationManagerBase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PunkMessengerModel_Factory implements Factory<PunkMessengerModel> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * Typed as the base manager class, so any subclass bound to CyneriaNotificationManagerBase is
   * accepted.
   */
  private final Provider<CyneriaNotificationManagerBase> notificationManagerProvider;

  public PunkMessengerModel_Factory(Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CyneriaNotificationManagerBase> notificationManagerProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public PunkMessengerModel get() {
    // The providers are read on every call, so each get returns a new model; the objects inside it
    // are shared or not according to their own bindings.
    return newInstance(quoteRepositoryProvider.get(), notificationRepositoryProvider.get(), notificationManagerProvider.get());
  }

  public static PunkMessengerModel_Factory create(
      javax.inject.Provider<QuoteRepository> quoteRepositoryProvider,
      javax.inject.Provider<NotificationRepository> notificationRepositoryProvider,
      javax.inject.Provider<CyneriaNotificationManagerBase> notificationManagerProvider) {
    // Each of the three javax providers is adapted separately, keeping the constructor's parameter
    // order.
    return new PunkMessengerModel_Factory(Providers.asDaggerProvider(quoteRepositoryProvider), Providers.asDaggerProvider(notificationRepositoryProvider), Providers.asDaggerProvider(notificationManagerProvider));
  }

  public static PunkMessengerModel_Factory create(
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CyneriaNotificationManagerBase> notificationManagerProvider) {
    return new PunkMessengerModel_Factory(quoteRepositoryProvider, notificationRepositoryProvider, notificationManagerProvider);
  }

  /**
   * Bypasses the providers, so a caller holding all three objects gets a model directly.
   */
  public static PunkMessengerModel newInstance(QuoteRepository quoteRepository,
      NotificationRepository notificationRepository,
      CyneriaNotificationManagerBase notificationManager) {
    return new PunkMessengerModel(quoteRepository, notificationRepository, notificationManager);
  }
}
