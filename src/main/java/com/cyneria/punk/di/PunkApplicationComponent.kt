/*
 * Declares what the application graph exposes: it inherits the members of seven other component
 * interfaces, adds members-injection for two UI classes, and lists provision methods that return
 * bindings from the graph. Code holding the component, and any component that depends on it, can
 * reach only the bindings named here or inherited. Many types appear more than once, and there the
 * qualifier annotation alone picks the binding. Removing or swapping a qualifier either points a
 * caller at another instance or leaves a key with no binding, and then the graph cannot be built.
 */
package com.cyneria.punk.di

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.content.res.Resources
import android.location.Geocoder
import android.net.ConnectivityManager
import android.view.animation.Animation
import androidx.core.app.NotificationManagerCompat
import com.apollographql.apollo3.ApolloClient
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.DatabaseScheduler
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentComponent
import com.cyneria.auth.PostLoginTransformerProvider
import com.cyneria.auth.captcha.AppRecaptchaProvider
import com.cyneria.auth.thirdparty.GoogleCredentials
import com.cyneria.deeplinks.PathResolver
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.IoDispatcher
import com.cyneria.di.MainDispatcher
import com.cyneria.di.SessionPreferences
import com.cyneria.events.di.EventLoggingComponent
import com.cyneria.graphql.LiveApolloClient
import com.cyneria.graphql.LiveApolloClientWithAPQ
import com.cyneria.graphql.StubQLApolloClient
import com.cyneria.graphql.StubQLApolloClientWithAPQ
import com.cyneria.metrics.Metrics
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.network.di.DefaultGraphQLUrl
import com.cyneria.network.di.DefaultTophatUrl
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.dialog.survey.ui.InProductSurveyView
import com.cyneria.punk.messenger.storage.CompletePaymentStorage
import com.cyneria.punk.model.CyneriaDatabase
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository
import com.cyneria.punk.network.MaskPhoneNumberNetwork
import com.cyneria.punk.promo.storage.PromoStorage
import com.cyneria.punk.repository.CustomerTabBarRepository
import com.cyneria.punk.repository.ProListMemoryDataSource
import com.cyneria.punk.repository.ForcedLoginRepository
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage
import com.cyneria.punk.requestflow.storage.RequestFlowStorage
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormResponsesStorage
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormStorage
import com.cyneria.punk.storage.CustomerInboxStorage
import com.cyneria.punk.storage.CustomerTabBarDao
import com.cyneria.punk.storage.ExplorePageStorage
import com.cyneria.punk.storage.HomeProfileQuestionsStorage
import com.cyneria.punk.storage.HomeStorage
import com.cyneria.punk.storage.MessageNotificationDao
import com.cyneria.punk.storage.ProjectsStorage
import com.cyneria.punk.storage.RequestStorage
import com.cyneria.punk.storage.SearchFormResponsesStorage
import com.cyneria.punk.storage.SearchFormStorage
import com.cyneria.punk.storage.ServicePageFiltersStorage
import com.cyneria.punk.storage.ServicePageMediaStorage
import com.cyneria.punk.storage.ServicePageReviewsStorage
import com.cyneria.punk.storage.YourTeamStorage
import com.cyneria.punk.tracking.AttributionTracker
import com.cyneria.punk.ui.appupdate.AppUpdateBottomSheetFragment
import com.cyneria.repository.UserRepository
import com.cyneria.shared.ApplicationComponent
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.SendgridDeepLinkDelegate
import com.cyneria.shared.SprigHelper
import com.cyneria.shared.bookingmanagement.di.ProLedReschedulingComponent
import com.cyneria.shared.configuration.ConfigurationOverridesRepository
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.ExperimentRepository
import com.cyneria.shared.di.ServerFeatureFlagOverrideComponent
import com.cyneria.shared.dialog.di.SupportRequestFormComponent
import com.cyneria.shared.model.Session
import com.cyneria.shared.module.AbcFadeIn
import com.cyneria.shared.module.AbcFadeOut
import com.cyneria.shared.module.AppDisposable
import com.cyneria.shared.module.FadeAndSlideFromTop
import com.cyneria.shared.module.FadeAndSlideIn
import com.cyneria.shared.module.FadeAndSlideOut
import com.cyneria.shared.module.NAME_HMAC_KEY_1
import com.cyneria.shared.module.NAME_HMAC_KEY_2
import com.cyneria.shared.module.NAME_HMAC_KEY_3
import com.cyneria.shared.module.SignatureLock
import com.cyneria.shared.module.SlideInFromLeft
import com.cyneria.shared.module.SlideInFromRight
import com.cyneria.shared.module.SlideOutToLeft
import com.cyneria.shared.module.SlideOutToRight
import com.cyneria.shared.module.VendorJsonApiAuthenticatedAdapter
import com.cyneria.shared.module.VendorJsonApiAuthenticatedUploadAdapter
import com.cyneria.shared.module.VendorJsonApiUnauthenticatedAdapter
import com.cyneria.shared.network.RequestAttachmentNetwork
import com.cyneria.shared.network.UserUploadNetwork
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler
import com.cyneria.shared.notifications.PushManagerBase
import com.cyneria.shared.notifications.PushTokenProvider
import com.cyneria.shared.repository.TokenRepository
import com.cyneria.shared.rx.RxPermissionsProvider
import com.cyneria.shared.security.DeviceProfiler
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.PresenterStore
import com.cyneria.shared.ui.settings.VersionCodeProvider
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.CyneriaUriFactory
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.Restarter
import com.cyneria.shared.util.TophatMultipartBodyUtil
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.iterable.iterableapi.IterableApi
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import retrofit2.Retrofit

/**
 * The app's component: what the activity components and the views that inject themselves from the
 * application take from it. DaggerPunkApplicationComponent implements it.
 */
interface PunkApplicationComponent :
  ApplicationComponent<PunkApplication>,
  EventLoggingComponent,
  SupportRequestFormComponent,
  ServerFeatureFlagOverrideComponent,
  ViewStackActivityComponent,
  AttachmentComponent,
  ProLedReschedulingComponent {
  fun inject(inProductSurveyView: InProductSurveyView)
  fun inject(appUpdateBottomSheetFragment: AppUpdateBottomSheetFragment)

  /**
   * Nine Animation methods follow, each under its own qualifier and none unqualified; each
   * qualifier is a distinct key, so a caller gets the animation bound to that qualifier, and
   * asking for a bare Animation does not reach them through this interface.
   */
  @AbcFadeIn fun provideAbcFadeInAnimation(): Animation
  @AbcFadeOut fun provideAbcFadeOutAnimation(): Animation
  fun provideActivityProvider(): ActivityProvider
  fun provideApp(): CyneriaApp
  @AppDisposable fun provideAppDisposable(): CompositeDisposable
  fun provideApplication(): BaseApplication
  fun provideAssetManager(): AssetManager
  fun provideAttachmentPicker(): AttachmentPicker
  fun provideAttributionTracker(): AttributionTracker
  fun provideAuthenticator(): Authenticator
  fun provideCacheInvalidator(): CacheInvalidator
  fun provideCobaltSearchFormResponsesStorage(): CobaltSearchFormResponsesStorage
  fun provideCobaltSearchFormStorage(): CobaltSearchFormStorage
  fun provideCompletePaymentStorage(): CompletePaymentStorage
  /**
   * Coroutine dispatchers and Rx schedulers come as parallel qualified sets for computation, IO
   * and main, plus a database scheduler; both types are otherwise plain, so the qualifier is what
   * picks each one.
   */
  @ComputationDispatcher fun provideComputationDispatcher(): CoroutineDispatcher
  @ComputationScheduler fun provideComputationScheduler(): Scheduler
  fun provideConfigurationOverridesRepository(): ConfigurationOverridesRepository
  fun provideConfigurationRepository(): ConfigurationRepository
  fun provideConnectivityManager(): ConnectivityManager
  /**
   * Plain Context is the key that PlacesApiModule, PunkHttpHeaderModule and PunkNetworkModule take
   * to build the Geocoder, Places client, header generators and headers object.
   */
  fun provideContext(): Context
  fun provideCustomerInboxStorage(): CustomerInboxStorage
  fun provideCustomerTabBarDao(): CustomerTabBarDao
  fun provideCustomerTabBarRepository(): CustomerTabBarRepository
  fun provideDatabase(): CyneriaDatabase
  @DatabaseScheduler fun provideDatabaseScheduler(): Scheduler
  /**
   * Of the three URL strings, only the GraphQL and Tophat ones are qualified;
   * provideDefaultStubQLUrl carries none, so it exposes the graph's plain String binding, the
   * value any unqualified String request receives.
   */
  @DefaultGraphQLUrl fun provideDefaultGraphQLUrl(): String
  fun provideDefaultStubQLUrl(): String
  @DefaultTophatUrl fun provideDefaultTophatUrl(): String
  fun provideDeviceProfiler(): DeviceProfiler
  fun provideExperimentRepository(): ExperimentRepository
  fun provideExplorePageStorage(): ExplorePageStorage
  @FadeAndSlideFromTop fun provideFadeAndSlideFromTopAnimation(): Animation
  @FadeAndSlideIn fun provideFadeAndSlideInAnimation(): Animation
  @FadeAndSlideOut fun provideFadeAndSlideOutAnimation(): Animation
  fun provideFirebaseAnalytics(): FirebaseAnalytics
  fun provideForcedLoginRepository(): ForcedLoginRepository
  /**
   * PlacesApiModule's providers for this and PlacesClient carry no scope, so where that module
   * supplies them each request creates a new instance.
   */
  fun provideGeocoder(): Geocoder
  @GlobalPreferences fun provideGlobalEventStorage(): EventStorage
  @GlobalPreferences fun provideGlobalPreferences(): SharedPreferences
  fun provideGoogleCredentials(): GoogleCredentials
  @Named(NAME_HMAC_KEY_1) fun provideHmacKey1(): String
  @Named(NAME_HMAC_KEY_2) fun provideHmacKey2(): String
  @Named(NAME_HMAC_KEY_3) fun provideHmacKey3(): String
  fun provideHomeCareTakeoverLaunchHandler(): HomeCareTakeoverLaunchHandler
  fun provideHomeProfileQuestionsStorage(): HomeProfileQuestionsStorage
  fun provideHomeStorage(): HomeStorage
  /**
   * PunkNetworkModule binds this type to a new PunkHttpHeaders built from the context and the
   * version-code provider.
   */
  fun provideHttpHeaders(): CyneriaHttpHeaders
  @IoDispatcher fun provideIoDispatcher(): CoroutineDispatcher
  @IoScheduler fun provideIoScheduler(): Scheduler
  fun provideIterableApi(): IterableApi
  /**
   * This method and the next carry no qualifier and have the same return type, so they share the
   * one Retrofit key and both return whatever the graph binds to plain Retrofit.
   */
  fun provideJsonAuthenticatedAdapter(): Retrofit
  fun provideJsonUnauthenticatedAdapter(): Retrofit
  /**
   * Four ApolloClient methods in this interface are told apart only by qualifier: live and StubQL,
   * each with and without APQ.
   */
  @LiveApolloClient fun provideLiveApolloClient(): ApolloClient
  @LiveApolloClientWithAPQ fun provideLiveApolloClientWithAPQ(): ApolloClient
  @MainDispatcher fun provideMainDispatcher(): CoroutineDispatcher
  @MainScheduler fun provideMainScheduler(): Scheduler
  fun provideMaskPhoneNumberNetwork(): MaskPhoneNumberNetwork
  fun provideMessageNotificationDao(): MessageNotificationDao
  fun provideMetrics(): Metrics
  fun provideMultiConnectShortlistRepository(): MultiConnectShortlistRepository
  fun provideNetworkState(): NetworkState
  fun provideNotificationIntentTrackingHandler(): NotificationIntentTrackingHandler
  fun provideNotificationManager(): NotificationManager
  fun provideNotificationManagerCompat(): NotificationManagerCompat
  fun providePathResolver(): PathResolver
  fun providePlacesClient(): PlacesClient
  fun providePostLoginTransformer(): PostLoginTransformerProvider
  fun providePresenterStore(): PresenterStore
  fun provideProjectsStorage(): ProjectsStorage
  fun providePromoStorage(): PromoStorage
  /**
   * Exposed as the base type, so callers depend on PushManagerBase and not on whichever subclass
   * the graph binds.
   */
  fun providePushManager(): PushManagerBase
  fun providePushTokenProvider(): PushTokenProvider
  fun provideRecaptchaProvider(): AppRecaptchaProvider
  fun provideRequestAttachmentNetwork(): RequestAttachmentNetwork
  fun provideRequestFlowResponsesStorage(): RequestFlowResponsesStorage
  fun provideRequestFlowStorage(): RequestFlowStorage
  fun provideRequestStorage(): RequestStorage
  fun provideResources(): Resources
  fun provideRestarter(): Restarter
  /**
   * These three Retrofit methods are qualified, so each is a key distinct from the plain Retrofit
   * above and from one another.
   */
  @VendorJsonApiAuthenticatedAdapter fun provideRx2RetrofitAuthenticatedAdapter(): Retrofit
  @VendorJsonApiAuthenticatedUploadAdapter fun provideRx2RetrofitAuthenticatedUploadAdapter(): Retrofit
  @VendorJsonApiUnauthenticatedAdapter fun provideRx2RetrofitUnauthenticatedAdapter(): Retrofit
  fun provideRxPermissionsProvider(): RxPermissionsProvider
  fun provideSearchFormResponsesStorage(): SearchFormResponsesStorage
  fun provideProListMemoryDataSource(): ProListMemoryDataSource
  fun provideSearchFormStorage(): SearchFormStorage
  fun provideSendGridDeepLinkDelegate(): SendgridDeepLinkDelegate
  fun provideServicePageFiltersStorage(): ServicePageFiltersStorage
  fun provideServicePageMediaStorage(): ServicePageMediaStorage
  fun provideServicePageReviewsStorage(): ServicePageReviewsStorage
  fun provideSession(): Session
  @SessionPreferences fun provideSessionEventStorage(): EventStorage
  @SessionPreferences fun provideSessionPreferences(): SharedPreferences
  fun provideSettingsStorage(): SettingsStorage
  /**
   * Typed Any, so the qualifier is all that separates this object from any other Any in the graph.
   */
  @SignatureLock fun provideSignatureLock(): Any
  @SlideInFromLeft fun provideSlideInFromLeftAnimation(): Animation
  @SlideInFromRight fun provideSlideInFromRightAnimation(): Animation
  @SlideOutToLeft fun provideSlideOutToLeftAnimation(): Animation
  @SlideOutToRight fun provideSlideOutToRightAnimation(): Animation
  fun provideSprigHelper(): SprigHelper
  /**
   * The StubQL pair mirrors the live pair; since all four return ApolloClient, a caller picks
   * which one it gets by qualifier alone.
   */
  @StubQLApolloClient fun provideStubQLApolloClient(): ApolloClient
  @StubQLApolloClientWithAPQ fun provideStubQLApolloClientWithAPQ(): ApolloClient
  fun provideCyneriaUriFactory(): CyneriaUriFactory
  fun provideTokenRepository(): TokenRepository
  fun provideTokenStorage(): TokenStorage
  fun provideTophatMultipartBodyUtil(): TophatMultipartBodyUtil
  fun provideTracker(): Tracker
  fun provideUrlSwitcherStorage(): UrlSwitcherStorage
  fun provideUserRepository(): UserRepository
  fun provideUserUploadNetwork(): UserUploadNetwork
  fun provideVersionCodeProvider(): VersionCodeProvider
  fun provideYourTeamStorage(): YourTeamStorage
}
