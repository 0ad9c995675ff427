package com.cyneria.punk.di;
import io.reactivex.disposables.CompositeDisposable;
import com.apollographql.apollo3.ApolloClient;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.view.animation.Animation;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;

import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.iterable.iterableapi.IterableApi;
import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentPickerMetrics;
import com.cyneria.attachments.AttachmentPickerMetrics_Factory;
import com.cyneria.attachments.AttachmentPicker_Factory;
import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.attachments.AttachmentThumbnailsView_MembersInjector;
import com.cyneria.attachments.AttachmentViewer;
import com.cyneria.attachments.AttachmentViewer_MembersInjector;
import com.cyneria.auth.AuthenticationTracker;
import com.cyneria.auth.PostLoginTransformerProvider;
import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.auth.captcha.AppRecaptchaProvider_Factory;
import com.cyneria.auth.thirdparty.GoogleCredentials;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.events.EventLogger;
import com.cyneria.events.EventLogger_Factory;
import com.cyneria.events.data.local.EventDao;
import com.cyneria.events.module.EventsModule_ProvideComputationScheduler$events_publicProductionReleaseFactory;
import com.cyneria.events.module.EventsModule_ProvideEventDao$events_publicProductionReleaseFactory;
import com.cyneria.events.module.EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory;
import com.cyneria.events.module.EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory;
import com.cyneria.events.module.EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory;
import com.cyneria.events.network.EventLoggingNetwork;
import com.cyneria.events.work.Flusher;
import com.cyneria.events.work.UnsavedEventsWorker;
import com.cyneria.events.work.UnsavedEventsWorker_MembersInjector;
import com.cyneria.funk.Funk;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.graphql.DatetimeCustomTypeAdapter;
import com.cyneria.graphql.DatetimeCustomTypeAdapter_Factory;
import com.cyneria.graphql.GraphQLModule_ProvideGraphQLClientFactory;
import com.cyneria.graphql.GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory;
import com.cyneria.graphql.GraphQLModule_ProvideLiveApolloClientFactory;
import com.cyneria.graphql.GraphQLModule_ProvideLiveApolloClientWithAPQFactory;
import com.cyneria.graphql.GraphQLModule_ProvideStubQLApolloClientFactory;
import com.cyneria.graphql.GraphQLModule_ProvideStubQLApolloClientWithAPQFactory;
import com.cyneria.graphql.TextCustomTypeAdapter;
import com.cyneria.graphql.TextCustomTypeAdapter_Factory;
import com.cyneria.metrics.CounterMeasurement_Factory_Factory;
import com.cyneria.metrics.MeasurementEmitter;
import com.cyneria.metrics.MeasurementEmitter_Factory;
import com.cyneria.metrics.Measurement_Factory_Factory;
import com.cyneria.metrics.Metrics;
import com.cyneria.metrics.MetricsFlusher;
import com.cyneria.metrics.MetricsFlusher_Factory;
import com.cyneria.metrics.Metrics_Factory;
import com.cyneria.metrics.SampleRateMap;
import com.cyneria.metrics.SampleRateMap_Factory;
import com.cyneria.metrics.TimerMeasurement_Factory_Factory;
import com.cyneria.metrics.di.MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.ErrorLoggingInterceptor;
import com.cyneria.network.ErrorLoggingInterceptor_Factory;
import com.cyneria.network.ForcedUpgradeInterceptor;
import com.cyneria.network.ForcedUpgradeInterceptor_Factory;
import com.cyneria.network.HeaderGenerator;
import com.cyneria.network.MockInterceptor;
import com.cyneria.network.MockInterceptor_Factory;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.network.di.HttpClientModule_ProvideBaseHttpClientBuilderFactory;
import com.cyneria.network.di.HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory;
import com.cyneria.punk.PunkApplication;
import com.cyneria.punk.SessionTracker_Factory;
import com.cyneria.punk.action.CustomerTabBarAction;
import com.cyneria.punk.action.CustomerTabBarAction_Factory;
import com.cyneria.punk.auth.PunkGoogleCredentials;
import com.cyneria.punk.auth.PunkPostLoginTransformerProvider;
import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.cache.CacheInvalidator;
import com.cyneria.punk.cache.CacheInvalidator_Factory;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.deeplinks.GoHomeAction_Factory;
import com.cyneria.punk.dialog.survey.action.SubmitInProductSurveyAnswerAction;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyPresenter;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyView;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyView_MembersInjector;
import com.cyneria.punk.initializers.BranchInitializer;
import com.cyneria.punk.initializers.DBFlowRemoverInitializer;
import com.cyneria.punk.initializers.DeviceProfilerInitializer;
import com.cyneria.punk.initializers.IterableInitializer;
import com.cyneria.punk.initializers.PlacesInitializer;
import com.cyneria.punk.initializers.RecaptchaProviderInitializer;
import com.cyneria.punk.initializers.SyncPushTokenInitializer;
import com.cyneria.punk.initializers.WorkManagerInitializer;
import com.cyneria.punk.messenger.storage.CompletePaymentStorage;
import com.cyneria.punk.messenger.storage.CompletePaymentStorage_Factory;
import com.cyneria.punk.model.CyneriaDatabase;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository_Factory;
import com.cyneria.punk.network.MaskPhoneNumberNetwork;
import com.cyneria.punk.notifications.PunkNotificationIntentTrackingHandler;
import com.cyneria.punk.promo.storage.PromoStorage;
import com.cyneria.punk.promo.storage.PromoStorage_Factory;
import com.cyneria.punk.repository.CustomerTabBarRepository;
import com.cyneria.punk.repository.ProListMemoryDataSource;
import com.cyneria.punk.repository.ProListMemoryDataSource_Factory;
import com.cyneria.punk.repository.CustomerTabBarRepository_Factory;
import com.cyneria.punk.repository.ForcedLoginRepository;
import com.cyneria.punk.repository.ForcedLoginRepository_Factory;
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage;
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage_Factory;
import com.cyneria.punk.requestflow.storage.RequestFlowStorage;
import com.cyneria.punk.requestflow.storage.RequestFlowStorage_Factory;
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormResponsesStorage;
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormResponsesStorage_Factory;
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormStorage;
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormStorage_Factory;
import com.cyneria.punk.storage.CustomerInboxStorage;
import com.cyneria.punk.storage.CustomerInboxStorage_Factory;
import com.cyneria.punk.storage.CustomerTabBarDao;
import com.cyneria.punk.storage.CustomerTabBarStorage;
import com.cyneria.punk.storage.CustomerTabBarStorage_Factory;
import com.cyneria.punk.storage.ExplorePageStorage;
import com.cyneria.punk.storage.ExplorePageStorage_Factory;
import com.cyneria.punk.storage.HomeProfileQuestionsStorage;
import com.cyneria.punk.storage.HomeProfileQuestionsStorage_Factory;
import com.cyneria.punk.storage.HomeStorage;
import com.cyneria.punk.storage.HomeStorage_Factory;
import com.cyneria.punk.storage.MessageNotificationDao;
import com.cyneria.punk.storage.ProjectsStorage;
import com.cyneria.punk.storage.ProjectsStorage_Factory;
import com.cyneria.punk.storage.RequestStorage;
import com.cyneria.punk.storage.RequestStorage_Factory;
import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.punk.storage.SearchFormResponsesStorage_Factory;
import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.punk.storage.SearchFormStorage_Factory;
import com.cyneria.punk.storage.ServicePageFiltersStorage;
import com.cyneria.punk.storage.ServicePageFiltersStorage_Factory;
import com.cyneria.punk.storage.ServicePageMediaStorage;
import com.cyneria.punk.storage.ServicePageMediaStorage_Factory;
import com.cyneria.punk.storage.ServicePageReviewsStorage;
import com.cyneria.punk.storage.ServicePageReviewsStorage_Factory;
import com.cyneria.punk.storage.YourTeamStorage;
import com.cyneria.punk.storage.YourTeamStorage_Factory;
import com.cyneria.punk.tracking.AppLaunchSourceTracker;
import com.cyneria.punk.tracking.AppLaunchSourceTracker_Factory;
import com.cyneria.punk.tracking.AttributionTracker;
import com.cyneria.punk.tracking.AttributionTracker_Factory;
import com.cyneria.punk.tracking.NotificationEvents;
import com.cyneria.punk.tracking.PunkTracker;
import com.cyneria.punk.tracking.PunkTracker_Factory;
import com.cyneria.punk.ui.appupdate.AppUpdateBottomSheetFragment;
import com.cyneria.punk.ui.appupdate.AppUpdateBottomSheetFragment_MembersInjector;
import com.cyneria.punk.ui.appupdate.AppUpdateViewModel;
import com.cyneria.punk.ui.appupdate.AppUpdateViewModel_Factory;
import com.cyneria.punk.ui.appupdate.AppUpdateViewModel_Factory_Impl;
import com.cyneria.punk.util.PunkUriFactory;
import com.cyneria.punk.util.PunkUriFactory_Factory;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.BaseApplication;
import com.cyneria.shared.BaseApplication_MembersInjector;
import com.cyneria.shared.NonFatalMetricReportingTree;
import com.cyneria.shared.SendgridDeepLinkDelegate;
import com.cyneria.shared.SendgridDeepLinkDelegate_Factory;
import com.cyneria.shared.SessionTracker;
import com.cyneria.shared.SprigHelper;
import com.cyneria.shared.SprigHelper_Factory;
import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.action.CopyToClipboardAction;
import com.cyneria.shared.auth.SmsBroadcastReceiver;
import com.cyneria.shared.auth.SmsBroadcastReceiver_MembersInjector;
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker_Factory;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewModel_Factory_Impl;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl;
import com.cyneria.shared.bugreporter.ActivityStateProvider;
import com.cyneria.shared.bugreporter.BugReportIntentGenerator;
import com.cyneria.shared.bugreporter.FeatureFlagStateProvider;
import com.cyneria.shared.bugreporter.ScreenshotProvider;
import com.cyneria.shared.bugreporter.UserInfoProvider;
import com.cyneria.shared.configuration.ConfigurationOverridesRepository;
import com.cyneria.shared.configuration.ConfigurationOverridesRepository_Factory;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ConfigurationRepository_Factory;
import com.cyneria.shared.configuration.ConfigurationStorage;
import com.cyneria.shared.configuration.ConfigurationStorage_Factory;
import com.cyneria.shared.configuration.ConfigurationTracker;
import com.cyneria.shared.configuration.ConfigurationTracker_Factory;
import com.cyneria.shared.configuration.ExperimentRepository;
import com.cyneria.shared.configuration.ExperimentRepository_Factory;
import com.cyneria.shared.configuration.GetConfigurationAction;
import com.cyneria.shared.configuration.GetConfigurationAction_Factory;
import com.cyneria.shared.configuration.RegisterExperimentAction;
import com.cyneria.shared.configuration.RegisterExperimentAction_Factory;
import com.cyneria.shared.configuration.ServerFeatureFlagOverridesRepository;
import com.cyneria.shared.configuration.ServerFeatureFlagOverridesRepository_Factory;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;
import com.cyneria.shared.debug.DebugEventStreamActivity;
import com.cyneria.shared.debug.DebugEventStreamActivity_MembersInjector;
import com.cyneria.shared.debug.DebugEventStreamStorage;
import com.cyneria.shared.debug.DebugEventStreamStorage_Factory;
import com.cyneria.shared.di.CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory;
import com.cyneria.shared.di.RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideSignatureGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory;
import com.cyneria.shared.di.SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory;
import com.cyneria.shared.di.TraceProxiesModule_ProvideEnrichedTraceProxiesFactory;
import com.cyneria.shared.di.TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog_MembersInjector;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormPresenter;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView_MembersInjector;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.eventbus.EventBus_Factory;
import com.cyneria.shared.impersonation.ImpersonationActivity;
import com.cyneria.shared.impersonation.ImpersonationActivity_MembersInjector;
import com.cyneria.shared.impersonation.ImpersonationStorage;
import com.cyneria.shared.impersonation.ImpersonationStorage_Factory;
import com.cyneria.shared.initializers.ApplicationInitializer;
import com.cyneria.shared.initializers.CalligraphyInitializer;
import com.cyneria.shared.initializers.CorkMetricsInitializer;
import com.cyneria.shared.initializers.CrashlyticsInitializer;
import com.cyneria.shared.initializers.DebugEventStreamInitializer;
import com.cyneria.shared.initializers.EventLoggerInitializer;
import com.cyneria.shared.initializers.LeakWatcherInitializer;
import com.cyneria.shared.initializers.MetricsInitializer;
import com.cyneria.shared.initializers.MinVersionFetcherInitializer;
import com.cyneria.shared.initializers.PicassoInitializer;
import com.cyneria.shared.initializers.RxActivityInitializer;
import com.cyneria.shared.initializers.RxJavaInitializer;
import com.cyneria.shared.initializers.SessionHandlerInitializer;
import com.cyneria.shared.initializers.TimberInitializer;
import com.cyneria.shared.initializers.TrackingInitializer;
import com.cyneria.shared.initializers.UserSyncInitializer;
import com.cyneria.shared.initializers.WebViewDebugInitializer;
import com.cyneria.shared.initializers.StripeInitializer;
import com.cyneria.shared.internalnotification.InternalNotification;
import com.cyneria.shared.internalnotification.InternalNotificationInitializer;
import com.cyneria.shared.internalnotification.InternalNotificationReceiver;
import com.cyneria.shared.internalnotification.InternalNotificationReceiver_MembersInjector;
import com.cyneria.shared.internalnotification.InternalNotification_Factory;
import com.cyneria.shared.minversion.GetCobaltMinVersionAction;
import com.cyneria.shared.minversion.MinVersionDialogHandler;
import com.cyneria.shared.minversion.MinVersionDialogHandler_Factory;
import com.cyneria.shared.model.ErrorBody_Converter_Factory;
import com.cyneria.shared.model.Session;
import com.cyneria.shared.model.Session_Factory;
import com.cyneria.shared.module.AdapterModule_ProvideGsonConverterFactoryFactory;
import com.cyneria.shared.module.AdapterModule_ProvideSignatureLockFactory;
import com.cyneria.shared.module.AnimationModule_ProvideAbcFadeInAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideAbcFadeOutAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideFadeAndSlideInAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideFadeAndSlideOutAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideSlideInFromLeftAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideSlideInFromRightAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideSlideOutToLeftAnimationFactory;
import com.cyneria.shared.module.AnimationModule_ProvideSlideOutToRightAnimationFactory;
import com.cyneria.shared.module.ApplicationModule;
import com.cyneria.shared.module.ApplicationModule_ProvideAppDisposableFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideAppFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideApplicationFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideAssetManagerFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideConnectivityManagerFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideContentResolverFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideContextFactory;
import com.cyneria.shared.module.ApplicationModule_ProvidePackageManagerFactory;
import com.cyneria.shared.module.ApplicationModule_ProvideRxSmartLockFactory;
import com.cyneria.shared.module.BaseInterceptorsModule_ProvideBaseInterceptorsFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.BaseSessionModule_ProvideAuthenticatorFactory;
import com.cyneria.shared.module.ContextModule_ProvideGlobalSharedPreferencesFactory;
import com.cyneria.shared.module.ContextModule_ProvideResourcesFactory;
import com.cyneria.shared.module.ContextModule_ProvideSessionSharedPreferencesFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory;
import com.cyneria.shared.module.JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory;
import com.cyneria.shared.module.NotificationsModule_ProvideIterableApiFactory;
import com.cyneria.shared.module.NotificationsModule_ProvidePushManagerFactory;
import com.cyneria.shared.module.NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideDBSchedulerFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideDatabaseThreadExecutorFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.SignOutInterceptorModule_ProvideSignOutInterceptorFactory;
import com.cyneria.shared.module.UserUploadNetworkModule_ProvideUserUploadNetworkFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory;
import com.cyneria.shared.module.VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory;
import com.cyneria.shared.module.VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator;
import com.cyneria.shared.network.AdvertisingIdHeaderGenerator_Factory;
import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory;
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator;
import com.cyneria.shared.network.ClientTimeZoneHeaderGenerator_Factory;
import com.cyneria.shared.network.DeviceIDHeaderGenerator;
import com.cyneria.shared.network.DeviceIDHeaderGenerator_Factory;
import com.cyneria.shared.network.FeatureFlagOverrideHeaderGenerator;
import com.cyneria.shared.network.FeatureFlagOverrideHeaderGenerator_Factory;
import com.cyneria.shared.network.HmacSignatureGenerator;
import com.cyneria.shared.network.HmacSignatureGenerator_Factory;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator;
import com.cyneria.shared.network.ImpersonationPKHeaderGenerator_Factory;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator;
import com.cyneria.shared.network.IsInstantAppHeaderGenerator_Factory;
import com.cyneria.shared.network.JumbleInterceptor;
import com.cyneria.shared.network.JumbleInterceptor_Factory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.NetworkErrorHandler_Factory;
import com.cyneria.shared.network.PurgeDatabaseInterceptor;
import com.cyneria.shared.network.PurgeDatabaseInterceptor_Factory;
import com.cyneria.shared.network.RequestAttachmentNetwork;
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory;
import com.cyneria.shared.network.StoredUserTokenGenerator;
import com.cyneria.shared.network.StoredUserTokenGenerator_Factory;
import com.cyneria.shared.network.UserUploadNetwork;
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.notifications.PushManagerBase;
import com.cyneria.shared.notifications.PushManager_Factory;
import com.cyneria.shared.notifications.PushTokenProvider;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.promo.repository.PromoCoordinator_Factory;
import com.cyneria.shared.promo.repository.PromoRepository;
import com.cyneria.shared.promo.repository.PromoRepository_Factory;
import com.cyneria.shared.promo.repository.PromoTooltipFactory_Factory;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking_Factory;
import com.cyneria.shared.promo.ui.ModalPromoContainerDestination;
import com.cyneria.shared.promo.ui.ModalPromoContainerDestination_Factory;
import com.cyneria.shared.promo.ui.ModalPromoContainerViewModel;
import com.cyneria.shared.promo.ui.ModalPromoContainerViewModel_Factory;
import com.cyneria.shared.promo.ui.ModalPromoContainerViewModel_Factory_Impl;
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoViewModel;
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoViewModel_Factory;
import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoViewModel_Factory_Impl;
import com.cyneria.shared.promo.ui.modalpromov2.ModalPromoV2ViewModel;
import com.cyneria.shared.promo.ui.modalpromov2.ModalPromoV2ViewModel_Factory;
import com.cyneria.shared.promo.ui.modalpromov2.ModalPromoV2ViewModel_Factory_Impl;
import com.cyneria.shared.repository.DefaultUserRepository;
import com.cyneria.shared.repository.DefaultUserRepository_Factory;
import com.cyneria.shared.repository.DeviceIDRepository;
import com.cyneria.shared.repository.DeviceIDRepository_Factory;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.repository.TokenRepository_Factory;
import com.cyneria.shared.rx.RxPermissionsProvider;
import com.cyneria.shared.rx.RxPermissionsProvider_Factory;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.rx.architecture.ChoosableMakeCallReceiver;
import com.cyneria.shared.rx.architecture.ChoosableMakeCallReceiver_MembersInjector;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.security.DeviceProfiler;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.storage.NonPersistentSessionStorage_Factory;
import com.cyneria.shared.storage.SessionCountStorage;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.storage.SettingsStorage_Factory;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.ShowTermsStorage_Factory;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.storage.TokenStorage_Factory;
import com.cyneria.shared.tracking.AuthTracker;
import com.cyneria.shared.tracking.AuthTracker_Factory;
import com.cyneria.shared.tracking.DebugEventStreamTraceProxy;
import com.cyneria.shared.tracking.DebugEventStreamTraceProxy_Factory;
import com.cyneria.shared.tracking.PhoneActionTracker;
import com.cyneria.shared.tracking.SmsRetrieverTracker;
import com.cyneria.shared.tracking.TimberTraceProxy;
import com.cyneria.shared.tracking.TimberTraceProxy_Factory;
import com.cyneria.shared.tracking.ToastTraceProxy;
import com.cyneria.shared.tracking.ToastTraceProxy_Factory;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.ActivityProvider_Factory;
import com.cyneria.shared.ui.NonMainTopRouterView;
import com.cyneria.shared.ui.NonMainTopRouterView_MembersInjector;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.PresenterStore_Factory;
import com.cyneria.shared.ui.SavableDialog;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.settings.VersionCodeProvider;
import com.cyneria.shared.ui.settings.VersionCodeProvider_Factory;
import com.cyneria.shared.ui.terms.TermsDialogManager;
import com.cyneria.shared.ui.terms.TermsPresenter;
import com.cyneria.shared.ui.viewstack.RouterView;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.ui.webview.EmbeddedWebView;
import com.cyneria.shared.ui.webview.EmbeddedWebView_MembersInjector;
import com.cyneria.shared.ui.webview.CyneriaWebView;
import com.cyneria.shared.ui.webview.CyneriaWebView_MembersInjector;
import com.cyneria.shared.urlswitcher.SharedUrlSwitcherStorage;
import com.cyneria.shared.urlswitcher.SharedUrlSwitcherStorage_Factory;
import com.cyneria.shared.urlswitcher.LoadUrlDataAction;
import com.cyneria.shared.urlswitcher.UpdateUrlsAction;
import com.cyneria.shared.urlswitcher.UrlSwitcherPresenter;
import com.cyneria.shared.urlswitcher.UrlSwitcherView;
import com.cyneria.shared.urlswitcher.UrlSwitcherView_MembersInjector;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.network.di.UrlProvidersModule_ProvideGraphQLUrlProvider$network_publicProductionReleaseFactory;
import com.cyneria.network.di.UrlProvidersModule_ProvideTophatUrlProvider$network_publicProductionReleaseFactory;
import com.cyneria.network.InternalConfigurableUrlProvider;
import com.cyneria.punk.di.PunkStripeCredentials_Factory;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.AttachmentUtil_Factory;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.CropPictureToolProvider;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.FontUtil;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.NetworkState_Factory;
import com.cyneria.shared.util.Restarter;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.shared.util.ThreadUtil_Factory;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.TophatMultipartBodyUtil;
import com.cyneria.shared.util.UriResolver;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Unchecked and raw-type warnings are suppressed because several providers are handed over through
 * raw (Provider) casts, for example the SharedUrlSwitcherStorage provider and the
 * DefaultUserRepository provider, to fit the parameter types the factory methods declare.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerPunkApplicationComponent {
    // The outer class has no state and is never instantiated; it only carries the static builder()
    // entry point and the two nested classes.
    private DaggerPunkApplicationComponent() {
    }

    // Each call returns an independent Builder. Components built from different builders share no
    // cached instances, only the module objects a caller may pass to both.
    public static Builder builder() {
        return new Builder();
    }

    // Collects the two module instances before the component is built; ApplicationModule is
    // mandatory and PunkHttpHeaderModule is optional.
    public static final class Builder {
        /**
         * Stays null until applicationModule(...) is called, and build() refuses to run in that
         * state.
         */
        private ApplicationModule applicationModule;

        /**
         * Null until the setter runs; build() fills it with a default module if it is still null.
         */
        private PunkHttpHeaderModule punkHttpHeaderModule;

        private Builder() {
        }

        /**
         * Preconditions.checkNotNull throws a NullPointerException on a null argument, so this
         * setter can replace a module but never clear one. It returns this so calls chain.
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Optional; supplying a module here replaces the default that build() would otherwise
         * create. This module supplies the bundle-id, version and user-agent header generators.
         */
        public Builder punkHttpHeaderModule(PunkHttpHeaderModule punkHttpHeaderModule) {
            this.punkHttpHeaderModule = Preconditions.checkNotNull(punkHttpHeaderModule);
            return this;
        }

        /**
         * Throws IllegalStateException naming ApplicationModule if that module was never set. The
         * default PunkHttpHeaderModule is written back into the builder, so a second build()
         * reuses the same module object, but each build() still creates a separate component with
         * its own caches.
         */
        public PunkApplicationComponent build() {
            Preconditions.checkBuilderRequirement(applicationModule,
                    ApplicationModule.class);
            if (punkHttpHeaderModule == null) {
                this.punkHttpHeaderModule = new PunkHttpHeaderModule();
            }
            return new PunkApplicationComponentImpl(applicationModule, punkHttpHeaderModule);
        }
    }

    // Holds every binding of the graph. Its fields are assigned only during the constructor's
    // initialize steps, and a provider field read before its step has run is still null; after
    // construction every field is set and only read.
    private static final class PunkApplicationComponentImpl implements PunkApplicationComponent {
        /**
         * Kept after construction because direct helpers such as
         * provideCyneriaUserAgentHeaderGenerator and provideCyneriaVersionHeaderGenerator call
         * this module's methods on every use, not only at wiring time.
         */
        private final PunkHttpHeaderModule punkHttpHeaderModule;

        /**
         * Kept so that provideApp() and minVersionFetcherInitializer() can ask the module for the
         * app on every call instead of going through a cached provider.
         */
        private final ApplicationModule applicationModule;

        private final PunkApplicationComponentImpl punkApplicationComponentImpl = this;

        /**
         * DoubleCheck-cached in initialize, so every consumer in this component shares one
         * ActivityProvider.
         */
        private Provider<ActivityProvider> activityProvider;

        private Provider<AdvertisingIdHeaderGenerator> advertisingIdHeaderGeneratorProvider;

        private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

        private Provider<AppLaunchSourceTracker> appLaunchSourceTrackerProvider;

        private Provider<AppRecaptchaProvider> appRecaptchaProvider;

        /**
         * Held as the concrete view-model factory type because it is the input that
         * AppUpdateViewModel_Factory_Impl wraps into factoryProvider3. It is unscoped, so it
         * fetches fresh dependencies for each view model it helps create.
         */
        private AppUpdateViewModel_Factory appUpdateViewModelProvider;

        private Provider<AttachmentPickerMetrics> attachmentPickerMetricsProvider;

        private Provider<AttachmentPicker> attachmentPickerProvider;

        private Provider<AttachmentUtil> attachmentUtilProvider;

        private Provider<AttributionTracker> attributionTrackerProvider;

        private Provider<AuthTracker> authTrackerProvider;

        /**
         * A SetFactory result holding the contents of the one collection that
         * provideBaseInterceptorsProvider returns; the base OkHttp builder provider is built from
         * it.
         */
        private Provider<Set<Interceptor>> baseInterceptorsSetOfInterceptorProvider;

        private Provider<CacheInvalidator> cacheInvalidatorProvider;

        private CalendarSelectorViewModel_Factory calendarSelectorViewModelProvider;

        private Provider<CobaltSearchFormResponsesStorage> cobaltSearchFormResponsesStorageProvider;

        private Provider<CobaltSearchFormStorage> cobaltSearchFormStorageProvider;

        private Provider<CompletePaymentStorage> completePaymentStorageProvider;

        private Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

        private Provider<ConfigurationRepository> configurationRepositoryProvider;

        private Provider<ConfigurationStorage> configurationStorageProvider;

        private Provider<ConfigurationTracker> configurationTrackerProvider;

        private Provider<CustomerInboxStorage> customerInboxStorageProvider;

        private Provider<CustomerTabBarAction> customerTabBarActionProvider;

        private Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider;

        private Provider<CustomerTabBarStorage> customerTabBarStorageProvider;

        private Provider<DebugEventStreamStorage> debugEventStreamStorageProvider;

        private Provider<DebugEventStreamTraceProxy> debugEventStreamTraceProxyProvider;

        private Provider<DefaultUserRepository> defaultUserRepositoryProvider;

        private Provider<DeviceIDHeaderGenerator> deviceIDHeaderGeneratorProvider;

        private Provider<DeviceIDRepository> deviceIDRepositoryProvider;

        private Provider<DeviceInfo> deviceInfoProvider;

        private Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider;

        private Provider<EventBus> eventBusProvider;

        private Provider<EventLogger> eventLoggerProvider;

        private Provider<ExperimentRepository> experimentRepositoryProvider;

        private Provider<ExplorePageStorage> explorePageStorageProvider;

        /**
         * The numbered factoryProvider fields hold assisted view-model factories. Their numbers
         * only follow the order in which initialize6 and initialize7 create them; the declared
         * type says which view model each one builds.
         */
        private Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> factoryProvider;

        private Provider<CalendarSelectorViewModel.Factory> factoryProvider2;

        private Provider<AppUpdateViewModel.Factory> factoryProvider3;

        private Provider<ModalPromoViewModel.Factory> factoryProvider4;

        private Provider<ModalPromoV2ViewModel.Factory> factoryProvider5;

        private Provider<ModalPromoContainerViewModel.Factory> factoryProvider6;

        private Provider<ForcedLoginRepository> forcedLoginRepositoryProvider;

        private Provider<ForcedUpgradeInterceptor> forcedUpgradeInterceptorProvider;

        private Provider<GetConfigurationAction> getConfigurationActionProvider;

        private Provider<GoHomeAction> goHomeActionProvider;

        private Provider<HmacSignatureGenerator> hmacSignatureGeneratorProvider;

        private Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageProvider;

        private Provider<HomeStorage> homeStorageProvider;

        private Provider<ImpersonationPKHeaderGenerator> impersonationPKHeaderGeneratorProvider;

        private Provider<ImpersonationStorage> impersonationStorageProvider;

        private Provider<InstantAppChecker> instantAppCheckerProvider;

        private Provider<InternalNotification> internalNotificationProvider;

        private Provider<IsInstantAppHeaderGenerator> isInstantAppHeaderGeneratorProvider;

        private Provider<JumbleInterceptor> jumbleInterceptorProvider;

        private Provider<MeasurementEmitter> measurementEmitterProvider;

        private Provider<MetricsFlusher> metricsFlusherProvider;

        /**
         * From initialize2 on this holds a DelegateFactory, and until initialize3 sets its
         * delegate a get() on it would throw IllegalStateException. Factories created in between
         * only store the reference, and none of them call get() during construction.
         */
        private Provider<Metrics> metricsProvider;

        private Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider;

        private Provider<MockInterceptor> mockInterceptorProvider;

        private Provider<ModalPromoBottomSheetTracking> modalPromoBottomSheetTrackingProvider;

        private Provider<ModalPromoContainerDestination> modalPromoContainerDestinationProvider;

        private ModalPromoContainerViewModel_Factory modalPromoContainerViewModelProvider;

        private ModalPromoV2ViewModel_Factory modalPromoV2ViewModelProvider;

        private ModalPromoViewModel_Factory modalPromoViewModelProvider;

        private Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

        private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

        private Provider<NetworkState> networkStateProvider;

        private Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

        private Provider<PresenterStore> presenterStoreProvider;

        private ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory proLedReschedulingRescheduleConfirmationSectionViewModelProvider;

        private Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

        private Provider<ProjectsStorage> projectsStorageProvider;

        private Provider<PromoCoordinator> promoCoordinatorProvider;

        private Provider<PromoRepository> promoRepositoryProvider;

        private Provider<PromoStorage> promoStorageProvider;

        private Provider<HeaderGenerator> provideAdvertisingIdHeaderGeneratorProvider;

        private Provider<CompositeDisposable> provideAppDisposableProvider;

        private Provider<CyneriaApp> provideAppProvider;

        private Provider<AppVersionStorage> provideAppVersionStorageProvider;

        private Provider<BaseApplication> provideApplicationProvider;

        private Provider<AssetManager> provideAssetManagerProvider;

        /**
         * Typed as the shared tracking AttributionTracker, which differs from the punk
         * AttributionTracker imported above; PunkTrackingModule maps the punk instance to this
         * type, and Session, SessionTracker, TokenRepository and UserSyncInitializer receive it.
         */
        private Provider<com.cyneria.shared.tracking.AttributionTracker> provideAttributionTrackerProvider;

        private Provider<Authenticator> provideAuthenticatorProvider;

        private Provider<OkHttpClient.Builder> provideBaseHttpClientBuilderProvider;

        /**
         * Unscoped: each get() calls the module method again with the same four SingleCheck-cached
         * interceptors.
         */
        private Provider<Set<Interceptor>> provideBaseInterceptorsProvider;

        private Provider<HeaderGenerator> provideClientTimeZoneGeneratorProvider;

        /**
         * The events-module computation Scheduler is DoubleCheck-cached and reaches only
         * EventLogger. The shared-module one on the next field is SingleCheck-cached and feeds
         * EventBus, the presenters and provideComputationScheduler(), so the two can differ.
         */
        private Provider<Scheduler> provideComputationScheduler$events_publicProductionReleaseProvider;

        private Provider<Scheduler> provideComputationScheduler$shared_publicProductionReleaseProvider;

        private Provider<ConnectivityManager> provideConnectivityManagerProvider;

        private Provider<ContentResolver> provideContentResolverProvider;

        private Provider<Context> provideContextProvider;

        private Provider<CrashReportingConfiguration> provideCrashReportingConfiguration$punk_base_publicProductionReleaseProvider;

        private Provider<CropPictureToolProvider> provideCropPictureToolProvider$shared_publicProductionReleaseProvider;

        private Provider<CustomerTabBarDao> provideCustomerTabBarDaoProvider;

        private Provider<CyneriaDatabase> provideDBProvider;

        private Provider<Scheduler> provideDBSchedulerProvider;

        private Provider<Executor> provideDatabaseThreadExecutorProvider;

        private Provider<String> provideDefaultGraphQLUrl$punk_base_publicProductionReleaseProvider;

        private Provider<String> provideDefaultStubQLUrl$punk_base_publicProductionReleaseProvider;

        private Provider<String> provideDefaultTophatUrl$punk_base_publicProductionReleaseProvider;

        private Provider<HeaderGenerator> provideDeviceIDHeaderGeneratorProvider;

        private Provider<DeviceProfiler> provideDeviceProfiler$punk_base_publicProductionReleaseProvider;

        private Provider<List<Tracker.TraceProxy>> provideEnrichedTraceProxiesProvider;

        private Provider<EventDao> provideEventDao$events_publicProductionReleaseProvider;

        private Provider<EventLoggingNetwork> provideEventLoggingNetwork$events_publicProductionReleaseProvider;

        private Provider<HeaderGenerator> provideFeatureFlagOverrideHeaderGeneratorProvider;

        private Provider<FirebaseAnalytics> provideFirebaseAnalytics$punk_base_publicProductionReleaseProvider;

        private Provider<Funk> provideFunk$shared_publicProductionReleaseProvider;

        private Provider<Geocoder> provideGeocoderProvider;

        private Provider<EventStorage> provideGlobalEventStorage$shared_publicProductionReleaseProvider;

        private Provider<SharedPreferences> provideGlobalSharedPreferencesProvider;

        private Provider<OkHttpClient> provideGraphQLClientProvider;

        private Provider<Interceptor> provideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseProvider;

        private Provider<Gson> provideGson$shared_publicProductionReleaseProvider;

        private Provider<AutoGsonAwareGsonConverterFactory> provideGsonConverterFactoryProvider;

        private Provider<CyneriaHttpHeaders> provideHttpHeaders$punk_base_publicProductionReleaseProvider;

        private Provider<HeaderGenerator> provideImpersonationPKGeneratorProvider;

        private Provider<Gson> provideInterceptorGsonProvider;

        private Provider<Scheduler> provideIoScheduler$shared_publicProductionReleaseProvider;

        private Provider<HeaderGenerator> provideIsInstantAppGeneratorProvider;

        private Provider<OkHttpClient> provideJsonAuthenticatedHttpClientProvider;

        private Provider<OkHttpClient.Builder> provideJsonBaseHttpClientBuilderProvider;

        private Provider<Retrofit.Builder> provideJsonRx2RetrofitBuilderProvider;

        private Provider<Interceptor> provideJsonTophatRequestInterceptor$shared_publicProductionReleaseProvider;

        private Provider<OkHttpClient> provideJsonUnauthenticatedHttpClientProvider;

        private Provider<ApolloClient> provideLiveApolloClientProvider;

        private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

        private Provider<Scheduler> provideMainScheduler$shared_publicProductionReleaseProvider;

        private Provider<MaskPhoneNumberNetwork> provideMaskPhoneNumberNetworkProvider;

        private Provider<MessageNotificationDao> provideMessageNotificationDaoProvider;

        private Provider<Scheduler> provideMetricsScheduler$metrics_publicProductionReleaseProvider;

        private Provider<Class<?>[]> provideModelClassListProvider;

        private Provider<Gson> provideModelGson$punk_base_publicProductionReleaseProvider;

        private Provider<NotificationManager> provideNotificationManager$shared_publicProductionReleaseProvider;

        private Provider<NotificationManagerCompat> provideNotificationManagerCompat$shared_publicProductionReleaseProvider;

        private Provider<OkHttpClient.Builder> provideOkHttpClientWithLoggingBuilderProvider;

        private Provider<PackageManager> providePackageManagerProvider;

        private Provider<PathResolver> providePathResolverProvider;

        private Provider<PlacesClient> providePlacesClientProvider;

        private Provider<PushManagerBase> providePushManagerProvider;

        private Provider<PushTokenProvider> providePushTokenProvider$shared_publicProductionReleaseProvider;

        private Provider<RequestAttachmentNetwork> provideRequestAttachmentNetwork$shared_publicProductionReleaseProvider;

        private Provider<Resources> provideResourcesProvider;

        private Provider<Retrofit.Builder> provideRestAdapterRx2BuilderProvider;

        private Provider<Restarter> provideRestarterProvider;

        private Provider<Scheduler> provideRoomAccessScheduler$events_publicProductionReleaseProvider;

        private Provider<Retrofit> provideRx2JsonRetrofitAuthenticatedAdapterProvider;

        private Provider<Retrofit> provideRx2JsonRetrofitUnauthenticatedAdapterProvider;

        private Provider<Retrofit> provideRx2RetrofitAuthenticatedAdapterProvider;

        private Provider<Retrofit> provideRx2RetrofitAuthenticatedUploadAdapterProvider;

        private Provider<Retrofit> provideRx2RetrofitUnauthenticatedAdapterProvider;

        private Provider<RxJava2ErrorHandlingCallAdapterFactory> provideRxJava2CallAdapterFactoryProvider;

        private Provider<RxSmartLock> provideRxSmartLockProvider;

        private Provider<Session> provideSessionProvider;

        private Provider<SharedPreferences> provideSessionSharedPreferencesProvider;

        /**
         * Holds the shared SessionTracker type that SessionHandlerInitializer receives;
         * PunkTrackingModule derives it from the punk SessionTracker in sessionTrackerProvider.
         */
        private Provider<SessionTracker> provideSessionTrackerProvider;

        private Provider<Interceptor> provideSignOutInterceptorProvider;

        private Provider<HeaderGenerator> provideSignatureGeneratorProvider;

        /**
         * A plain Object used as a lock. DoubleCheck caches exactly one, so every
         * HmacSignatureGenerator this component builds, through the provider or through
         * hmacSignatureGenerator(), receives the same lock object.
         */
        private Provider<Object> provideSignatureLockProvider;

        private Provider<HeaderGenerator> provideStoredUserTokenGeneratorProvider;

        private Provider<ApolloClient> provideStubQLApolloClientProvider;

        private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

        private Provider<HeaderGenerator> provideCyneriaBuildHeaderGeneratorProvider;

        private Provider<HeaderGenerator> provideCyneriaBundleIdHeaderGeneratorProvider;

        private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

        private Provider<HeaderGenerator> provideCyneriaUserAgentHeaderGeneratorProvider;

        private Provider<HeaderGenerator> provideCyneriaVersionHeaderGeneratorProvider;

        private Provider<TophatMultipartBodyUtil> provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider;

        private Provider<Interceptor> provideTophatRequestInterceptor$shared_publicProductionReleaseProvider;

        private Provider<Tracker> provideTracker$punk_base_publicProductionReleaseProvider;

        private Provider<List<Tracker.TraceProxy>> provideUnenrichedTraceProxiesProvider;

        private Provider<UserUploadNetwork> provideUserUploadNetworkProvider;

        private Provider<OkHttpClient> provideVendorJsonApiAuthenticatedHttpClientProvider;

        private Provider<OkHttpClient> provideVendorJsonApiAuthenticatedUploadHttpClientProvider;

        private Provider<OkHttpClient.Builder> provideVendorJsonApiBaseHttpClientBuilderProvider;

        private Provider<OkHttpClient> provideVendorJsonApiUnauthenticatedHttpClientProvider;

        private Provider<WorkManager> provideWorkManager$events_publicProductionReleaseProvider;

        private Provider<PunkTracker> punkTrackerProvider;

        private Provider<PunkUriFactory> punkUriFactoryProvider;

        private Provider<PurgeDatabaseInterceptor> purgeDatabaseInterceptorProvider;

        private Provider<PushManager> pushManagerProvider;

        private Provider<RegisterExperimentAction> registerExperimentActionProvider;

        private Provider<RequestFlowResponsesStorage> requestFlowResponsesStorageProvider;

        private Provider<RequestFlowStorage> requestFlowStorageProvider;

        private Provider<RequestStorage> requestStorageProvider;

        private Provider<RxPermissionsProvider> rxPermissionsProvider;

        private Provider<SampleRateMap> sampleRateMapProvider;

        private Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider;

        private Provider<ProListMemoryDataSource> proListMemoryDataSourceProvider;

        private Provider<SearchFormStorage> searchFormStorageProvider;

        private Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider;

        private Provider<ServerFeatureFlagOverridesRepository> serverFeatureFlagOverridesRepositoryProvider;

        private Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider;

        private Provider<ServicePageMediaStorage> servicePageMediaStorageProvider;

        private Provider<ServicePageReviewsStorage> servicePageReviewsStorageProvider;

        /**
         * The raw Session from Session_Factory. Consumers use provideSessionProvider instead,
         * which passes this cached Session together with RequestStorage through PunkSessionModule.
         */
        private Provider<Session> sessionProvider;

        private Provider<com.cyneria.punk.SessionTracker> sessionTrackerProvider;

        /**
         * Each get() runs all 13 member providers again. The unscoped generators are then new
         * objects, while the AdvertisingIdHeaderGenerator underneath stays the one
         * SingleCheck-cached instance.
         */
        private Provider<Set<HeaderGenerator>> setOfHeaderGeneratorProvider;

        private Provider<SettingsStorage> settingsStorageProvider;

        private Provider<SharedUrlSwitcherStorage> sharedUrlSwitcherStorageProvider;

        private Provider<ShowTermsStorage> showTermsStorageProvider;

        private Provider<SprigHelper> sprigHelperProvider;

        private Provider<StoredUserTokenGenerator> storedUserTokenGeneratorProvider;

        private Provider<TimberTraceProxy> timberTraceProxyProvider;

        private Provider<ToastTraceProxy> toastTraceProxyProvider;

        private Provider<TokenRepository> tokenRepositoryProvider;

        private Provider<TokenStorage> tokenStorageProvider;

        /**
         * Unscoped: each get() builds a new VersionCodeProvider from the cached context, for the
         * build header, attribution tracker, HTTP headers and app-version storage alike.
         */
        private Provider<VersionCodeProvider> versionCodeProvider;

        private Provider<YourTeamStorage> yourTeamStorageProvider;

        /**
         * Stores both modules and then runs the nine initialize steps in order. The order is
         * required because each step reads provider fields assigned by earlier ones: initialize3,
         * for example, sets the Metrics delegate that initialize2's DeviceIDRepository factory
         * already holds, and initialize4 builds ConfigurationRepository on the Apollo wrapper from
         * initialize3. The steps only wire providers and never call get(), so no bound object is
         * created during construction.
         */
        private PunkApplicationComponentImpl(ApplicationModule applicationModuleParam,
                PunkHttpHeaderModule punkHttpHeaderModuleParam) {
            this.applicationModule = applicationModuleParam;
            this.punkHttpHeaderModule = punkHttpHeaderModuleParam;
            initialize(applicationModuleParam, punkHttpHeaderModuleParam);
            initialize2(applicationModuleParam, punkHttpHeaderModuleParam);
            initialize3(applicationModuleParam, punkHttpHeaderModuleParam);
            initialize4(applicationModuleParam, punkHttpHeaderModuleParam);
            initialize5(applicationModuleParam, punkHttpHeaderModuleParam);
            initialize6(applicationModuleParam, punkHttpHeaderModuleParam);
            initialize7(applicationModuleParam, punkHttpHeaderModuleParam);
            initialize8(applicationModuleParam, punkHttpHeaderModuleParam);
            initialize9(applicationModuleParam, punkHttpHeaderModuleParam);
        }

        /**
         * Built fresh on each call and used only by bugReportIntentGenerator(). The
         * ActivityProvider it gets is the shared cached one, so it reads the same activity state
         * the rest of the app sees.
         */
        private ActivityStateProvider activityStateProvider() {
            return new ActivityStateProvider(activityProvider.get(), provideContextProvider.get());
        }

        /**
         * A new AuthTracker on each call, used for the direct DefaultUserRepository path; the
         * provider path uses the equally unscoped authTrackerProvider. Both wrap the same cached
         * Tracker.
         */
        private AuthTracker authTracker() {
            return new AuthTracker(provideTracker$punk_base_publicProductionReleaseProvider.get());
        }

        /**
         * Only punkPostLoginTransformerProvider() asks for this, so each post-login transformer
         * gets its own AuthenticationTracker over the shared Tracker.
         */
        private AuthenticationTracker authenticationTracker() {
            return new AuthenticationTracker(provideTracker$punk_base_publicProductionReleaseProvider.get());
        }

        /**
         * Copies the module's interceptor set into a Guava ImmutableSet, which keeps the source
         * iteration order and throws NullPointerException on a null element. Only the direct
         * GraphQL client path below uses it; the provider chain uses
         * baseInterceptorsSetOfInterceptorProvider.
         */
        private Set<Interceptor> baseInterceptorsSetOfInterceptor() {
            return ImmutableSet.copyOf(provideBaseInterceptors());
        }

        /**
         * Returns a new mutable OkHttpClient.Builder configured from the base interceptors on each
         * call, so each direct GraphQL client starts from its own builder.
         */
        private OkHttpClient.Builder baseOkHttpClientBuilderOkHttpClientBuilder() {
            return HttpClientModule_ProvideBaseHttpClientBuilderFactory.provideBaseHttpClientBuilder(baseInterceptorsSetOfInterceptor());
        }

        /**
         * Wraps a fresh base builder with the logging module's configuration; this is the
         * direct-call counterpart of provideOkHttpClientWithLoggingBuilderProvider.
         */
        private OkHttpClient.Builder baseOkHttpClientWithLoggingBuilderOkHttpClientBuilder() {
            return HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory.provideOkHttpClientWithLoggingBuilder(baseOkHttpClientBuilderOkHttpClientBuilder());
        }

        /**
         * Each call gives the initializer a newly built DeviceIDRepository rather than a shared
         * one.
         */
        private BranchInitializer branchInitializer() {
            return new BranchInitializer(deviceIDRepository());
        }

        /**
         * Each call builds five new collaborators. userInfoProvider() among them constructs its
         * own DefaultUserRepository, so every receiver injection creates a complete bug-report
         * chain.
         */
        private BugReportIntentGenerator bugReportIntentGenerator() {
            return new BugReportIntentGenerator(activityStateProvider(), provideContextProvider.get(), featureFlagStateProvider(), screenshotProvider(), userInfoProvider());
        }

        /**
         * A new ConfigurationStorage on each call, backed by the same cached model Gson and
         * session SharedPreferences as the ones from configurationStorageProvider, so the separate
         * instances read and write one store.
         */
        private ConfigurationStorage configurationStorage() {
            return new ConfigurationStorage(provideModelGson$punk_base_publicProductionReleaseProvider.get(), provideSessionSharedPreferencesProvider.get());
        }

        private CopyToClipboardAction copyToClipboardAction() {
            return new CopyToClipboardAction(provideContextProvider.get());
        }

        /**
         * Both the Tracker and Metrics passed here are the component-wide cached instances.
         */
        private CorkMetricsInitializer corkMetricsInitializer() {
            return new CorkMetricsInitializer(provideTracker$punk_base_publicProductionReleaseProvider.get(), metricsProvider.get());
        }

        /**
         * Gets a freshly built ConfigurationStorage and the shared crash-reporting configuration,
         * CompositeDisposable, EventBus and Metrics.
         */
        private CrashlyticsInitializer crashlyticsInitializer() {
            return new CrashlyticsInitializer(configurationStorage(), provideCrashReportingConfiguration$punk_base_publicProductionReleaseProvider.get(), provideAppDisposableProvider.get(), eventBusProvider.get(), metricsProvider.get());
        }

        /**
         * Uses a directly constructed ClockUtil rather than ClockUtil_Factory. Only
         * CalendarSelectorViewFragment injection calls this, getting a new DateUtil each time.
         */
        private DateUtil dateUtil() {
            return new DateUtil(new ClockUtil(), provideResourcesProvider.get());
        }

        /**
         * Every call builds a separate DefaultUserRepository. provideUserRepository(), both
         * internal-notification paths, IterableInitializer, the post-login transformer,
         * TermsPresenter and UserInfoProvider therefore each hold their own instance. Most
         * arguments are cached singletons, but AuthTracker and ShowTermsStorage are also new per
         * call.
         */
        private DefaultUserRepository defaultUserRepository() {
            return new DefaultUserRepository(apolloClientWrapperProvider.get(), provideAuthenticatorProvider.get(), authTracker(), eventBusProvider.get(), provideSessionProvider.get(), provideShowTermsStorage(), tokenStorageProvider.get(), provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider.get(), provideTracker$punk_base_publicProductionReleaseProvider.get(), provideUserUploadNetworkProvider.get());
        }

        /**
         * Builds its own DeviceIDRepository through deviceIDRepository(), so this generator and
         * the provider-built one do not share a repository object.
         */
        private DeviceIDHeaderGenerator deviceIDHeaderGenerator() {
            return new DeviceIDHeaderGenerator(deviceIDRepository());
        }

        /**
         * Metrics is passed as DoubleCheck.lazy, so the repository can be created without
         * resolving Metrics. The Lazy looks it up on its first get() and keeps it.
         */
        private DeviceIDRepository deviceIDRepository() {
            return new DeviceIDRepository(provideContextProvider.get(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), DoubleCheck.lazy(metricsProvider));
        }

        /**
         * Passes the one DoubleCheck-cached DeviceProfiler, which initialize6 builds on the main
         * scheduler.
         */
        private DeviceProfilerInitializer deviceProfilerInitializer() {
            return new DeviceProfilerInitializer(provideDeviceProfiler$punk_base_publicProductionReleaseProvider.get());
        }

        /**
         * Pairs the cached ConfigurationRepository with the cached EventLogger, so the initializer
         * acts on the same logger every other consumer writes to.
         */
        private EventLoggerInitializer eventLoggerInitializer() {
            return new EventLoggerInitializer(configurationRepositoryProvider.get(), eventLoggerProvider.get());
        }

        /**
         * Built per bug report; reads the shared ConfigurationRepository.
         */
        private FeatureFlagStateProvider featureFlagStateProvider() {
            return new FeatureFlagStateProvider(configurationRepositoryProvider.get(), provideContextProvider.get());
        }

        /**
         * Built on each UnsavedEventsWorker injection. Its EventDao and room-access Scheduler are
         * the same cached instances EventLogger received, so worker and logger use one DAO and one
         * scheduler. Its network side is the EventLoggingNetwork over the unauthenticated JSON
         * Retrofit.
         */
        private Flusher flusher() {
            return new Flusher(provideEventDao$events_publicProductionReleaseProvider.get(), provideEventLoggingNetwork$events_publicProductionReleaseProvider.get(), apolloClientWrapperProvider.get(), provideRoomAccessScheduler$events_publicProductionReleaseProvider.get());
        }

        /**
         * New per AttachmentThumbnailsView injection; the AssetManager comes from the SingleCheck
         * cache.
         */
        private FontUtil fontUtil() {
            return new FontUtil(provideAssetManagerProvider.get());
        }

        private GetCobaltMinVersionAction getCobaltMinVersionAction() {
            return new GetCobaltMinVersionAction(apolloClientWrapperProvider.get());
        }

        /**
         * Builds two separate UriResolver objects, one inside goToWebViewAction() and one passed
         * directly. Both wrap the same cached token storage and URI factory.
         */
        private GoToExternalUrlAction goToExternalUrlAction() {
            return new GoToExternalUrlAction(activityProvider.get(), goToWebViewAction(), provideCyneriaUriFactoryProvider.get(), uriResolver());
        }

        /**
         * A new action per call, bound to the shared main scheduler.
         */
        private GoToWebViewAction goToWebViewAction() {
            return new GoToWebViewAction(provideMainScheduler$shared_publicProductionReleaseProvider.get(), uriResolver());
        }

        /**
         * Direct counterpart of provideGraphQLClientProvider. It chains base builder, logging
         * builder and GraphQL header interceptor from scratch, so each public Apollo accessor gets
         * its own OkHttpClient.
         */
        private OkHttpClient graphQLHttpClientOkHttpClient() {
            return GraphQLModule_ProvideGraphQLClientFactory.provideGraphQLClient(baseOkHttpClientWithLoggingBuilderOkHttpClientBuilder(), graphQLInterceptorInterceptor());
        }

        /**
         * Fed by setOfHeaderGenerator(), which constructs the unscoped header generators anew on
         * each call.
         */
        private Interceptor graphQLInterceptorInterceptor() {
            return GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory.provideGraphQLTophatRequestInterceptor$graphql_publicProductionRelease(setOfHeaderGenerator());
        }

        /**
         * The three key strings come from static module methods, and the lock is the single cached
         * object, which keeps signing across all generator instances synchronized on one monitor.
         */
        private HmacSignatureGenerator hmacSignatureGenerator() {
            return new HmacSignatureGenerator(PunkNetworkModule_ProvideHmacKey1$punk_base_publicProductionReleaseFactory.provideHmacKey1$punk_base_publicProductionRelease(), PunkNetworkModule_ProvideHmacKey2$punk_base_publicProductionReleaseFactory.provideHmacKey2$punk_base_publicProductionRelease(), PunkNetworkModule_ProvideHmacKey3$punk_base_publicProductionReleaseFactory.provideHmacKey3$punk_base_publicProductionRelease(), provideSignatureLockProvider.get());
        }

        /**
         * Reads the DoubleCheck-cached ImpersonationStorage, the same instance
         * ImpersonationActivity is injected with. Whatever that activity stores is what this
         * header generator sees.
         */
        private ImpersonationPKHeaderGenerator impersonationPKHeaderGenerator() {
            return new ImpersonationPKHeaderGenerator(impersonationStorageProvider.get());
        }

        /**
         * A new presenter per InProductSurveyView injection, with its own
         * SubmitInProductSurveyAnswerAction over the shared Apollo wrapper.
         */
        private InProductSurveyPresenter inProductSurveyPresenter() {
            return new InProductSurveyPresenter(provideComputationScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkErrorHandlerProvider.get(), submitInProductSurveyAnswerAction());
        }

        /**
         * First wiring step: activity provider, context, both SharedPreferences, model Gson, the
         * four base interceptors, the OkHttp builder chain, the Punk header generators, HMAC
         * signing and token storage. Nearly every later step depends on the context and preference
         * providers assigned here.
         */
        private void initialize(final ApplicationModule applicationModuleParam,
                final PunkHttpHeaderModule punkHttpHeaderModuleParam) {
            // MinVersionDialogHandler, RxPermissionsProvider, ScreenshotProvider,
            // ActivityStateProvider, GoBackAction and GoToExternalUrlAction all receive this one
            // instance.
            this.activityProvider = DoubleCheck.provider(ActivityProvider_Factory.create());
            // SingleCheck caches the context from the module; most Android-facing providers below
            // read it.
            this.provideContextProvider = SingleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam));
            // Unscoped: each get() asks the module again. Only ConfigurationRepository takes it,
            // and that repository is DoubleCheck-cached, so in practice it is fetched once.
            this.provideAppProvider = ApplicationModule_ProvideAppFactory.create(applicationModuleParam);
            // The global preferences are kept apart from the session preferences bound as
            // provideSessionSharedPreferencesProvider. Config overrides, the purge interceptor,
            // app-version storage, event storage, experiments and several page storages use this
            // global one.
            this.provideGlobalSharedPreferencesProvider = SingleCheck.provider(ContextModule_ProvideGlobalSharedPreferencesFactory.create(provideContextProvider));
            this.configurationOverridesRepositoryProvider = DoubleCheck.provider(ConfigurationOverridesRepository_Factory.create(provideGlobalSharedPreferencesProvider));
            // One DoubleCheck-cached model Gson, shared by ConfigurationStorage, TokenStorage,
            // CustomerTabBarStorage and Funk.
            this.provideModelGson$punk_base_publicProductionReleaseProvider = DoubleCheck.provider(ModelModule_ProvideModelGson$punk_base_publicProductionReleaseFactory.create(BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory.create()));
            this.provideSessionSharedPreferencesProvider = SingleCheck.provider(ContextModule_ProvideSessionSharedPreferencesFactory.create(provideContextProvider));
            // Unscoped, so ConfigurationRepository gets its own ConfigurationStorage, built on the
            // same cached Gson and session preferences as configurationStorage().
            this.configurationStorageProvider = ConfigurationStorage_Factory.create(provideModelGson$punk_base_publicProductionReleaseProvider, provideSessionSharedPreferencesProvider);
            this.provideApplicationProvider = SingleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam));
            // The four base interceptors are SingleCheck-cached, so every OkHttp builder in this
            // component carries the same four interceptor objects.
            this.forcedUpgradeInterceptorProvider = SingleCheck.provider(ForcedUpgradeInterceptor_Factory.create());
            this.purgeDatabaseInterceptorProvider = SingleCheck.provider(PurgeDatabaseInterceptor_Factory.create(provideGlobalSharedPreferencesProvider));
            this.errorLoggingInterceptorProvider = SingleCheck.provider(ErrorLoggingInterceptor_Factory.create());
            this.mockInterceptorProvider = SingleCheck.provider(MockInterceptor_Factory.create());
            // Unscoped; each get() rebuilds the collection from the four cached interceptors.
            this.provideBaseInterceptorsProvider = BaseInterceptorsModule_ProvideBaseInterceptorsFactory.create(forcedUpgradeInterceptorProvider, purgeDatabaseInterceptorProvider, errorLoggingInterceptorProvider, mockInterceptorProvider);
            // builder(0, 1) sizes for zero individual providers and one collection provider. The
            // resulting set is the contents of that collection, rebuilt on each get().
            this.baseInterceptorsSetOfInterceptorProvider = SetFactory.<Interceptor>builder(0, 1)
                .addCollectionProvider(provideBaseInterceptorsProvider).build();
            // Unscoped: each get() yields a new mutable builder. The GraphQL, vendor and JSON
            // chains therefore start from separate builder objects while sharing the interceptor
            // objects inside.
            this.provideBaseHttpClientBuilderProvider = HttpClientModule_ProvideBaseHttpClientBuilderFactory.create(baseInterceptorsSetOfInterceptorProvider);
            // Also unscoped, so each logging builder wraps its own fresh base builder.
            this.provideOkHttpClientWithLoggingBuilderProvider = HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory.create(provideBaseHttpClientBuilderProvider);
            // Needs only the module; the version and user-agent generators below also read the
            // cached context.
            this.provideCyneriaBundleIdHeaderGeneratorProvider = PunkHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory.create(punkHttpHeaderModuleParam);
            this.provideCyneriaVersionHeaderGeneratorProvider = PunkHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory.create(punkHttpHeaderModuleParam, provideContextProvider);
            this.provideCyneriaUserAgentHeaderGeneratorProvider = PunkHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory.create(punkHttpHeaderModuleParam, provideContextProvider);
            this.provideSignatureLockProvider = DoubleCheck.provider(AdapterModule_ProvideSignatureLockFactory.create());
            // Unscoped; each get() builds a new generator from the three module keys and the one
            // cached lock.
            this.hmacSignatureGeneratorProvider = HmacSignatureGenerator_Factory.create(PunkNetworkModule_ProvideHmacKey1$punk_base_publicProductionReleaseFactory.create(), PunkNetworkModule_ProvideHmacKey2$punk_base_publicProductionReleaseFactory.create(), PunkNetworkModule_ProvideHmacKey3$punk_base_publicProductionReleaseFactory.create(), provideSignatureLockProvider);
            this.provideSignatureGeneratorProvider = SharedHttpHeaderModule_ProvideSignatureGeneratorFactory.create(hmacSignatureGeneratorProvider);
            // One DoubleCheck-cached TokenStorage, shared by the token header generator,
            // Authenticator, PunkTracker, PushManager, router views, UriResolver and the user
            // repositories.
            this.tokenStorageProvider = DoubleCheck.provider(TokenStorage_Factory.create(provideSessionSharedPreferencesProvider, provideModelGson$punk_base_publicProductionReleaseProvider));
            // Unscoped; each generator instance reads the single cached TokenStorage.
            this.storedUserTokenGeneratorProvider = StoredUserTokenGenerator_Factory.create(tokenStorageProvider);
        }

        /**
         * Second step: the remaining header generators, the 13-member header set, the GraphQL
         * OkHttp client, the URL switcher storage and the two live Apollo client factories.
         */
        private void initialize2(final ApplicationModule applicationModuleParam,
                final PunkHttpHeaderModule punkHttpHeaderModuleParam) {
            this.provideStoredUserTokenGeneratorProvider = SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory.create(storedUserTokenGeneratorProvider);
            // SingleCheck caches the IO Scheduler; DeviceIDRepository, PushManager,
            // AttributionTracker, SendgridDeepLinkDelegate and several helpers share it.
            this.provideIoScheduler$shared_publicProductionReleaseProvider = SingleCheck.provider(SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory.create());
            // Metrics depends on providers created later, so it is bound through a delegate in initialize3.
            this.metricsProvider = new DelegateFactory<>();
            // Unscoped. It keeps the not-yet-delegated metricsProvider, which is allowed because
            // nothing calls get() before initialize3 finishes.
            this.deviceIDRepositoryProvider = DeviceIDRepository_Factory.create(provideContextProvider, provideIoScheduler$shared_publicProductionReleaseProvider, metricsProvider);
            this.deviceIDHeaderGeneratorProvider = DeviceIDHeaderGenerator_Factory.create(deviceIDRepositoryProvider);
            this.provideDeviceIDHeaderGeneratorProvider = SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory.create(deviceIDHeaderGeneratorProvider);
            // DoubleCheck: one ImpersonationStorage for both ImpersonationActivity and the
            // impersonation header generator.
            this.impersonationStorageProvider = DoubleCheck.provider(ImpersonationStorage_Factory.create());
            this.impersonationPKHeaderGeneratorProvider = ImpersonationPKHeaderGenerator_Factory.create(impersonationStorageProvider);
            this.provideImpersonationPKGeneratorProvider = SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory.create(impersonationPKHeaderGeneratorProvider);
            this.isInstantAppHeaderGeneratorProvider = IsInstantAppHeaderGenerator_Factory.create(provideContextProvider);
            this.provideIsInstantAppGeneratorProvider = SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory.create(isInstantAppHeaderGeneratorProvider);
            // SingleCheck over an unscoped repository factory, so the generator keeps the
            // DeviceIDRepository it received when first built.
            this.advertisingIdHeaderGeneratorProvider = SingleCheck.provider(AdvertisingIdHeaderGenerator_Factory.create(deviceIDRepositoryProvider));
            this.provideAdvertisingIdHeaderGeneratorProvider = SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory.create(advertisingIdHeaderGeneratorProvider);
            // ClientTimeZoneHeaderGenerator_Factory takes no inputs; each get() gives a new
            // generator.
            this.provideClientTimeZoneGeneratorProvider = SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory.create(ClientTimeZoneHeaderGenerator_Factory.create());
            this.provideFeatureFlagOverrideHeaderGeneratorProvider = SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory.create(FeatureFlagOverrideHeaderGenerator_Factory.create());
            this.versionCodeProvider = VersionCodeProvider_Factory.create(provideContextProvider);
            this.provideCyneriaBuildHeaderGeneratorProvider = SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory.create(versionCodeProvider);
            // The 13 passed to builder matches the number of addProvider calls below, and the
            // insertion order matches the argument order in setOfHeaderGenerator(). The language
            // generator is added inline through its factory.
            this.setOfHeaderGeneratorProvider = SetFactory.<HeaderGenerator>builder(13, 0)
                .addProvider(provideCyneriaBundleIdHeaderGeneratorProvider)
                .addProvider(provideCyneriaVersionHeaderGeneratorProvider)
                .addProvider(provideCyneriaUserAgentHeaderGeneratorProvider)
                .addProvider(provideSignatureGeneratorProvider)
                .addProvider(provideStoredUserTokenGeneratorProvider)
                .addProvider(provideDeviceIDHeaderGeneratorProvider)
                .addProvider(provideImpersonationPKGeneratorProvider)
                .addProvider(provideIsInstantAppGeneratorProvider)
                .addProvider(provideAdvertisingIdHeaderGeneratorProvider)
                .addProvider(provideClientTimeZoneGeneratorProvider)
                .addProvider(SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory.create())
                .addProvider(provideFeatureFlagOverrideHeaderGeneratorProvider)
                .addProvider(provideCyneriaBuildHeaderGeneratorProvider).build();
            // Unscoped; each GraphQL client built through the provider gets its own header
            // interceptor over a freshly assembled header set.
            this.provideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseProvider = GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory.create(setOfHeaderGeneratorProvider);
            // Unscoped: each get() makes a new OkHttpClient from a new logging builder. Each of
            // the four Apollo factories below therefore puts its ApolloClient on a separate
            // OkHttpClient.
            this.provideGraphQLClientProvider = GraphQLModule_ProvideGraphQLClientFactory.create(provideOkHttpClientWithLoggingBuilderProvider, provideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseProvider);
            // Both default URL strings are SingleCheck-cached and seed every
            // SharedUrlSwitcherStorage and URL provider.
            this.provideDefaultTophatUrl$punk_base_publicProductionReleaseProvider = SingleCheck.provider(PunkNetworkModule_ProvideDefaultTophatUrl$punk_base_publicProductionReleaseFactory.create());
            this.provideDefaultGraphQLUrl$punk_base_publicProductionReleaseProvider = SingleCheck.provider(PunkNetworkModule_ProvideDefaultGraphQLUrl$punk_base_publicProductionReleaseFactory.create());
            // Unscoped: each consumer gets a new SharedUrlSwitcherStorage seeded from the cached
            // defaults. The raw (Provider) casts below hand it to factories that declare a
            // different provider type, because Java generics are invariant.
            this.sharedUrlSwitcherStorageProvider = SharedUrlSwitcherStorage_Factory.create(provideDefaultTophatUrl$punk_base_publicProductionReleaseProvider, provideDefaultGraphQLUrl$punk_base_publicProductionReleaseProvider);
            // Each get() builds an ApolloClient from a fresh GraphQL OkHttpClient, a fresh URL
            // storage and the text and datetime adapters produced by their own factories.
            this.provideLiveApolloClientProvider = GraphQLModule_ProvideLiveApolloClientFactory.create(provideGraphQLClientProvider, (Provider) sharedUrlSwitcherStorageProvider, TextCustomTypeAdapter_Factory.create(), DatetimeCustomTypeAdapter_Factory.create());
            // Same inputs as the live client, but built through the APQ-variant module method.
            this.provideLiveApolloClientWithAPQProvider = GraphQLModule_ProvideLiveApolloClientWithAPQFactory.create(provideGraphQLClientProvider, (Provider) sharedUrlSwitcherStorageProvider, TextCustomTypeAdapter_Factory.create(), DatetimeCustomTypeAdapter_Factory.create());
        }

        /**
         * Third step: the StubQL Apollo factories, the cached Apollo wrapper, the whole Metrics
         * graph (which completes metricsProvider), event logging and the Tracker chain.
         */
        private void initialize3(final ApplicationModule applicationModuleParam,
                final PunkHttpHeaderModule punkHttpHeaderModuleParam) {
            this.provideStubQLApolloClientProvider = GraphQLModule_ProvideStubQLApolloClientFactory.create(provideGraphQLClientProvider, (Provider) sharedUrlSwitcherStorageProvider, TextCustomTypeAdapter_Factory.create(), DatetimeCustomTypeAdapter_Factory.create());
            this.provideStubQLApolloClientWithAPQProvider = GraphQLModule_ProvideStubQLApolloClientWithAPQFactory.create(provideGraphQLClientProvider, (Provider) sharedUrlSwitcherStorageProvider, TextCustomTypeAdapter_Factory.create(), DatetimeCustomTypeAdapter_Factory.create());
            // SingleCheck caches one wrapper holding the four Apollo client providers, the IO
            // dispatcher and URL storage. MetricsFlusher, the configuration and experiment
            // actions, PushManager, user repositories and promo and customer-tab code all talk
            // GraphQL through this instance.
            this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(provideLiveApolloClientProvider, provideLiveApolloClientWithAPQProvider, provideStubQLApolloClientProvider, provideStubQLApolloClientWithAPQProvider, DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.create(), (Provider) sharedUrlSwitcherStorageProvider));
            this.provideMetricsScheduler$metrics_publicProductionReleaseProvider = DoubleCheck.provider(MetricsModule_ProvideMetricsScheduler$metrics_publicProductionReleaseFactory.create());
            // DoubleCheck: MetricsInitializer receives the same flusher that Metrics emits
            // through.
            this.metricsFlusherProvider = DoubleCheck.provider(MetricsFlusher_Factory.create(apolloClientWrapperProvider, provideMetricsScheduler$metrics_publicProductionReleaseProvider));
            this.sampleRateMapProvider = DoubleCheck.provider(SampleRateMap_Factory.create());
            // Unscoped, but only Metrics consumes it and Metrics is DoubleCheck-cached, so one
            // emitter ends up in use, holding the cached flusher and SampleRateMap.
            this.measurementEmitterProvider = MeasurementEmitter_Factory.create(metricsFlusherProvider, sampleRateMapProvider);
            // From here metricsProvider.get() returns one DoubleCheck-cached Metrics.
            // DelegateFactory accepts a delegate only once; a second setDelegate call would throw
            // IllegalStateException.
            DelegateFactory.setDelegate(metricsProvider, DoubleCheck.provider(Metrics_Factory.create(CounterMeasurement_Factory_Factory.create(), measurementEmitterProvider, Measurement_Factory_Factory.create(), TimerMeasurement_Factory_Factory.create())));
            // The room-access Scheduler is shared by EventLogger and UnsavedEventsWorker through
            // this DoubleCheck cache.
            this.provideRoomAccessScheduler$events_publicProductionReleaseProvider = DoubleCheck.provider(EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory.create());
            this.provideComputationScheduler$events_publicProductionReleaseProvider = DoubleCheck.provider(EventsModule_ProvideComputationScheduler$events_publicProductionReleaseFactory.create());
            this.provideWorkManager$events_publicProductionReleaseProvider = DoubleCheck.provider(EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory.create(provideContextProvider));
            // SingleCheck: EventLogger and Flusher share one EventDao.
            this.provideEventDao$events_publicProductionReleaseProvider = SingleCheck.provider(EventsModule_ProvideEventDao$events_publicProductionReleaseFactory.create(provideContextProvider));
            // DoubleCheck: one EventLogger. PunkTracker and EventLoggerInitializer both receive
            // it, and it already holds the delegated Metrics provider.
            this.eventLoggerProvider = DoubleCheck.provider(EventLogger_Factory.create(metricsProvider, provideRoomAccessScheduler$events_publicProductionReleaseProvider, provideComputationScheduler$events_publicProductionReleaseProvider, provideWorkManager$events_publicProductionReleaseProvider, provideEventDao$events_publicProductionReleaseProvider));
            // DoubleCheck: one PunkTracker over the application, EventLogger and TokenStorage.
            this.punkTrackerProvider = DoubleCheck.provider(PunkTracker_Factory.create(provideApplicationProvider, eventLoggerProvider, tokenStorageProvider));
            // Unscoped, but it is only consumed by the DoubleCheck-cached unenriched proxy list,
            // so one instance stays in use.
            this.timberTraceProxyProvider = TimberTraceProxy_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
            this.provideResourcesProvider = SingleCheck.provider(ContextModule_ProvideResourcesFactory.create(provideContextProvider));
            this.settingsStorageProvider = DoubleCheck.provider(SettingsStorage_Factory.create(provideResourcesProvider, provideSessionSharedPreferencesProvider));
            // The toast proxy reads the shared SettingsStorage, which the DoubleCheck above
            // caches.
            this.toastTraceProxyProvider = ToastTraceProxy_Factory.create(provideContextProvider, settingsStorageProvider);
            this.provideUnenrichedTraceProxiesProvider = DoubleCheck.provider(TraceProxiesModule_ProvideUnenrichedTraceProxiesFactory.create(timberTraceProxyProvider, toastTraceProxyProvider));
            // DoubleCheck: the enriched trace proxy writes to this storage, and
            // DebugEventStreamActivity is injected with the same instance to read it.
            this.debugEventStreamStorageProvider = DoubleCheck.provider(DebugEventStreamStorage_Factory.create());
            this.debugEventStreamTraceProxyProvider = DebugEventStreamTraceProxy_Factory.create(debugEventStreamStorageProvider);
            this.provideEnrichedTraceProxiesProvider = DoubleCheck.provider(TraceProxiesModule_ProvideEnrichedTraceProxiesFactory.create(debugEventStreamTraceProxyProvider));
            // SingleCheck caches the Tracker that combines PunkTracker with the unenriched proxy
            // list (timber and toast) and the enriched list (debug event stream). Nearly every
            // tracking helper in the component wraps this one Tracker.
            this.provideTracker$punk_base_publicProductionReleaseProvider = SingleCheck.provider(PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory.create(punkTrackerProvider, provideUnenrichedTraceProxiesProvider, provideEnrichedTraceProxiesProvider));
            // Unscoped; ConfigurationRepository is its only consumer.
            this.configurationTrackerProvider = ConfigurationTracker_Factory.create(provideTracker$punk_base_publicProductionReleaseProvider);
            this.provideComputationScheduler$shared_publicProductionReleaseProvider = SingleCheck.provider(SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory.create());
        }

        /**
         * Fourth step: EventBus, ConfigurationRepository, Authenticator and Session, attribution
         * and push, the multipart helper, the vendor base builder, Restarter and the sign-out
         * interceptor.
         */
        private void initialize4(final ApplicationModule applicationModuleParam,
                final PunkHttpHeaderModule punkHttpHeaderModuleParam) {
            this.provideMainScheduler$shared_publicProductionReleaseProvider = SingleCheck.provider(SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory.create());
            // DoubleCheck: one EventBus on the shared computation and main schedulers, shared by
            // configuration, auth, tracking, initializers and injected views.
            this.eventBusProvider = DoubleCheck.provider(EventBus_Factory.create(provideComputationScheduler$shared_publicProductionReleaseProvider, provideMainScheduler$shared_publicProductionReleaseProvider));
            this.getConfigurationActionProvider = GetConfigurationAction_Factory.create(apolloClientWrapperProvider);
            // DoubleCheck. It receives Metrics through the delegate and a fresh
            // ConfigurationStorage through the unscoped provider, pulled once when the repository
            // is first built.
            this.configurationRepositoryProvider = DoubleCheck.provider(ConfigurationRepository_Factory.create(provideAppProvider, configurationOverridesRepositoryProvider, configurationStorageProvider, configurationTrackerProvider, eventBusProvider, getConfigurationActionProvider, metricsProvider));
            // Unscoped; Authenticator and JumbleInterceptor each receive a separate
            // ShowTermsStorage over the same session preferences and EventBus.
            this.showTermsStorageProvider = ShowTermsStorage_Factory.create(eventBusProvider, provideSessionSharedPreferencesProvider);
            // DoubleCheck: one Authenticator for Session, Restarter, the sign-out interceptor,
            // user repositories and URL updates.
            this.provideAuthenticatorProvider = DoubleCheck.provider(BaseSessionModule_ProvideAuthenticatorFactory.create(tokenStorageProvider, showTermsStorageProvider));
            this.provideCrashReportingConfiguration$punk_base_publicProductionReleaseProvider = DoubleCheck.provider(PunkTrackingModule_ProvideCrashReportingConfiguration$punk_base_publicProductionReleaseFactory.create());
            this.provideRxSmartLockProvider = DoubleCheck.provider(ApplicationModule_ProvideRxSmartLockFactory.create(applicationModuleParam, provideContextProvider));
            this.provideFirebaseAnalytics$punk_base_publicProductionReleaseProvider = SingleCheck.provider(PunkTrackingModule_ProvideFirebaseAnalytics$punk_base_publicProductionReleaseFactory.create(provideContextProvider));
            // The IterableApi reaches it through a static factory create() call rather than a
            // cached field; the other inputs are cached except versionCodeProvider.
            this.attributionTrackerProvider = DoubleCheck.provider(AttributionTracker_Factory.create(configurationRepositoryProvider, provideContextProvider, deviceIDRepositoryProvider, NotificationsModule_ProvideIterableApiFactory.create(), provideFirebaseAnalytics$punk_base_publicProductionReleaseProvider, provideIoScheduler$shared_publicProductionReleaseProvider, versionCodeProvider));
            // Maps the punk AttributionTracker to the shared tracking type; both caches hold the
            // same underlying tracker because the inner provider is DoubleCheck-cached.
            this.provideAttributionTrackerProvider = DoubleCheck.provider(PunkTrackingModule_ProvideAttributionTrackerFactory.create(attributionTrackerProvider));
            this.providePushTokenProvider$shared_publicProductionReleaseProvider = DoubleCheck.provider(NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory.create());
            this.instantAppCheckerProvider = InstantAppChecker_Factory.create(provideContextProvider);
            // Unscoped; Session, providePushManagerProvider and the direct pushManager() helper
            // each end up with their own PushManager.
            this.pushManagerProvider = PushManager_Factory.create(apolloClientWrapperProvider, provideContextProvider, metricsProvider, tokenStorageProvider, providePushTokenProvider$shared_publicProductionReleaseProvider, provideIoScheduler$shared_publicProductionReleaseProvider, instantAppCheckerProvider);
            // DoubleCheck: the Session keeps the PushManager it received on first build, although
            // pushManagerProvider itself is unscoped.
            this.sessionProvider = DoubleCheck.provider(Session_Factory.create(provideAuthenticatorProvider, provideCrashReportingConfiguration$punk_base_publicProductionReleaseProvider, provideRxSmartLockProvider, configurationRepositoryProvider, provideAttributionTrackerProvider, pushManagerProvider, NotificationsModule_ProvideIterableApiFactory.create(), provideSessionSharedPreferencesProvider));
            this.requestStorageProvider = DoubleCheck.provider(RequestStorage_Factory.create());
            // The Session consumers receive: PunkSessionModule combines the cached Session with
            // the cached RequestStorage.
            this.provideSessionProvider = DoubleCheck.provider(PunkSessionModule_ProvideSessionFactory.create(sessionProvider, requestStorageProvider));
            this.provideContentResolverProvider = SingleCheck.provider(ApplicationModule_ProvideContentResolverFactory.create(applicationModuleParam, provideContextProvider));
            this.provideGson$shared_publicProductionReleaseProvider = DoubleCheck.provider(BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory.create());
            // DoubleCheck: one multipart helper over the ContentResolver and the plain
            // shared-module Gson, which is separate from the model Gson.
            this.provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider = DoubleCheck.provider(BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory.create(provideContentResolverProvider, provideGson$shared_publicProductionReleaseProvider));
            // DoubleCheck: one vendor request interceptor. It reads the header-set provider, which
            // rebuilds its 13 members on each get().
            this.provideTophatRequestInterceptor$shared_publicProductionReleaseProvider = DoubleCheck.provider(VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory.create(setOfHeaderGeneratorProvider));
            // SingleCheck: the same cached builder object is passed to the unauthenticated,
            // authenticated and upload vendor clients.
            this.provideVendorJsonApiBaseHttpClientBuilderProvider = SingleCheck.provider(VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory.create(provideOkHttpClientWithLoggingBuilderProvider, provideTophatRequestInterceptor$shared_publicProductionReleaseProvider));
            this.goHomeActionProvider = GoHomeAction_Factory.create(provideContextProvider);
            // DoubleCheck: one Restarter built from the Authenticator and an unscoped
            // GoHomeAction.
            this.provideRestarterProvider = DoubleCheck.provider(PunkSessionModule_ProvideRestarterFactory.create(provideAuthenticatorProvider, goHomeActionProvider));
            // SingleCheck: one sign-out interceptor, attached to the vendor authenticated, vendor
            // upload and JSON authenticated clients.
            this.provideSignOutInterceptorProvider = SingleCheck.provider(SignOutInterceptorModule_ProvideSignOutInterceptorFactory.create(provideAuthenticatorProvider, provideRestarterProvider, provideTracker$punk_base_publicProductionReleaseProvider));
        }

        /**
         * Fifth step: the vendor upload client and Retrofit, the interceptor Gson and converter,
         * network state, HTTP headers, the URI factory, presenter store, and the unauthenticated
         * JSON client chain.
         */
        private void initialize5(final ApplicationModule applicationModuleParam,
                final PunkHttpHeaderModule punkHttpHeaderModuleParam) {
            // The upload client combines the shared vendor base builder with the shared sign-out
            // interceptor.
            this.provideVendorJsonApiAuthenticatedUploadHttpClientProvider = SingleCheck.provider(VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory.create(provideVendorJsonApiBaseHttpClientBuilderProvider, provideSignOutInterceptorProvider));
            // SingleCheck: one RxJava2 call adapter factory, shared by the vendor and JSON
            // Retrofit builders.
            this.provideRxJava2CallAdapterFactoryProvider = SingleCheck.provider(JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory.create());
            // Unscoped, but its only consumer, the interceptor Gson, is SingleCheck-cached.
            this.provideFunk$shared_publicProductionReleaseProvider = BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory.create(provideModelGson$punk_base_publicProductionReleaseProvider);
            this.provideModelClassListProvider = SingleCheck.provider(ModelModule_ProvideModelClassListFactory.create());
            this.jumbleInterceptorProvider = JumbleInterceptor_Factory.create(showTermsStorageProvider);
            // Gets its own ModelGsonBuilder factory instance, separate from the one behind the
            // model Gson, together with Funk, the model class list and JumbleInterceptor.
            this.provideInterceptorGsonProvider = SingleCheck.provider(ModelModule_ProvideInterceptorGsonFactory.create(provideFunk$shared_publicProductionReleaseProvider, provideModelClassListProvider, jumbleInterceptorProvider, BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory.create()));
            // The converter factory wraps the interceptor Gson, not the model Gson.
            this.provideGsonConverterFactoryProvider = SingleCheck.provider(AdapterModule_ProvideGsonConverterFactoryFactory.create(provideInterceptorGsonProvider));
            // SingleCheck: one vendor Retrofit.Builder, used by the upload, authenticated and
            // unauthenticated vendor Retrofits, with its base URL source passed in through the
            // raw-cast storage provider.
            this.provideRestAdapterRx2BuilderProvider = SingleCheck.provider(VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory.create(provideRxJava2CallAdapterFactoryProvider, provideGsonConverterFactoryProvider, (Provider) sharedUrlSwitcherStorageProvider));
            this.provideRx2RetrofitAuthenticatedUploadAdapterProvider = SingleCheck.provider(VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory.create(provideVendorJsonApiAuthenticatedUploadHttpClientProvider, provideRestAdapterRx2BuilderProvider));
            // UserUploadNetwork and RequestAttachmentNetwork both sit on the same cached upload
            // Retrofit.
            this.provideUserUploadNetworkProvider = SingleCheck.provider(UserUploadNetworkModule_ProvideUserUploadNetworkFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
            this.provideConnectivityManagerProvider = SingleCheck.provider(ApplicationModule_ProvideConnectivityManagerFactory.create(applicationModuleParam, provideContextProvider));
            // DoubleCheck: one NetworkState over the cached ConnectivityManager, shared by
            // EmbeddedWebView, NetworkErrorHandler and TermsPresenter.
            this.networkStateProvider = DoubleCheck.provider(NetworkState_Factory.create(provideConnectivityManagerProvider));
            // One CyneriaHttpHeaders, shared by PunkUriFactory and EmbeddedWebView.
            this.provideHttpHeaders$punk_base_publicProductionReleaseProvider = SingleCheck.provider(PunkNetworkModule_ProvideHttpHeaders$punk_base_publicProductionReleaseFactory.create(provideContextProvider, versionCodeProvider));
            this.providePackageManagerProvider = SingleCheck.provider(ApplicationModule_ProvidePackageManagerFactory.create(applicationModuleParam, provideContextProvider));
            // Unscoped, so only reads through provideCyneriaUriFactoryProvider share a
            // PunkUriFactory instance.
            this.punkUriFactoryProvider = PunkUriFactory_Factory.create(provideHttpHeaders$punk_base_publicProductionReleaseProvider);
            // Caches one PunkUriFactory and hands it out as CyneriaUriFactory; the raw cast
            // bridges the two type parameters. punkUriFactoryProvider on its own is unscoped, so
            // only reads through this field share an instance. These reads come from the router
            // views, the URI resolver and the external-URL action.
            this.provideCyneriaUriFactoryProvider = SingleCheck.provider((Provider) punkUriFactoryProvider);
            // DoubleCheck: every RouterView and NonMainTopRouterView injection gets this same
            // PresenterStore.
            this.presenterStoreProvider = DoubleCheck.provider(PresenterStore_Factory.create());
            this.providePathResolverProvider = SingleCheck.provider(PunkPathResolverModule_ProvidePathResolverFactory.create());
            this.provideAppVersionStorageProvider = SingleCheck.provider(StorageModule_ProvideAppVersionStorageFactory.create(provideGlobalSharedPreferencesProvider, versionCodeProvider));
            this.provideAssetManagerProvider = SingleCheck.provider(ApplicationModule_ProvideAssetManagerFactory.create(applicationModuleParam, provideContextProvider));
            // A separate DoubleCheck-cached interceptor for the JSON chain. It reads the same
            // header-set provider as the vendor interceptor but is a different object.
            this.provideJsonTophatRequestInterceptor$shared_publicProductionReleaseProvider = DoubleCheck.provider(JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory.create(setOfHeaderGeneratorProvider));
            // SingleCheck, but it starts from its own logging builder because that provider is
            // unscoped, so it is a different builder object from the vendor base builder.
            this.provideJsonBaseHttpClientBuilderProvider = SingleCheck.provider(JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory.create(provideOkHttpClientWithLoggingBuilderProvider, provideJsonTophatRequestInterceptor$shared_publicProductionReleaseProvider));
            this.provideJsonUnauthenticatedHttpClientProvider = SingleCheck.provider(JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory.create(provideJsonBaseHttpClientBuilderProvider));
            // Unlike the vendor Retrofit builder, this builder gets no Gson converter factory
            // here, only the shared call adapter and the URL storage.
            this.provideJsonRx2RetrofitBuilderProvider = SingleCheck.provider(JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory.create(provideRxJava2CallAdapterFactoryProvider, (Provider) sharedUrlSwitcherStorageProvider));
            this.provideRx2JsonRetrofitUnauthenticatedAdapterProvider = SingleCheck.provider(JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory.create(provideJsonUnauthenticatedHttpClientProvider, provideJsonRx2RetrofitBuilderProvider));
        }

        /**
         * Sixth step: event logging network, error handling, rescheduling and calendar view-model
         * factories, device profiler, recaptcha, notifications, session tracking, user repository,
         * app-update factory, promo repository and SprigHelper.
         */
        private void initialize6(final ApplicationModule applicationModuleParam,
                final PunkHttpHeaderModule punkHttpHeaderModuleParam) {
            // Event logging goes through the unauthenticated JSON Retrofit, so it carries the JSON
            // header interceptor but not the sign-out interceptor.
            this.provideEventLoggingNetwork$events_publicProductionReleaseProvider = SingleCheck.provider(EventsModule_ProvideEventLoggingNetwork$events_publicProductionReleaseFactory.create(provideRx2JsonRetrofitUnauthenticatedAdapterProvider));
            // SingleCheck: one NetworkErrorHandler for all presenters, using the shared Tracker
            // and NetworkState.
            this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(provideTracker$punk_base_publicProductionReleaseProvider, networkStateProvider, ErrorBody_Converter_Factory.create()));
            this.proLedReschedulingTrackerProvider = ProLedReschedulingTracker_Factory.create(provideTracker$punk_base_publicProductionReleaseProvider);
            this.proLedReschedulingRescheduleConfirmationSectionViewModelProvider = ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), proLedReschedulingTrackerProvider);
            // Wraps the unscoped view-model factory into a Provider of the assisted Factory
            // interface that ProLedReschedulingRescheduleConfirmationSectionFragment injection
            // reads.
            this.factoryProvider = ProLedReschedulingRescheduleConfirmationSectionViewModel_Factory_Impl.createFactoryProvider(proLedReschedulingRescheduleConfirmationSectionViewModelProvider);
            this.calendarSelectorViewModelProvider = CalendarSelectorViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create());
            // Same wrapping for CalendarSelectorViewModel, whose factory needs only the
            // computation dispatcher.
            this.factoryProvider2 = CalendarSelectorViewModel_Factory_Impl.createFactoryProvider(calendarSelectorViewModelProvider);
            this.provideDeviceProfiler$punk_base_publicProductionReleaseProvider = DoubleCheck.provider(SecurityModule_ProvideDeviceProfiler$punk_base_publicProductionReleaseFactory.create(provideMainScheduler$shared_publicProductionReleaseProvider));
            // The recaptcha key comes from PunkRecaptchaModule's factory; Metrics arrives through
            // the delegate provider.
            this.appRecaptchaProvider = DoubleCheck.provider(AppRecaptchaProvider_Factory.create(provideApplicationProvider, provideIoScheduler$shared_publicProductionReleaseProvider, PunkRecaptchaModule_ProvideRecaptchaKeyFactory.create(), metricsProvider, provideTracker$punk_base_publicProductionReleaseProvider));
            // SingleCheck: one CompositeDisposable, injected into PunkApplication and passed to
            // the crashlytics, internal-notification, metrics, min-version, session-handler,
            // tracking and user-sync initializers.
            this.provideAppDisposableProvider = SingleCheck.provider(ApplicationModule_ProvideAppDisposableFactory.create(applicationModuleParam));
            this.provideNotificationManager$shared_publicProductionReleaseProvider = DoubleCheck.provider(BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory.create(provideContextProvider));
            // Built on the cached NotificationManager; InternalNotification sits on top of it.
            this.provideNotificationManagerCompat$shared_publicProductionReleaseProvider = DoubleCheck.provider(BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory.create(provideNotificationManager$shared_publicProductionReleaseProvider, provideContextProvider));
            this.internalNotificationProvider = SingleCheck.provider(InternalNotification_Factory.create(provideContextProvider, provideNotificationManagerCompat$shared_publicProductionReleaseProvider, settingsStorageProvider));
            // ThreadUtil comes from its factory here, while termsPresenter() constructs ThreadUtil
            // directly.
            this.minVersionDialogHandlerProvider = DoubleCheck.provider(MinVersionDialogHandler_Factory.create(activityProvider, ThreadUtil_Factory.create(), provideTracker$punk_base_publicProductionReleaseProvider));
            // DoubleCheck: PromoCoordinator and SessionHandlerInitializer share this one in-memory
            // session storage.
            this.nonPersistentSessionStorageProvider = DoubleCheck.provider(NonPersistentSessionStorage_Factory.create());
            this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(provideContextProvider));
            this.appLaunchSourceTrackerProvider = AppLaunchSourceTracker_Factory.create(provideTracker$punk_base_publicProductionReleaseProvider, deviceInfoProvider);
            // DoubleCheck over an unscoped AppLaunchSourceTracker, so the session tracker keeps
            // the launch tracker it first received.
            this.sessionTrackerProvider = DoubleCheck.provider(SessionTracker_Factory.create(appLaunchSourceTrackerProvider, provideAppVersionStorageProvider, provideAttributionTrackerProvider, provideTracker$punk_base_publicProductionReleaseProvider));
            this.provideSessionTrackerProvider = DoubleCheck.provider(PunkTrackingModule_ProvideSessionTrackerFactory.create(sessionTrackerProvider));
            this.authTrackerProvider = AuthTracker_Factory.create(provideTracker$punk_base_publicProductionReleaseProvider);
            // Unscoped: SprigHelper, TokenRepository, ExperimentRepository and
            // UserSyncInitializer's Lazy each get their own DefaultUserRepository.
            this.defaultUserRepositoryProvider = DefaultUserRepository_Factory.create(apolloClientWrapperProvider, provideAuthenticatorProvider, authTrackerProvider, eventBusProvider, provideSessionProvider, showTermsStorageProvider, tokenStorageProvider, provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider, provideTracker$punk_base_publicProductionReleaseProvider, provideUserUploadNetworkProvider);
            this.appUpdateViewModelProvider = AppUpdateViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), provideTracker$punk_base_publicProductionReleaseProvider);
            // Provider of the assisted AppUpdateViewModel.Factory that
            // AppUpdateBottomSheetFragment injection reads.
            this.factoryProvider3 = AppUpdateViewModel_Factory_Impl.createFactoryProvider(appUpdateViewModelProvider);
            // Unscoped: each promo view model and the PromoCoordinator get their own
            // PromoRepository over the shared Apollo wrapper.
            this.promoRepositoryProvider = PromoRepository_Factory.create(apolloClientWrapperProvider);
            // DoubleCheck: one SprigHelper. The raw cast passes the DefaultUserRepository provider
            // where a differently declared provider type is expected.
            this.sprigHelperProvider = DoubleCheck.provider(SprigHelper_Factory.create((Provider) defaultUserRepositoryProvider, deviceIDRepositoryProvider, configurationRepositoryProvider));
        }

        /**
         * Seventh step: the modal promo view-model factories, destination and coordinator, the
         * database and its scheduler, the customer tab bar, and the remaining vendor and JSON
         * authenticated clients.
         */
        private void initialize7(final ApplicationModule applicationModuleParam,
                final PunkHttpHeaderModule punkHttpHeaderModuleParam) {
            this.modalPromoBottomSheetTrackingProvider = ModalPromoBottomSheetTracking_Factory.create(provideTracker$punk_base_publicProductionReleaseProvider);
            // The v1 and v2 modal promo view-model factories each get the computation dispatcher,
            // the unscoped PromoRepository provider and the unscoped tracking provider.
            this.modalPromoViewModelProvider = ModalPromoViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), promoRepositoryProvider, modalPromoBottomSheetTrackingProvider);
            this.factoryProvider4 = ModalPromoViewModel_Factory_Impl.createFactoryProvider(modalPromoViewModelProvider);
            this.modalPromoV2ViewModelProvider = ModalPromoV2ViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), promoRepositoryProvider, modalPromoBottomSheetTrackingProvider);
            this.factoryProvider5 = ModalPromoV2ViewModel_Factory_Impl.createFactoryProvider(modalPromoV2ViewModelProvider);
            // The container view model is built from the v1 and v2 assisted factories, so creating
            // a container can create either promo view model.
            this.modalPromoContainerViewModelProvider = ModalPromoContainerViewModel_Factory.create(DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.create(), factoryProvider4, factoryProvider5);
            this.factoryProvider6 = ModalPromoContainerViewModel_Factory_Impl.createFactoryProvider(modalPromoContainerViewModelProvider);
            // Unscoped; each get() builds a destination around the container view-model factory.
            this.modalPromoContainerDestinationProvider = ModalPromoContainerDestination_Factory.create(factoryProvider6);
            // DoubleCheck: one PromoCoordinator holding the promo repository, tracker, in-memory
            // session storage, tooltip factory, SprigHelper and the modal destination.
            this.promoCoordinatorProvider = DoubleCheck.provider(PromoCoordinator_Factory.create(promoRepositoryProvider, provideTracker$punk_base_publicProductionReleaseProvider, nonPersistentSessionStorageProvider, PromoTooltipFactory_Factory.create(), sprigHelperProvider, modalPromoContainerDestinationProvider));
            this.serverFeatureFlagOverridesRepositoryProvider = DoubleCheck.provider(ServerFeatureFlagOverridesRepository_Factory.create());
            this.provideDatabaseThreadExecutorProvider = SingleCheck.provider(SchedulersModule_ProvideDatabaseThreadExecutorFactory.create());
            // SingleCheck: the database Scheduler wraps the single cached database-thread
            // Executor.
            this.provideDBSchedulerProvider = SingleCheck.provider(SchedulersModule_ProvideDBSchedulerFactory.create(provideDatabaseThreadExecutorProvider));
            // Read only by the provideDefaultStubQLUrl() accessor; the StubQL Apollo clients take
            // their URLs from SharedUrlSwitcherStorage, not from this value.
            this.provideDefaultStubQLUrl$punk_base_publicProductionReleaseProvider = SingleCheck.provider(PunkNetworkModule_ProvideDefaultStubQLUrl$punk_base_publicProductionReleaseFactory.create());
            this.customerTabBarActionProvider = CustomerTabBarAction_Factory.create(apolloClientWrapperProvider);
            // DoubleCheck: one CyneriaDatabase for the component, opened from the cached context.
            this.provideDBProvider = DoubleCheck.provider(DatabaseModule_ProvideDBFactory.create(provideContextProvider));
            // Both DAOs come from the one cached CyneriaDatabase and are cached themselves, so
            // each DAO exists once per component.
            this.provideCustomerTabBarDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCustomerTabBarDaoFactory.create(provideDBProvider));
            // Unscoped: the repository's storage shares the model Gson and session preferences
            // with other storages.
            this.customerTabBarStorageProvider = CustomerTabBarStorage_Factory.create(provideModelGson$punk_base_publicProductionReleaseProvider, provideSessionSharedPreferencesProvider);
            // DoubleCheck: one repository combining the GraphQL action, DAO, storage, EventBus,
            // resources, Tracker and IO scheduler.
            this.customerTabBarRepositoryProvider = DoubleCheck.provider(CustomerTabBarRepository_Factory.create(customerTabBarActionProvider, provideCustomerTabBarDaoProvider, customerTabBarStorageProvider, eventBusProvider, provideResourcesProvider, provideTracker$punk_base_publicProductionReleaseProvider, provideIoScheduler$shared_publicProductionReleaseProvider));
            this.provideVendorJsonApiUnauthenticatedHttpClientProvider = SingleCheck.provider(VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory.create(provideVendorJsonApiBaseHttpClientBuilderProvider));
            this.provideRx2RetrofitUnauthenticatedAdapterProvider = SingleCheck.provider(VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory.create(provideVendorJsonApiUnauthenticatedHttpClientProvider, provideRestAdapterRx2BuilderProvider));
            // MaskPhoneNumberNetwork uses the unauthenticated vendor Retrofit, so its requests
            // carry the vendor header interceptor but no sign-out interceptor.
            this.provideMaskPhoneNumberNetworkProvider = SingleCheck.provider(MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory.create(provideRx2RetrofitUnauthenticatedAdapterProvider));
            // Shares the upload Retrofit with UserUploadNetwork.
            this.provideRequestAttachmentNetwork$shared_publicProductionReleaseProvider = SingleCheck.provider(RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory.create(provideRx2RetrofitAuthenticatedUploadAdapterProvider));
            // The authenticated vendor client adds the sign-out interceptor to the same shared
            // vendor base builder the unauthenticated client used.
            this.provideVendorJsonApiAuthenticatedHttpClientProvider = SingleCheck.provider(VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory.create(provideVendorJsonApiBaseHttpClientBuilderProvider, provideSignOutInterceptorProvider));
            this.provideRx2RetrofitAuthenticatedAdapterProvider = SingleCheck.provider(VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory.create(provideVendorJsonApiAuthenticatedHttpClientProvider, provideRestAdapterRx2BuilderProvider));
            // The JSON authenticated client uses the JSON base builder plus the shared sign-out
            // interceptor.
            this.provideJsonAuthenticatedHttpClientProvider = SingleCheck.provider(JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory.create(provideJsonBaseHttpClientBuilderProvider, provideSignOutInterceptorProvider));
        }

        /**
         * Eighth step: JSON authenticated Retrofit, push manager binding, TokenRepository, event
         * storage and forced login, experiments, attachment picking and the in-memory form and
         * page storages.
         */
        private void initialize8(final ApplicationModule applicationModuleParam,
                final PunkHttpHeaderModule punkHttpHeaderModuleParam) {
            this.provideRx2JsonRetrofitAuthenticatedAdapterProvider = SingleCheck.provider(JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory.create(provideJsonAuthenticatedHttpClientProvider, provideJsonRx2RetrofitBuilderProvider));
            // Unscoped: each get() passes a new PushManager and InstantAppChecker to the module,
            // which returns the PushManagerBase to use.
            this.providePushManagerProvider = NotificationsModule_ProvidePushManagerFactory.create(provideContextProvider, instantAppCheckerProvider, pushManagerProvider);
            // DoubleCheck. The TokenRepository keeps the PushManagerBase and DefaultUserRepository
            // it received at first build, although both providers are unscoped.
            this.tokenRepositoryProvider = DoubleCheck.provider(TokenRepository_Factory.create(apolloClientWrapperProvider, provideAttributionTrackerProvider, configurationRepositoryProvider, provideMainScheduler$shared_publicProductionReleaseProvider, metricsProvider, providePushManagerProvider, provideRestarterProvider, tokenStorageProvider, (Provider) defaultUserRepositoryProvider));
            // Unscoped; ForcedLoginRepository, DoubleCheck-cached, is its only provider consumer.
            // The public accessor builds its own instance separately.
            this.provideGlobalEventStorage$shared_publicProductionReleaseProvider = SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory.create(provideGlobalSharedPreferencesProvider, ClockUtil_Factory.create());
            this.forcedLoginRepositoryProvider = DoubleCheck.provider(ForcedLoginRepository_Factory.create(provideGlobalEventStorage$shared_publicProductionReleaseProvider));
            this.cacheInvalidatorProvider = DoubleCheck.provider(CacheInvalidator_Factory.create());
            this.registerExperimentActionProvider = RegisterExperimentAction_Factory.create(apolloClientWrapperProvider);
            // DoubleCheck: one ExperimentRepository over build-config, configuration and
            // overrides, the experiment registration action, global preferences and its own
            // DefaultUserRepository.
            this.experimentRepositoryProvider = DoubleCheck.provider(ExperimentRepository_Factory.create(BuildConfigUtil_Factory.create(), configurationRepositoryProvider, configurationOverridesRepositoryProvider, registerExperimentActionProvider, provideGlobalSharedPreferencesProvider, (Provider) defaultUserRepositoryProvider));
            this.attachmentUtilProvider = AttachmentUtil_Factory.create(provideContextProvider);
            this.provideCropPictureToolProvider$shared_publicProductionReleaseProvider = CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory.create(provideContextProvider);
            // DoubleCheck: one RxPermissionsProvider bound to the shared ActivityProvider.
            this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsProvider_Factory.create(activityProvider));
            this.attachmentPickerMetricsProvider = AttachmentPickerMetrics_Factory.create(metricsProvider);
            // DoubleCheck: one AttachmentPicker; its AttachmentUtil, crop tool provider and
            // metrics wrapper come from unscoped providers and are fixed at first build.
            this.attachmentPickerProvider = DoubleCheck.provider(AttachmentPicker_Factory.create(attachmentUtilProvider, provideContextProvider, provideCropPictureToolProvider$shared_publicProductionReleaseProvider, rxPermissionsProvider, attachmentPickerMetricsProvider));
            // These form, search, flow and page storages take no inputs and are each
            // DoubleCheck-cached, so every accessor call returns the same in-memory instance.
            this.cobaltSearchFormResponsesStorageProvider = DoubleCheck.provider(CobaltSearchFormResponsesStorage_Factory.create());
            this.servicePageFiltersStorageProvider = DoubleCheck.provider(ServicePageFiltersStorage_Factory.create());
            this.cobaltSearchFormStorageProvider = DoubleCheck.provider(CobaltSearchFormStorage_Factory.create());
            this.multiConnectShortlistRepositoryProvider = DoubleCheck.provider(MultiConnectShortlistRepository_Factory.create(apolloClientWrapperProvider));
            this.sendgridDeepLinkDelegateProvider = DoubleCheck.provider(SendgridDeepLinkDelegate_Factory.create(provideIoScheduler$shared_publicProductionReleaseProvider, provideMainScheduler$shared_publicProductionReleaseProvider));
            this.requestFlowStorageProvider = DoubleCheck.provider(RequestFlowStorage_Factory.create());
            this.requestFlowResponsesStorageProvider = DoubleCheck.provider(RequestFlowResponsesStorage_Factory.create());
            this.searchFormStorageProvider = DoubleCheck.provider(SearchFormStorage_Factory.create());
            this.searchFormResponsesStorageProvider = DoubleCheck.provider(SearchFormResponsesStorage_Factory.create());
            this.proListMemoryDataSourceProvider = DoubleCheck.provider(ProListMemoryDataSource_Factory.create());
            this.projectsStorageProvider = DoubleCheck.provider(ProjectsStorage_Factory.create());
            this.promoStorageProvider = DoubleCheck.provider(PromoStorage_Factory.create());
            // The inbox storage is the one binding here that reads both the global and the session
            // preferences.
            this.customerInboxStorageProvider = DoubleCheck.provider(CustomerInboxStorage_Factory.create(provideGlobalSharedPreferencesProvider, provideSessionSharedPreferencesProvider));
        }

        /**
         * Ninth step: the remaining page storages, the message-notification DAO, the Places client
         * and Geocoder, and the home and team storages.
         */
        private void initialize9(final ApplicationModule applicationModuleParam,
                final PunkHttpHeaderModule punkHttpHeaderModuleParam) {
            this.servicePageMediaStorageProvider = DoubleCheck.provider(ServicePageMediaStorage_Factory.create());
            this.servicePageReviewsStorageProvider = DoubleCheck.provider(ServicePageReviewsStorage_Factory.create());
            this.explorePageStorageProvider = DoubleCheck.provider(ExplorePageStorage_Factory.create(provideGlobalSharedPreferencesProvider));
            this.completePaymentStorageProvider = DoubleCheck.provider(CompletePaymentStorage_Factory.create());
            this.provideMessageNotificationDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideMessageNotificationDaoFactory.create(provideDBProvider));
            // Both the Places client and the Geocoder are DoubleCheck-cached from the cached
            // context.
            this.providePlacesClientProvider = DoubleCheck.provider(PlacesApiModule_ProvidePlacesClientFactory.create(provideContextProvider));
            this.provideGeocoderProvider = DoubleCheck.provider(PlacesApiModule_ProvideGeocoderFactory.create(provideContextProvider));
            // HomeStorage gets its ClockUtil through ClockUtil_Factory, which supplies a new clock
            // on each get().
            this.homeStorageProvider = DoubleCheck.provider(HomeStorage_Factory.create(ClockUtil_Factory.create()));
            this.homeProfileQuestionsStorageProvider = DoubleCheck.provider(HomeProfileQuestionsStorage_Factory.create());
            this.yourTeamStorageProvider = DoubleCheck.provider(YourTeamStorage_Factory.create());
        }

        /**
         * Injects the assisted factory, not a view model; the fragment creates its
         * AppUpdateViewModel through that factory.
         */
        private AppUpdateBottomSheetFragment injectAppUpdateBottomSheetFragment(
                AppUpdateBottomSheetFragment instance) {
            AppUpdateBottomSheetFragment_MembersInjector
                    .injectViewModelFactory(instance, factoryProvider3.get());
            return instance;
        }

        /**
         * Each view gets a new FontUtil over the cached AssetManager.
         */
        private AttachmentThumbnailsView injectAttachmentThumbnailsView(
                AttachmentThumbnailsView instance) {
            AttachmentThumbnailsView_MembersInjector
                    .injectFontUtil(instance, fontUtil());
            return instance;
        }

        private AttachmentViewer injectAttachmentViewer(AttachmentViewer instance) {
            AttachmentViewer_MembersInjector
                    .injectTracker(instance, provideTracker$punk_base_publicProductionReleaseProvider.get());
            return instance;
        }

        /**
         * Injects the calendar assisted factory and a new DateUtil built on a direct ClockUtil.
         */
        private CalendarSelectorViewFragment injectCalendarSelectorViewFragment(
                CalendarSelectorViewFragment instance) {
            CalendarSelectorViewFragment_MembersInjector
                    .injectViewModelFactory(instance, factoryProvider2.get());
            CalendarSelectorViewFragment_MembersInjector
                    .injectDateUtil(instance, dateUtil());
            return instance;
        }

        /**
         * Each receiver gets a new PhoneActionTracker over the shared Tracker.
         */
        private ChoosableMakeCallReceiver injectChoosableMakeCallReceiver(
                ChoosableMakeCallReceiver instance) {
            ChoosableMakeCallReceiver_MembersInjector.injectTracker(instance, phoneActionTracker());
            return instance;
        }

        /**
         * Gives the activity the same storage the enriched debug trace proxy writes into.
         */
        private DebugEventStreamActivity injectDebugEventStreamActivity(DebugEventStreamActivity instance) {
            DebugEventStreamActivity_MembersInjector
                    .injectDebugEventStreamStorage(instance, debugEventStreamStorageProvider.get());
            return instance;
        }

        /**
         * Network state, HTTP headers and PackageManager are all cached instances shared with the
         * rest of the component.
         */
        private EmbeddedWebView injectEmbeddedWebView(EmbeddedWebView instance) {
            EmbeddedWebView_MembersInjector
                    .injectNetworkState(instance, networkStateProvider.get());
            EmbeddedWebView_MembersInjector
                    .injectHttpHeaders(instance, provideHttpHeaders$punk_base_publicProductionReleaseProvider.get());
            EmbeddedWebView_MembersInjector
                    .injectPackageManager(instance, providePackageManagerProvider.get());
            return instance;
        }

        /**
         * Storage and Restarter are the shared DoubleCheck instances, so impersonation changes
         * reach the header generator and can trigger the shared restart path.
         */
        private ImpersonationActivity injectImpersonationActivity(ImpersonationActivity instance) {
            ImpersonationActivity_MembersInjector
                    .injectImpersonationStorage(instance, impersonationStorageProvider.get());
            ImpersonationActivity_MembersInjector
                    .injectRestarter(instance, provideRestarterProvider.get());
            return instance;
        }

        private InProductSurveyView injectInProductSurveyView(InProductSurveyView instance) {
            InProductSurveyView_MembersInjector
                    .injectPresenter(instance, inProductSurveyPresenter());
            return instance;
        }

        /**
         * Each injection builds two independent DefaultUserRepository objects: one inside the
         * bug-report chain's UserInfoProvider and one for injectUserRepository. It also builds a
         * new DeviceIDRepository and clipboard action.
         */
        private InternalNotificationReceiver injectInternalNotificationReceiver(
                InternalNotificationReceiver instance) {
            InternalNotificationReceiver_MembersInjector.injectBugReportIntentGenerator(instance, bugReportIntentGenerator());
            InternalNotificationReceiver_MembersInjector.injectCopyToClipboardAction(instance, copyToClipboardAction());
            InternalNotificationReceiver_MembersInjector.injectDeviceIDRepository(instance, deviceIDRepository());
            InternalNotificationReceiver_MembersInjector.injectMainScheduler(instance, provideMainScheduler$shared_publicProductionReleaseProvider.get());
            InternalNotificationReceiver_MembersInjector.injectUserRepository(instance, defaultUserRepository());
            return instance;
        }

        /**
         * Sets the same RouterView members as injectRouterView through RouterView_MembersInjector,
         * which accepts this view, and then adds the Restarter. Each call builds a new ViewStack
         * and UriResolver but shares the PresenterStore, URI factory and path resolver.
         */
        private NonMainTopRouterView injectNonMainTopRouterView(
                NonMainTopRouterView instance) {
            RouterView_MembersInjector.injectViewStack(instance, viewStack());
            RouterView_MembersInjector
                    .injectTokenStorage(instance, tokenStorageProvider.get());
            RouterView_MembersInjector
                    .injectUriResolver(instance, uriResolver());
            RouterView_MembersInjector
                    .injectPresenterStore(instance, presenterStoreProvider.get());
            RouterView_MembersInjector
                    .injectUriFactory(instance, provideCyneriaUriFactoryProvider.get());
            RouterView_MembersInjector
                    .injectPathResolver(instance, providePathResolverProvider.get());
            // provideAbcFadeInAnimation() and provideAbcFadeOutAnimation() are each called twice,
            // so the next and back transitions get separate Animation objects.
            RouterView_MembersInjector
                    .injectNextEnterAnimation(instance, provideAbcFadeInAnimation());
            RouterView_MembersInjector
                    .injectNextExitAnimation(instance, provideAbcFadeOutAnimation());
            RouterView_MembersInjector
                    .injectBackEnterAnimation(instance, provideAbcFadeInAnimation());
            RouterView_MembersInjector
                    .injectBackExitAnimation(instance, provideAbcFadeOutAnimation());
            NonMainTopRouterView_MembersInjector
                    .injectRestarter(instance, provideRestarterProvider.get());
            return instance;
        }

        /**
         * Injects the rescheduling assisted factory plus a new tracker and a new
         * ProLedReschedulingRepository over the shared Apollo wrapper.
         */
        private ProLedReschedulingRescheduleConfirmationSectionFragment injectProLedReschedulingRescheduleConfirmationSectionFragment(
                ProLedReschedulingRescheduleConfirmationSectionFragment instance) {
            ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector
                    .injectViewModelFactory(instance, factoryProvider.get());
            ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector
                    .injectProLedReschedulingTracker(instance, proLedReschedulingTracker());
            ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector
                    .injectProLedReschedulingRepository(instance, proLedReschedulingRepository());
            return instance;
        }

        /**
         * Building the initializer set first constructs all 26 initializers. The
         * CompositeDisposable and Metrics injected afterwards are the same cached instances
         * several of those initializers already hold.
         */
        private PunkApplication injectPunkApplication(PunkApplication instance) {
            BaseApplication_MembersInjector
                    .injectApplicationInitializers(instance, setOfApplicationInitializer());
            BaseApplication_MembersInjector
                    .injectDisposables(instance, provideAppDisposableProvider.get());
            BaseApplication_MembersInjector
                    .injectMetrics(instance, metricsProvider.get());
            return instance;
        }

        /**
         * Every RouterView gets a new ViewStack and UriResolver and four new Animation objects,
         * while PresenterStore, TokenStorage, the URI factory and the path resolver are shared.
         */
        private RouterView injectRouterView(RouterView instance) {
            RouterView_MembersInjector.injectViewStack(instance, viewStack());
            RouterView_MembersInjector
                    .injectTokenStorage(instance, tokenStorageProvider.get());
            RouterView_MembersInjector
                    .injectUriResolver(instance, uriResolver());
            RouterView_MembersInjector
                    .injectPresenterStore(instance, presenterStoreProvider.get());
            RouterView_MembersInjector
                    .injectUriFactory(instance, provideCyneriaUriFactoryProvider.get());
            RouterView_MembersInjector
                    .injectPathResolver(instance, providePathResolverProvider.get());
            RouterView_MembersInjector
                    .injectNextEnterAnimation(instance, provideAbcFadeInAnimation());
            RouterView_MembersInjector
                    .injectNextExitAnimation(instance, provideAbcFadeOutAnimation());
            RouterView_MembersInjector
                    .injectBackEnterAnimation(instance, provideAbcFadeInAnimation());
            RouterView_MembersInjector
                    .injectBackExitAnimation(instance, provideAbcFadeOutAnimation());
            return instance;
        }

        /**
         * The shared EventBus plus a new SmsRetrieverTracker over the cached Tracker.
         */
        private SmsBroadcastReceiver injectSmsBroadcastReceiver(SmsBroadcastReceiver instance) {
            SmsBroadcastReceiver_MembersInjector
                    .injectEventBus(instance, eventBusProvider.get());
            SmsBroadcastReceiver_MembersInjector
                    .injectSmsRetrieverTracker(instance, smsRetrieverTracker());
            return instance;
        }

        private SupportRequestFormDialog injectSupportRequestFormDialog(
                SupportRequestFormDialog instance) {
            SupportRequestFormDialog_MembersInjector
                    .injectTracker(instance, provideTracker$punk_base_publicProductionReleaseProvider.get());
            return instance;
        }

        /**
         * Each form view gets a new presenter with its own repository, validators and URL actions.
         */
        private SupportRequestFormView injectSupportRequestFormView(
                SupportRequestFormView instance) {
            SupportRequestFormView_MembersInjector
                    .injectPresenter(instance, supportRequestFormPresenter());
            return instance;
        }

        /**
         * Only the cached PackageManager is injected here, unlike EmbeddedWebView, which also gets
         * network state and headers.
         */
        private CyneriaWebView injectCyneriaWebView(CyneriaWebView instance) {
            CyneriaWebView_MembersInjector
                    .injectPackageManager(instance, providePackageManagerProvider.get());
            return instance;
        }

        /**
         * Gives the worker a new Flusher and the same room-access Scheduler that EventLogger uses.
         */
        private UnsavedEventsWorker injectUnsavedEventsWorker(UnsavedEventsWorker instance) {
            UnsavedEventsWorker_MembersInjector
                    .injectFlusher(instance, flusher());
            UnsavedEventsWorker_MembersInjector
                    .injectRoomAccessScheduler(instance, provideRoomAccessScheduler$events_publicProductionReleaseProvider.get());
            return instance;
        }

        /**
         * TermsDialogManager and ShowTermsStorage are built new on each injection, the
         * TermsPresenter inside with its own DefaultUserRepository. Tracker, EventBus and
         * ConfigurationRepository are the shared instances.
         */
        private ViewStackActivity injectViewStackActivity(ViewStackActivity instance) {
            ViewStackActivity_MembersInjector
                    .injectAppVersionStorage(instance, provideAppVersionStorageProvider.get());
            ViewStackActivity_MembersInjector
                    .injectNotificationIntentTrackingHandler(instance, punkNotificationIntentTrackingHandler());
            ViewStackActivity_MembersInjector
                    .injectShowTermsStorage(instance, provideShowTermsStorage());
            ViewStackActivity_MembersInjector
                    .injectTermsDialogManager(instance, provideTermsDialogManager());
            ViewStackActivity_MembersInjector
                    .injectEventBus(instance, eventBusProvider.get());
            ViewStackActivity_MembersInjector
                    .injectTracker(instance, provideTracker$punk_base_publicProductionReleaseProvider.get());
            ViewStackActivity_MembersInjector
                    .injectConfigRepository(instance, configurationRepositoryProvider.get());
            return instance;
        }

        /**
         * Direct construction mirroring instantAppCheckerProvider; used by the push-manager
         * helpers.
         */
        private InstantAppChecker instantAppChecker() {
            return new InstantAppChecker(provideContextProvider.get());
        }

        /**
         * Combines the shared disposable, InternalNotification and SettingsStorage with a new
         * DefaultUserRepository.
         */
        private InternalNotificationInitializer internalNotificationInitializer() {
            return new InternalNotificationInitializer(provideAppDisposableProvider.get(), provideContextProvider.get(), internalNotificationProvider.get(), settingsStorageProvider.get(), defaultUserRepository());
        }

        private IsInstantAppHeaderGenerator isInstantAppHeaderGenerator() {
            return new IsInstantAppHeaderGenerator(provideContextProvider.get());
        }

        /**
         * IterableApi comes from the static module method, so this initializer and the public
         * accessor receive whatever that method returns.
         */
        private IterableInitializer iterableInitializer() {
            return new IterableInitializer(NotificationsModule_ProvideIterableApiFactory.provideIterableApi(), defaultUserRepository(), metricsProvider.get(), notificationEvents());
        }

        private LeakWatcherInitializer leakWatcherInitializer() {
            return new LeakWatcherInitializer(provideContextProvider.get(), provideGlobalSharedPreferencesProvider.get());
        }

        /**
         * The MetricsFlusher and SampleRateMap passed here are the DoubleCheck-cached ones inside
         * Metrics' emitter, so the initializer configures the same objects Metrics uses.
         */
        private MetricsInitializer metricsInitializer() {
            return new MetricsInitializer(provideAppDisposableProvider.get(), eventBusProvider.get(), metricsFlusherProvider.get(), sampleRateMapProvider.get(), configurationRepositoryProvider.get());
        }

        /**
         * Asks ApplicationModule for the app directly and builds a new VersionCodeProvider and
         * min-version action; the dialog handler is the shared cached one.
         */
        private MinVersionFetcherInitializer minVersionFetcherInitializer() {
            return new MinVersionFetcherInitializer(ApplicationModule_ProvideAppFactory.provideApp(applicationModule), provideAppDisposableProvider.get(), getCobaltMinVersionAction(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), minVersionDialogHandlerProvider.get(), provideVersionCodeProvider());
        }

        /**
         * Wraps the cached Metrics; only timberInitializer() uses it.
         */
        private NonFatalMetricReportingTree nonFatalMetricReportingTree() {
            return new NonFatalMetricReportingTree(metricsProvider.get());
        }

        /**
         * New per call; both IterableInitializer and the notification intent handler get their own
         * NotificationEvents over the shared Tracker.
         */
        private NotificationEvents notificationEvents() {
            return new NotificationEvents(provideTracker$punk_base_publicProductionReleaseProvider.get());
        }

        private PhoneActionTracker phoneActionTracker() {
            return new PhoneActionTracker(provideTracker$punk_base_publicProductionReleaseProvider.get());
        }

        private PicassoInitializer picassoInitializer() {
            return new PicassoInitializer(metricsProvider.get());
        }

        private ProLedReschedulingRepository proLedReschedulingRepository() {
            return new ProLedReschedulingRepository(apolloClientWrapperProvider.get());
        }

        private ProLedReschedulingTracker proLedReschedulingTracker() {
            return new ProLedReschedulingTracker(provideTracker$punk_base_publicProductionReleaseProvider.get());
        }

        /**
         * The header-generator helpers from here on are the direct-call counterparts of the
         * header-set providers; setOfHeaderGenerator() calls each once.
         */
        private HeaderGenerator provideAdvertisingIdHeaderGenerator() {
            return SharedHttpHeaderModule_ProvideAdvertisingIdHeaderGeneratorFactory.provideAdvertisingIdHeaderGenerator(advertisingIdHeaderGeneratorProvider.get());
        }

        /**
         * Calls the module with the four SingleCheck-cached interceptors, the same objects the
         * provider chain uses.
         */
        private Set<Interceptor> provideBaseInterceptors() {
            return BaseInterceptorsModule_ProvideBaseInterceptorsFactory.provideBaseInterceptors(forcedUpgradeInterceptorProvider.get(), purgeDatabaseInterceptorProvider.get(), errorLoggingInterceptorProvider.get(), mockInterceptorProvider.get());
        }

        /**
         * Constructs ClientTimeZoneHeaderGenerator directly instead of through its factory.
         */
        private HeaderGenerator provideClientTimeZoneGenerator() {
            return SharedHttpHeaderModule_ProvideClientTimeZoneGeneratorFactory.provideClientTimeZoneGenerator(new ClientTimeZoneHeaderGenerator());
        }

        /**
         * Wraps a new DeviceIDHeaderGenerator, which itself builds a new DeviceIDRepository.
         */
        private HeaderGenerator provideDeviceIDHeaderGenerator() {
            return SharedHttpHeaderModule_ProvideDeviceIDHeaderGeneratorFactory.provideDeviceIDHeaderGenerator(deviceIDHeaderGenerator());
        }

        private HeaderGenerator provideFeatureFlagOverrideHeaderGenerator() {
            return SharedHttpHeaderModule_ProvideFeatureFlagOverrideHeaderGeneratorFactory.provideFeatureFlagOverrideHeaderGenerator(new FeatureFlagOverrideHeaderGenerator());
        }

        private HeaderGenerator provideImpersonationPKGenerator() {
            return SharedHttpHeaderModule_ProvideImpersonationPKGeneratorFactory.provideImpersonationPKGenerator(impersonationPKHeaderGenerator());
        }

        private HeaderGenerator provideIsInstantAppGenerator() {
            return SharedHttpHeaderModule_ProvideIsInstantAppGeneratorFactory.provideIsInstantAppGenerator(isInstantAppHeaderGenerator());
        }

        /**
         * Wraps a new HmacSignatureGenerator that still uses the single cached signature lock.
         */
        private HeaderGenerator provideSignatureGenerator() {
            return SharedHttpHeaderModule_ProvideSignatureGeneratorFactory.provideSignatureGenerator(hmacSignatureGenerator());
        }

        private HeaderGenerator provideStoredUserTokenGenerator() {
            return SharedHttpHeaderModule_ProvideStoredUserTokenGeneratorFactory.provideStoredUserTokenGenerator(storedUserTokenGenerator());
        }

        /**
         * Uses provideVersionCodeProvider(), so each call reads through a new VersionCodeProvider.
         */
        private HeaderGenerator provideCyneriaBuildHeaderGenerator() {
            return SharedHttpHeaderModule_ProvideCyneriaBuildHeaderGeneratorFactory.provideCyneriaBuildHeaderGenerator(provideVersionCodeProvider());
        }

        /**
         * Uses the module stored in the field at construction and the cached context.
         */
        private HeaderGenerator provideCyneriaUserAgentHeaderGenerator() {
            return PunkHttpHeaderModule_ProvideCyneriaUserAgentHeaderGeneratorFactory.provideCyneriaUserAgentHeaderGenerator(punkHttpHeaderModule, provideContextProvider.get());
        }

        private HeaderGenerator provideCyneriaVersionHeaderGenerator() {
            return PunkHttpHeaderModule_ProvideCyneriaVersionHeaderGeneratorFactory.provideCyneriaVersionHeaderGenerator(punkHttpHeaderModule, provideContextProvider.get());
        }

        /**
         * New per call; ViewStackActivity injection and provideNotificationIntentTrackingHandler()
         * each get their own.
         */
        private PunkNotificationIntentTrackingHandler punkNotificationIntentTrackingHandler() {
            return new PunkNotificationIntentTrackingHandler(metricsProvider.get(), notificationEvents());
        }

        /**
         * New per call with a new AuthenticationTracker, PushManagerBase chain and
         * DefaultUserRepository. AttributionTracker, ConfigurationRepository,
         * CustomerTabBarRepository, Restarter, preferences and RxSmartLock are shared.
         */
        private PunkPostLoginTransformerProvider punkPostLoginTransformerProvider() {
            return new PunkPostLoginTransformerProvider(attributionTrackerProvider.get(), authenticationTracker(), configurationRepositoryProvider.get(), customerTabBarRepositoryProvider.get(), NotificationsModule_ProvideIterableApiFactory.provideIterableApi(), providePushManager(), provideRestarterProvider.get(), provideGlobalSharedPreferencesProvider.get(), provideRxSmartLockProvider.get(), defaultUserRepository());
        }

        /**
         * Builds a PushManager directly with a new InstantAppChecker; only providePushManager()
         * uses it.
         */
        private PushManager pushManager() {
            return new PushManager(apolloClientWrapperProvider.get(), provideContextProvider.get(), metricsProvider.get(), tokenStorageProvider.get(), providePushTokenProvider$shared_publicProductionReleaseProvider.get(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), instantAppChecker());
        }

        /**
         * Wraps the DoubleCheck-cached AppRecaptchaProvider, the same one
         * provideRecaptchaProvider() returns.
         */
        private RecaptchaProviderInitializer recaptchaProviderInitializer() {
            return new RecaptchaProviderInitializer(appRecaptchaProvider.get());
        }

        /**
         * New per bug report, using the shared ActivityProvider and IO scheduler.
         */
        private ScreenshotProvider screenshotProvider() {
            return new ScreenshotProvider(activityProvider.get(), provideContextProvider.get(), provideIoScheduler$shared_publicProductionReleaseProvider.get());
        }

        /**
         * Session counts live in the global preferences, not the session preferences.
         */
        private SessionCountStorage sessionCountStorage() {
            return new SessionCountStorage(provideGlobalSharedPreferencesProvider.get());
        }

        /**
         * Combines the shared disposable, configuration, in-memory session storage and
         * SessionTracker with a new SessionCountStorage.
         */
        private SessionHandlerInitializer sessionHandlerInitializer() {
            return new SessionHandlerInitializer(provideAppDisposableProvider.get(), configurationRepositoryProvider.get(), nonPersistentSessionStorageProvider.get(), sessionCountStorage(), provideSessionTrackerProvider.get());
        }

        private Set<ApplicationInitializer> setOfApplicationInitializer() {
            // 6 positional arguments plus 20 in the array make 26 initializers. ImmutableSet.of
            // iterates them in this argument order and throws if any is null. Building the set
            // constructs all 26 at once. That pulls the tracker, metrics, configuration
            // repository, event bus, app disposable and several repositories into existence the
            // first time this runs.
            return ImmutableSet.of(branchInitializer(), new DBFlowRemoverInitializer(), deviceProfilerInitializer(), iterableInitializer(), new PlacesInitializer(), syncPushTokenInitializer(), new ApplicationInitializer[]{workManagerInitializer(), recaptchaProviderInitializer(), new CalligraphyInitializer(), corkMetricsInitializer(), crashlyticsInitializer(), new DebugEventStreamInitializer(), eventLoggerInitializer(), leakWatcherInitializer(), internalNotificationInitializer(), metricsInitializer(), minVersionFetcherInitializer(), picassoInitializer(), new RxActivityInitializer(), new RxJavaInitializer(), sessionHandlerInitializer(), timberInitializer(), trackingInitializer(), userSyncInitializer(), new WebViewDebugInitializer(), stripeInitializer()});
        }

        /**
         * Thirteen generators in the same order as setOfHeaderGeneratorProvider: six positional
         * arguments and seven in the array. Used only by the direct GraphQL interceptor path, and
         * it constructs the unscoped generators anew on each call.
         */
        private Set<HeaderGenerator> setOfHeaderGenerator() {
            return ImmutableSet.of(PunkHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory.provideCyneriaBundleIdHeaderGenerator(punkHttpHeaderModule), provideCyneriaVersionHeaderGenerator(), provideCyneriaUserAgentHeaderGenerator(), provideSignatureGenerator(), provideStoredUserTokenGenerator(), provideDeviceIDHeaderGenerator(), new HeaderGenerator[]{provideImpersonationPKGenerator(), provideIsInstantAppGenerator(), provideAdvertisingIdHeaderGenerator(), provideClientTimeZoneGenerator(), SharedHttpHeaderModule_ProvideLanguageHeaderGeneratorFactory.provideLanguageHeaderGenerator(), provideFeatureFlagOverrideHeaderGenerator(), provideCyneriaBuildHeaderGenerator()});
        }

        /**
         * New per call, seeded with the two SingleCheck-cached default URLs; used by the Apollo
         * accessors and provideUrlSwitcherStorage().
         */
        private SharedUrlSwitcherStorage sharedUrlSwitcherStorage() {
            return new SharedUrlSwitcherStorage(provideDefaultTophatUrl$punk_base_publicProductionReleaseProvider.get(), provideDefaultGraphQLUrl$punk_base_publicProductionReleaseProvider.get());
        }

        private SmsRetrieverTracker smsRetrieverTracker() {
            return new SmsRetrieverTracker(provideTracker$punk_base_publicProductionReleaseProvider.get());
        }

        private StoredUserTokenGenerator storedUserTokenGenerator() {
            return new StoredUserTokenGenerator(tokenStorageProvider.get());
        }

        private SubmitInProductSurveyAnswerAction submitInProductSurveyAnswerAction() {
            return new SubmitInProductSurveyAnswerAction(apolloClientWrapperProvider.get());
        }

        /**
         * Each presenter gets the shared schedulers and error handler plus a new external-URL
         * action, form repository and TrackingEventHandler.
         */
        private SupportRequestFormPresenter supportRequestFormPresenter() {
            return new SupportRequestFormPresenter(provideComputationScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
        }

        /**
         * The name, email and phone validators are constructed directly, one set per repository.
         */
        private SupportRequestFormRepository supportRequestFormRepository() {
            return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), provideResourcesProvider.get(), new NameValidator(), new EmailValidator(), new PhoneValidator(), settingsStorageProvider.get());
        }

        /**
         * WorkManager is passed as a Lazy, so the initializer can be built without creating
         * WorkManager; the Lazy resolves to the same DoubleCheck-cached instance
         * WorkManagerInitializer sees.
         */
        private SyncPushTokenInitializer syncPushTokenInitializer() {
            return new SyncPushTokenInitializer(provideContextProvider.get(), DoubleCheck.lazy(provideWorkManager$events_publicProductionReleaseProvider));
        }

        /**
         * Builds ThreadUtil directly, plus a new DefaultUserRepository; schedulers, network state,
         * error handler and Tracker are shared.
         */
        private TermsPresenter termsPresenter() {
            return new TermsPresenter(new ThreadUtil(), provideIoScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), defaultUserRepository(), provideTracker$punk_base_publicProductionReleaseProvider.get());
        }

        /**
         * Passes the cached crash-reporting configuration and a new NonFatalMetricReportingTree
         * over Metrics.
         */
        private TimberInitializer timberInitializer() {
            return new TimberInitializer(provideCrashReportingConfiguration$punk_base_publicProductionReleaseProvider.get(), nonFatalMetricReportingTree());
        }

        private TrackingEventHandler trackingEventHandler() {
            return new TrackingEventHandler(provideTracker$punk_base_publicProductionReleaseProvider.get());
        }

        /**
         * Uses a fresh ConfigurationStorage backed by the same preferences, plus the shared
         * disposable, EventBus and Tracker.
         */
        private TrackingInitializer trackingInitializer() {
            return new TrackingInitializer(configurationStorage(), provideAppDisposableProvider.get(), eventBusProvider.get(), provideTracker$punk_base_publicProductionReleaseProvider.get());
        }

        /**
         * New per call, combining the cached TokenStorage with the cached URI factory.
         */
        private UriResolver uriResolver() {
            return new UriResolver(tokenStorageProvider.get(), provideCyneriaUriFactoryProvider.get());
        }

        private UserInfoProvider userInfoProvider() {
            return new UserInfoProvider(defaultUserRepository(), provideContextProvider.get());
        }

        /**
         * The DefaultUserRepository is passed as DoubleCheck.lazy over the unscoped provider, so
         * the initializer builds one repository on its first get() and keeps it.
         */
        private UserSyncInitializer userSyncInitializer() {
            return new UserSyncInitializer(provideAttributionTrackerProvider.get(), provideAppDisposableProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), tokenStorageProvider.get(), DoubleCheck.lazy(defaultUserRepositoryProvider));
        }

        /**
         * Each RouterView gets its own ViewStack with a new BundleFactory.
         */
        private ViewStack viewStack() {
            return new ViewStack(new BundleFactory());
        }

        /**
         * The Lazy defers WorkManager creation to its first get() and then yields the single
         * DoubleCheck-cached WorkManager.
         */
        private WorkManagerInitializer workManagerInitializer() {
            return new WorkManagerInitializer(DoubleCheck.lazy(provideWorkManager$events_publicProductionReleaseProvider));
        }

        /**
         * The body leaves the dialog unchanged; no members are set on it.
         */
        @Override
        public void inject(SavableDialog instance) {
        }

        /**
         * Delegates to injectUrlSwitcherView; the returned instance is discarded because injection
         * works on the object passed in.
         */
        @Override
        public void inject(UrlSwitcherView urlSwitcher) {
            injectUrlSwitcherView(urlSwitcher);
        }

        private UrlSwitcherView injectUrlSwitcherView(UrlSwitcherView instance) {
            UrlSwitcherView_MembersInjector.injectPresenter(instance, urlSwitcherPresenter());
            return instance;
        }

        /**
         * Builds GoBackAction, LoadUrlDataAction and UpdateUrlsAction in place.
         * tophatUrlProvider() and graphQLUrlProvider() are called separately for each URL action,
         * both seeded from the same cached default URLs.
         */
        private UrlSwitcherPresenter urlSwitcherPresenter() {
            return new UrlSwitcherPresenter(provideComputationScheduler$shared_publicProductionReleaseProvider.get(), provideMainScheduler$shared_publicProductionReleaseProvider.get(), networkErrorHandlerProvider.get(), new GoBackAction(provideMainScheduler$shared_publicProductionReleaseProvider.get(), activityProvider.get()), new LoadUrlDataAction(tophatUrlProvider(), graphQLUrlProvider(), provideContextProvider.get()), new UpdateUrlsAction(tophatUrlProvider(), graphQLUrlProvider(), provideAuthenticatorProvider.get()));
        }

        /**
         * Calls the network module's factory method with the cached default Tophat URL on every
         * call.
         */
        private InternalConfigurableUrlProvider tophatUrlProvider() {
            return UrlProvidersModule_ProvideTophatUrlProvider$network_publicProductionReleaseFactory.provideTophatUrlProvider$network_publicProductionRelease(provideDefaultTophatUrl$punk_base_publicProductionReleaseProvider.get());
        }

        /**
         * Same pattern for the GraphQL URL, reading the cached default GraphQL URL.
         */
        private InternalConfigurableUrlProvider graphQLUrlProvider() {
            return UrlProvidersModule_ProvideGraphQLUrlProvider$network_publicProductionReleaseFactory.provideGraphQLUrlProvider$network_publicProductionRelease(provideDefaultGraphQLUrl$punk_base_publicProductionReleaseProvider.get());
        }

        /**
         * StripeModule binds StripeCredentials to PunkStripeCredentials; the initializer sets
         * Stripe's configuration from it at start.
         */
        private StripeInitializer stripeInitializer() {
            // newInstance constructs the credentials directly, with no provider or caching, so
            // each call yields a separate object.
            return new StripeInitializer(PunkStripeCredentials_Factory.newInstance());
        }

        /**
         * Each call asks the module for a new Animation from the cached context; the component
         * keeps none of these.
         */
        @Override
        public Animation provideAbcFadeInAnimation() {
            return AnimationModule_ProvideAbcFadeInAnimationFactory.provideAbcFadeInAnimation(provideContextProvider.get());
        }

        @Override
        public Animation provideAbcFadeOutAnimation() {
            return AnimationModule_ProvideAbcFadeOutAnimationFactory.provideAbcFadeOutAnimation(provideContextProvider.get());
        }

        /**
         * Returns the shared DoubleCheck-cached ActivityProvider.
         */
        @Override
        public ActivityProvider provideActivityProvider() {
            return activityProvider.get();
        }

        /**
         * Calls the module on every access instead of going through the cached provideAppProvider.
         */
        @Override
        public CyneriaApp provideApp() {
            return ApplicationModule_ProvideAppFactory.provideApp(applicationModule);
        }

        @Override
        public CompositeDisposable provideAppDisposable() {
            return provideAppDisposableProvider.get();
        }

        @Override
        public AppVersionStorage provideAppVersionStorage() {
            return provideAppVersionStorageProvider.get();
        }

        @Override
        public BaseApplication provideApplication() {
            return provideApplicationProvider.get();
        }

        @Override
        public AssetManager provideAssetManager() {
            return provideAssetManagerProvider.get();
        }

        @Override
        public AttachmentPicker provideAttachmentPicker() {
            return attachmentPickerProvider.get();
        }

        @Override
        public AttributionTracker provideAttributionTracker() {
            return attributionTrackerProvider.get();
        }

        @Override
        public Authenticator provideAuthenticator() {
            return provideAuthenticatorProvider.get();
        }

        @Override
        public CacheInvalidator provideCacheInvalidator() {
            return cacheInvalidatorProvider.get();
        }

        @Override
        public CobaltSearchFormResponsesStorage provideCobaltSearchFormResponsesStorage() {
            return cobaltSearchFormResponsesStorageProvider.get();
        }

        @Override
        public CobaltSearchFormStorage provideCobaltSearchFormStorage() {
            return cobaltSearchFormStorageProvider.get();
        }

        @Override
        public CompletePaymentStorage provideCompletePaymentStorage() {
            return completePaymentStorageProvider.get();
        }

        /**
         * The coroutine dispatcher accessors call their module methods directly on every call; the
         * component keeps no cache for them.
         */
        @Override
        public CoroutineDispatcher provideComputationDispatcher() {
            return DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory.provideComputationDispatcher$shared_publicProductionRelease();
        }

        /**
         * Returns the shared-module computation Scheduler, not the separate one EventLogger uses.
         */
        @Override
        public Scheduler provideComputationScheduler() {
            return provideComputationScheduler$shared_publicProductionReleaseProvider.get();
        }

        @Override
        public ConfigurationOverridesRepository provideConfigurationOverridesRepository() {
            return configurationOverridesRepositoryProvider.get();
        }

        @Override
        public ConfigurationRepository provideConfigurationRepository() {
            return configurationRepositoryProvider.get();
        }

        @Override
        public ConnectivityManager provideConnectivityManager() {
            return provideConnectivityManagerProvider.get();
        }

        @Override
        public Context provideContext() {
            return provideContextProvider.get();
        }

        @Override
        public CustomerInboxStorage provideCustomerInboxStorage() {
            return customerInboxStorageProvider.get();
        }

        @Override
        public CustomerTabBarDao provideCustomerTabBarDao() {
            return provideCustomerTabBarDaoProvider.get();
        }

        @Override
        public CustomerTabBarRepository provideCustomerTabBarRepository() {
            return customerTabBarRepositoryProvider.get();
        }

        @Override
        public CyneriaDatabase provideDatabase() {
            return provideDBProvider.get();
        }

        /**
         * The Scheduler wraps the single cached database-thread Executor.
         */
        @Override
        public Scheduler provideDatabaseScheduler() {
            return provideDBSchedulerProvider.get();
        }

        @Override
        public String provideDefaultGraphQLUrl() {
            return provideDefaultGraphQLUrl$punk_base_publicProductionReleaseProvider.get();
        }

        /**
         * Returns the cached StubQL default URL string.
         */
        @Override
        public String provideDefaultStubQLUrl() {
            return provideDefaultStubQLUrl$punk_base_publicProductionReleaseProvider.get();
        }

        @Override
        public String provideDefaultTophatUrl() {
            return provideDefaultTophatUrl$punk_base_publicProductionReleaseProvider.get();
        }

        @Override
        public DeviceProfiler provideDeviceProfiler() {
            return provideDeviceProfiler$punk_base_publicProductionReleaseProvider.get();
        }

        @Override
        public EventBus provideEventBus() {
            return eventBusProvider.get();
        }

        @Override
        public ExperimentRepository provideExperimentRepository() {
            return experimentRepositoryProvider.get();
        }

        @Override
        public ExplorePageStorage provideExplorePageStorage() {
            return explorePageStorageProvider.get();
        }

        @Override
        public Animation provideFadeAndSlideFromTopAnimation() {
            return AnimationModule_ProvideFadeAndSlideFromTopAnimationFactory.provideFadeAndSlideFromTopAnimation(provideContextProvider.get());
        }

        @Override
        public Animation provideFadeAndSlideInAnimation() {
            return AnimationModule_ProvideFadeAndSlideInAnimationFactory.provideFadeAndSlideInAnimation(provideContextProvider.get());
        }

        @Override
        public Animation provideFadeAndSlideOutAnimation() {
            return AnimationModule_ProvideFadeAndSlideOutAnimationFactory.provideFadeAndSlideOutAnimation(provideContextProvider.get());
        }

        @Override
        public FirebaseAnalytics provideFirebaseAnalytics() {
            return provideFirebaseAnalytics$punk_base_publicProductionReleaseProvider.get();
        }

        @Override
        public ForcedLoginRepository provideForcedLoginRepository() {
            return forcedLoginRepositoryProvider.get();
        }

        @Override
        public Geocoder provideGeocoder() {
            return provideGeocoderProvider.get();
        }

        /**
         * New per call with a directly constructed ClockUtil over the global preferences; it is a
         * separate object from the event storage ForcedLoginRepository holds.
         */
        @Override
        public EventStorage provideGlobalEventStorage() {
            return SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory.provideGlobalEventStorage$shared_publicProductionRelease(provideGlobalSharedPreferencesProvider.get(), new ClockUtil());
        }

        @Override
        public SharedPreferences provideGlobalPreferences() {
            return provideGlobalSharedPreferencesProvider.get();
        }

        /**
         * Constructs new Punk Google credentials on each call.
         */
        @Override
        public GoogleCredentials provideGoogleCredentials() {
            return new PunkGoogleCredentials();
        }

        /**
         * Returns what the static module method supplies, the same key value
         * HmacSignatureGenerator receives as its first key.
         */
        @Override
        public String provideHmacKey1() {
            return PunkNetworkModule_ProvideHmacKey1$punk_base_publicProductionReleaseFactory.provideHmacKey1$punk_base_publicProductionRelease();
        }

        @Override
        public String provideHmacKey2() {
            return PunkNetworkModule_ProvideHmacKey2$punk_base_publicProductionReleaseFactory.provideHmacKey2$punk_base_publicProductionRelease();
        }

        @Override
        public String provideHmacKey3() {
            return PunkNetworkModule_ProvideHmacKey3$punk_base_publicProductionReleaseFactory.provideHmacKey3$punk_base_publicProductionRelease();
        }

        /**
         * New per call, with its own global EventStorage and the shared Authenticator and
         * ExplorePageStorage.
         */
        @Override
        public HomeCareTakeoverLaunchHandler provideHomeCareTakeoverLaunchHandler() {
            return new HomeCareTakeoverLaunchHandler(provideGlobalEventStorage(), provideAuthenticatorProvider.get(), explorePageStorageProvider.get());
        }

        @Override
        public HomeProfileQuestionsStorage provideHomeProfileQuestionsStorage() {
            return homeProfileQuestionsStorageProvider.get();
        }

        @Override
        public HomeStorage provideHomeStorage() {
            return homeStorageProvider.get();
        }

        /**
         * The same cached CyneriaHttpHeaders object that PunkUriFactory and EmbeddedWebView
         * receive.
         */
        @Override
        public CyneriaHttpHeaders provideHttpHeaders() {
            return provideHttpHeaders$punk_base_publicProductionReleaseProvider.get();
        }

        @Override
        public CoroutineDispatcher provideIoDispatcher() {
            return DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory.provideIoDispatcher$shared_publicProductionRelease();
        }

        @Override
        public Scheduler provideIoScheduler() {
            return provideIoScheduler$shared_publicProductionReleaseProvider.get();
        }

        /**
         * Calls the static module method on each access; the component does not cache the result.
         */
        @Override
        public IterableApi provideIterableApi() {
            return NotificationsModule_ProvideIterableApiFactory.provideIterableApi();
        }

        /**
         * The JSON Retrofit with the sign-out interceptor; the unauthenticated accessor below
         * returns the one without it.
         */
        @Override
        public Retrofit provideJsonAuthenticatedAdapter() {
            return provideRx2JsonRetrofitAuthenticatedAdapterProvider.get();
        }

        @Override
        public Retrofit provideJsonUnauthenticatedAdapter() {
            return provideRx2JsonRetrofitUnauthenticatedAdapterProvider.get();
        }

        /**
         * Builds a brand-new ApolloClient, OkHttpClient and URL storage on every call. It is never
         * the client held inside ApolloClientWrapper.
         */
        @Override
        public ApolloClient provideLiveApolloClient() {
            return GraphQLModule_ProvideLiveApolloClientFactory.provideLiveApolloClient(graphQLHttpClientOkHttpClient(), sharedUrlSwitcherStorage(), new TextCustomTypeAdapter(), new DatetimeCustomTypeAdapter());
        }

        /**
         * Same as provideLiveApolloClient but through the APQ module method; also new on every
         * call.
         */
        @Override
        public ApolloClient provideLiveApolloClientWithAPQ() {
            return GraphQLModule_ProvideLiveApolloClientWithAPQFactory.provideLiveApolloClientWithAPQ(graphQLHttpClientOkHttpClient(), sharedUrlSwitcherStorage(), new TextCustomTypeAdapter(), new DatetimeCustomTypeAdapter());
        }

        @Override
        public CoroutineDispatcher provideMainDispatcher() {
            return DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory.provideMainDispatcher$shared_publicProductionRelease();
        }

        @Override
        public Scheduler provideMainScheduler() {
            return provideMainScheduler$shared_publicProductionReleaseProvider.get();
        }

        @Override
        public MaskPhoneNumberNetwork provideMaskPhoneNumberNetwork() {
            return provideMaskPhoneNumberNetworkProvider.get();
        }

        @Override
        public MessageNotificationDao provideMessageNotificationDao() {
            return provideMessageNotificationDaoProvider.get();
        }

        /**
         * Returns the Metrics instance that the delegate set in initialize3 resolves to.
         */
        @Override
        public Metrics provideMetrics() {
            return metricsProvider.get();
        }

        @Override
        public MultiConnectShortlistRepository provideMultiConnectShortlistRepository() {
            return multiConnectShortlistRepositoryProvider.get();
        }

        @Override
        public NetworkState provideNetworkState() {
            return networkStateProvider.get();
        }

        /**
         * A new handler per call, wrapping the cached Metrics and new NotificationEvents.
         */
        @Override
        public NotificationIntentTrackingHandler provideNotificationIntentTrackingHandler() {
            return punkNotificationIntentTrackingHandler();
        }

        @Override
        public NotificationManager provideNotificationManager() {
            return provideNotificationManager$shared_publicProductionReleaseProvider.get();
        }

        @Override
        public NotificationManagerCompat provideNotificationManagerCompat() {
            return provideNotificationManagerCompat$shared_publicProductionReleaseProvider.get();
        }

        @Override
        public PathResolver providePathResolver() {
            return providePathResolverProvider.get();
        }

        @Override
        public PlacesClient providePlacesClient() {
            return providePlacesClientProvider.get();
        }

        /**
         * Builds a whole new transformer provider on every call; see
         * punkPostLoginTransformerProvider().
         */
        @Override
        public PostLoginTransformerProvider providePostLoginTransformer() {
            return punkPostLoginTransformerProvider();
        }

        @Override
        public PresenterStore providePresenterStore() {
            return presenterStoreProvider.get();
        }

        @Override
        public ProjectsStorage provideProjectsStorage() {
            return projectsStorageProvider.get();
        }

        @Override
        public PromoCoordinator providePromoCoordinator() {
            return promoCoordinatorProvider.get();
        }

        @Override
        public PromoStorage providePromoStorage() {
            return promoStorageProvider.get();
        }

        /**
         * Each call builds a new PushManager and InstantAppChecker and lets the module choose the
         * PushManagerBase to return.
         */
        @Override
        public PushManagerBase providePushManager() {
            return NotificationsModule_ProvidePushManagerFactory.providePushManager(provideContextProvider.get(), instantAppChecker(), pushManager());
        }

        @Override
        public PushTokenProvider providePushTokenProvider() {
            return providePushTokenProvider$shared_publicProductionReleaseProvider.get();
        }

        @Override
        public AppRecaptchaProvider provideRecaptchaProvider() {
            return appRecaptchaProvider.get();
        }

        @Override
        public RequestAttachmentNetwork provideRequestAttachmentNetwork() {
            return provideRequestAttachmentNetwork$shared_publicProductionReleaseProvider.get();
        }

        @Override
        public RequestFlowResponsesStorage provideRequestFlowResponsesStorage() {
            return requestFlowResponsesStorageProvider.get();
        }

        @Override
        public RequestFlowStorage provideRequestFlowStorage() {
            return requestFlowStorageProvider.get();
        }

        @Override
        public RequestStorage provideRequestStorage() {
            return requestStorageProvider.get();
        }

        @Override
        public Resources provideResources() {
            return provideResourcesProvider.get();
        }

        @Override
        public Restarter provideRestarter() {
            return provideRestarterProvider.get();
        }

        @Override
        public Retrofit provideRx2RetrofitAuthenticatedAdapter() {
            return provideRx2RetrofitAuthenticatedAdapterProvider.get();
        }

        @Override
        public Retrofit provideRx2RetrofitAuthenticatedUploadAdapter() {
            return provideRx2RetrofitAuthenticatedUploadAdapterProvider.get();
        }

        @Override
        public Retrofit provideRx2RetrofitUnauthenticatedAdapter() {
            return provideRx2RetrofitUnauthenticatedAdapterProvider.get();
        }

        @Override
        public RxPermissionsProvider provideRxPermissionsProvider() {
            return rxPermissionsProvider.get();
        }

        @Override
        public SearchFormResponsesStorage provideSearchFormResponsesStorage() {
            return searchFormResponsesStorageProvider.get();
        }

        @Override
        public ProListMemoryDataSource provideProListMemoryDataSource() {
            return proListMemoryDataSourceProvider.get();
        }

        @Override
        public SearchFormStorage provideSearchFormStorage() {
            return searchFormStorageProvider.get();
        }

        @Override
        public SendgridDeepLinkDelegate provideSendGridDeepLinkDelegate() {
            return sendgridDeepLinkDelegateProvider.get();
        }

        @Override
        public ServerFeatureFlagOverridesRepository provideServerFeatureFlagOverridesRepository() {
            return serverFeatureFlagOverridesRepositoryProvider.get();
        }

        @Override
        public ServicePageFiltersStorage provideServicePageFiltersStorage() {
            return servicePageFiltersStorageProvider.get();
        }

        @Override
        public ServicePageMediaStorage provideServicePageMediaStorage() {
            return servicePageMediaStorageProvider.get();
        }

        @Override
        public ServicePageReviewsStorage provideServicePageReviewsStorage() {
            return servicePageReviewsStorageProvider.get();
        }

        /**
         * Returns the PunkSessionModule-wrapped Session, not the raw sessionProvider instance.
         */
        @Override
        public Session provideSession() {
            return provideSessionProvider.get();
        }

        /**
         * Same construction as the global event storage but over the session preferences, with a
         * new ClockUtil each call.
         */
        @Override
        public EventStorage provideSessionEventStorage() {
            return SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory.provideSessionEventStorage$shared_publicProductionRelease(provideSessionSharedPreferencesProvider.get(), new ClockUtil());
        }

        @Override
        public SharedPreferences provideSessionPreferences() {
            return provideSessionSharedPreferencesProvider.get();
        }

        @Override
        public SettingsStorage provideSettingsStorage() {
            return settingsStorageProvider.get();
        }

        /**
         * New per call over the shared EventBus and session preferences; defaultUserRepository()
         * and ViewStackActivity injection call this accessor directly.
         */
        @Override
        public ShowTermsStorage provideShowTermsStorage() {
            return new ShowTermsStorage(eventBusProvider.get(), provideSessionSharedPreferencesProvider.get());
        }

        /**
         * Returns the one lock object that every HmacSignatureGenerator here synchronizes on.
         */
        @Override
        public Object provideSignatureLock() {
            return provideSignatureLockProvider.get();
        }

        @Override
        public Animation provideSlideInFromLeftAnimation() {
            return AnimationModule_ProvideSlideInFromLeftAnimationFactory.provideSlideInFromLeftAnimation(provideContextProvider.get());
        }

        @Override
        public Animation provideSlideInFromRightAnimation() {
            return AnimationModule_ProvideSlideInFromRightAnimationFactory.provideSlideInFromRightAnimation(provideContextProvider.get());
        }

        @Override
        public Animation provideSlideOutToLeftAnimation() {
            return AnimationModule_ProvideSlideOutToLeftAnimationFactory.provideSlideOutToLeftAnimation(provideContextProvider.get());
        }

        @Override
        public Animation provideSlideOutToRightAnimation() {
            return AnimationModule_ProvideSlideOutToRightAnimationFactory.provideSlideOutToRightAnimation(provideContextProvider.get());
        }

        @Override
        public SprigHelper provideSprigHelper() {
            return sprigHelperProvider.get();
        }

        /**
         * Like the live accessors, a fresh client and OkHttpClient on every call, but through the
         * StubQL module method.
         */
        @Override
        public ApolloClient provideStubQLApolloClient() {
            return GraphQLModule_ProvideStubQLApolloClientFactory.provideStubQLApolloClient(graphQLHttpClientOkHttpClient(), sharedUrlSwitcherStorage(), new TextCustomTypeAdapter(), new DatetimeCustomTypeAdapter());
        }

        @Override
        public ApolloClient provideStubQLApolloClientWithAPQ() {
            return GraphQLModule_ProvideStubQLApolloClientWithAPQFactory.provideStubQLApolloClientWithAPQ(graphQLHttpClientOkHttpClient(), sharedUrlSwitcherStorage(), new TextCustomTypeAdapter(), new DatetimeCustomTypeAdapter());
        }

        /**
         * New per call: a new TermsPresenter, with its own DefaultUserRepository, plus the shared
         * TokenStorage and Tracker.
         */
        @Override
        public TermsDialogManager provideTermsDialogManager() {
            return new TermsDialogManager(termsPresenter(), tokenStorageProvider.get(), provideTracker$punk_base_publicProductionReleaseProvider.get());
        }

        /**
         * Returns the SingleCheck-cached PunkUriFactory, exposed as CyneriaUriFactory.
         */
        @Override
        public CyneriaUriFactory provideCyneriaUriFactory() {
            return provideCyneriaUriFactoryProvider.get();
        }

        @Override
        public TokenRepository provideTokenRepository() {
            return tokenRepositoryProvider.get();
        }

        @Override
        public TokenStorage provideTokenStorage() {
            return tokenStorageProvider.get();
        }

        @Override
        public TophatMultipartBodyUtil provideTophatMultipartBodyUtil() {
            return provideTophatMultipartBodyUtil$shared_publicProductionReleaseProvider.get();
        }

        @Override
        public Tracker provideTracker() {
            return provideTracker$punk_base_publicProductionReleaseProvider.get();
        }

        /**
         * A new SharedUrlSwitcherStorage per call, seeded with the cached default Tophat and
         * GraphQL URLs.
         */
        @Override
        public UrlSwitcherStorage provideUrlSwitcherStorage() {
            return sharedUrlSwitcherStorage();
        }

        /**
         * Each call returns a separately built DefaultUserRepository, not a shared one.
         */
        @Override
        public UserRepository provideUserRepository() {
            return defaultUserRepository();
        }

        @Override
        public UserUploadNetwork provideUserUploadNetwork() {
            return provideUserUploadNetworkProvider.get();
        }

        /**
         * Each call constructs a new VersionCodeProvider over the cached context; internal helpers
         * also call this accessor.
         */
        @Override
        public VersionCodeProvider provideVersionCodeProvider() {
            return new VersionCodeProvider(provideContextProvider.get());
        }

        @Override
        public YourTeamStorage provideYourTeamStorage() {
            return yourTeamStorageProvider.get();
        }

        /**
         * Like the other public inject methods, delegates to the private helper and ignores its
         * return value; members are written into the passed object.
         */
        @Override
        public void inject(InternalNotificationReceiver internalNotificationReceiver) {
            injectInternalNotificationReceiver(internalNotificationReceiver);
        }

        @Override
        public void inject(SmsBroadcastReceiver smsBroadcastReceiver) {
            injectSmsBroadcastReceiver(smsBroadcastReceiver);
        }

        @Override
        public void inject(ChoosableMakeCallReceiver choosableMakeCallReceiver) {
            injectChoosableMakeCallReceiver(choosableMakeCallReceiver);
        }

        @Override
        public void inject(DebugEventStreamActivity debugEventStreamActivity) {
            injectDebugEventStreamActivity(debugEventStreamActivity);
        }

        @Override
        public void inject(EmbeddedWebView embeddedWebView) {
            injectEmbeddedWebView(embeddedWebView);
        }

        @Override
        public void inject(ImpersonationActivity impersonationActivity) {
            injectImpersonationActivity(impersonationActivity);
        }

        @Override
        public void inject(NonMainTopRouterView nonMainTopRouterView) {
            injectNonMainTopRouterView(nonMainTopRouterView);
        }

        @Override
        public void inject(RouterView routerView) {
            injectRouterView(routerView);
        }

        @Override
        public void inject(CyneriaWebView cyneriaWebView) {
            injectCyneriaWebView(cyneriaWebView);
        }

        @Override
        public void inject(ViewStackActivity viewStackActivity) {
            injectViewStackActivity(viewStackActivity);
        }

        @Override
        public void inject(AttachmentThumbnailsView attachmentThumbnailsView) {
            injectAttachmentThumbnailsView(attachmentThumbnailsView);
        }

        @Override
        public void inject(AttachmentViewer attachmentViewer) {
            injectAttachmentViewer(attachmentViewer);
        }

        @Override
        public void inject(UnsavedEventsWorker unsavedEventsWorker) {
            injectUnsavedEventsWorker(unsavedEventsWorker);
        }

        @Override
        public void inject(
                SupportRequestFormView supportRequestFormView) {
            injectSupportRequestFormView(supportRequestFormView);
        }

        @Override
        public void inject(SupportRequestFormDialog supportRequestFormDialog) {
            injectSupportRequestFormDialog(supportRequestFormDialog);
        }

        @Override
        public void inject(
                ProLedReschedulingRescheduleConfirmationSectionFragment proLedReschedulingRescheduleConfirmationSectionFragment) {
            injectProLedReschedulingRescheduleConfirmationSectionFragment(proLedReschedulingRescheduleConfirmationSectionFragment);
        }

        @Override
        public void inject(CalendarSelectorViewFragment calendarSelectorViewFragment) {
            injectCalendarSelectorViewFragment(calendarSelectorViewFragment);
        }

        /**
         * Injecting the application is what first builds all 26 ApplicationInitializer objects and
         * their dependencies.
         */
        @Override
        public void inject(PunkApplication punkApplication) {
            injectPunkApplication(punkApplication);
        }

        @Override
        public void inject(InProductSurveyView inProductSurveyView) {
            injectInProductSurveyView(inProductSurveyView);
        }

        /**
         * Gives the fragment the assisted AppUpdateViewModel factory held by factoryProvider3.
         */
        @Override
        public void inject(AppUpdateBottomSheetFragment appUpdateBottomSheetFragment) {
            injectAppUpdateBottomSheetFragment(appUpdateBottomSheetFragment);
        }
    }
}
