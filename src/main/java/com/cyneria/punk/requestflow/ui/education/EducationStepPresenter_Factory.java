/*
 * Creates EducationStepPresenter objects for Dagger from eleven providers. They cover schedulers,
 * network error handling, flow step loading and navigation actions, push-notification primer state
 * and permission UI events, image upload, tracking and the SprigHelper. The factory keeps the
 * providers unresolved until get, which pulls one value from each in declaration order. get passes
 * those values to newInstance, the only spot that calls the presenter constructor. Both create
 * overloads feed the same eleven-argument constructor; the javax.inject one wraps each provider
 * with Providers.asDaggerProvider first.
 */
package com.cyneria.punk.requestflow.ui.education;

import com.cyneria.punk.action.UploadImageForRequestAction;
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler;
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.SprigHelper;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class EducationStepPresenter_Factory implements Factory<EducationStepPresenter> {
  /**
   * The first two fields have the same type, so any reordering between them is invisible to the
   * compiler and must be checked by hand.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  /**
   * Keep this apart from permissionUIEventHandlerProvider below. One supplies the primer
   * repository and the other the UI event handler, and they sit in the adjacent sixth and seventh
   * constructor slots.
   */
  private final Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

  private final Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider;

  private final Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider;

  /**
   * Tracker and TrackingEventHandler are distinct types, so mixing these two up fails to compile,
   * unlike the scheduler pair.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<SprigHelper> sprigHelperProvider;

  /**
   * There are eleven positional parameters. Adding a dependency means extending this constructor,
   * both create overloads, get and newInstance in the same slot. Otherwise the arguments shift,
   * and the compiler only complains where the types differ.
   */
  public EducationStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider,
      Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<SprigHelper> sprigHelperProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.pushNotificationPrimerRepositoryProvider = pushNotificationPrimerRepositoryProvider;
    this.permissionUIEventHandlerProvider = permissionUIEventHandlerProvider;
    this.uploadImageForRequestActionProvider = uploadImageForRequestActionProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.sprigHelperProvider = sprigHelperProvider;
  }

  /**
   * Accepts plain javax.inject providers. The returned factory behaves the same as one built by
   * the dagger.internal.Provider overload, apart from the extra adapter around each provider.
   */
  public static EducationStepPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      javax.inject.Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider,
      javax.inject.Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<SprigHelper> sprigHelperProvider) {
    // Wraps each argument separately, in the order the constructor expects. For example, the fifth
    // argument, showNextViewActionProvider, becomes the fifth constructor parameter.
    return new EducationStepPresenter_Factory(
        Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(loadRequestFlowStepOrResetFlowActionProvider),
        Providers.asDaggerProvider(showNextViewActionProvider),
        Providers.asDaggerProvider(pushNotificationPrimerRepositoryProvider),
        Providers.asDaggerProvider(permissionUIEventHandlerProvider),
        Providers.asDaggerProvider(uploadImageForRequestActionProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(trackingEventHandlerProvider),
        Providers.asDaggerProvider(sprigHelperProvider));
  }

  @Override
  public EducationStepPresenter get() {
    // Builds a new presenter on each call. Evaluation runs left to right through all eleven
    // providers. If the upload action provider (the eighth) throws, the tracker,
    // trackingEventHandler and sprigHelper providers are never called and nothing is returned.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), pushNotificationPrimerRepositoryProvider.get(), permissionUIEventHandlerProvider.get(), uploadImageForRequestActionProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), sprigHelperProvider.get());
  }

  public static EducationStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider,
      Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<SprigHelper> sprigHelperProvider) {
    // Dagger-typed providers are stored as given, with no adapter layer.
    return new EducationStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, pushNotificationPrimerRepositoryProvider, permissionUIEventHandlerProvider, uploadImageForRequestActionProvider, trackerProvider, trackingEventHandlerProvider, sprigHelperProvider);
  }

  public static EducationStepPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction, ShowNextViewAction showNextViewAction, PushNotificationPrimerRepository pushNotificationPrimerRepository, PushNotificationPermissionPrimerUIEventHandler permissionUIEventHandler, UploadImageForRequestAction uploadImageForRequestAction, Tracker tracker, TrackingEventHandler trackingEventHandler, SprigHelper sprigHelper) {
    // This is the direct construction path for callers that hold concrete dependencies, and its
    // argument order mirrors get exactly.
    return new EducationStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadRequestFlowStepOrResetFlowAction, showNextViewAction, pushNotificationPrimerRepository, permissionUIEventHandler, uploadImageForRequestAction, tracker, trackingEventHandler, sprigHelper);
  }
}
