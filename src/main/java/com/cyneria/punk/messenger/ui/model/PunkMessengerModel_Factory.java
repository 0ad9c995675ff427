package com.cyneria.punk.messenger.ui.model;

import com.cyneria.punk.repository.QuoteRepository;
import com.cyneria.punk.storage.NotificationRepository;
import com.cyneria.shared.notifications.CyneriaNotificationManagerBase;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies PunkMessengerModel from the quote repository, notification repository and notification
 * manager providers. get() builds a new model on each call.
 */
public final class PunkMessengerModel_Factory implements e_2<PunkMessengerModel> {
  private final i_2<QuoteRepository> quoteRepositoryProvider;

  private final i_2<NotificationRepository> notificationRepositoryProvider;

  private final i_2<CyneriaNotificationManagerBase> notificationManagerProvider;

  public PunkMessengerModel_Factory(i_2<QuoteRepository> quoteRepositoryProvider,
      i_2<NotificationRepository> notificationRepositoryProvider,
      i_2<CyneriaNotificationManagerBase> notificationManagerProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public PunkMessengerModel get() {
    // Order is quote repository, notification repository, notification manager. Each provider is
    // asked once per call, in that order.
    return newInstance(quoteRepositoryProvider.get(), notificationRepositoryProvider.get(), notificationManagerProvider.get());
  }

  public static PunkMessengerModel_Factory create(
      a<QuoteRepository> quoteRepositoryProvider,
      a<NotificationRepository> notificationRepositoryProvider,
      a<CyneriaNotificationManagerBase> notificationManagerProvider) {
    // Wraps every argument with j_2.a. The overload below takes i_2 values and stores them as
    // given.
    return new PunkMessengerModel_Factory(j_2.a(quoteRepositoryProvider), j_2.a(notificationRepositoryProvider), j_2.a(notificationManagerProvider));
  }

  public static PunkMessengerModel_Factory create(
      i_2<QuoteRepository> quoteRepositoryProvider,
      i_2<NotificationRepository> notificationRepositoryProvider,
      i_2<CyneriaNotificationManagerBase> notificationManagerProvider) {
    return new PunkMessengerModel_Factory(quoteRepositoryProvider, notificationRepositoryProvider, notificationManagerProvider);
  }

  public static PunkMessengerModel newInstance(QuoteRepository quoteRepository,
      NotificationRepository notificationRepository,
      CyneriaNotificationManagerBase notificationManager) {
    return new PunkMessengerModel(quoteRepository, notificationRepository, notificationManager);
  }
}
