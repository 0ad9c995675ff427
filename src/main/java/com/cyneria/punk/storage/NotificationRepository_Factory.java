package com.cyneria.punk.storage;

import com.cyneria.punk.deeplinks.MessageLinkMatcher;
import com.cyneria.shared.util.UriParser;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a NotificationRepository from five providers. Each get() returns a new repository, not a
 * cached one.
 */
public final class NotificationRepository_Factory implements e_2<NotificationRepository> {
  private final i_2<Scheduler> databaseSchedulerProvider;

  private final i_2<MessageNotificationDao> messageNotificationDaoProvider;

  private final i_2<MessageLinkMatcher> messageMatcherProvider;

  private final i_2<NotificationIdStorage> notificationIdStorageProvider;

  private final i_2<UriParser> uriParserProvider;

  /**
   * Providers are stored as given and not called here, so no dependency is resolved until get().
   */
  public NotificationRepository_Factory(i_2<Scheduler> databaseSchedulerProvider,
      i_2<MessageNotificationDao> messageNotificationDaoProvider,
      i_2<MessageLinkMatcher> messageMatcherProvider,
      i_2<NotificationIdStorage> notificationIdStorageProvider,
      i_2<UriParser> uriParserProvider) {
    this.databaseSchedulerProvider = databaseSchedulerProvider;
    this.messageNotificationDaoProvider = messageNotificationDaoProvider;
    this.messageMatcherProvider = messageMatcherProvider;
    this.notificationIdStorageProvider = notificationIdStorageProvider;
    this.uriParserProvider = uriParserProvider;
  }

  /**
   * Overload for providers of type a. Each one goes through j_2.a first, so both create overloads
   * leave i_2 fields.
   */
  public static NotificationRepository_Factory create(
      a<Scheduler> databaseSchedulerProvider,
      a<MessageNotificationDao> messageNotificationDaoProvider,
      a<MessageLinkMatcher> messageMatcherProvider,
      a<NotificationIdStorage> notificationIdStorageProvider,
      a<UriParser> uriParserProvider) {
    return new NotificationRepository_Factory(j_2.a(databaseSchedulerProvider),
        j_2.a(messageNotificationDaoProvider), j_2.a(messageMatcherProvider),
        j_2.a(notificationIdStorageProvider), j_2.a(uriParserProvider));
  }

  /**
   * Path for callers that already hold all five values. The argument order must match the
   * constructor's.
   */
  public static NotificationRepository newInstance(Scheduler databaseScheduler,
      MessageNotificationDao messageNotificationDao, MessageLinkMatcher messageMatcher,
      NotificationIdStorage notificationIdStorage, UriParser uriParser) {
    return new NotificationRepository(databaseScheduler, messageNotificationDao, messageMatcher, notificationIdStorage, uriParser);
  }

  public static NotificationRepository_Factory create(
      i_2<Scheduler> databaseSchedulerProvider,
      i_2<MessageNotificationDao> messageNotificationDaoProvider,
      i_2<MessageLinkMatcher> messageMatcherProvider,
      i_2<NotificationIdStorage> notificationIdStorageProvider,
      i_2<UriParser> uriParserProvider) {
    return new NotificationRepository_Factory(databaseSchedulerProvider,
        messageNotificationDaoProvider, messageMatcherProvider, notificationIdStorageProvider, uriParserProvider);
  }

  /**
   * Each call asks every provider once, left to right in parameter order.
   */
  @Override
  public NotificationRepository get() {
    return newInstance(
        databaseSchedulerProvider.get(), messageNotificationDaoProvider.get(), messageMatcherProvider.get(), notificationIdStorageProvider.get(), uriParserProvider.get());
  }
}
