/*
 * Assembles PunkMessengerPresenter from thirty dependencies: two schedulers, error handling,
 * routing, an event bus, three tracking objects, two repositories, a stream converter and a long
 * list of action objects. The constructor stores thirty providers without resolving any of them.
 * get() resolves all of them in declaration order and hands the values to newInstance, which calls
 * the presenter constructor positionally. The two create overloads differ only in whether the
 * incoming providers are javax.inject ones that must first be wrapped. Nothing is cached here, so
 * each get() builds a new presenter, and any sharing of dependencies between presenters is decided
 * by the providers passed in.
 */
package com.cyneria.punk.messenger.ui;

import com.cyneria.punk.action.DeclineProByCustomerAction;
import com.cyneria.punk.action.MakeMaskedCallAction;
import com.cyneria.punk.action.ShareServiceProfileAction;
import com.cyneria.punk.messenger.repository.PunkOnLoadDataRepository;
import com.cyneria.punk.messenger.ui.action.GetCustomerMessengerOnLoadResponseAction;
import com.cyneria.punk.messenger.ui.action.GetMessagesWithQuoteAction;
import com.cyneria.punk.messenger.ui.action.LeaveFeedbackAction;
import com.cyneria.punk.messenger.ui.action.LeaveReviewAction;
import com.cyneria.punk.messenger.ui.action.RequestPriceEstimateAction;
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementTracker;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.ui.reviews.UpdateReviewedStateAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.action.OverflowCancelBookingAction;
import com.cyneria.shared.bookingmanagement.repository.BookingFlowRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.messenger.CommonMessengerStreamConverter;
import com.cyneria.shared.messenger.actions.SharedMessengerAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.rx.architecture.MakeTextAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Implements Dagger's Factory, so a component can use it as a provider of presenters. It holds no
 * presenter itself, only a provider for each constructor argument.
 */
public final class PunkMessengerPresenter_Factory implements Factory<PunkMessengerPresenter> {
  /**
   * Both scheduler providers have the identical type Provider<Scheduler>, so the compiler cannot
   * tell them apart. Only their position, computation first and main second, keeps them from being
   * swapped in every constructor, create and newInstance call.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * This is the second Scheduler slot; its value reaches the presenter as the mainScheduler
   * argument, directly after the computation scheduler.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * DeeplinkRouter is a separate dependency from the DeeplinkWithWebviewFallbackAction held in
   * deeplinkActionProvider, and the presenter receives both.
   */
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * The same EventBus type also feeds PunkMessengerComponentBuilder, so the presenter and that
   * builder share one bus only if this provider returns a single instance.
   */
  private final Provider<EventBus> eventBusProvider;

  /**
   * GetMessagesWithQuoteAction reaches the presenter twice: directly through this provider, and
   * inside PunkOnLoadDataRepository, whose factory takes the same action type.
   */
  private final Provider<GetMessagesWithQuoteAction> getMessagesWithQuoteActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<LeaveReviewAction> leaveReviewActionProvider;

  /**
   * MakeCallAction and MakeMaskedCallAction are distinct types held side by side, so each needs
   * its own binding and its own constructor slot.
   */
  private final Provider<MakeCallAction> makeCallActionProvider;

  private final Provider<MakeMaskedCallAction> makeMaskedCallActionProvider;

  private final Provider<MakeTextAction> makeTextActionProvider;

  /**
   * This provider is typed to CommonMessengerStreamConverter parameterised with
   * PunkMessengerUIModel, so a binding for the converter with any other type argument does not
   * satisfy it.
   */
  private final Provider<CommonMessengerStreamConverter<PunkMessengerUIModel>>
      messengerStreamConverterProvider;

  private final Provider<ShareServiceProfileAction> shareServiceProfileActionProvider;

  /**
   * Tracker is also the sole input of PunkMessengerTracker_Factory. This presenter takes it
   * alongside BookingManagementTracker and TrackingEventHandler, three separate tracking
   * dependencies.
   */
  private final Provider<Tracker> trackerProvider;

  /**
   * UpdateReviewedStateAction comes from the reviews UI package and sits beside LeaveReviewAction
   * and LeaveFeedbackAction; each of the three is a separate dependency.
   */
  private final Provider<UpdateReviewedStateAction> updateReviewedStateActionProvider;

  private final Provider<DeclineProByCustomerAction> declineProByCustomerActionProvider;

  /**
   * BookingManagementTracker comes from the messenger UI's bookingmanagement package and is
   * distinct from the shared Tracker held above.
   */
  private final Provider<BookingManagementTracker> bookingManagementTrackerProvider;

  /**
   * OverflowCancelBookingAction and CancelBookingAction both come from the shared action package
   * but are separate types, so the presenter holds both and each needs its own binding.
   */
  private final Provider<OverflowCancelBookingAction> overflowCancelBookingActionProvider;

  /**
   * Like the quote action above, this on-load response action type also goes into
   * PunkOnLoadDataRepository, so the presenter can reach it both directly and through the
   * repository.
   */
  private final Provider<GetCustomerMessengerOnLoadResponseAction>
      getCustomerMessengerOnLoadResponseActionProvider;

  private final Provider<CancelBookingAction> cancelBookingActionProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * SharedMessengerAction comes from the shared messenger package, as does the stream converter
   * type held above.
   */
  private final Provider<SharedMessengerAction> sharedMessengerActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<LeaveFeedbackAction> leaveFeedbackActionProvider;

  /**
   * StartRequestFlowAction comes from the request flow package, outside the messenger packages.
   */
  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  private final Provider<RequestPriceEstimateAction> requestPriceEstimateActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  /**
   * PunkOnLoadDataRepository_Factory builds this repository from the same two action types that
   * this factory also injects separately.
   */
  private final Provider<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider;

  /**
   * BookingFlowRepository comes from the shared booking-management package, whereas
   * PunkOnLoadDataRepository is messenger-local.
   */
  private final Provider<BookingFlowRepository> bookingFlowRepositoryProvider;

  /**
   * The field name differs from its type: it holds a DeeplinkWithWebviewFallbackAction, the last
   * of the thirty constructor arguments.
   */
  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider;

  /**
   * Stores the providers only and creates no dependency here, so an exception from a binding
   * surfaces when get() runs. The parameter order must stay in step with create, newInstance and
   * get.
   */
  public PunkMessengerPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GetMessagesWithQuoteAction> getMessagesWithQuoteActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<LeaveReviewAction> leaveReviewActionProvider,
      Provider<MakeCallAction> makeCallActionProvider,
      Provider<MakeMaskedCallAction> makeMaskedCallActionProvider,
      Provider<MakeTextAction> makeTextActionProvider,
      Provider<CommonMessengerStreamConverter<PunkMessengerUIModel>>
          messengerStreamConverterProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateReviewedStateAction> updateReviewedStateActionProvider,
      Provider<DeclineProByCustomerAction> declineProByCustomerActionProvider,
      Provider<BookingManagementTracker> bookingManagementTrackerProvider,
      Provider<OverflowCancelBookingAction> overflowCancelBookingActionProvider,
      Provider<GetCustomerMessengerOnLoadResponseAction>
          getCustomerMessengerOnLoadResponseActionProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SharedMessengerAction> sharedMessengerActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<LeaveFeedbackAction> leaveFeedbackActionProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<RequestPriceEstimateAction> requestPriceEstimateActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider,
      Provider<BookingFlowRepository> bookingFlowRepositoryProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider) {

    // Each parameter lands in the field of the same name. With two Provider<Scheduler> parameters,
    // these names are all that fix which scheduler is which.
    this.computationSchedulerProvider = computationSchedulerProvider;

    this.mainSchedulerProvider = mainSchedulerProvider;

    this.networkErrorHandlerProvider = networkErrorHandlerProvider;

    this.deeplinkRouterProvider = deeplinkRouterProvider;

    this.eventBusProvider = eventBusProvider;

    this.getMessagesWithQuoteActionProvider = getMessagesWithQuoteActionProvider;

    this.goBackActionProvider = goBackActionProvider;

    this.leaveReviewActionProvider = leaveReviewActionProvider;

    this.makeCallActionProvider = makeCallActionProvider;

    this.makeMaskedCallActionProvider = makeMaskedCallActionProvider;

    this.makeTextActionProvider = makeTextActionProvider;

    this.messengerStreamConverterProvider = messengerStreamConverterProvider;

    this.shareServiceProfileActionProvider = shareServiceProfileActionProvider;

    this.trackerProvider = trackerProvider;

    this.updateReviewedStateActionProvider = updateReviewedStateActionProvider;

    this.declineProByCustomerActionProvider = declineProByCustomerActionProvider;

    this.bookingManagementTrackerProvider = bookingManagementTrackerProvider;

    this.overflowCancelBookingActionProvider = overflowCancelBookingActionProvider;

    this.getCustomerMessengerOnLoadResponseActionProvider =
        getCustomerMessengerOnLoadResponseActionProvider;

    this.cancelBookingActionProvider = cancelBookingActionProvider;

    this.authenticatorProvider = authenticatorProvider;

    this.sharedMessengerActionProvider = sharedMessengerActionProvider;

    this.trackingEventHandlerProvider = trackingEventHandlerProvider;

    this.leaveFeedbackActionProvider = leaveFeedbackActionProvider;

    this.startRequestFlowActionProvider = startRequestFlowActionProvider;

    this.requestPriceEstimateActionProvider = requestPriceEstimateActionProvider;

    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;

    this.punkOnLoadDataRepositoryProvider = punkOnLoadDataRepositoryProvider;

    this.bookingFlowRepositoryProvider = bookingFlowRepositoryProvider;

    this.deeplinkActionProvider = deeplinkActionProvider;
  }

  /**
   * Entry point for callers holding javax.inject providers. Each one is wrapped with
   * Providers.asDaggerProvider, so all fields share the Dagger-internal Provider type that get()
   * reads from.
   */
  public static PunkMessengerPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterSource,
      javax.inject.Provider<EventBus> eventBusSource,
      javax.inject.Provider<GetMessagesWithQuoteAction> getMessagesWithQuoteActionSource,
      javax.inject.Provider<GoBackAction> goBackActionSource,
      javax.inject.Provider<LeaveReviewAction> leaveReviewActionSource,
      javax.inject.Provider<MakeCallAction> makeCallActionSource,
      javax.inject.Provider<MakeMaskedCallAction> makeMaskedCallActionSource,
      javax.inject.Provider<MakeTextAction> makeTextActionSource,
      javax.inject.Provider<CommonMessengerStreamConverter<PunkMessengerUIModel>>
          messengerStreamConverterSource,
      javax.inject.Provider<ShareServiceProfileAction> shareServiceProfileActionSource,
      javax.inject.Provider<Tracker> trackerSource,
      javax.inject.Provider<UpdateReviewedStateAction> updateReviewedStateActionSource,
      javax.inject.Provider<DeclineProByCustomerAction> declineProByCustomerActionSource,
      javax.inject.Provider<BookingManagementTracker> bookingManagementTrackerSource,
      javax.inject.Provider<OverflowCancelBookingAction> overflowCancelBookingActionSource,
      javax.inject.Provider<GetCustomerMessengerOnLoadResponseAction>
          getCustomerMessengerOnLoadResponseActionSource,
      javax.inject.Provider<CancelBookingAction> cancelBookingActionSource,
      javax.inject.Provider<Authenticator> authenticatorSource,
      javax.inject.Provider<SharedMessengerAction> sharedMessengerActionSource,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerSource,
      javax.inject.Provider<LeaveFeedbackAction> leaveFeedbackActionSource,
      javax.inject.Provider<StartRequestFlowAction> startRequestFlowActionSource,
      javax.inject.Provider<RequestPriceEstimateAction> requestPriceEstimateActionSource,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionSource,
      javax.inject.Provider<PunkOnLoadDataRepository> punkOnLoadDataRepositorySource,
      javax.inject.Provider<BookingFlowRepository> bookingFlowRepositorySource,
      javax.inject.Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionSource) {

    // Wrapping keeps the argument order: the thirty wrapped providers reach the constructor
    // exactly as received.
    return new PunkMessengerPresenter_Factory(
        Providers.asDaggerProvider(computationSchedulerSource),
        Providers.asDaggerProvider(mainSchedulerSource),
        Providers.asDaggerProvider(networkErrorHandlerSource),
        Providers.asDaggerProvider(deeplinkRouterSource),
        Providers.asDaggerProvider(eventBusSource),
        Providers.asDaggerProvider(getMessagesWithQuoteActionSource),
        Providers.asDaggerProvider(goBackActionSource),
        Providers.asDaggerProvider(leaveReviewActionSource),
        Providers.asDaggerProvider(makeCallActionSource),
        Providers.asDaggerProvider(makeMaskedCallActionSource),
        Providers.asDaggerProvider(makeTextActionSource),
        Providers.asDaggerProvider(messengerStreamConverterSource),
        Providers.asDaggerProvider(shareServiceProfileActionSource),
        Providers.asDaggerProvider(trackerSource),
        Providers.asDaggerProvider(updateReviewedStateActionSource),
        Providers.asDaggerProvider(declineProByCustomerActionSource),
        Providers.asDaggerProvider(bookingManagementTrackerSource),
        Providers.asDaggerProvider(overflowCancelBookingActionSource),
        Providers.asDaggerProvider(getCustomerMessengerOnLoadResponseActionSource),
        Providers.asDaggerProvider(cancelBookingActionSource),
        Providers.asDaggerProvider(authenticatorSource),
        Providers.asDaggerProvider(sharedMessengerActionSource),
        Providers.asDaggerProvider(trackingEventHandlerSource),
        Providers.asDaggerProvider(leaveFeedbackActionSource),
        Providers.asDaggerProvider(startRequestFlowActionSource),
        Providers.asDaggerProvider(requestPriceEstimateActionSource),
        Providers.asDaggerProvider(goToExternalUrlActionSource),
        Providers.asDaggerProvider(punkOnLoadDataRepositorySource),
        Providers.asDaggerProvider(bookingFlowRepositorySource),
        Providers.asDaggerProvider(deeplinkActionSource));
  }

  /**
   * Builds a presenter straight from resolved values with no providers involved, so a caller can
   * pass its own instances. Each argument maps to the same position in the PunkMessengerPresenter
   * constructor.
   */
  public static PunkMessengerPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      EventBus eventBus,
      GetMessagesWithQuoteAction getMessagesWithQuoteAction,
      GoBackAction goBackAction,
      LeaveReviewAction leaveReviewAction,
      MakeCallAction makeCallAction,
      MakeMaskedCallAction makeMaskedCallAction,
      MakeTextAction makeTextAction,
      CommonMessengerStreamConverter<PunkMessengerUIModel> messengerStreamConverter,
      ShareServiceProfileAction shareServiceProfileAction,
      Tracker tracker,
      UpdateReviewedStateAction updateReviewedStateAction,
      DeclineProByCustomerAction declineProByCustomerAction,
      BookingManagementTracker bookingManagementTracker,
      OverflowCancelBookingAction overflowCancelBookingAction,
      GetCustomerMessengerOnLoadResponseAction getCustomerMessengerOnLoadResponseAction,
      CancelBookingAction cancelBookingAction,
      Authenticator authenticator,
      SharedMessengerAction sharedMessengerAction,
      TrackingEventHandler trackingEventHandler,
      LeaveFeedbackAction leaveFeedbackAction,
      StartRequestFlowAction startRequestFlowAction,
      RequestPriceEstimateAction requestPriceEstimateAction,
      GoToExternalUrlAction goToExternalUrlAction,
      PunkOnLoadDataRepository punkOnLoadDataRepository,
      BookingFlowRepository bookingFlowRepository,
      DeeplinkWithWebviewFallbackAction deeplinkAction) {
    // Arguments are passed by position. Because computationScheduler and mainScheduler share a
    // type, exchanging them here would still compile and hand each scheduler the other's role.
    return new PunkMessengerPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        deeplinkRouter,
        eventBus,
        getMessagesWithQuoteAction,
        goBackAction,
        leaveReviewAction,
        makeCallAction,
        makeMaskedCallAction,
        makeTextAction,
        messengerStreamConverter,
        shareServiceProfileAction,
        tracker,
        updateReviewedStateAction,
        declineProByCustomerAction,
        bookingManagementTracker,
        overflowCancelBookingAction,
        getCustomerMessengerOnLoadResponseAction,
        cancelBookingAction,
        authenticator,
        sharedMessengerAction,
        trackingEventHandler,
        leaveFeedbackAction,
        startRequestFlowAction,
        requestPriceEstimateAction,
        goToExternalUrlAction,
        punkOnLoadDataRepository,
        bookingFlowRepository,
        deeplinkAction);
  }

  /**
   * Overload for callers that already hold Dagger-internal providers; they are stored without an
   * extra wrapping layer.
   */
  public static PunkMessengerPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GetMessagesWithQuoteAction> getMessagesWithQuoteActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<LeaveReviewAction> leaveReviewActionProvider,
      Provider<MakeCallAction> makeCallActionProvider,
      Provider<MakeMaskedCallAction> makeMaskedCallActionProvider,
      Provider<MakeTextAction> makeTextActionProvider,
      Provider<CommonMessengerStreamConverter<PunkMessengerUIModel>>
          messengerStreamConverterProvider,
      Provider<ShareServiceProfileAction> shareServiceProfileActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateReviewedStateAction> updateReviewedStateActionProvider,
      Provider<DeclineProByCustomerAction> declineProByCustomerActionProvider,
      Provider<BookingManagementTracker> bookingManagementTrackerProvider,
      Provider<OverflowCancelBookingAction> overflowCancelBookingActionProvider,
      Provider<GetCustomerMessengerOnLoadResponseAction>
          getCustomerMessengerOnLoadResponseActionProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SharedMessengerAction> sharedMessengerActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<LeaveFeedbackAction> leaveFeedbackActionProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<RequestPriceEstimateAction> requestPriceEstimateActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<PunkOnLoadDataRepository> punkOnLoadDataRepositoryProvider,
      Provider<BookingFlowRepository> bookingFlowRepositoryProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider) {
    // The providers pass through unchanged, in the order the constructor declares them.
    return new PunkMessengerPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        deeplinkRouterProvider,
        eventBusProvider,
        getMessagesWithQuoteActionProvider,
        goBackActionProvider,
        leaveReviewActionProvider,
        makeCallActionProvider,
        makeMaskedCallActionProvider,
        makeTextActionProvider,
        messengerStreamConverterProvider,
        shareServiceProfileActionProvider,
        trackerProvider,
        updateReviewedStateActionProvider,
        declineProByCustomerActionProvider,
        bookingManagementTrackerProvider,
        overflowCancelBookingActionProvider,
        getCustomerMessengerOnLoadResponseActionProvider,
        cancelBookingActionProvider,
        authenticatorProvider,
        sharedMessengerActionProvider,
        trackingEventHandlerProvider,
        leaveFeedbackActionProvider,
        startRequestFlowActionProvider,
        requestPriceEstimateActionProvider,
        goToExternalUrlActionProvider,
        punkOnLoadDataRepositoryProvider,
        bookingFlowRepositoryProvider,
        deeplinkActionProvider);
  }

  /**
   * Builds a new presenter on every call, since the factory caches nothing.
   */
  @Override
  public PunkMessengerPresenter get() {
    // Java evaluates the arguments left to right, so the providers are queried in order from
    // computationScheduler through deeplinkAction. For example, two get() calls make sixty
    // provider calls and yield two presenters, which share an EventBus or Tracker only if those
    // providers return the same object each time.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        deeplinkRouterProvider.get(),
        eventBusProvider.get(),
        getMessagesWithQuoteActionProvider.get(),
        goBackActionProvider.get(),
        leaveReviewActionProvider.get(),
        makeCallActionProvider.get(),
        makeMaskedCallActionProvider.get(),
        makeTextActionProvider.get(),
        messengerStreamConverterProvider.get(),
        shareServiceProfileActionProvider.get(),
        trackerProvider.get(),
        updateReviewedStateActionProvider.get(),
        declineProByCustomerActionProvider.get(),
        bookingManagementTrackerProvider.get(),
        overflowCancelBookingActionProvider.get(),
        getCustomerMessengerOnLoadResponseActionProvider.get(),
        cancelBookingActionProvider.get(),
        authenticatorProvider.get(),
        sharedMessengerActionProvider.get(),
        trackingEventHandlerProvider.get(),
        leaveFeedbackActionProvider.get(),
        startRequestFlowActionProvider.get(),
        requestPriceEstimateActionProvider.get(),
        goToExternalUrlActionProvider.get(),
        punkOnLoadDataRepositoryProvider.get(),
        bookingFlowRepositoryProvider.get(),
        deeplinkActionProvider.get());
  }
}
