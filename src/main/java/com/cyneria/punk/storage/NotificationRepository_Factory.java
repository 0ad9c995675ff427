/*
 * Builds a NotificationRepository from five dependencies: a database Scheduler, a
 * MessageNotificationDao, a MessageLinkMatcher, a NotificationIdStorage and a UriParser. There are
 * two routes. The graph can call create with five providers and then get, or it can call
 * newInstance directly with ready values. Both routes end in the same five-argument constructor.
 * Each get call asks every provider again and returns a new repository, so whether the
 * dependencies are shared depends on how those providers are scoped.
 */
package com.cyneria.punk.storage;

import com.cyneria.punk.deeplinks.MessageLinkMatcher;
import com.cyneria.shared.util.UriParser;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<Scheduler> databaseSchedulerProvider;

  private final Provider<MessageNotificationDao> messageNotificationDaoProvider;

  private final Provider<MessageLinkMatcher> messageMatcherProvider;

  private final Provider<NotificationIdStorage> notificationIdStorageProvider;

  private final Provider<UriParser> uriParserProvider;

  public NotificationRepository_Factory(Provider<Scheduler> databaseSchedulerProvider,
      Provider<MessageNotificationDao> messageNotificationDaoProvider,
      Provider<MessageLinkMatcher> messageMatcherProvider,
      Provider<NotificationIdStorage> notificationIdStorageProvider,
      Provider<UriParser> uriParserProvider) {
    this.databaseSchedulerProvider = databaseSchedulerProvider;
    this.messageNotificationDaoProvider = messageNotificationDaoProvider;
    this.messageMatcherProvider = messageMatcherProvider;
    this.notificationIdStorageProvider = notificationIdStorageProvider;
    this.uriParserProvider = uriParserProvider;
  }

  /**
   * This overload accepts javax.inject providers. It wraps each one with
   * Providers.asDaggerProvider, so the fields keep a single dagger.internal.Provider type
   * whichever overload was used.
   */
  public static NotificationRepository_Factory create(
      javax.inject.Provider<Scheduler> databaseSchedulerProvider,
      javax.inject.Provider<MessageNotificationDao> messageNotificationDaoProvider,
      javax.inject.Provider<MessageLinkMatcher> messageMatcherProvider,
      javax.inject.Provider<NotificationIdStorage> notificationIdStorageProvider,
      javax.inject.Provider<UriParser> uriParserProvider) {
    return new NotificationRepository_Factory(Providers.asDaggerProvider(databaseSchedulerProvider),
        Providers.asDaggerProvider(messageNotificationDaoProvider), Providers.asDaggerProvider(messageMatcherProvider),
        Providers.asDaggerProvider(notificationIdStorageProvider), Providers.asDaggerProvider(uriParserProvider));
  }

  /**
   * get uses this static entry, and so can code that already holds the values. Argument order must
   * match the NotificationRepository constructor: scheduler first, uriParser last.
   */
  public static NotificationRepository newInstance(Scheduler databaseScheduler,
      MessageNotificationDao messageNotificationDao, MessageLinkMatcher messageMatcher,
      NotificationIdStorage notificationIdStorage, UriParser uriParser) {
    return new NotificationRepository(databaseScheduler, messageNotificationDao, messageMatcher, notificationIdStorage, uriParser);
  }

  public static NotificationRepository_Factory create(
      Provider<Scheduler> databaseSchedulerProvider,
      Provider<MessageNotificationDao> messageNotificationDaoProvider,
      Provider<MessageLinkMatcher> messageMatcherProvider,
      Provider<NotificationIdStorage> notificationIdStorageProvider,
      Provider<UriParser> uriParserProvider) {
    return new NotificationRepository_Factory(databaseSchedulerProvider,
        messageNotificationDaoProvider, messageMatcherProvider, notificationIdStorageProvider, uriParserProvider);
  }

  @Override
  public NotificationRepository get() {
    // Java evaluates the arguments left to right, so the scheduler provider is asked first. If a
    // provider throws, construction stops before the later providers run.
    return newInstance(
        databaseSchedulerProvider.get(), messageNotificationDaoProvider.get(), messageMatcherProvider.get(), notificationIdStorageProvider.get(), uriParserProvider.get());
  }
}
