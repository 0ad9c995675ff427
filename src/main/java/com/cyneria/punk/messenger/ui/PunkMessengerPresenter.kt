/*
 * Turns the customer messenger screen's UI events into results and folds those results into a
 * PunkMessengerUIModel. reactToEvents splits one event stream by type. Each branch becomes a
 * deeplink route, a call to an injected action, tracking side effects, or a plain marker result.
 * All branches, plus feedback events from eventBus and the shared messenger stream transformers,
 * merge into one Observable. applyResultToState then reduces each result into a new model copy:
 * shared messenger results go first, presenter results next, and the base RxPresenter handles the
 * rest. Many branches read quotePk from queryModel() when the event arrives, so that field must be
 * populated beforehand.
 */
package com.cyneria.punk.messenger.ui

import android.content.Intent
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.api.type.MessengerOverflowAction
import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.MetadataType
import com.cyneria.api.type.PromoOriginType
import com.cyneria.api.type.ProxyPhoneCallModalOrigin
import com.cyneria.api.type.ProxyPhoneCallModalSource
import com.cyneria.api.type.RebookType
import com.cyneria.api.type.YourTeamActionHubReferrer
import com.cyneria.discounts.walmart.postredemption.CloseAndTrackEvent
import com.cyneria.discounts.walmart.postredemption.CloseAndTrackResult
import com.cyneria.discounts.walmart.redemption.RedemptionEvent
import com.cyneria.discounts.walmart.redemption.RedemptionResult
import com.cyneria.punk.action.DeclineProByCustomerAction
import com.cyneria.punk.action.MakeMaskedCallAction
import com.cyneria.punk.action.ShareServiceProfileAction
import com.cyneria.punk.action.ShareSurface
import com.cyneria.punk.deeplinks.BookingManagementViewDeeplink
import com.cyneria.punk.deeplinks.CategorySelectorViewDeeplink
import com.cyneria.punk.deeplinks.CombinedProjectDetailsDeeplink
import com.cyneria.punk.deeplinks.LoginDeeplink
import com.cyneria.punk.deeplinks.SendPaymentViewDeepLink
import com.cyneria.punk.deeplinks.TodoDetailsDeeplink
import com.cyneria.punk.deeplinks.YourTeamActionHubDeepLink
import com.cyneria.punk.dialog.CancellationBottomSheetModal
import com.cyneria.punk.dialog.CancellationDialogUIEvent
import com.cyneria.punk.dialog.viewholder.SupportRequestClickedResult
import com.cyneria.punk.dialog.viewholder.SupportRequestClickedUIEvent
import com.cyneria.punk.messenger.deeplinks.CancellationQuestionnaireViewDeeplink
import com.cyneria.punk.messenger.deeplinks.ProResponseTakeoverViewDeeplink
import com.cyneria.punk.messenger.repository.PunkOnLoadDataRepository
import com.cyneria.punk.messenger.tracking.PunkMessengerEvents
import com.cyneria.punk.messenger.ui.action.BidPk
import com.cyneria.punk.messenger.ui.action.GetCustomerMessengerOnLoadResponseAction
import com.cyneria.punk.messenger.ui.action.GetMessagesWithQuoteAction
import com.cyneria.punk.messenger.ui.action.GoToHyperWalletModalEvent
import com.cyneria.punk.messenger.ui.action.GoToHyperWalletModalResult
import com.cyneria.punk.messenger.ui.action.IsBookingConfirmedTakeoverResult
import com.cyneria.punk.messenger.ui.action.LeaveFeedbackAction
import com.cyneria.punk.messenger.ui.action.LeaveFeedbackActionUIEvent
import com.cyneria.punk.messenger.ui.action.LeaveReviewAction
import com.cyneria.punk.messenger.ui.action.LeaveReviewActionUIEvent
import com.cyneria.punk.messenger.ui.action.QuoteLoadedResult
import com.cyneria.punk.messenger.ui.action.RequestPriceEstimateAction
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementTracker
import com.cyneria.punk.messenger.ui.bookingmanagement.EditBookingDialogUIEvent
import com.cyneria.punk.model.BlockedComposer
import com.cyneria.punk.requestflow.action.StartRequestFlowAction
import com.cyneria.punk.serviceprofile.ShareServiceProfileUIEvent
import com.cyneria.punk.tracking.PhoneCallEvents
import com.cyneria.punk.tracking.PunkEvents
import com.cyneria.punk.tracking.ServiceProfileEvents
import com.cyneria.punk.ui.declineprobottomsheet.DeclineProBottomSheetUIEvent
import com.cyneria.punk.ui.reviews.UpdateReviewedStateAction
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.R
import com.cyneria.shared.action.CancelBookingAction
import com.cyneria.shared.action.OverflowCancelBookingAction
import com.cyneria.shared.action.OverflowCancellationAction
import com.cyneria.shared.bookingmanagement.repository.BookingFlowRepository
import com.cyneria.shared.bookingmanagement.repository.DeclineProLedBookingResult
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDeeplink
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDeeplink
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowType
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyCorkDeeplink
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionUIEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.FeedbackSubmittedEvent
import com.cyneria.shared.messenger.CommonMessengerStreamConverter
import com.cyneria.shared.messenger.DraftMessage
import com.cyneria.shared.messenger.DraftUpdateResult
import com.cyneria.shared.messenger.EditAppointmentClickedUIEvent
import com.cyneria.shared.messenger.MessengerControl
import com.cyneria.shared.messenger.MessengerErrorResult
import com.cyneria.shared.messenger.PaymentIconClickEvent
import com.cyneria.shared.messenger.ResetBackendUIEvent
import com.cyneria.shared.messenger.actions.SharedMessengerAction
import com.cyneria.shared.messenger.actions.SharedMessengerResult
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.tracking.CommonMessengerEvents
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.flatMapIgnoreNull
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.MakeCallAction
import com.cyneria.shared.rx.architecture.MakeTextAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.isPk
import io.reactivex.Observable
import io.reactivex.Scheduler
import kotlinx.coroutines.rx2.asObservable
import timber.log.Timber

/**
 * The two schedulers and networkErrorHandler override members that RxPresenter requires. Every
 * other collaborator is private and used only by reactToEvents and applyResultToState below.
 * MessengerControl is the control type, used for showing errors, and PunkMessengerUIModel is the
 * state type.
 */
class PunkMessengerPresenter constructor(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val eventBus: EventBus,
  private val getMessagesWithQuoteAction: GetMessagesWithQuoteAction,
  private val goBackAction: GoBackAction,
  private val leaveReviewAction: LeaveReviewAction,
  private val makeCallAction: MakeCallAction,
  private val makeMaskedCallAction: MakeMaskedCallAction,
  private val makeTextAction: MakeTextAction,
  private val messengerStreamConverter: CommonMessengerStreamConverter<PunkMessengerUIModel>,
  private val shareServiceProfileAction: ShareServiceProfileAction,
  private val tracker: Tracker,
  private val updateReviewedStateAction: UpdateReviewedStateAction,
  private val declineProByCustomerAction: DeclineProByCustomerAction,
  private val bookingManagementTracker: BookingManagementTracker,
  private val overflowCancelBookingAction: OverflowCancelBookingAction,
  private val getCustomerMessengerOnLoadResponseAction: GetCustomerMessengerOnLoadResponseAction,
  private val cancelBookingAction: CancelBookingAction,
  private val authenticator: Authenticator,
  private val sharedMessengerAction: SharedMessengerAction,
  private val trackingEventHandler: TrackingEventHandler,
  private val leaveFeedbackAction: LeaveFeedbackAction,
  private val startRequestFlowAction: StartRequestFlowAction,
  private val requestPriceEstimateAction: RequestPriceEstimateAction,
  private val goToExternalUrlAction: GoToExternalUrlAction,
  private val punkOnLoadDataRepository: PunkOnLoadDataRepository,
  private val bookingFlowRepository: BookingFlowRepository,
  private val deeplinkAction: DeeplinkWithWebviewFallbackAction
) : RxPresenter<MessengerControl<PunkMessengerUIModel>, PunkMessengerUIModel>() {

  // Each mergeArray argument filters the same events stream by type, so one event can feed several
  // branches. OpenViewUIEvent is handled twice: once to update review state and once to load
  // on-load data. Results from different branches interleave as they are emitted. Their position
  // in this list sets no order between them.
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
        trackingEventHandler.reactToTrackingEvents(events),
        events.ofType(ChoosePhoneNumberOptionUIEvent::class.java)
            .safeFlatMap {
              // The model passed with the event is a snapshot from queryModel(), taken when this
              // event is handled rather than when the stream was built.
              sharedMessengerAction.result(SharedMessengerAction.Data(it, queryModel()))
            },
        events.ofType(SharedMessengerUIEvent::class.java)
            .safeFlatMap {
              // Four SharedMessengerUIEvent subtypes are handled here. Every other subtype is
              // forwarded to sharedMessengerAction together with the current model, the same way
              // phone number choices are forwarded above.
              when (it) {
                is SharedMessengerUIEvent.CancelBookingClickedEnrichedUIEvent -> {
                  // Cancelling from the banner does not cancel anything yet. It emits the result
                  // that sets showConfirmCancelAptDialogFromBanner to true, so a confirmation
                  // dialog appears first. QuoteDetailsBannerCancelUIEvent.TappedCancel emits the
                  // same result further down.
                  Observable.just(CancelFromBannerResults.ShowConfirmCancelDialogFromBannerClickResult)
                }
                is SharedMessengerUIEvent.RescheduleBookingUIEvent -> {
                  // The current quotePk is passed as the bidPk, and isCustomer is fixed to true
                  // because this presenter serves the customer side.
                  deeplinkRouter.route(
                      ProLedReschedulingRecommendationsPageDeeplink,
                      ProLedReschedulingRecommendationsPageDeeplink.Data(
                          bidPk = queryModel().quotePk,
                          isCustomer = true,
                      ),
                  )
                }
                is SharedMessengerUIEvent.DeclineProLedBookingRequestUIEvent -> {
                  // quotePk is read once so the error message below names the same pk the decline
                  // request was sent for.
                  val quotePk: String = queryModel().quotePk

                  // The flow runs in presenterScope's coroutine context. startWith makes
                  // ClearOnLoadActionAndShowLoadingResult the first emission, which clears
                  // onLoadAction and sets isLoadingMessages to true. Each later item becomes a
                  // pair: the result (or an ErrorResult on failure) followed by
                  // SetLoadingStateResult(false), which hides the spinner again. For example, a
                  // Success item yields ClearOnLoadActionAndShowLoading, Success,
                  // SetLoadingState(false). Success itself leaves the state unchanged in
                  // applyResultToState.
                  bookingFlowRepository.declineProLedBooking(quotePk)
                      .asObservable(presenterScope.coroutineContext)
                      .flatMap {
                        Observable.just(
                            when(it) {
                              is DeclineProLedBookingResult.Failure -> {
                                // A Failure is replaced by an ErrorResult wrapping a
                                // BookingFlowException. applyResultToState has no ErrorResult
                                // branch, so the error goes to super.applyResultToState.
                                ErrorResult(BookingFlowException("Error declining booking for quote pk $quotePk"))
                              }
                              else -> it
                            },
                            SetLoadingStateResult(isLoading = false)
                        )
                      }
                      .startWith(ClearOnLoadActionAndShowLoadingResult)
                }
                is SharedMessengerUIEvent.ConfirmProLedBookingRequestUIEvent -> {
                  // Confirming a pro-led request opens the booking flow in CONFIRM_PRO_INITIATED
                  // mode for the current quote. The scheduling paths below use
                  // CREATE_CUSTOMER_INITIATED instead.
                  deeplinkRouter.route(
                    BookingFlowDeeplink,
                    BookingFlowDeeplink.Data(
                      quotePk = queryModel().quotePk,
                      bookingFlowType = BookingFlowType.CONFIRM_PRO_INITIATED,
                    )
                  )
                }
                else -> sharedMessengerAction.result(SharedMessengerAction.Data(it, queryModel()))
              }
            },
        events.ofType(GoToCancellationQuestionnaireUIEvent::class.java)
            .map {
              // The deeplink data is copied field by field from the event's ids, in constructor
              // order.
              CancellationQuestionnaireViewDeeplink.Data(it.bidPk, it.servicePk, it.appointmentPk,
                  it.eventId, it.slotId)
            }
            .safeFlatMap {
              // Both results go out together. ToggleGoToCancellationQuestionnaireFlagResult sets
              // showConfirmCancelAptDialogFromBanner back to false, so the banner's confirmation
              // dialog is not left open while the questionnaire is shown.
              Observable.mergeArray(
                  Observable.just(ToggleGoToCancellationQuestionnaireFlagResult),
                  deeplinkRouter.route(CancellationQuestionnaireViewDeeplink, it)
              )
            },
        events.ofType(CancelBookingFromDeepLink::class.java)
            .map { ResetBookingActionsFromDeepLinkForCancelResult },
        events.ofType(RescheduleBookingFromDeepLink::class.java)
            .map { ResetBookingActionsFromDeepLinkForRescheduleResult },
        events.ofType(EditBookingDialogUIEvent.Dismissed::class.java)
            .doOnNext { bookingManagementTracker.exitEditBottomSheet(it.bidPk) }
            .ignoreAll(),
        events.ofType(EditBookingDialogUIEvent.RescheduleClicked::class.java)
            .doOnNext { bookingManagementTracker.rescheduleBookingClick(it.bidPk) }
            .map {
              // The tracker call runs before the mapping. The source chosen in the edit sheet is
              // passed to the booking management screen unchanged.
              BookingManagementViewDeeplink.Data(
                bidPk = it.bidPk,
                source = it.source,
              )
            }
            .safeFlatMap { deeplinkRouter.route(BookingManagementViewDeeplink, it) },
        events.ofType(EditBookingDialogUIEvent.View::class.java)
            .doOnNext { bookingManagementTracker.viewEditBottomSheet(it.bidPk, it.origin) }
            .ignoreAll(),
        events.ofType(EditBookingDialogUIEvent.CancelClickedEnriched::class.java)
            .doOnNext { bookingManagementTracker.cancelBookingClick(it.bidPk) }
            .map {
              // A full questionnaire Data is built here from the enriched event. The next step
              // passes only its bidPk on.
              CancellationQuestionnaireViewDeeplink.Data(
                  bidPk = it.bidPk,
                  servicePk = it.servicePk,
                  appointmentPk = it.appointmentPk,
                  eventId = it.eventId,
                  slotId = it.slotId
              )
            }
            .safeFlatMap {
              // Cancelling from the edit sheet goes through the overflow cancel action with the
              // fixed origin "customer-messenger" and the bidPk from the data above.
              overflowCancelBookingAction.result(OverflowCancelBookingAction.Data(it.bidPk, "customer-messenger"))
            },
        events.ofType(EditAppointmentClickedUIEvent::class.java)
            .map { OpenEditBookingDialogResult(it.source) },
        events.ofType(SharedMessengerUIEvent.ManageBookingClickedEnrichedUIEvent::class.java)
            .map { OpenEditBookingDialogResult(BookingManagementSource.MESSAGE) },
        events.ofType(QuoteDetailsBannerCancelUIEvent.TappedCancel::class.java)
            .doOnNext { tracker.track(PunkMessengerEvents.schedulingVisibilityBannerCancelEvent(it.eventName, it.bidPk)) }
            .map { CancelFromBannerResults.ShowConfirmCancelDialogFromBannerClickResult },
        events.ofType(GoToProResponseTakeoverUIEvent::class.java)
            .map { ProResponseTakeoverViewDeeplink.Data(it.bidPk, it.origin) }
            .safeFlatMap { deeplinkRouter.route(ProResponseTakeoverViewDeeplink, it) },
        events.ofType(SharedMessengerUIEvent.ViewOpenedUIEvent::class.java)
            .safeFlatMap { quotePk ->
              punkOnLoadDataRepository.getAllOnLoadData(quotePk.model.quotePk)
                  .asObservable(presenterScope.coroutineContext)
            },
        events.ofType(GoToActionHubUIEvent::class.java)
            .map {
              // The action hub is always opened with the MESSENGER referrer. negotiationPk comes
              // straight from the event.
              YourTeamActionHubDeepLink.Data(
                  businessPk = it.businessPk,
                  referrer = YourTeamActionHubReferrer.MESSENGER,
                  negotiationPk = it.negotiationPk
              )
            }
            .flatMap { deeplinkRouter.route(YourTeamActionHubDeepLink, it) },
        events.ofType(LeaveReviewActionUIEvent::class.java)
            .doOnNext { tracker.track(PunkMessengerEvents.leaveReview()) }
            .safeFlatMap(leaveReviewAction::result),
        events.ofType(LeaveFeedbackActionUIEvent::class.java)
            .safeFlatMap(leaveFeedbackAction::result),
        events.ofType(ClickBackUIEvent::class.java)
            .flatMap {
              if (it.isFromGlobalInbox) {
                // Coming from the global inbox, the screen only goes back and opens nothing else.
                goBackAction.result()
              } else {
                // concat subscribes to the route only after goBackAction's Observable completes.
                // If that Observable never completes, the route is never taken.
                Observable.concat(
                    goBackAction.result(),
                    deeplinkRouter.route(TodoDetailsDeeplink,
                        TodoDetailsDeeplink.Data(requestPk = it.requestPk))
                )
              }
            },
        events.ofType(ProjectDetailsBannerClickUIEvent::class.java)
            .flatMap {
              deeplinkRouter.route(TodoDetailsDeeplink,
                  TodoDetailsDeeplink.Data(requestPk = it.requestPk, origin = "messenger"))
            },
        events.ofType(ShareServiceProfileUIEvent::class.java)
            .doOnNext { tracker.track(ServiceProfileEvents.shareProfile(it.servicePk)) }
            .map { ShareServiceProfileAction.Data(it.serviceName, it.shareableUrl, ShareSurface.CUSTOMER_MESSENGER) }
            .safeFlatMap(shareServiceProfileAction::result),
        events.ofType(DeclineProBottomSheetUIEvent.Open::class.java)
            .map { DeclineProBottomSheetResult.Open(it.serviceName, it.bidPk) },
        events.ofType(DeclineProBottomSheetUIEvent.Close::class.java)
            .map { DeclineProBottomSheetResult.Close() },
        events.ofType(MakeCallUIEvent::class.java)
            .doOnNext { tracker.track(PhoneCallEvents.callProFromMessenger(it.servicePk, it.shouldMaskPhoneNumber)) }
            .safeFlatMap {
              // The tracker records whether the number is masked before the branch runs. A masked
              // call also needs the bidPk, while a direct call needs only the phone number.
              if (it.shouldMaskPhoneNumber) {
                // A masked call uses the bidPk together with the phone number.
                makeMaskedCallAction.result(MakeMaskedCallAction.Data(it.phoneNumber, it.bidPk))
              } else {
                // An unmasked call dials the phone number from the event directly.
                makeCallAction.result(MakeCallAction.Data(it.phoneNumber))
              }
            },
        events.ofType(SharedMessengerUIEvent.ShowProxyPhoneCallModalUIEvent::class.java)
            .map {
              // No action runs for this event. It becomes a transient result at once, with source
              // and origin fixed to the messenger banner call CTA and the messenger stream.
              SharedMessengerResult.ShowProxyPhoneCallModalTransientEvent(
                bidPk = it.bidPk,
                source = ProxyPhoneCallModalSource.MESSENGER_BANNER_CALL_CTA,
                origin = ProxyPhoneCallModalOrigin.MESSENGER_STREAM
              )
            },
        events.ofType(MakeTextUIEvent::class.java)
            .safeFlatMap {
              // The text action gets the fixed origin "messenger" and passes the event's bidPk as
              // quotePk.
              makeTextAction.result(MakeTextAction.Data(it.phoneNumber, "messenger", quotePk = it.bidPk))
            },
        events.ofType(ShowConfirmationModalForCallUIEvent::class.java)
            .map { SharedMessengerResult.ShowConfirmationModalForCallResult(it.phoneNumber, it.confirmationModal) },
        events.ofType(GoToCombinedProjectDetailsViewUIEvent::class.java)
            .safeFlatMap {
              // The combined project details screen needs both the quote pk and the request pk
              // taken from the event.
              deeplinkRouter.route(CombinedProjectDetailsDeeplink,
                  CombinedProjectDetailsDeeplink.Data(it.quotePk, it.requestPk))
            },
        events.ofType(OpenViewUIEvent::class.java)
            .map { UpdateReviewedStateAction.Data(quotePk = it.uiModel.quotePk, isUserCanReview = it.uiModel.quote?.isUserCanReview) }
            .flatMap { updateReviewedStateAction.result(it) },
        events.ofType(OpenViewUIEvent::class.java)
            .flatMapIgnoreNull {
              // This second OpenViewUIEvent branch loads the on-load response. An invalid pk is
              // only logged, and the load still goes ahead with that value.
              val quotePk = it.uiModel.quotePk
              // isPk failing does not stop the flow. The InvalidBidPkException is logged and
              // execution continues to the authentication check.
              if (!quotePk.isPk()) {
                Timber.e(InvalidBidPkException(quotePk))
              }

              // authenticate() decides the path. If it passes, the on-load response is fetched for
              // the quote. If it fails, an error carrying the view's source is logged and the
              // login screen is opened instead.
              if (authenticator.authenticate()) {
                getCustomerMessengerOnLoadResponseAction.result(BidPk(it.uiModel.quotePk))
              } else {
                // The logged error carries the view's source, so it shows where the
                // unauthenticated open came from.
                Timber.e(NotAuthInMessengerException(it.uiModel.source))

                // Instead of the on-load fetch, the unauthenticated user is routed to the login
                // screen.
                deeplinkRouter.route(LoginDeeplink, LoginDeeplink.Data())
              }
            },
        events.ofType(ShowUIEvent::class.java)
            .map {
              // A show event becomes a promo request with exactly one metadata pair: BID_PK set to
              // the current quotePk, with the customer messenger thread as origin. No branch below
              // matches this result, so super.applyResultToState reduces it.
              PunkMessengerShowPromoResult(
                  listOf(MetadataPairInput(
                      type = MetadataType.BID_PK,
                      value = queryModel().quotePk,
                  )),
                  PromoOriginType.CUSTOMER_MESSENGER_THREAD
              )
            },
        eventBus.observe(FeedbackSubmittedEvent::class.java)
            .safeFlatMap { Observable.just(FeedbackSubmittedResult) },
        events.ofType(DeclineProBottomSheetUIEvent.Decline::class.java)
            .flatMap { uiEvent ->
              declineProByCustomerAction.result(DeclineProByCustomerAction.Data(bidPk = uiEvent.bidPk))
                  .flatMap {
                    // If the decline succeeds, the messages for the bid are reloaded. concatWith
                    // then emits Close(isProDeclined = true) only after the reload Observable
                    // completes, so the composer is blocked after the new messages arrive. Any
                    // other result shows a generic error through control right away and emits a
                    // plain Close, which closes the sheet without changing canDeclinePro.
                    when (it) {
                      is DeclineProByCustomerAction.Result.Success -> {
                        return@flatMap getMessagesWithQuoteAction.result(GetMessagesWithQuoteAction.Data(uiEvent.bidPk))
                            .concatWith(Observable.just(DeclineProBottomSheetResult.Close(isProDeclined = true)))
                      }

                      else -> {
                        // The error is shown as a side effect inside the stream, before the Close
                        // result below is emitted.
                        control.showError(R.string.unknownError)
                        // This plain Close has no isProDeclined argument, so it leaves
                        // canDeclinePro as it was unless the constructor's default says otherwise.
                        return@flatMap Observable.just(DeclineProBottomSheetResult.Close())
                      }
                    }
                  }
            },
        events.ofType(SendPayment::class.java)
            .safeFlatMap { event ->
              deeplinkRouter.route(SendPaymentViewDeepLink, SendPaymentViewDeepLink.Data(quotePk = event.quotePk))
            },
        events.ofType(ModalClickMakeAPaymentButtonEvent::class.java)
            .safeFlatMap { event ->
              tracker.track(event.trackingData)
              // This event's own tracking data is sent first. Then it opens the same payment
              // screen as SendPayment, for the quotePk carried by the event.
              deeplinkRouter.route(SendPaymentViewDeepLink, SendPaymentViewDeepLink.Data(quotePk = event.quotePk))
            },
        events.ofType(ModalClickCloseButtonEvent::class.java)
            .map {
              // The tracking call is a side effect inside map. The marker result then closes the
              // discount bottom sheet in applyResultToState.
              tracker.track(it.trackingData)
              // ModalClickCloseButtonResult carries no data. applyResultToState passes it as the
              // payload of the close-discount-sheet transient.
              ModalClickCloseButtonResult
            },
        events.ofType(ClickPaymentPillWithDiscountProPayableEvent::class.java)
            .map {
              // The sheet's view tracking fires when the pill is clicked, before the sheet opens.
              // The whole modal model then travels in the result as the transient payload.
              tracker.track(it.sendPaymentModalModel.viewTrackingData)
              // The quotePk and modal model are kept together so the sheet opened in
              // applyResultToState knows which quote it belongs to.
              ClickPaymentPillWithDiscountProPayableResult(it.quotePk, it.sendPaymentModalModel)
            },
        events.ofType(ClickPaymentPillWithDiscountProNotPayableEvent::class.java)
            .map { ClickPaymentPillWithDiscountProNotPayableResult(it.quotePk, it.redeemDiscountModal) },
        events.ofType(PaymentIconClickEvent::class.java)
            .safeFlatMap { event ->
              tracker.track(event.clickTracking)
              // The payment icon's click tracking fires first. Then it routes with quotePk passed
              // positionally as the only Data argument.
              deeplinkRouter.route(SendPaymentViewDeepLink, SendPaymentViewDeepLink.Data(event.quotePk))
            },
        events.ofType(CancellationDialogUIEvent.CancelBooking::class.java)
            .safeFlatMap { cancelDialogEvent ->
              cancelDialogEvent.cancellationSurveyData?.let {
                // The elvis chooses the path. If survey data is present, the survey screen opens
                // with that data, its bidPk replaced by the booking pk, and no cancel request is
                // sent. If it is null, the booking is cancelled with origin "customer-messenger".
                // Because a method call binds tighter than the elvis, the flatMap below applies
                // only to the cancellation result, not to the survey route.
                deeplinkRouter.routeWithIntentExtra(
                    CancellationSurveyCorkDeeplink,
                    it.copy(bidPk = cancelDialogEvent.bookingPk))
              } ?: cancelBookingAction.result(CancelBookingAction.Data(
                  bookingPk = cancelDialogEvent.bookingPk,
                  origin = "customer-messenger"))
                  .flatMap {
                    // Only a Success that has a redirectUrl is turned into a route to that URL.
                    // Every other result, including a Success without a URL, is passed on to
                    // applyResultToState unchanged.
                    if (it is CancelBookingAction.Result.Success && it.redirectUrl != null) {
                      // The cast repeats the null check in the condition. It is needed because the
                      // property is not smart-cast to String there.
                      deeplinkRouter.route(it.redirectUrl as String)
                    } else {
                      // Results that are not a Success with a redirect URL go on unchanged.
                      Observable.just(it)
                    }
                  }
            },
        events.ofType(GoToHyperWalletModalEvent::class.java)
            .map { GoToHyperWalletModalResult(it.quotePk, it.trackingData) },
        events.ofType(RedemptionEvent.DiscountRedemptionAttempted::class.java)
            .map { RedemptionResult(it.isSuccess) },
        events.ofType(CloseAndTrackEvent::class.java)
              .map { CloseAndTrackResult(it.success) },
        events.ofType(ResetBackendUIEvent::class.java)
            .safeFlatMap {
              // The path is built from the event's requestPk and quotePk. With
              // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP, an existing instance of the
              // target activity has the activities above it cleared, so the messenger for the same
              // bid reopens on top rather than stacking a copy.
              deeplinkRouter.route("/consumer/internal/request/${it.requestPk}/bids/${it.quotePk}/messages",
                  Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            },
        events.ofType(OpenExternalLinkUIEvent::class.java)
                .flatMap { deeplinkRouter.route(it.url) },
        events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
              .safeFlatMap { event ->
                goToExternalUrlAction.result(event)
              },
        events.ofType(ProLedReschedulingFlowBannerCTAClickEvent::class.java)
              .safeFlatMap { event ->
                deeplinkRouter.route(
                    ProLedReschedulingRecommendationsPageDeeplink,
                    ProLedReschedulingRecommendationsPageDeeplink.Data(
                        bidPk = event.quotePk,
                        isCustomer = true,
                    ),
                )
              },
        events.ofType(DeeplinkWithWebviewFallbackUIEvent::class.java)
            .flatMapIgnoreNull { event ->
              event.router?.let { deeplinkAction.result(DeeplinkWithWebviewFallbackAction.Data(event.url, it)) }
            },
        events.ofType(SupportRequestClickedUIEvent::class.java)
            .map { SupportRequestClickedResult(it.supportRequestFormContent) },
        events.ofType(OverflowMenuItemClickUIEvent::class.java)
            .flatMap {
              // Only three overflow actions do anything here. Every other action maps to an empty
              // Observable, so it produces no result.
              when (it.action) {
                MessengerOverflowAction.OPEN_CATEGORY_SELECTOR -> {
                  // The category selector needs a token. If the token is null, the branch
                  // completes empty and nothing opens.
                  it.token?.let { serviceCategoryToken ->
                    deeplinkRouter.route(CategorySelectorViewDeeplink,
                        CategorySelectorViewDeeplink.Data(serviceCategoryToken))
                  } ?: Observable.empty()
                }
                // Rebooking passes the token as it is, even when it is null, with rebook type
                // BOOK_AGAIN. This is the same request RebookUIEvent makes below.
                MessengerOverflowAction.OPEN_REBOOK_REQUEST_FLOW -> {
                  startRequestFlowAction.result(
                      StartRequestFlowAction.Data.ForRebook(
                          rebookToken = it.token,
                          rebookType = RebookType.BOOK_AGAIN)
                  )
                }
                // Scheduling from the overflow menu opens the customer-initiated booking flow for
                // the current quote, the same as ScheduleEvent below.
                MessengerOverflowAction.CUSTOMER_SCHEDULE_BOOKING_FLOW -> {
                  deeplinkRouter.route(
                      BookingFlowDeeplink,
                      BookingFlowDeeplink.Data(
                          quotePk = queryModel().quotePk,
                          bookingFlowType = BookingFlowType.CREATE_CUSTOMER_INITIATED,
                      )
                  )
                }
                else -> Observable.empty()
              }
            },
        events.ofType(ScheduleEvent::class.java)
            .flatMap {
              // This uses the current model's quotePk rather than a pk carried by the event.
              deeplinkRouter.route(
                  BookingFlowDeeplink,
                  BookingFlowDeeplink.Data(
                      quotePk = queryModel().quotePk,
                      bookingFlowType = BookingFlowType.CREATE_CUSTOMER_INITIATED,
                  )
              )
            },
        events.ofType(RebookUIEvent::class.java)
            .safeFlatMap {
              // This branch mirrors the overflow menu's OPEN_REBOOK_REQUEST_FLOW branch.
              startRequestFlowAction.result(
                  StartRequestFlowAction.Data.ForRebook(
                      rebookToken = it.token,
                      rebookType = RebookType.BOOK_AGAIN)
              )
            },
        events.ofType(RebookMultiCategoryUIEvent::class.java)
            .safeFlatMap { rebookMulti ->
              rebookMulti.token?.let { serviceCategoryToken ->
                deeplinkRouter.route(CategorySelectorViewDeeplink,
                    CategorySelectorViewDeeplink.Data(serviceCategoryToken))
              } ?: Observable.empty()
            },
        events.ofType(RequestPriceEstimateClickUIEvent::class.java)
            .map { OpenConfirmPriceEstimateRequestResult(it.confirmationModal) },
        events.ofType(ConfirmRequestPriceEstimateClickUIEvent::class.java)
            .safeFlatMap {
              // Requesting an estimate takes two steps. The first click only opens the
              // confirmation modal. This confirmation click sends the request for the current
              // quotePk. The SuccessResult it emits leaves the state unchanged.
              requestPriceEstimateAction.result(RequestPriceEstimateAction.Data(
                  quotePk = queryModel().quotePk))
            },
        events.ofType(ClearOnLoadActionUIEvent::class.java)
            .map { ClearOnLoadActionResult },
        messengerStreamConverter.applyTransformers(this, events)
    )
  }

  // This is a subject-less when, so the first matching branch wins. The shared state check comes
  // first: any result the shared model can apply never reaches the presenter-specific branches
  // below. Unmatched results go to super.applyResultToState.
  override fun applyResultToState(state: PunkMessengerUIModel, result: Any): PunkMessengerUIModel {
    return when {
      // Every result reduced by the shared state also sets isLoadingMessages to false. The cast
      // expects applyResult to return the same PunkMessengerUIModel subtype.
      state.canApplyResultToSharedState(result) ->
        (state.applyResult(result) as PunkMessengerUIModel).copy(isLoadingMessages = false)
      // The cancel and reschedule deep-link results both set all three booking action flags to
      // false. Each also adds its own one-time transient key, so the deep-link request becomes a
      // single signal instead of staying in the state.
      result is ResetBookingActionsFromDeepLinkForCancelResult ->  { state.copy(
        bookingActionsFromDeepLink = PunkMessengerUIModel.BookingActionsFromDeepLink(
            showEditBooking = false,
            showIBReschedule = false,
            showIBCancel = false),
      ).withTransient(PunkMessengerUIModel.TransientKey.SHOW_CANCEL_BOOKING_FROM_DEEP_LINK)
      }

      // Same reset as the cancel case above; only the transient key differs.
      result is ResetBookingActionsFromDeepLinkForRescheduleResult ->  { state.copy(
          bookingActionsFromDeepLink = PunkMessengerUIModel.BookingActionsFromDeepLink(
              showEditBooking = false,
              showIBReschedule = false,
              showIBCancel = false),
      ).withTransient(PunkMessengerUIModel.TransientKey.SHOW_RESCHEDULE_BOOKING_FROM_DEEP_LINK)
      }
      // This reset is emitted together with the route to the cancellation questionnaire.
      result is ToggleGoToCancellationQuestionnaireFlagResult -> {
        state.copy(showConfirmCancelAptDialogFromBanner = false)
      }
      // The same result is produced by the shared banner cancel event and by
      // QuoteDetailsBannerCancelUIEvent.TappedCancel.
      result is CancelFromBannerResults.ShowConfirmCancelDialogFromBannerClickResult -> {
        state.copy(showConfirmCancelAptDialogFromBanner = true)
      }
      // This result clears the same flag as the questionnaire toggle above.
      result is CancelFromBannerResults.HideConfirmCancelDialogFromBannerResult -> {
        state.copy(showConfirmCancelAptDialogFromBanner = false)
      }
      result is IsBookingConfirmedTakeoverResult -> {
        // The takeover is suppressed when the screen was reached from the pro response takeover.
        // For example, showTakeover = true with isFromProResponseTakeOver = true gives false.
        state.copy(showBookingConfirmedTakeover = result.showTakeover
            && !state.isFromProResponseTakeOver)
      }
      result is QuoteLoadedResult -> {
        // Both tracking events fire each time a QuoteLoadedResult is reduced. They use the quote's
        // own request and bid pks, the role "customer", and the state's source as origin.
        tracker.track(PunkEvents.viewQuote(result.quote.requestPk, result.quote.pk, state.source))
        tracker.track(CommonMessengerEvents.messageViewed(
            userRole = "customer",
            bidIdOrPk = result.quote.pk,
            requestIdOrPk = result.quote.requestPk,
            origin = state.source))
        // Several composer and menu permissions are copied from the loaded quote, and QUOTE is
        // added to respondedDataSources to record that the quote has answered.
        state.copy(
            blockedComposer = result.quote.blockedComposer,
            canShowReviewMenuItem = result.quote.isUserCanReview,
            isAllowsInteractions = result.quote.isAllowsInteractions,
            isInstantResultsRequest = result.isInstantResultsRequest,
            requestPk = result.quote.requestPk,
            quote = result.quote,
            canDeclinePro = result.quote.isUserCanDecline,
            respondedDataSources = state.respondedDataSources + PunkMessengerUIModel.DataSource.QUOTE
        )
      }
      result is MessengerErrorResult -> {
        // The message is shown through control, and the loading indicator is cleared so the screen
        // does not stay in a loading state.
        control.showError(result.message)
        state.copy(isLoadingMessages = false)
      }
      // If canReview is true, the messages are kept as they are. If it is false, every ReviewEvent
      // is copied with isReadOnly = true and all other messages are untouched. For example, a list
      // with one text message and one review event keeps the text and makes the review read-only.
      result is UpdateReviewedStateAction.Result -> {
        state.copy(
            cobaltMessages = if (result.canReview)
              state.cobaltMessages else state.cobaltMessages.map {
              when (it) {
                is Message.ReviewEvent -> it.copy(isReadOnly = true)
                else -> it
              }
            },
            canShowReviewMenuItem = result.canReview)
      }
      result is DeclineProBottomSheetResult.Open -> {
        // Opening the decline sheet clears onLoadAction. The service name and bidPk go in as the
        // dialog payload.
        state.copy(onLoadAction = null).withTransient(
            PunkMessengerUIModel.TransientKey.OPEN_DIALOG,
            PunkMessengerUIModel.BottomSheetDialogState(result.serviceName, result.bidPk)
        )
      }
      // isProDeclined decides the change. If null, only the CLOSE_DIALOG transient is added. If
      // true, canDeclinePro becomes false and blockedComposer is replaced by a default
      // BlockedComposer(). If false, canDeclinePro becomes true. CLOSE_DIALOG is added in all
      // three cases.
      result is DeclineProBottomSheetResult.Close -> {
        (result.isProDeclined?.let { isProDeclined ->
          if (isProDeclined) {
            state.copy(canDeclinePro = !isProDeclined, blockedComposer = BlockedComposer())
          } else {
            state.copy(canDeclinePro = !isProDeclined)
          }
        } ?: state)
            .withTransient(PunkMessengerUIModel.TransientKey.CLOSE_DIALOG)
      }
      // Opening the edit dialog also resets the deep-link booking flags. The source chosen
      // upstream, MESSAGE for the manage booking event, becomes the transient payload.
      result is OpenEditBookingDialogResult -> {
        state.copy(
            bookingActionsFromDeepLink = PunkMessengerUIModel.BookingActionsFromDeepLink(
                showEditBooking = false,
                showIBReschedule = false,
                showIBCancel = false),
        ).withTransient(
            PunkMessengerUIModel.TransientKey.OPEN_EDIT_BOOKING_DIALOG,
            result.source,
        )
      }
      // A Load result leaves the state as it is.
      result is OverflowCancellationAction.Result.Load -> {
        state
      }
      // The error is logged and a generic message is shown. The state stays the same.
      result is OverflowCancellationAction.Result.Error -> {
        Timber.e(result.error)
        control.showError(R.string.unknownError)
        state
      }
      // The cancel sheet is built from the requestPk and quotePk already in state, with null as
      // the third argument and the modal from the result.
      result is OverflowCancellationAction.Result.Success -> {
        state.withTransient(
            PunkMessengerUIModel.TransientKey.OPEN_CANCEL_BOOKING_SHEET,
            CancellationBottomSheetModal(state.requestPk, state.quotePk, null, result.cancelModal)
        )
      }
      // The whole payable result is the payload, so the sheet gets both the quotePk and the modal
      // model.
      result is ClickPaymentPillWithDiscountProPayableResult -> {
        state.withTransient(
            PunkMessengerUIModel.TransientKey.OPEN_USE_YOUR_DISCOUNT_BOTTOM_SHEET,
            result
        )
      }
      // The close transient also carries the result object as its payload.
      result is ModalClickCloseButtonResult -> {
        state.withTransient(
            PunkMessengerUIModel.TransientKey.CLOSE_USE_YOUR_DISCOUNT_BOTTOM_SHEET,
            result
        )
      }
      // Each project details banner button sends its view tracking when the result is reduced. A
      // null model, banner or button list sends nothing. The model is stored even when it is null,
      // and ON_LOAD is added to respondedDataSources.
      result is GetCustomerMessengerOnLoadResponseAction.Result -> {
        (result.model?.projectDetailsBanner?.bannerButtons ?: emptyList()).forEach { button ->
          tracker.track(button.viewTrackingData)
        }
        state.copy(
            customerMessengerOnLoadResponseModel = result.model,
            respondedDataSources = state.respondedDataSources + PunkMessengerUIModel.DataSource.ON_LOAD,
        )
      }
      // Both results open the discount redemption modal. Neither adds a payload.
      result is ClickPaymentPillWithDiscountProNotPayableResult ||
          result is GoToHyperWalletModalResult -> {
        state.withTransient(
            PunkMessengerUIModel.TransientKey.GO_TO_WALMART_DISCOUNT_REDEMPTION_MODAL
        )
      }
      // The redemption outcome is passed on as the payload of the post-redemption modal transient.
      result is RedemptionResult -> {
        state.withTransient(
            PunkMessengerUIModel.TransientKey.GO_TO_WALMART_DISCOUNT_POST_REDEMPTION_MODAL,
            result.isSuccess
        )
      }
      // The success flag from closing the post-redemption modal goes in as the payload.
      result is CloseAndTrackResult -> {
        state.withTransient(
            PunkMessengerUIModel.TransientKey.CLOSE_WALMART_DISCOUNT_POST_REDEMPTION_MODAL,
            result.success
        )
      }
      // Only the form content is passed to the support request modal.
      result is SupportRequestClickedResult -> {
        state.withTransient(
            PunkMessengerUIModel.TransientKey.SUPPORT_REQUEST_FORM_MODAL,
            result.supportRequestFormContent
        )
      }
      // A submitted feedback hides the feedback banner.
      result is FeedbackSubmittedResult -> {
        state.copy(hideFeedbackBanner = true)
      }
      // A feedback banner already shown on load is hidden too, so it is not shown again.
      result is FeedbackBannerShownOnLoadResult -> {
        state.copy(hideFeedbackBanner = true)
      }
      // The draft keeps its text and source. Loading is cleared here too.
      result is DraftUpdateResult -> {
        state.copy(draftMessage = DraftMessage(result.text, result.source), isLoadingMessages = false)
      }
      // This is the first of the two estimate steps; the modal shown comes from the click event.
      result is OpenConfirmPriceEstimateRequestResult -> {
        state.withTransient(PunkMessengerUIModel.TransientKey.OPEN_CONFIRM_PRICE_ESTIMATE_REQUEST_MODAL, result.confirmationModal)
      }
      // These success results leave the state unchanged. Matching them here stops them before
      // super.applyResultToState.
      result is RequestPriceEstimateAction.SuccessResult ||
      result is DeclineProLedBookingResult.Success -> {
        state
      }
      // This follows each item of the pro-led decline stream, ending the loading state set at its
      // start.
      result is SetLoadingStateResult -> {
        state.copy(isLoadingMessages = result.isLoading)
      }
      // Only onLoadAction is cleared; the loading flag is left as it is.
      result is ClearOnLoadActionResult -> {
        state.copy(onLoadAction = null)
      }
      // This is the first emission of the pro-led decline stream. It clears the pending on-load
      // action and shows loading before the request returns.
      result is ClearOnLoadActionAndShowLoadingResult -> {
        state.copy(onLoadAction = null, isLoadingMessages = true)
      }
      else -> super.applyResultToState(state, result)
    }
  }

  // These constants hold the tracking origin value and property key as plain strings.
  companion object {
    private const val SOURCE_MESSENGER = "messenger"
    /**
     * Public, so code outside the presenter can use the "origin" property key.
     */
    const val TRACKING_PROPERTY_ORIGIN = "origin"
  }
}
