/*
 * Builds the objects that notification broadcast receivers, the Firebase messaging service and the
 * push-token sync worker need, drawing every leaf dependency from a parent
 * PunkApplicationComponent. A Builder takes that parent, insists it was supplied, and hands it to
 * NotificationsComponentImpl, whose constructor wires a set of Provider fields once. Each inject
 * method then sets one target's fields through its MembersInjector. Helpers such as repositories,
 * converters and managers are built new on every call. Only the Apollo wrapper and the
 * MessageNetwork are cached, once per component instance, and each value taken from the parent is
 * null-checked on every fetch.
 */
package com.cyneria.punk.notifications.di;

import android.app.NotificationManager;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.deeplinks.MessageLinkMatcher;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.notifications.FirebaseNotificationConverter;
import com.cyneria.punk.notifications.InlineReplyBroadcastReceiver;
import com.cyneria.punk.notifications.InlineReplyBroadcastReceiver_MembersInjector;
import com.cyneria.punk.notifications.MessagingStyleFactory;
import com.cyneria.punk.notifications.NotificationBroadcastReceiver;
import com.cyneria.punk.notifications.NotificationBroadcastReceiver_MembersInjector;
import com.cyneria.punk.notifications.NotificationDismissBroadcastReceiver;
import com.cyneria.punk.notifications.NotificationDismissBroadcastReceiver_MembersInjector;
import com.cyneria.punk.notifications.PunkFirebaseMessagingService;
import com.cyneria.punk.notifications.PunkFirebaseMessagingService_MembersInjector;
import com.cyneria.punk.notifications.PunkNotificationConverter;
import com.cyneria.punk.notifications.PunkNotificationDelegate;
import com.cyneria.punk.notifications.SyncPushTokenWorker;
import com.cyneria.punk.notifications.SyncPushTokenWorker_MembersInjector;
import com.cyneria.punk.storage.NotificationIdStorage;
import com.cyneria.punk.storage.NotificationRepository;
import com.cyneria.punk.tracking.NotificationEvents;
import com.cyneria.punk.util.PunkUriFactory;
import com.cyneria.shared.module.MessageNetworkModule_ProvideMessageNetworkFactory;
import com.cyneria.shared.network.MessageNetwork;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.notifications.CyneriaNotificationManager;
import com.cyneria.shared.notifications.TokenRefreshHandler;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.RxImageLoader;
import com.cyneria.shared.util.UriParser;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import kotlinx.coroutines.CoroutineDispatcher;

import retrofit2.Retrofit;

import com.apollographql.apollo3.ApolloClient;

/**
 * Not instantiable; the only way in is builder(), then punkApplicationComponent(...), then
 * build().
 */
public final class DaggerNotificationsComponent {
  private DaggerNotificationsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      // Rejects a null parent at set time with a NullPointerException, so build() only ever sees
      // either a real parent or a field that was never set.
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    public NotificationsComponent build() {
      // Throws IllegalStateException naming PunkApplicationComponent when the setter was never
      // called, so a component can never exist without its parent.
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      return new NotificationsComponentImpl(punkApplicationComponent);
    }
  }

  /**
   * Holds the parent for the component's lifetime and answers every inject call by asking it for
   * leaf objects; all state besides the parent lives in the Provider fields filled by
   * initialize().
   */
  private static final class NotificationsComponentImpl implements NotificationsComponent {
    private final PunkApplicationComponent punkApplicationComponent;

    private final NotificationsComponentImpl notificationsComponentImpl = this;

    /**
     * Wrapped in SingleCheck, so the first wrapper built is reused for this component: the one
     * passed to the messaging service and the one inside pushManager() are the same object.
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    /**
     * Never read directly; it only feeds DoubleCheck.lazy in cyneriaNotificationManager().
     */
    private Provider<NotificationManager> provideNotificationManagerProvider;

    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    /**
     * Cached like the Apollo wrapper, so every inline-reply receiver injected through this
     * component gets the same MessageNetwork.
     */
    private Provider<MessageNetwork> provideMessageNetworkProvider;

    /**
     * Only an input to the MessageNetwork factory; nothing reads it elsewhere.
     */
    private Provider<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;

    /**
     * The parent is stored before initialize() runs, and initialize() must finish before any
     * inject call, since every Provider field stays null until it is assigned.
     */
    private NotificationsComponentImpl(PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      initialize(punkApplicationComponentParam);
    }

    /**
     * A new matcher with its own BundleFactory is created on each call, including once per
     * repository and once per PunkNotificationConverter.
     */
    private MessageLinkMatcher messageLinkMatcher() {
      return new MessageLinkMatcher(new BundleFactory());
    }

    private NotificationEvents notificationEvents() {
      // checkNotNullFromComponent throws NullPointerException if the parent returns null, so a
      // missing tracker fails at injection time rather than later inside NotificationEvents.
      return new NotificationEvents(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    private NotificationIdStorage notificationIdStorage() {
      return new NotificationIdStorage(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionPreferences()));
    }

    /**
     * Built fresh on every call, so one injection can hold several separate repositories. For the
     * messaging service, punkNotificationDelegate() makes two (one under
     * cyneriaNotificationManager's converter, one for the delegate itself) and
     * firebaseNotificationConverter() a third, each with its own matcher and NotificationIdStorage
     * over the same session preferences.
     */
    private NotificationRepository notificationRepository() {
      return new NotificationRepository(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideDatabaseScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMessageNotificationDao()), messageLinkMatcher(), notificationIdStorage(), new UriParser());
    }

    private PunkUriFactory punkUriFactory() {
      return new PunkUriFactory(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideHttpHeaders()));
    }

    private FirebaseNotificationConverter firebaseNotificationConverter() {
      // Combines a fresh repository and URI factory with the parent's user repository.
      return new FirebaseNotificationConverter(notificationRepository(), punkUriFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private RxImageLoader rxImageLoader() {
      return new RxImageLoader(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()));
    }

    private MessagingStyleFactory messagingStyleFactory() {
      // Asks the parent twice for its user repository across this and
      // firebaseNotificationConverter(); whether those are one object depends on the parent.
      return new MessagingStyleFactory(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository()));
    }

    private PunkNotificationConverter punkNotificationConverter() {
      return new PunkNotificationConverter(notificationRepository(), messageLinkMatcher(), messagingStyleFactory(), rxImageLoader(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private CyneriaNotificationManager cyneriaNotificationManager() {
      // DoubleCheck.lazy delays the parent's provideNotificationManager() call until the manager
      // first calls get() on the Lazy, then returns that same value for later calls; each call
      // here makes a new Lazy, so separate managers each fetch on their own.
      return new CyneriaNotificationManager(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), DoubleCheck.lazy(provideNotificationManagerProvider), punkNotificationConverter());
    }

    private PunkNotificationDelegate punkNotificationDelegate() {
      // The delegate's repository is a different instance from the one inside its manager's
      // converter.
      return new PunkNotificationDelegate(cyneriaNotificationManager(), notificationRepository());
    }

    private InstantAppChecker instantAppChecker() {
      return new InstantAppChecker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()));
    }

    private PushManager pushManager() {
      // Takes the cached Apollo wrapper but builds a new PushManager each time; it is a different
      // object from the parent's providePushManager(), which SyncPushTokenWorker receives instead.
      return new PushManager(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePushTokenProvider()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoScheduler()), instantAppChecker());
    }

    private TokenRefreshHandler tokenRefreshHandler() {
      // Reads the parent's main scheduler again here while the IO scheduler is read both here and
      // inside pushManager().
      return new TokenRefreshHandler(pushManager(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()));
    }

    /**
     * Order matters: each factory copies the provider fields it is given at the moment create()
     * runs, so the six providers must be assigned before the wrapper, and the Retrofit provider
     * before the MessageNetwork factory, or those factories would hold null.
     */
    private void initialize(final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // SingleCheck keeps the first wrapper it builds; the six parent providers behind it are
      // consulted only when that first build happens.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, provideIoDispatcherProvider, provideUrlSwitcherStorageProvider));
      this.provideNotificationManagerProvider = new ProvideNotificationManagerProvider(punkApplicationComponentParam);
      this.provideRx2RetrofitAuthenticatedUploadAdapterProvider = new ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(punkApplicationComponentParam);
      // The Retrofit adapter is fetched from the parent only when the MessageNetwork is first
      // requested, then the result is reused.
      this.provideMessageNetworkProvider = SingleCheck.provider(MessageNetworkModule_ProvideMessageNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
    }

    @Override
    public void inject(NotificationBroadcastReceiver notificationBroadcastReceiver) {
      // Each injection creates its own NotificationEvents, repository and manager, so nothing set
      // on this receiver is shared with other receivers.
      NotificationBroadcastReceiver_MembersInjector.injectNotificationEvents(notificationBroadcastReceiver, notificationEvents());
      NotificationBroadcastReceiver_MembersInjector.injectNotificationRepository(notificationBroadcastReceiver, notificationRepository());
      NotificationBroadcastReceiver_MembersInjector.injectNotificationManager(notificationBroadcastReceiver, cyneriaNotificationManager());
      // Metrics come straight from the parent, null-checked on each injection.
      NotificationBroadcastReceiver_MembersInjector.injectMetrics(notificationBroadcastReceiver, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
    }

    @Override
    public void inject(NotificationDismissBroadcastReceiver notificationDismissBroadcastReceiver) {
      // The helper returns the instance for chaining; the value is dropped because injection only
      // mutates the passed object.
      injectNotificationDismissBroadcastReceiver(notificationDismissBroadcastReceiver);
    }

    @Override
    public void inject(InlineReplyBroadcastReceiver inlineReplyBroadcastReceiver) {
      injectInlineReplyBroadcastReceiver(inlineReplyBroadcastReceiver);
    }

    @Override
    public void inject(PunkFirebaseMessagingService punkFirebaseMessagingService) {
      injectPunkFirebaseMessagingService(punkFirebaseMessagingService);
    }

    @Override
    public void inject(SyncPushTokenWorker syncPushTokenWorker) {
      injectSyncPushTokenWorker(syncPushTokenWorker);
    }

    private NotificationDismissBroadcastReceiver injectNotificationDismissBroadcastReceiver(NotificationDismissBroadcastReceiver instance) {
      // This receiver gets only notification events; nothing else from this component is set on
      // it.
      NotificationDismissBroadcastReceiver_MembersInjector.injectNotificationEvents(instance, notificationEvents());
      return instance;
    }

    private InlineReplyBroadcastReceiver injectInlineReplyBroadcastReceiver(InlineReplyBroadcastReceiver instance) {
      // The MessageNetwork comes from the cache, while the delegate and converter below are built
      // new for this receiver.
      InlineReplyBroadcastReceiver_MembersInjector.injectMessageNetwork(instance, provideMessageNetworkProvider.get());
      InlineReplyBroadcastReceiver_MembersInjector.injectNotificationDelegate(instance, punkNotificationDelegate());
      // The converter's repository is a third, separate instance next to the two created under
      // punkNotificationDelegate().
      InlineReplyBroadcastReceiver_MembersInjector.injectNotificationConverter(instance, firebaseNotificationConverter());
      return instance;
    }

    private PunkFirebaseMessagingService injectPunkFirebaseMessagingService(PunkFirebaseMessagingService instance) {
      // The same cached wrapper is also inside the TokenRefreshHandler injected below, through
      // pushManager().
      PunkFirebaseMessagingService_MembersInjector.injectApolloClient(instance, apolloClientWrapperProvider.get());
      PunkFirebaseMessagingService_MembersInjector.injectIterableApi(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIterableApi()));
      PunkFirebaseMessagingService_MembersInjector.injectNotificationDelegate(instance, punkNotificationDelegate());
      PunkFirebaseMessagingService_MembersInjector.injectConverter(instance, firebaseNotificationConverter());
      PunkFirebaseMessagingService_MembersInjector.injectNotificationEvents(instance, notificationEvents());
      // The tracker is requested from the parent twice in this method, once for NotificationEvents
      // and once here.
      PunkFirebaseMessagingService_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      // This handler drives a PushManager built by this component, not the parent's one used by
      // SyncPushTokenWorker.
      PunkFirebaseMessagingService_MembersInjector.injectTokenRefreshHandler(instance, tokenRefreshHandler());
      PunkFirebaseMessagingService_MembersInjector.injectEventStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionEventStorage()));
      PunkFirebaseMessagingService_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      return instance;
    }

    private SyncPushTokenWorker injectSyncPushTokenWorker(SyncPushTokenWorker instance) {
      // Both fields come only from the parent; the worker uses none of the objects this component
      // builds.
      SyncPushTokenWorker_MembersInjector.injectPushManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePushManager()));
      SyncPushTokenWorker_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      return instance;
    }

    /**
     * Each get() asks the parent anew and null-checks the result; it keeps nothing itself, so any
     * reuse comes only from the SingleCheck around the wrapper factory.
     */
    private static final class ProvideLiveApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClient());
      }
    }

    /**
     * Same pattern as the live client provider, reading the APQ variant from the parent.
     */
    private static final class ProvideLiveApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    /**
     * Same pattern, reading the StubQL client from the parent.
     */
    private static final class ProvideStubQLApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    /**
     * Same pattern, reading the StubQL APQ client from the parent.
     */
    private static final class ProvideStubQLApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    /**
     * Supplies the coroutine dispatcher the Apollo wrapper factory takes as an argument.
     */
    private static final class ProvideIoDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIoDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoDispatcher());
      }
    }

    /**
     * Supplies URL switcher storage to the Apollo wrapper factory; read once when the wrapper is
     * first built.
     */
    private static final class ProvideUrlSwitcherStorageProvider implements Provider<UrlSwitcherStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUrlSwitcherStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UrlSwitcherStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

    /**
     * Reached only through the DoubleCheck Lazy in cyneriaNotificationManager(), so the parent
     * is asked when a notification manager first needs it.
     */
    private static final class ProvideNotificationManagerProvider implements Provider<NotificationManager> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNotificationManagerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NotificationManager get() {
        // A null from the parent throws here, inside the Lazy's first get(), rather than when the
        // manager is constructed.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationManager());
      }
    }

    private static final class ProvideRx2RetrofitAuthenticatedUploadAdapterProvider implements Provider<Retrofit> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRx2RetrofitAuthenticatedUploadAdapterProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Retrofit get() {
        // Read only on the first MessageNetwork request, because the factory above it is cached.
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRx2RetrofitAuthenticatedUploadAdapter());
      }
    }
  }
}
