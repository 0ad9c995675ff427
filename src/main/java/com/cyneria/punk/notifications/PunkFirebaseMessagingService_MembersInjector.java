/*
 * Assigns nine dependencies to the fields of an existing PunkFirebaseMessagingService rather than
 * constructing it, ranging from an ApolloClientWrapper and an IterableApi to Metrics.
 * injectMembers resolves each provider in turn and passes the value to a static setter that writes
 * one field of the service. Because the setters write the fields directly, those fields must stay
 * non-private, non-final and reachable from this package. Until injectMembers or the setters have
 * run on a given service, none of these fields holds an injected value.
 */
package com.cyneria.punk.notifications;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.di.SessionPreferences;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.punk.tracking.NotificationEvents;
import com.cyneria.shared.notifications.TokenRefreshHandler;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PunkFirebaseMessagingService_MembersInjector implements MembersInjector<PunkFirebaseMessagingService> {
  /**
   * One provider is held per field of the service, and they stay unresolved so that each injection
   * asks every provider again.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<IterableApi> iterableApiProvider;

  private final Provider<PunkNotificationDelegate> notificationDelegateProvider;

  private final Provider<FirebaseNotificationConverter> converterProvider;

  private final Provider<NotificationEvents> notificationEventsProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TokenRefreshHandler> tokenRefreshHandlerProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<Metrics> metricsProvider;

  /**
   * Constructor parameter order decides which provider fills which field; because all nine types
   * differ, swapping two providers fails to compile instead of cross-wiring fields.
   */
  public PunkFirebaseMessagingService_MembersInjector(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<IterableApi> iterableApiProvider,
      Provider<PunkNotificationDelegate> notificationDelegateProvider,
      Provider<FirebaseNotificationConverter> converterProvider,
      Provider<NotificationEvents> notificationEventsProvider,
      Provider<Tracker> trackerProvider,
      Provider<TokenRefreshHandler> tokenRefreshHandlerProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<Metrics> metricsProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.iterableApiProvider = iterableApiProvider;
    this.notificationDelegateProvider = notificationDelegateProvider;
    this.converterProvider = converterProvider;
    this.notificationEventsProvider = notificationEventsProvider;
    this.trackerProvider = trackerProvider;
    this.tokenRefreshHandlerProvider = tokenRefreshHandlerProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.metricsProvider = metricsProvider;
  }

  /**
   * Stores Dagger-typed providers as given, while the overload below accepts javax.inject
   * providers and wraps each with Providers.asDaggerProvider in the same order.
   */
  public static MembersInjector<PunkFirebaseMessagingService> create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<IterableApi> iterableApiProvider,
      Provider<PunkNotificationDelegate> notificationDelegateProvider,
      Provider<FirebaseNotificationConverter> converterProvider,
      Provider<NotificationEvents> notificationEventsProvider,
      Provider<Tracker> trackerProvider,
      Provider<TokenRefreshHandler> tokenRefreshHandlerProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<Metrics> metricsProvider) {
    return new PunkFirebaseMessagingService_MembersInjector(apolloClientProvider, iterableApiProvider, notificationDelegateProvider, converterProvider, notificationEventsProvider, trackerProvider, tokenRefreshHandlerProvider, eventStorageProvider, metricsProvider);
  }

  public static MembersInjector<PunkFirebaseMessagingService> create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<IterableApi> iterableApiProvider,
      javax.inject.Provider<PunkNotificationDelegate> notificationDelegateProvider,
      javax.inject.Provider<FirebaseNotificationConverter> converterProvider,
      javax.inject.Provider<NotificationEvents> notificationEventsProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TokenRefreshHandler> tokenRefreshHandlerProvider,
      javax.inject.Provider<EventStorage> eventStorageProvider,
      javax.inject.Provider<Metrics> metricsProvider) {
    return new PunkFirebaseMessagingService_MembersInjector(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(iterableApiProvider), Providers.asDaggerProvider(notificationDelegateProvider), Providers.asDaggerProvider(converterProvider), Providers.asDaggerProvider(notificationEventsProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(tokenRefreshHandlerProvider), Providers.asDaggerProvider(eventStorageProvider), Providers.asDaggerProvider(metricsProvider));
  }

  @Override
  public void injectMembers(PunkFirebaseMessagingService instance) {
    // The nine fields are set in this fixed order, and a provider that throws stops the sequence,
    // leaving earlier fields set and later ones untouched. For example, a failure in the tracker
    // provider leaves the first five fields set and the last four unset.
    injectApolloClient(instance, apolloClientProvider.get());
    injectIterableApi(instance, iterableApiProvider.get());
    injectNotificationDelegate(instance, notificationDelegateProvider.get());
    injectConverter(instance, converterProvider.get());
    injectNotificationEvents(instance, notificationEventsProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectTokenRefreshHandler(instance, tokenRefreshHandlerProvider.get());
    injectEventStorage(instance, eventStorageProvider.get());
    injectMetrics(instance, metricsProvider.get());
  }

  /**
   * Each static setter writes one field and nothing else, so a single dependency, such as a
   * different ApolloClientWrapper, can be replaced on its own without touching the other eight.
   */
  public static void injectApolloClient(PunkFirebaseMessagingService instance,
      ApolloClientWrapper apolloClient) {
    instance.apolloClient = apolloClient;
  }

  public static void injectIterableApi(PunkFirebaseMessagingService instance, IterableApi iterableApi) {
    instance.iterableApi = iterableApi;
  }

  public static void injectNotificationDelegate(PunkFirebaseMessagingService instance,
      PunkNotificationDelegate notificationDelegate) {
    instance.notificationDelegate = notificationDelegate;
  }

  public static void injectConverter(PunkFirebaseMessagingService instance,
      FirebaseNotificationConverter converter) {
    instance.converter = converter;
  }

  public static void injectNotificationEvents(PunkFirebaseMessagingService instance,
      NotificationEvents notificationEvents) {
    instance.notificationEvents = notificationEvents;
  }

  public static void injectTracker(PunkFirebaseMessagingService instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectTokenRefreshHandler(PunkFirebaseMessagingService instance,
      TokenRefreshHandler tokenRefreshHandler) {
    instance.tokenRefreshHandler = tokenRefreshHandler;
  }

  @SessionPreferences
  public static void injectEventStorage(PunkFirebaseMessagingService instance,
      EventStorage eventStorage) {
    instance.eventStorage = eventStorage;
  }

  /**
   * Metrics is set last in injectMembers, so when injection goes through that method, a service
   * whose metrics field is set has received all nine values.
   */
  public static void injectMetrics(PunkFirebaseMessagingService instance, Metrics metrics) {
    instance.metrics = metrics;
  }
}
