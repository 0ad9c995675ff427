/*
 * Creates ProjectPagePresenter objects for Dagger from 33 dependencies, each held as a provider.
 * Either create overload builds a factory whose fields keep those providers, and the overload
 * taking javax.inject providers first wraps each one with Providers.asDaggerProvider. Each get()
 * asks all 33 providers for a value in one fixed order and hands the results to newInstance, which
 * calls the presenter constructor, so every call yields a new presenter. The same parameter order
 * runs through the constructor, get(), both create methods and newInstance, and it must match the
 * presenter's constructor, since two dependencies share the Scheduler type.
 */
package com.cyneria.punk.prolist.ui.projectpage;

import com.cyneria.punk.action.DeclineProByCustomerAction;
import com.cyneria.punk.action.MarkAsViewedAction;
import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.action.SubmitUserStatusAction;
import com.cyneria.punk.action.UploadImageForRequestAction;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.dialog.survey.InProductSurveyManager;
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler;
import com.cyneria.punk.prolist.action.GetPostContactProListAction;
import com.cyneria.punk.prolist.storage.ProjectPageStorage;
import com.cyneria.punk.prolist.ui.categoryupsell.action.GetCategoryUpsellAction;
import com.cyneria.punk.prolist.ui.projectpage.action.CancelProjectAction;
import com.cyneria.punk.prolist.ui.projectpage.action.CancelProjectBottomSheetDialogAction;
import com.cyneria.punk.prolist.ui.projectpage.action.ConfirmHireAction;
import com.cyneria.punk.prolist.ui.projectpage.action.GetProjectPageAction;
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.action.OverflowCancelBookingAction;
import com.cyneria.shared.action.OverflowCancelProjectAction;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

/**
 * Implements Factory so Dagger can ask it for presenters. It keeps no presenter itself and has no
 * mutable state, as every field is final and set once in the constructor.
 */
public final class ProjectPagePresenter_Factory implements Factory<ProjectPagePresenter> {
  /**
   * Both scheduler providers have type Provider<Scheduler>, so the compiler cannot catch them
   * being swapped; this one must be the first argument everywhere, ahead of mainSchedulerProvider.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Second argument in every call chain; if it were exchanged with the computation provider, the
   * presenter would receive its schedulers in the wrong roles with no compile error.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Distinct from OverflowCancelProjectAction and CancelProjectBottomSheetDialogAction below; the
   * three have separate types, so a mix-up between them fails to compile rather than reaching the
   * presenter.
   */
  private final Provider<CancelProjectAction> cancelProjectActionProvider;

  /**
   * Paired with overflowCancelBookingActionProvider further down; each keeps its own type and its
   * own position in the argument list.
   */
  private final Provider<CancelBookingAction> cancelBookingActionProvider;

  /**
   * declineProByCustomerActionProvider, deeplinkRouterProvider and eventBusProvider take positions
   * seven to nine, and get() reads them just before the three get-actions that follow.
   */
  private final Provider<DeclineProByCustomerAction> declineProByCustomerActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Three separate get-actions sit in positions ten to twelve: category upsell, project page and
   * post-contact pro list; get() queries them in that order.
   */
  private final Provider<GetCategoryUpsellAction> getCategoryUpsellActionProvider;

  private final Provider<GetProjectPageAction> getProjectPageActionProvider;

  private final Provider<GetPostContactProListAction> getPostContactProListActionProvider;

  /**
   * goBackActionProvider and finishActivityActionProvider are separate providers of unrelated
   * types, held at positions thirteen and fourteen.
   */
  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  /**
   * Position fifteen; InProductSurveyManager is queried between finishActivityActionProvider and
   * projectPageStorageProvider, so its provider runs before either storage provider.
   */
  private final Provider<InProductSurveyManager> inProductSurveyManagerProvider;

  /**
   * Two storage dependencies, ProjectPageStorage and SettingsStorage, sit at positions sixteen and
   * seventeen; a third, BookingCancellationRecoveryStorage, is held much later as
   * cancellationRecoveryStorageProvider.
   */
  private final Provider<ProjectPageStorage> projectPageStorageProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  /**
   * Positions eighteen to twenty-one hold the share, start-request-flow, confirm-hire and
   * mark-as-viewed actions, each a separate type with its own provider.
   */
  private final Provider<ShareServiceProfileAction> shareServiceProfileActionProvider;

  /**
   * StartRequestFlowAction here and StartRequestFlowRepository in the last field are both handed
   * to the presenter; the repository is position thirty-three, the final constructor argument.
   */
  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  private final Provider<ConfirmHireAction> confirmHireActionProvider;

  private final Provider<MarkAsViewedAction> markAsViewedActionProvider;

  /**
   * Position twenty-two; together with the overflow actions at twenty-three and twenty-four, this
   * forms a block of three providers whose type names start with Cancel or OverflowCancel, queried
   * one after another.
   */
  private final Provider<CancelProjectBottomSheetDialogAction> cancelProjectBottomSheetDialogActionProvider;

  private final Provider<OverflowCancelBookingAction> overflowCancelBookingActionProvider;

  private final Provider<OverflowCancelProjectAction> overflowCancelProjectActionProvider;

  /**
   * Tracker, InstantResultsEvents and TrackingEventHandler are three separate types, each with its
   * own provider; none is derived from another inside this factory.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<InstantResultsEvents> instantResultsEventsProvider;

  /**
   * Positions twenty-seven to twenty-nine are GoToExternalUrlAction, UploadImageForRequestAction
   * and SubmitUserStatusAction, read after instantResultsEventsProvider and before
   * trackingEventHandlerProvider.
   */
  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider;

  private final Provider<SubmitUserStatusAction> submitUserStatusActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * The field name is shorter than its type name, PushNotificationPermissionPrimerUIEventHandler;
   * the create overload and newInstance use the same short parameter name,
   * permissionUIEventHandler.
   */
  private final Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider;

  /**
   * Likewise named by a shortened form, cancellationRecoveryStorage, of the type
   * BookingCancellationRecoveryStorage; it is argument thirty-two.
   */
  private final Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider;

  /**
   * Last of the 33 providers; a new dependency appended after it must be added as the
   * thirty-fourth entry in the constructor, get(), both create methods and newInstance at once.
   */
  private final Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider;

  /**
   * Stores each provider as given, without null checks and without calling it. No dependency is
   * built until get() runs, so a null provider reaching this constructor only fails when get()
   * dereferences it.
   */
  public ProjectPagePresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CancelProjectAction> cancelProjectActionProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<DeclineProByCustomerAction> declineProByCustomerActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<GetCategoryUpsellAction> getCategoryUpsellActionProvider,
      Provider<GetProjectPageAction> getProjectPageActionProvider,
      Provider<GetPostContactProListAction> getPostContactProListActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<InProductSurveyManager> inProductSurveyManagerProvider,
      Provider<ProjectPageStorage> projectPageStorageProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<ConfirmHireAction> confirmHireActionProvider,
      Provider<MarkAsViewedAction> markAsViewedActionProvider,
      Provider<CancelProjectBottomSheetDialogAction> cancelProjectBottomSheetDialogActionProvider,
      Provider<OverflowCancelBookingAction> overflowCancelBookingActionProvider,
      Provider<OverflowCancelProjectAction> overflowCancelProjectActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider,
      Provider<SubmitUserStatusAction> submitUserStatusActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider,
      Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider) {
    // Each assignment copies one parameter into the field of the same name; the fields are final,
    // so these are the only writes they ever get.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.cancelProjectActionProvider = cancelProjectActionProvider;
    this.cancelBookingActionProvider = cancelBookingActionProvider;
    this.declineProByCustomerActionProvider = declineProByCustomerActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventBusProvider = eventBusProvider;
    this.getCategoryUpsellActionProvider = getCategoryUpsellActionProvider;
    this.getProjectPageActionProvider = getProjectPageActionProvider;
    this.getPostContactProListActionProvider = getPostContactProListActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.inProductSurveyManagerProvider = inProductSurveyManagerProvider;
    this.projectPageStorageProvider = projectPageStorageProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.shareServiceProfileActionProvider = shareServiceProfileActionProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
    this.confirmHireActionProvider = confirmHireActionProvider;
    this.markAsViewedActionProvider = markAsViewedActionProvider;
    this.cancelProjectBottomSheetDialogActionProvider = cancelProjectBottomSheetDialogActionProvider;
    this.overflowCancelBookingActionProvider = overflowCancelBookingActionProvider;
    this.overflowCancelProjectActionProvider = overflowCancelProjectActionProvider;
    this.trackerProvider = trackerProvider;
    this.instantResultsEventsProvider = instantResultsEventsProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.uploadImageForRequestActionProvider = uploadImageForRequestActionProvider;
    this.submitUserStatusActionProvider = submitUserStatusActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.permissionUIEventHandlerProvider = permissionUIEventHandlerProvider;
    this.cancellationRecoveryStorageProvider = cancellationRecoveryStorageProvider;
    // Last assignment; adding a field without an assignment here would fail to compile, because
    // every final field must be set in the constructor.
    this.startRequestFlowRepositoryProvider = startRequestFlowRepositoryProvider;
  }

  /**
   * Builds a new presenter on every call; whether the dependencies themselves are shared between
   * presenters depends on what each provider returns, not on this method.
   */
  @Override
  public ProjectPagePresenter get() {
    // Java evaluates these arguments left to right, so providers are queried in field order; if
    // one throws, the earlier ones have already run and the later ones never do. For example, a
    // failure in getProjectPageActionProvider, the eleventh, leaves ten providers queried and
    // twenty-two untouched, and no presenter is created.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), configurationRepositoryProvider.get(), cancelProjectActionProvider.get(), cancelBookingActionProvider.get(), declineProByCustomerActionProvider.get(), deeplinkRouterProvider.get(), eventBusProvider.get(), getCategoryUpsellActionProvider.get(), getProjectPageActionProvider.get(), getPostContactProListActionProvider.get(), goBackActionProvider.get(), finishActivityActionProvider.get(), inProductSurveyManagerProvider.get(), projectPageStorageProvider.get(), settingsStorageProvider.get(), shareServiceProfileActionProvider.get(), startRequestFlowActionProvider.get(), confirmHireActionProvider.get(), markAsViewedActionProvider.get(), cancelProjectBottomSheetDialogActionProvider.get(), overflowCancelBookingActionProvider.get(), overflowCancelProjectActionProvider.get(), trackerProvider.get(), instantResultsEventsProvider.get(), goToExternalUrlActionProvider.get(), uploadImageForRequestActionProvider.get(), submitUserStatusActionProvider.get(), trackingEventHandlerProvider.get(), permissionUIEventHandlerProvider.get(), cancellationRecoveryStorageProvider.get(), startRequestFlowRepositoryProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers; the parameter names drop the Provider
   * suffix but keep the same 33-slot order as the constructor.
   */
  public static ProjectPagePresenter_Factory create(
      javax.inject.Provider<Scheduler> computationScheduler, javax.inject.Provider<Scheduler> mainScheduler,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandler,
      javax.inject.Provider<ConfigurationRepository> configurationRepository,
      javax.inject.Provider<CancelProjectAction> cancelProjectAction,
      javax.inject.Provider<CancelBookingAction> cancelBookingAction,
      javax.inject.Provider<DeclineProByCustomerAction> declineProByCustomerAction,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouter, javax.inject.Provider<EventBus> eventBus,
      javax.inject.Provider<GetCategoryUpsellAction> getCategoryUpsellAction,
      javax.inject.Provider<GetProjectPageAction> getProjectPageAction,
      javax.inject.Provider<GetPostContactProListAction> getPostContactProListAction,
      javax.inject.Provider<GoBackAction> goBackAction,
      javax.inject.Provider<FinishActivityAction> finishActivityAction,
      javax.inject.Provider<InProductSurveyManager> inProductSurveyManager,
      javax.inject.Provider<ProjectPageStorage> projectPageStorage,
      javax.inject.Provider<SettingsStorage> settingsStorage,
      javax.inject.Provider<ShareServiceProfileAction> shareServiceProfileAction,
      javax.inject.Provider<StartRequestFlowAction> startRequestFlowAction,
      javax.inject.Provider<ConfirmHireAction> confirmHireAction,
      javax.inject.Provider<MarkAsViewedAction> markAsViewedAction,
      javax.inject.Provider<CancelProjectBottomSheetDialogAction> cancelProjectBottomSheetDialogAction,
      javax.inject.Provider<OverflowCancelBookingAction> overflowCancelBookingAction,
      javax.inject.Provider<OverflowCancelProjectAction> overflowCancelProjectAction,
      javax.inject.Provider<Tracker> tracker, javax.inject.Provider<InstantResultsEvents> instantResultsEvents,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlAction,
      javax.inject.Provider<UploadImageForRequestAction> uploadImageForRequestAction,
      javax.inject.Provider<SubmitUserStatusAction> submitUserStatusAction,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandler,
      javax.inject.Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandler,
      javax.inject.Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorage,
      javax.inject.Provider<StartRequestFlowRepository> startRequestFlowRepository) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the fields can stay
    // typed as dagger.internal.Provider; the wrapping happens once here, not on every get().
    return new ProjectPagePresenter_Factory(Providers.asDaggerProvider(computationScheduler), Providers.asDaggerProvider(mainScheduler), Providers.asDaggerProvider(networkErrorHandler), Providers.asDaggerProvider(configurationRepository), Providers.asDaggerProvider(cancelProjectAction), Providers.asDaggerProvider(cancelBookingAction), Providers.asDaggerProvider(declineProByCustomerAction), Providers.asDaggerProvider(deeplinkRouter), Providers.asDaggerProvider(eventBus), Providers.asDaggerProvider(getCategoryUpsellAction), Providers.asDaggerProvider(getProjectPageAction), Providers.asDaggerProvider(getPostContactProListAction), Providers.asDaggerProvider(goBackAction), Providers.asDaggerProvider(finishActivityAction), Providers.asDaggerProvider(inProductSurveyManager), Providers.asDaggerProvider(projectPageStorage), Providers.asDaggerProvider(settingsStorage), Providers.asDaggerProvider(shareServiceProfileAction), Providers.asDaggerProvider(startRequestFlowAction), Providers.asDaggerProvider(confirmHireAction), Providers.asDaggerProvider(markAsViewedAction), Providers.asDaggerProvider(cancelProjectBottomSheetDialogAction), Providers.asDaggerProvider(overflowCancelBookingAction), Providers.asDaggerProvider(overflowCancelProjectAction), Providers.asDaggerProvider(tracker), Providers.asDaggerProvider(instantResultsEvents), Providers.asDaggerProvider(goToExternalUrlAction), Providers.asDaggerProvider(uploadImageForRequestAction), Providers.asDaggerProvider(submitUserStatusAction), Providers.asDaggerProvider(trackingEventHandler), Providers.asDaggerProvider(permissionUIEventHandler), Providers.asDaggerProvider(cancellationRecoveryStorage), Providers.asDaggerProvider(startRequestFlowRepository));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider values; it skips wrapping and
   * passes them straight to the constructor.
   */
  public static ProjectPagePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<CancelProjectAction> cancelProjectActionProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<DeclineProByCustomerAction> declineProByCustomerActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<EventBus> eventBusProvider,
      Provider<GetCategoryUpsellAction> getCategoryUpsellActionProvider,
      Provider<GetProjectPageAction> getProjectPageActionProvider,
      Provider<GetPostContactProListAction> getPostContactProListActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<InProductSurveyManager> inProductSurveyManagerProvider,
      Provider<ProjectPageStorage> projectPageStorageProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<ConfirmHireAction> confirmHireActionProvider,
      Provider<MarkAsViewedAction> markAsViewedActionProvider,
      Provider<CancelProjectBottomSheetDialogAction> cancelProjectBottomSheetDialogActionProvider,
      Provider<OverflowCancelBookingAction> overflowCancelBookingActionProvider,
      Provider<OverflowCancelProjectAction> overflowCancelProjectActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider,
      Provider<SubmitUserStatusAction> submitUserStatusActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider,
      Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider) {
    // Same argument order as the constructor; because the two Scheduler providers lead the list,
    // swapping computationSchedulerProvider and mainSchedulerProvider here would still compile.
    return new ProjectPagePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, configurationRepositoryProvider, cancelProjectActionProvider, cancelBookingActionProvider, declineProByCustomerActionProvider, deeplinkRouterProvider, eventBusProvider, getCategoryUpsellActionProvider, getProjectPageActionProvider, getPostContactProListActionProvider, goBackActionProvider, finishActivityActionProvider, inProductSurveyManagerProvider, projectPageStorageProvider, settingsStorageProvider, shareServiceProfileActionProvider, startRequestFlowActionProvider, confirmHireActionProvider, markAsViewedActionProvider, cancelProjectBottomSheetDialogActionProvider, overflowCancelBookingActionProvider, overflowCancelProjectActionProvider, trackerProvider, instantResultsEventsProvider, goToExternalUrlActionProvider, uploadImageForRequestActionProvider, submitUserStatusActionProvider, trackingEventHandlerProvider, permissionUIEventHandlerProvider, cancellationRecoveryStorageProvider, startRequestFlowRepositoryProvider);
  }

  /**
   * Static, so callers with ready-made dependency instances can build a presenter without any
   * providers or factory object; get() routes through it as well.
   */
  public static ProjectPagePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      ConfigurationRepository configurationRepository, CancelProjectAction cancelProjectAction,
      CancelBookingAction cancelBookingAction,
      DeclineProByCustomerAction declineProByCustomerAction, DeeplinkRouter deeplinkRouter,
      EventBus eventBus, GetCategoryUpsellAction getCategoryUpsellAction,
      GetProjectPageAction getProjectPageAction,
      GetPostContactProListAction getPostContactProListAction, GoBackAction goBackAction,
      FinishActivityAction finishActivityAction, InProductSurveyManager inProductSurveyManager,
      ProjectPageStorage projectPageStorage, SettingsStorage settingsStorage,
      ShareServiceProfileAction shareServiceProfileAction,
      StartRequestFlowAction startRequestFlowAction, ConfirmHireAction confirmHireAction,
      MarkAsViewedAction markAsViewedAction,
      CancelProjectBottomSheetDialogAction cancelProjectBottomSheetDialogAction,
      OverflowCancelBookingAction overflowCancelBookingAction,
      OverflowCancelProjectAction overflowCancelProjectAction, Tracker tracker,
      InstantResultsEvents instantResultsEvents, GoToExternalUrlAction goToExternalUrlAction,
      UploadImageForRequestAction uploadImageForRequestAction,
      SubmitUserStatusAction submitUserStatusAction, TrackingEventHandler trackingEventHandler,
      PushNotificationPermissionPrimerUIEventHandler permissionUIEventHandler,
      BookingCancellationRecoveryStorage cancellationRecoveryStorage,
      StartRequestFlowRepository startRequestFlowRepository) {
    // Checks none of the 33 values and forwards them in order, so whatever the
    // ProjectPagePresenter constructor does with a null argument applies directly.
    return new ProjectPagePresenter(computationScheduler, mainScheduler, networkErrorHandler, configurationRepository, cancelProjectAction, cancelBookingAction, declineProByCustomerAction, deeplinkRouter, eventBus, getCategoryUpsellAction, getProjectPageAction, getPostContactProListAction, goBackAction, finishActivityAction, inProductSurveyManager, projectPageStorage, settingsStorage, shareServiceProfileAction, startRequestFlowAction, confirmHireAction, markAsViewedAction, cancelProjectBottomSheetDialogAction, overflowCancelBookingAction, overflowCancelProjectAction, tracker, instantResultsEvents, goToExternalUrlAction, uploadImageForRequestAction, submitUserStatusAction, trackingEventHandler, permissionUIEventHandler, cancellationRecoveryStorage, startRequestFlowRepository);
  }
}
