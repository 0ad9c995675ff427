/*
 * Renders the customer messenger screen for one quote and turns everything the user does on it
 * into UIEvents. Clicks, list visibility changes and dialog callbacks are either pushed into the
 * shared uiEvents subject or exposed as widget streams. uiEvents() merges all of these into one
 * stream, rewrites or enriches many events with fields of the current uiModel, starts it with a
 * view-opened event and ends it when close() fires controlClosed. show() stores each new model and
 * then binds the composer, toolbar, banners, payment pill, feedback banner and message list. It
 * also opens or dismisses dialogs according to the model's transient keys, while onTransientResult
 * handles one-shot results such as promo modals, toasts and call prompts. The init block injects
 * dependencies from the activity component found in the context chain, and uiModel must be set
 * through newInstance or restore before show() or uiEvents() reads it.
 */
package com.cyneria.punk.messenger.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope

import accessibility.AccessibilityUtils
import com.cyneria.thumbprint.ColorResources

import com.cyneria.api.type.BookingManagementSource
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.MessengerComposerAction
import com.cyneria.api.type.SupportRequestSource
import com.cyneria.di.SessionPreferences
import com.cyneria.discounts.walmart.ComposerSection
import com.cyneria.discounts.walmart.PaymentComposerIconDataModel
import com.cyneria.discounts.walmart.RedeemDiscountModal
import com.cyneria.discounts.walmart.SendPaymentModalModel
import com.cyneria.discounts.walmart.postredemption.WalmartDiscountPostRedemptionView
import com.cyneria.discounts.walmart.redemption.WalmartDiscountRedemptionView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.FeedbackDeeplink
import com.cyneria.punk.deeplinks.RatingViewDeeplink
import com.cyneria.punk.dialog.CancellationBottomSheetModal
import com.cyneria.punk.dialog.CancellationDialogUIEvent
import com.cyneria.punk.dialog.CancellationModalBottomSheetDialog
import com.cyneria.punk.messenger.PunkMessengerActivity
import com.cyneria.punk.messenger.databinding.PunkMessengerViewBinding
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.punk.messenger.ui.action.LeaveFeedbackActionUIEvent
import com.cyneria.punk.messenger.ui.action.LeaveReviewActionUIEvent
import com.cyneria.punk.messenger.ui.bookingmanagement.EditBookingBottomDialog
import com.cyneria.punk.messenger.ui.bookingmanagement.EditBookingDialogUIEvent
import com.cyneria.punk.messenger.ui.bottomsheet.OnClickMessageBottomSheetFragment
import com.cyneria.punk.messenger.ui.payments.UseYourDiscountModalBottomSheetDialog
import com.cyneria.punk.messenger.ui.payments.discounts.walmart.WalmartDiscountRedemptionDialogFragment
import com.cyneria.punk.messenger.ui.payments.discounts.walmart.WalmartPostRedemptionBottomSheetDialogFragment
import com.cyneria.punk.serviceprofile.ShareServiceProfileUIEvent
import com.cyneria.punk.ui.appupdate.AppUpdateBottomSheetFragment
import com.cyneria.punk.ui.declineprobottomsheet.DeclineProBottomSheet
import com.cyneria.punk.ui.declineprobottomsheet.DeclineProBottomSheetUIEvent
import com.cyneria.punk.ui.projects.QuoteViewModel
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.dialog.PhoneNumberData
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormUIModel
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RefreshPageEvent
import com.cyneria.shared.messenger.ActionAttach
import com.cyneria.shared.messenger.ActionMakePayment
import com.cyneria.shared.messenger.ActionReschedule
import com.cyneria.shared.messenger.MessengerAction
import com.cyneria.shared.messenger.EditAppointmentClickedUIEvent
import com.cyneria.shared.messenger.MessengerControl
import com.cyneria.shared.messenger.PaymentIconClickEvent
import com.cyneria.shared.messenger.RescheduleIconClickEvent
import com.cyneria.shared.messenger.SendMessageIntentUIEvent
import com.cyneria.shared.messenger.SharedMessengerModal
import com.cyneria.shared.messenger.actions.CobaltMessengerMutationAction
import com.cyneria.shared.messenger.actions.SharedMessengerResult
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.handleCommonMessages
import com.cyneria.shared.messenger.ui.scrollUpUIEvent
import com.cyneria.shared.messenger.ui.viewholder.ReviewEventViewHolder
import com.cyneria.shared.messenger.ui.viewholder.model.MessageModel
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.cobalt.ConfirmationModal
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.promo.repository.PromoCoordinator
import com.cyneria.shared.proxyphonecall.ProxyPhoneCallDestination
import com.cyneria.shared.proxyphonecall.ProxyPhoneCallModal
import com.cyneria.shared.repository.TokenRepository
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.clicks
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.ui.widget.setStartDrawable as setWidgetStartDrawable
import com.cyneria.shared.util.KeyboardVisibilityHelper
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.ClickListenerSpan
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.thumbprintIconResource
import com.cyneria.thumbprint.widget.ThumbprintToast

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * The view is its own MessengerControl, so the base SavableCoordinatorLayout drives it through
 * show(), onTransientResult(), uiEvents() and the save/restore pair defined below.
 */
class PunkMessengerView(context: Context, attrs: AttributeSet?) :
    SavableCoordinatorLayout<MessengerControl<PunkMessengerUIModel>, MessengerRouter>(context, attrs),
    MessengerControl<PunkMessengerUIModel>, AnimateableView {
    /**
     * Same layout that newInstance inflates, so the base layout and the factory agree on the view
     * hierarchy.
     */
    override val layoutResource = com.cyneria.punk.messenger.R.layout.punk_messenger_view
    /**
     * Central sink for events raised inside this view, including callbacks from dialogs that
     * receive this subject. It is only read through uiEvents(), which merges it with the other
     * streams. As a PublishSubject it does not replay, so anything pushed before uiEvents() is
     * subscribed is lost.
     */
    internal val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * A single span instance that is kept for the lifetime of the view. bindBanner attaches it to
     * the Cancel text, and uiEvents() subscribes to clicks() on this same object, so the banner
     * must keep using this instance for taps to arrive as TappedCancel events.
     */
    private val quoteDetailsCancelSpan = ClickListenerSpan()
    /**
     * Created eagerly. Its own event stream is merged in uiEvents(), where RescheduleBooking
     * events are converted into edit-booking reschedule events.
     */
    private val cancellationModalBottomSheetDialog = CancellationModalBottomSheetDialog(context)
    /**
     * Built on first access and handed the uiEvents subject, so its clicks flow into the same
     * outgoing stream. Reading isShowing in dismissAll or show() is enough to create it.
     */
    private val sendPaymentModalBottomSheet: UseYourDiscountModalBottomSheetDialog by lazy {
        UseYourDiscountModalBottomSheetDialog(context, uiEvents)
    }
    /**
     * Holds the last redemption fragment shown so dismissAll can close it. It is replaced every
     * time show() builds a new one.
     */
    private var walmartDiscountRedemptionDialogFragment: WalmartDiscountRedemptionDialogFragment?=null
    /**
     * Holds the last post-redemption sheet so dismissAll can close it before another modal
     * appears.
     */
    private var walmartPostRedemptionDialogFragment: WalmartPostRedemptionBottomSheetDialogFragment?=null
    /**
     * Adapter of the message list. Visibility tracking in uiEvents() looks its items up by
     * position to find tracking data.
     */
    private val adapter: RxDynamicAdapter = RxDynamicAdapter()
    /**
     * The cast requires the view's own context to be an Activity; any other context throws
     * ClassCastException while the view is being built.
     */
    private val keyboardVisibilityHelper: KeyboardVisibilityHelper = KeyboardVisibilityHelper(context as Activity)
    /**
     * Assigned at the end of init because its decline callback writes into uiEvents and it needs
     * the injected tracker.
     */
    private val declineProBottomSheet: DeclineProBottomSheet
    /**
     * Its CancelClicked events are enriched in uiEvents() with ids from the scheduling visibility
     * banner, or dropped when there is no banner.
     */
    private val editBookingBottomDialog = EditBookingBottomDialog(context)

    @SessionPreferences
    @Inject
    internal lateinit var preferences: SharedPreferences

    /**
     * Used in onTransientResult to show promo modals; the handle it returns is kept in
     * modalContext.
     */
    @Inject
    lateinit var promoCoordinator: PromoCoordinator

    @Inject
    override lateinit var presenter: PunkMessengerPresenter

    /**
     * Supplies the user pk for payment pill and discount banner tracking. When there is no token
     * or user, an empty string is used.
     */
    @Inject
    internal lateinit var tokenRepository: TokenRepository

    /**
     * Only passed to DeclineProBottomSheet in init.
     */
    @Inject
    internal lateinit var tracker: Tracker


    /**
     * Screen-specific tracking. Several of its calls are guarded by the hasTracked flags below so
     * they fire once per view instance.
     */
    @Inject
    internal lateinit var messengerTracker: PunkMessengerTracker

    /**
     * Passed to ProxyPhoneCallModal when a proxy call result arrives.
     */
    @Inject
    lateinit var proxyPhoneCallDestination: ProxyPhoneCallDestination

    /**
     * goBack() posts a project page refresh to it, and open() subscribes to booking-completed
     * toasts from it.
     */
    @Inject
    internal lateinit var eventBus: EventBus

    /**
     * Set by newInstance, show() and restore(). Reading it before any of these throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var uiModel: PunkMessengerUIModel

    /**
     * Returns the current model, not a copy from creation time. startWith in uiEvents() therefore
     * sends whatever model is stored at the moment uiEvents() is called.
     */
    override val initialUIModel: PunkMessengerUIModel
        get() = uiModel

    /**
     * close() emits on this, which ends every stream returned by uiEvents() through takeUntil.
     */
    private val controlClosed = PublishSubject.create<Boolean>()
    /**
     * open() subscribes only when this is null or disposed, so repeated open() calls never stack
     * booking-completed toast subscriptions.
     */
    private var eventBusDisposable: Disposable? = null
    /**
     * Written by the keyboard helper callback. bindFeedbackBanner and bindBanner read it to keep
     * the feedback banner and the action bar hidden while the keyboard is up.
     */
    private var isKeyboardShowing = false
    /**
     * This and the next three flags make impression tracking fire once per view instance. They are
     * not written into the saved bundle, so a recreated view tracks again.
     */
    private var hasTrackedFeedbackBannerView = false
    private var hasTrackedDiscountBannerImpression = false
    private var hasTrackedPaymentPillImpression = false
    private var hasSeenPaymentIcon = false
    /**
     * Handle returned by the promo coordinator for the promo modal it showed, kept only so
     * dismissAll can close it.
     */
    private var modalContext: ComposeBottomSheetModalFactory.CorkBottomSheetContext<*, *>?= null

    /**
     * bind(this) looks up child views, so the first access must come after inflation;
     * onFinishInflate is the earliest user.
     */
    private val binding by lazy {
        PunkMessengerViewBinding.bind(this)
    }
    /**
     * Cleared in the sheet's close callback, right before CloseBottomSheetEvent is sent.
     */
    private var onClickMessageBottomSheet: OnClickMessageBottomSheetFragment? = null
    /**
     * A non-null value stops show() from building the app update sheet again, so it is created at
     * most once per view instance.
     */
    private var appUpdateDialogFragment: AppUpdateBottomSheetFragment? = null

    /**
     * Closes the discount, redemption and promo modals before another one opens, so they never
     * stack. The decline, cancellation and edit booking sheets are not touched here.
     */
    private fun dismissAll() {
        if (sendPaymentModalBottomSheet.isShowing) sendPaymentModalBottomSheet.dismiss()
        walmartDiscountRedemptionDialogFragment?.dismiss()
        walmartPostRedemptionDialogFragment?.dismiss()
        modalContext?.dismiss()
    }

    /**
     * Does nothing when no router is attached.
     */
    override fun goToAttachmentViewer(attachments: List<AttachmentViewModel>, position: Int) {
        if (router != null) {
            router!!.goToAttachmentViewer(attachments, position)
        }
    }

    override fun showAttachmentPicker() {
        binding.messengerActionsView.showAttachmentPicker()
    }

    /**
     * Installs listeners and the adapter once the layout's children exist; binding is first
     * resolved here.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.toolbar
            .setNavigationOnClickListener {
                // The back click always emits; a missing request category name is sent as an empty
                // string.
                uiEvents.onNext(ClickBackUIEvent(uiModel.quote?.requestCategoryName.orEmpty(), uiModel.isFromGlobalInbox, uiModel.requestPk))
            }
        // Attached once, so the visibility tracking in uiEvents() always reads items from this
        // adapter instance.
        binding.cobaltMessageListView.adapter = adapter
    }

    /**
     * Each call builds a new merged stream that first emits ViewOpenedUIEvent with the current
     * model. Events from the action bar and adapter are also rewritten: a send intent becomes
     * SendMessageUIEvent with an origin map only when uiModel.source is non-null (otherwise an
     * empty map), and CallUIEvent becomes MakeCallUIEvent only when both the quote and its phone
     * number exist. Otherwise the original event passes through.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray<UIEvent>(
            // Convert any CTA follow click actions to local events
            uiEvents.map { uiEvent: UIEvent ->
                when {
                    // Only this follow action is rewritten into a reschedule-flow event keyed by
                    // bidPk; every other event from the subject passes through unchanged.
                    uiEvent is FollowClickActionUIEvent && uiEvent.action == com.cyneria.shared.model.cobalt.FormattedTextClickAction.OPEN_PRO_LED_RESCHEDULE_FLOW ->
                        ProLedReschedulingFlowBannerCTAClickEvent(uiModel.bidPk)
                    else -> uiEvent
                }
            },
            // Scroll up when the scroll up button is clicked
            binding.cobaltMessageListView.scrollUpUIEvent(),
            // Track any message with tracking data when it is becoming visible
            binding.cobaltMessageListView.itemVisibilityChanges().filter { it is VisibilityChange.BecameEntirelyVisible }
                .flatMap { change: VisibilityChange ->
                    adapter.items.getOrNull(change.index)?.model
                        ?.let { it as? MessageModel }
                        ?.takeIf { it.message.viewTrackingData != null }
                        ?.let { Observable.just<UIEvent>(TrackingUIEvent(it.message.viewTrackingData!!)) }
                        ?: Observable.empty()
                },
            // Replace the decline event of the decline pro bottom sheet with one enriched with the quote pk
            declineProBottomSheet.uiEvents()
                .mapIgnoreNull { uiEvent ->
                    if (uiEvent is DeclineProBottomSheetUIEvent.Decline) {
                        // The sheet's Decline is replaced by an event keyed by the model's
                        // quotePk. A Decline pushed by the init callback into uiEvents goes
                        // through the first branch of this merge instead and is not rewritten
                        // here.
                        DeclineProEnrichedUIEvent(uiModel.quotePk)
                    } else {
                        // Any other sheet event passes through unchanged.
                        uiEvent
                    }
                },
            // When the quote details banner's ClickListenerSpan is clicked, emit a cancel booking event
            quoteDetailsCancelSpan.clicks().map { QuoteDetailsBannerCancelUIEvent.TappedCancel(uiModel.quotePk, uiModel.quote?.schedulingVisibilityBanner?.trackingEventClickCancel?:"") },
            // The quote details banner edit action also acts as an edit action
            binding.quoteDetailsImageButton.throttledClicks()
                .mapIgnoreNull { if (uiModel.editAction != null) EditAppointmentClickedUIEvent(BookingManagementSource.BANNER) else null },
            //When the banner (top) is clicked, go to redirect url
            binding.bannerV2.throttledClicks().flatMap {
                // A redirect URL takes precedence. When both it and a request pk are present, only
                // the deeplink event is emitted and the click is tracked once.
                val redirectUrl = uiModel.customerMessengerOnLoadResponseModel?.projectDetailsBanner?.redirectUrl
                if (redirectUrl != null){
                    messengerTracker.trackBannerV2Click(uiModel)
                    return@flatMap Observable.just<UIEvent>(
                        DeeplinkWithWebviewFallbackUIEvent(
                            router,
                            redirectUrl
                        )
                    )
                }
                // Used only when there is no redirect URL. With neither value, the click emits
                // nothing and is not tracked.
                val requestPk = uiModel.customerMessengerOnLoadResponseModel?.projectDetailsBanner?.requestPk
                return@flatMap if (requestPk != null) {
                    messengerTracker.trackBannerV2Click(uiModel)
                    Observable.just<UIEvent>(ProjectDetailsBannerClickUIEvent(requestPk))
                } else {
                    Observable.empty<UIEvent>()
                }
            },
            // When the cancel booking bottom sheet intends to reschedule, start the edit flow instead. Convert those
            // events over so they're separate from the edit booking flow
            cancellationModalBottomSheetDialog.uiEvents()
                .mapIgnoreNull { event ->
                    if (event is CancellationDialogUIEvent.RescheduleBooking)
                        // Apart from the MESSAGE source, this reschedule looks the same downstream
                        // as one started from the edit booking dialog.
                        EditBookingDialogUIEvent.RescheduleClicked(event.bookingPk, BookingManagementSource.MESSAGE)
                    else event
                },
            // Enrich edit booking cancel events with the appointment details of the scheduling visibility banner
            editBookingBottomDialog.uiEvents()
                .mapIgnoreNull { event ->
                    if (event is EditBookingDialogUIEvent.CancelClicked)
                        // Without a scheduling banner the mapping yields null, so the cancel click
                        // produces no event.
                        if (uiModel.quote?.schedulingVisibilityBanner != null) {
                            // A non-null scheduling banner implies the quote is non-null, which is
                            // why servicePk is read with !! here.
                            EditBookingDialogUIEvent.CancelClickedEnriched(
                                uiModel.quote?.schedulingVisibilityBanner!!.appointmentId,
                                uiModel.quotePk,
                                uiModel.quote?.schedulingVisibilityBanner!!.eventId,
                                uiModel.quote!!.servicePk,
                                uiModel.quote?.schedulingVisibilityBanner!!.slotId
                            )
                        }
                        else null
                    else event
                },
            // Listen for UI events from the action bar and adapter
            Observable.merge(binding.messengerActionsView.uiEvents(), adapter.uiEvents())
                .map<UIEvent> { event: UIEvent ->
                    when (event) {
                        is ReviewEventViewHolder.ReviewUIEvent.SharePro ->
                            if (uiModel.quote != null) {
                                // Sharing needs the quote's servicePk. The taxonym and shareable
                                // URL come from the review card event itself.
                                ShareServiceProfileUIEvent(event.taxonym, uiModel.quote!!.servicePk, event.shareableUrl)
                            }
                            else {
                                // Without quote data the failure is logged and the original
                                // SharePro event continues downstream.
                                Timber.e(IllegalStateException("Tried to share a pro without quote data"))
                                event
                            }
                        is ReviewEventViewHolder.ReviewUIEvent.RatingSelected ->
                            if (uiModel.quote != null) {
                                // The rating chosen on the review card is carried over, and the
                                // card's bidPk replaces quotePk in the deeplink data.
                                leaveReviewUiEvent(
                                    uiModel.quote!!,
                                    event.rating,
                                    event.bidPk
                                )
                            }
                            else {
                                // Without quote data the failure is logged and the raw
                                // RatingSelected event continues downstream.
                                Timber.e(IllegalStateException("Tried to write a review without quote data"))
                                event
                            }
                        is SendMessageIntentUIEvent ->
                            SharedMessengerUIEvent.SendMessageUIEvent(
                                initialUIModel.quotePk,
                                uiModel.requestPk,
                                event.message,
                                event.attachments,
                                event.quickReplyId,
                                event.idempotencyKey,
                                uiModel.source?.let { mapOf("origin" to it) }.orEmpty()
                            )
                        is OpenExternalLinkUIEvent ->
                            OpenExternalLinkWithRouterUIEvent(
                                router = router,
                                url = event.url
                            )
                        is RateUIEvent ->
                            if (uiModel.quote != null) {
                                // The rate action opens the review with a rating of 0 and no
                                // bidPk, so leaveReviewUiEvent falls back to the model's quotePk.
                                leaveReviewUiEvent(uiModel.quote!!, 0)
                            }
                            else {
                                // Without a quote the raw RateUIEvent goes downstream untouched,
                                // and nothing is logged, unlike the two review card cases above.
                                event
                            }
                        is CallUIEvent ->
                            uiModel.quote
                                ?.run { phoneNumber?.let { MakeCallUIEvent(pk, it, servicePk, shouldMaskPhoneNumber) } }
                                ?: event
                        is SharedMessengerUIEvent.RedirectToUrlUIEvent -> event.copy(router = router)
                        is SharedMessengerUIEvent.OpenInWebviewUIEvent -> event.copy(router = router)
                        // Intercept events that are handled by the presenter/module and enrich them with the UI model
                        is SharedMessengerUIEvent -> event.enrichEvent(uiModel)
                        else -> event
                    }
                },
        ) // When unbound, this view is also unbound so unsubscribe UI events
            .startWith(SharedMessengerUIEvent.ViewOpenedUIEvent(initialUIModel))
            .takeUntil(controlClosed)
    }

    override val baseRouter: BaseRouter?
        get() = router

    /**
     * Each back press is tracked and posts a project page refresh before the base class decides
     * whether it handled the press.
     */
    override fun goBack(): Boolean {
        messengerTracker.trackTabBackButton(uiModel)
        eventBus.post(
            RefreshPageEvent.ProjectPage
        )
        return super.goBack()
    }

    /**
     * Handles one-shot results pushed alongside a model. Result types not listed here produce no
     * action.
     */
    override fun onTransientResult(event: TransientResult, uiModel: PunkMessengerUIModel) {
        when (event) {
            is PunkMessengerShowPromoResult -> {
                // Runs in the view tree's lifecycle scope. When no lifecycle owner is found, the
                // promo is not shown and nothing is dismissed.
                findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                    // Clears any open discount, redemption or promo modal first, so the promo
                    // never stacks on another one.
                    dismissAll()
                    modalContext = promoCoordinator.tryShowModal(
                        event.metadata,
                        event.origin,
                        context,
                        { _, buttonType ->
                            when (buttonType) {
                                // Only this button action is handled, by reusing the banner's
                                // reschedule event. A null action does nothing and any other
                                // action is only logged as a warning.
                                ClickAction.OPEN_PRO_LED_RESCHEDULE_FLOW -> {
                                    uiEvents.onNext(ProLedReschedulingFlowBannerCTAClickEvent(uiModel.bidPk))
                                }
                                null -> {}
                                else -> Timber.w("PunkMessengerUIModel.OPEN_MODAL_PROMO unexpected ClickAction $buttonType")
                            }
                        },
                        { urlPath -> uiEvents.onNext(DeeplinkWithWebviewFallbackUIEvent(router, urlPath)) }
                    )
                }
            }

            is SharedMessengerResult.ShowConfirmationModalForCallResult -> {
                // The view is tracked before the sheet is shown, with the same confirmation modal
                // that the sheet content renders.
                messengerTracker.trackConfirmationModalView(event.confirmationModal)
                // The sheet content is built from the result, this view and the model that came
                // with the result.
                ComposeBottomSheetModalFactory.show(
                    context = context,
                ) { with(OnTransientResultContent(event, this@PunkMessengerView, uiModel)) { invoke() } }
            }

            is CobaltMessengerMutationAction.Result.ShowToast -> {
                // The toast is anchored to this view and shown for the long duration. Its tracking
                // is sent only when the toast carries view tracking data.
                ThumbprintToast
                    .createWithContainer(this)
                    .withMessage(event.toast.text)
                    .withLongDuration()
                    .show()
                event.toast.viewTrackingData?.let { messengerTracker.trackToastViewTrackingData(it) }
            }
            is SharedMessengerResult.ShowProxyPhoneCallModalTransientEvent -> {
                ProxyPhoneCallModal
                    .show(context, event.bidPk, proxyPhoneCallDestination, event.source, event.origin) { uri ->
                        val intent = Intent(Intent.ACTION_DIAL, uri)
                        // A null resolveActivity means no app can handle the dial intent. In that
                        // case an error toast is shown instead of starting an activity.
                        if (intent.resolveActivity(context.packageManager) != null) {
                            context.startActivity(intent)

                        } else {
                            ThumbprintToast
                                .createWithContainer(this)
                                .withMessage(com.cyneria.punk.base.R.string.dialError)
                                .show()
                        }
                    }
            }
        }
    }

    /**
     * Stores the model first, because most helpers below read the field rather than the parameter.
     * It then handles transient dialog keys, binds the composer and toolbar, shows either the
     * loading overlay or the quote view, and sets the draft. After that come deep-link actions,
     * the payment pill, the feedback banner, deep-link cancel or reschedule, and the current
     * modal, in that order.
     */
    override fun show(uiModel: PunkMessengerUIModel) {
        this.uiModel = uiModel
        // An OPEN_DIALOG value that is not a BottomSheetDialogState is ignored.
        uiModel.getTransientValue(PunkMessengerUIModel.TransientKey.OPEN_DIALOG)
            ?.let { it as? PunkMessengerUIModel.BottomSheetDialogState }
            ?.let { state ->
                declineProBottomSheet
                    .setServiceName(state.serviceName)
                    .setBidPk(state.bidPk)
                    .show()
            }
        // The cancellation sheet is rebound to the new modal content every time the key is
        // present.
        uiModel.getTransientValue(PunkMessengerUIModel.TransientKey.OPEN_CANCEL_BOOKING_SHEET)
            ?.let { it as? CancellationBottomSheetModal }
            ?.let {
                cancellationModalBottomSheetDialog
                    .bind(it)
                    .show()
            }
        // Dismisses only when showing. Checking isShowing creates the lazy dialog even if it was
        // never opened.
        uiModel.getTransientValue(PunkMessengerUIModel.TransientKey.CLOSE_USE_YOUR_DISCOUNT_BOTTOM_SHEET)
            ?.let { it as? ModalClickCloseButtonResult }
            ?.let {
                if (sendPaymentModalBottomSheet.isShowing)
                    sendPaymentModalBottomSheet.dismiss()
            }
        // The sheet is bound with the payable discount model and quotePk before it is shown.
        uiModel.getTransientValue(PunkMessengerUIModel.TransientKey.OPEN_USE_YOUR_DISCOUNT_BOTTOM_SHEET)
            ?.let { it as? ClickPaymentPillWithDiscountProPayableResult }
            ?.let { result ->
                sendPaymentModalBottomSheet.bind(result.sendPaymentModalModel, result.quotePk)
                sendPaymentModalBottomSheet.show()
            }

        // The key alone triggers this branch. A new fragment is built only when
        // redeemDiscountModal exists; otherwise the previously built fragment, if any, is shown
        // again after dismissAll has just closed it.
        if (uiModel.hasTransientKey(PunkMessengerUIModel.TransientKey.GO_TO_WALMART_DISCOUNT_REDEMPTION_MODAL)) {
            dismissAll()
            uiModel.customerMessengerOnLoadResponseModel?.redeemDiscountModal?.let {
                walmartDiscountRedemptionDialogFragment =
                    WalmartDiscountRedemptionDialogFragment(
                        it,
                        uiEvents,
                        WalmartDiscountRedemptionView()
                    )
            }
            // Requires the view's context to be PunkMessengerActivity itself, or the cast throws.
            walmartDiscountRedemptionDialogFragment?.show((context as PunkMessengerActivity).supportFragmentManager)
        }

        (uiModel.getTransientValue(PunkMessengerUIModel.TransientKey.GO_TO_WALMART_DISCOUNT_POST_REDEMPTION_MODAL) as? Boolean)
            ?.let { isSuccess ->
                dismissAll()
                // The Boolean picks the success or the error modal, for example true shows
                // redeemDiscountSuccessModal. Nothing is shown when the chosen modal or the
                // on-load model is null.
                uiModel.customerMessengerOnLoadResponseModel?. let { messengerOnLoadResponseModel->
                    (if (isSuccess) {
                        messengerOnLoadResponseModel.redeemDiscountSuccessModal
                    } else {
                        messengerOnLoadResponseModel.redeemDiscountErrorModal
                    })?.let { postRedemptionModal->
                        walmartPostRedemptionDialogFragment =
                            WalmartPostRedemptionBottomSheetDialogFragment(
                                postRedemptionModal,
                                uiEvents,
                                WalmartDiscountPostRedemptionView(isSuccess)
                            )
                        // The fragment is given the uiEvents subject, so its buttons feed the
                        // outgoing stream like the other dialogs.
                        walmartPostRedemptionDialogFragment?.show((context as PunkMessengerActivity).supportFragmentManager)
                    }
                }

            }
        (uiModel.getTransientValue(PunkMessengerUIModel.TransientKey.CLOSE_WALMART_DISCOUNT_POST_REDEMPTION_MODAL) as? Boolean)
            ?.let { isSuccess ->
                dismissAll()
                // After a successful redemption, the two events that uiEvents() startWith and
                // open() normally send are sent again. A failed close only dismisses the modals.
                if (isSuccess) {
                    uiEvents.onNext(SharedMessengerUIEvent.ViewOpenedUIEvent(initialUIModel))
                    uiEvents.onNext(OpenViewUIEvent(uiModel))
                }
            }

        // Only the decline sheet is closed by CLOSE_DIALOG.
        if (uiModel.hasTransientKey(PunkMessengerUIModel.TransientKey.CLOSE_DIALOG)) {
            declineProBottomSheet.dismiss()
        }
        // Needs an editAction. The transient value must be a BookingManagementSource, because the
        // unchecked cast below throws otherwise.
        if (uiModel.hasTransientKey(PunkMessengerUIModel.TransientKey.OPEN_EDIT_BOOKING_DIALOG) && uiModel.editAction != null) {
            editBookingBottomDialog.bind(
                uiModel.quotePk,
                uiModel.editAction,
                uiModel.getTransientValue(PunkMessengerUIModel.TransientKey.OPEN_EDIT_BOOKING_DIALOG) as BookingManagementSource
            )
            editBookingBottomDialog.show()
        }
        (uiModel.getTransientValue(PunkMessengerUIModel.TransientKey.SUPPORT_REQUEST_FORM_MODAL) as? SupportRequestFormContent.ContactForm)?.let { result ->
            findViewTreeLifecycleOwner()?.let {
                // The cancellation sheet is closed before the form opens. The dim overlay stays
                // visible until the form's dismiss callback hides it. Without a lifecycle owner
                // none of this happens.
                cancellationModalBottomSheetDialog.dismiss()
                binding.viewDialogOverlay.visibility = View.VISIBLE
                SupportRequestFormDialog(
                    context,
                    it.lifecycleScope,
                    SupportRequestFormUIModel(
                        result,
                        SupportRequestSource.CUSTOMER_CANCEL_BOOKING_FLOW,
                        null,
                        null,
                        uiModel.quotePk
                    )
                ) {
                    binding.viewDialogOverlay.visibility = View.GONE
                }.show()
            }
        }

        // The non-null check on appUpdateDialogFragment keeps the app update sheet to one instance
        // per view. Closing it emits the same back event as the toolbar navigation button.
        if (uiModel.customerMessengerOnLoadResponseModel?.onLoadModal != null && appUpdateDialogFragment == null) {
            appUpdateDialogFragment = AppUpdateBottomSheetFragment.newInstance(
                uiModel.customerMessengerOnLoadResponseModel?.onLoadModal!!
            ) {
                uiEvents.onNext(ClickBackUIEvent(uiModel.quote?.requestCategoryName.orEmpty(), uiModel.isFromGlobalInbox, uiModel.requestPk))
            }
                .also { it?.show((context as PunkMessengerActivity).supportFragmentManager) }
        }

        //handle modal for confirm price estimate
        (uiModel.getTransientValue(PunkMessengerUIModel.TransientKey.OPEN_CONFIRM_PRICE_ESTIMATE_REQUEST_MODAL) as? ConfirmationModal)
            ?.let { modal ->
                ComposeBottomSheetModalFactory.show(
                    context = context,
                ) { with(ShowModalContent(modal, this@PunkMessengerView)) { invoke() } }
                // The view tracking event is emitted right after the sheet is requested, on every
                // show() that carries this key.
                uiEvents.onNext(TrackingUIEvent(modal.viewTrackingData))
            }

        // A composer section from the on-load response takes precedence. Only without one does
        // isAllowsInteractions choose between the action bar and the blocked notice.
        when (uiModel.customerMessengerOnLoadResponseModel?.composerSection) {
            is ComposerSection.ComposerBlockedSection -> bindBlockedComposerViewCTB(composerSection = uiModel.customerMessengerOnLoadResponseModel!!.composerSection as ComposerSection.ComposerBlockedSection)
            is ComposerSection.ComposerActionsSection -> bindMessengerActionsCTB(
                uiInitial = uiModel,
                composerSection = uiModel.customerMessengerOnLoadResponseModel!!.composerSection as ComposerSection.ComposerActionsSection
            )
            else -> {
                if (uiModel.isAllowsInteractions) bindMessengerActions(uiModel)
                else bindBlockedComposerView(uiModel)
            }
        }
        // Runs on every show(); bindToolbar clears the menu first, so items are rebuilt instead of
        // added twice.
        bindToolbar()
        // Falls back to quotePk when the quote is not loaded. The event is emitted on each show()
        // while the flag stays set.
        if (uiModel.showBookingConfirmedTakeover) {
            uiEvents.onNext(GoToProResponseTakeoverUIEvent(uiModel.quote?.pk ?: uiModel.quotePk, null))
        }
        // While loading, or while the takeover is pending, only the overlay and spinner change.
        // The message list and banners keep whatever they showed before.
        if (uiModel.isLoadingMessages || uiModel.showBookingConfirmedTakeover) {
            binding.overlayView.visibility = View.VISIBLE
            binding.progressView.visibility = View.VISIBLE
        } else {
            bindQuoteView(uiModel)
            binding.overlayView.visibility = View.GONE
            binding.progressView.visibility = View.GONE
        }

        // Set any draft messages
        binding.messengerActionsView.setDraft(uiModel.draftMessage)
        // Emits the cancellation questionnaire event only when the flag is set and both the quote
        // and its scheduling banner exist, using ids from that banner.
        if (uiModel.showConfirmCancelAptDialogFromBanner && uiModel.quote != null && uiModel.quote!!.schedulingVisibilityBanner != null) {
            uiEvents.onNext(
                GoToCancellationQuestionnaireUIEvent(
                    uiModel.quote!!.schedulingVisibilityBanner!!.appointmentId,
                    uiModel.quotePk,
                    uiModel.quote!!.schedulingVisibilityBanner!!.eventId,
                    uiModel.quote!!.servicePk,
                    uiModel.quote!!.schedulingVisibilityBanner!!.slotId
                )
            )
        }

        // Reads the stored model, so it emits on every show() for as long as the model's deep-link
        // flags stay set.
        bindDeepLinkActions()

        // A missing on-load model counts as not eligible, which affects which event a payment pill
        // click sends.
        val oldProEligibleForPayment = uiModel.customerMessengerOnLoadResponseModel?.proEligibleForDiscount ?: false
        bindPaymentPill(uiModel.quote, uiModel.customerMessengerOnLoadResponseModel?.sendPaymentModalModel, uiModel.customerMessengerOnLoadResponseModel?.redeemDiscountModal, oldProEligibleForPayment)

        // Re-evaluated on every show(), including its keyboard and tracking handling.
        bindFeedbackBanner(uiModel)

        // Needs a quote, and bindCancelBooking still emits nothing when that quote has no
        // scheduling banner.
        if (uiModel.hasTransientKey(PunkMessengerUIModel.TransientKey.SHOW_CANCEL_BOOKING_FROM_DEEP_LINK) && uiModel.quote != null) {
            bindCancelBooking(uiModel.quote!!, uiModel)
        }

        // The reschedule is keyed by quotePk with source EMAIL and needs no quote data.
        if (uiModel.hasTransientKey(PunkMessengerUIModel.TransientKey.SHOW_RESCHEDULE_BOOKING_FROM_DEEP_LINK)) {
            uiEvents.onNext(EditBookingDialogUIEvent.RescheduleClicked(uiModel.quotePk, BookingManagementSource.EMAIL))
        }

        // Only two modal kinds act here, and any other value does nothing.
        when(uiModel.currentModal) {
            SharedMessengerModal.CTB_LEARN_MORE_MODAL -> {
                // The sheet's close callback clears the field and tells the presenter side the
                // sheet closed through CloseBottomSheetEvent.
                onClickMessageBottomSheet = OnClickMessageBottomSheetFragment.newInstance(
                    uiModel.currentModalData as Message.MessageClickModal
                ){
                    onClickMessageBottomSheet = null
                    uiEvents.onNext(SharedMessengerUIEvent.CloseBottomSheetEvent)
                }.also {
                    it?.show((context as PunkMessengerActivity).supportFragmentManager)
                }
            }
            // No chooser is shown here. The call event goes out at once with the e164 number, an
            // empty servicePk when there is no quote, and masking off, and then the modal is
            // closed.
            SharedMessengerModal.PHONE_OPTION_CHOOSER -> {
                uiEvents.onNext(
                    MakeCallUIEvent(
                        uiModel.quotePk,
                        (uiModel.currentModalData as PhoneNumberData).e164,
                        uiModel.quote?.servicePk ?: "",
                        false
                    )
                )
                uiEvents.onNext(SharedMessengerUIEvent.CloseBottomSheetEvent)
            }
            else -> {}
        }

    }

    /**
     * Emits nothing when the quote has no scheduling banner; otherwise the ids come from that
     * banner and quotePk comes from the model.
     */
    private fun bindCancelBooking(quoteViewModel: QuoteViewModel, uiModel: PunkMessengerUIModel) {
        quoteViewModel.schedulingVisibilityBanner?.let { schedulingVisibilityBanner ->
            uiEvents.onNext(
                EditBookingDialogUIEvent.CancelClickedEnriched(
                    schedulingVisibilityBanner.appointmentId,
                    uiModel.quotePk,
                    schedulingVisibilityBanner.eventId,
                    quoteViewModel.servicePk,
                    schedulingVisibilityBanner.slotId
                )
            )
        }
    }

    /**
     * Each flag is checked on its own and needs an editAction, so a model with several flags set
     * emits several events in one call.
     */
    private fun bindDeepLinkActions() {
        if (uiModel.bookingActionsFromDeepLink.showEditBooking && uiModel.editAction != null) {
            // Kick off to show edit booking dialog experience
            uiEvents.onNext(
                EditAppointmentClickedUIEvent(BookingManagementSource.BANNER))
        }
        if (uiModel.bookingActionsFromDeepLink.showIBReschedule && uiModel.editAction != null) {
            uiEvents.onNext(
                RescheduleBookingFromDeepLink)
        }
        if (uiModel.bookingActionsFromDeepLink.showIBCancel && uiModel.editAction != null) {
            // Kick off to show cancel booking experience
            uiEvents.onNext(
                CancelBookingFromDeepLink)
        }
    }

    /**
     * The icon view is tracked the first time this is built for the view instance. The click
     * tracking data travels inside the PaymentIconClickEvent.
     */
    private fun addPaymentIcon(quotePk: String, paymentComposerIconDataModel: PaymentComposerIconDataModel): ActionMakePayment {
        val clickTrackingData = paymentComposerIconDataModel.clickTrackingData
        if (!hasSeenPaymentIcon) {
            messengerTracker.trackPaymentComposerIconView(paymentComposerIconDataModel)
            hasSeenPaymentIcon = true
        }
        return ActionMakePayment(
            false,
            quotePk,
            event = PaymentIconClickEvent(quotePk, clickTrackingData),
        )
    }

    /**
     * Fallback action bar used when the on-load response has no composer section. Actions are
     * added in this order: attach, rate, call, payment.
     */
    private fun bindMessengerActions(uiModel: PunkMessengerUIModel) {
        binding.messengerActionsView.visibility = View.VISIBLE
        val actions: MutableList<MessengerAction> = ArrayList()
        // The attach action is left out while touch exploration is enabled.
        if (!AccessibilityUtils.isTouchExplorationEnabled(context)) {
            actions.add(ActionAttach())
        }
        if (uiModel.canShowReviewMenuItem) actions.add(ActionRate())
        if (!uiModel.quote?.phoneNumber.isNullOrEmpty()) actions.add(ActionCall())
        val paymentComposerIconDataModel =  uiModel.customerMessengerOnLoadResponseModel?.paymentComposerIconDataModel
        // The payment action needs both the icon data and a quote pk.
        if (paymentComposerIconDataModel != null && uiModel.quote?.pk != null) actions.add(addPaymentIcon(uiModel.quote?.pk!!, paymentComposerIconDataModel))

        binding.messengerActionsView.show(actions, false)
    }

    /**
     * Builds the bar from the server-provided actions in the order received. Action types without
     * a branch here map to null and are dropped.
     */
    private fun bindMessengerActionsCTB(uiInitial: PunkMessengerUIModel,composerSection: ComposerSection.ComposerActionsSection) {
        binding.blockedComposerView.visibility = View.GONE
        binding.messengerActionsView.visibility = View.VISIBLE
        // Counted before unknown actions are dropped. Three actions give icons without labels; two
        // keep their text. Three received with one unknown still shows two actions without labels.
        val hasActionsWithMenu = composerSection.actions.size > 2

        val composerActions = composerSection.actions.map {
            when (it.action) {
                MessengerComposerAction.PHONE_CALL -> {
                    ActionCall(
                        text = if(hasActionsWithMenu) null else it.text,
                        icon = it.icon,
                        trackingData = it.clickTrackingData,
                        viewTrackingData = it.viewTrackingData,
                    )
                }
                MessengerComposerAction.ATTACH_PHOTOS -> {
                    ActionAttach(
                        text = if(hasActionsWithMenu) null else it.text,
                        icon = it.icon,
                        trackingData = it.clickTrackingData,
                        viewTrackingData = it.viewTrackingData,
                    )
                }
                MessengerComposerAction.REVIEW -> {
                    ActionRate(
                        text = if(hasActionsWithMenu) null else it.text,
                        icon = it.icon,
                        trackingData = it.clickTrackingData,
                        viewTrackingData = it.viewTrackingData,
                    )
                }
                MessengerComposerAction.OPEN_CATEGORY_SELECTOR -> {
                    ActionRebookMultiCategory(
                        event = RebookMultiCategoryUIEvent(it.token),
                        text = if(hasActionsWithMenu) null else it.text,
                        icon = it.icon,
                        trackingData = it.clickTrackingData,
                        viewTrackingData = it.viewTrackingData,
                    )
                }
                MessengerComposerAction.OPEN_REBOOK_REQUEST_FLOW -> {
                    ActionRebook(
                        event = RebookUIEvent(it.token),
                        text = if(hasActionsWithMenu) null else it.text,
                        icon = it.icon,
                        trackingData = it.clickTrackingData,
                        viewTrackingData = it.viewTrackingData,
                    )
                }
                // Unlike the others, this action carries its click and view tracking inside the
                // RescheduleIconClickEvent, together with quotePk.
                MessengerComposerAction.RESCHEDULE_BOOKING_MODAL -> {
                    ActionReschedule(
                        false,
                        text = if(hasActionsWithMenu) null else it.text,
                        icon = it.icon,
                        event = RescheduleIconClickEvent(
                            uiInitial.quotePk,
                            it.clickTrackingData,
                            it.viewTrackingData),
                    )
                }
                MessengerComposerAction.START_SCHEDULE_BOOKING_FLOW -> {
                    ActionScheduleBooking(
                        text = if(hasActionsWithMenu) null else it.text,
                        icon = it.icon,
                        trackingData = it.clickTrackingData,
                        viewTrackingData = it.viewTrackingData,
                    )
                }
                else -> {null}
            }
        }.filterNotNull()
        binding.messengerActionsView.show(composerActions, true)
    }

    /**
     * The action bar is hidden; the blocked notice appears only when the model has a
     * blockedComposer and otherwise stays hidden.
     */
    private fun bindBlockedComposerView(uiModel: PunkMessengerUIModel) {
        binding.messengerActionsView.visibility = View.GONE
        binding.blockedComposerView
            .setVisibleIfNonNull(uiModel.blockedComposer)
            ?.andThen { textView, blockedComposer ->
                textView.text = blockedComposer.text
                textView.setStartDrawable(com.cyneria.thumbprint.icons.R.drawable.blocked__small)
            }
    }

    /**
     * The formatted text is always shown and the icon only when it resolves to a drawable. The
     * view is tracked on every bind that carries tracking data, with no once-only flag.
     */
    private fun bindBlockedComposerViewCTB(composerSection: ComposerSection.ComposerBlockedSection) {
        binding.messengerActionsView.visibility = View.GONE
        binding.blockedComposerView.apply {
            visibility = View.VISIBLE
            text = composerSection.formattedTextWithIcon.formattedText.toSpannable(context)
            composerSection.formattedTextWithIcon.icon?.toDrawableResource(IconSize.SMALL)?.let { resourceId ->
                setStartDrawable(resourceId)
            }
            composerSection.formattedTextWithIcon.viewTrackingData?.let {
                messengerTracker.trackBlockedComposer(it)
            }
        }
    }

    /**
     * The menu is cleared and rebuilt on each show(), in this order: review, view profile, share,
     * dynamic overflow items, decline.
     */
    private fun bindToolbar() {
        binding.toolbar.menu.clear()
        // The review item needs a quote, review eligibility and interactions, and it ignores the
        // overflow suppression flag.
        if (uiModel.quote != null && uiModel.canShowReviewMenuItem && uiModel.isAllowsInteractions) {
            val reviewItem = binding.toolbar.menu.add(com.cyneria.punk.base.R.string.action_review)
            reviewItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
            reviewItem.setOnMenuItemClickListener {
                messengerTracker.trackToolbarReviewCta(uiModel)
                uiModel.quote?.let { quote -> uiEvents.onNext(leaveReviewUiEvent(quote, 0)) }
                true
            }
        }

        // When the on-load model is missing, the menu is not suppressed. Suppression hides
        // profile, share, dynamic items and decline, but not review.
        val shouldSuppressOverflowMenu = uiModel.customerMessengerOnLoadResponseModel?.shouldSuppressOverflowMenu ?: false
        if (uiModel.isAllowsInteractions && !shouldSuppressOverflowMenu) {
            val profileItem = binding.toolbar.menu.add(com.cyneria.punk.messenger.R.string.action_viewProfile)
            profileItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
            // Returns false when there is no quote, so the click is not consumed.
            profileItem.setOnMenuItemClickListener {
                uiModel.quote?.let {
                    messengerTracker.trackOverflowViewProfile(uiModel)
                    uiEvents.onNext(actionHubUIEvent(it))
                    return@setOnMenuItemClickListener true
                } ?: false
            }
        }
        // Shown only for a non-empty shareable URL; the click re-checks the quote and URL and
        // returns false when either is missing.
        if (!uiModel.quote?.shareableUrl.isNullOrEmpty() && !shouldSuppressOverflowMenu) {
            val shareItem = binding.toolbar.menu.add(com.cyneria.punk.messenger.R.string.action_shareProfile)
            shareItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
            shareItem.setOnMenuItemClickListener {
                uiModel.quote?.let { quote ->
                    quote.shareableUrl?.let {
                        messengerTracker.trackOverflowShareProfile(uiModel)
                        uiEvents.onNext(
                            ShareServiceProfileUIEvent(
                                quote.serviceName, quote.servicePk,
                                it
                            )
                        )
                        return@setOnMenuItemClickListener true
                    } ?: false
                } ?: false
            }
        }
        // Server-defined items, each with optional tinted icon, tracked and turned into an event
        // carrying its action and token.
        uiModel.customerMessengerOnLoadResponseModel
            ?.overflowMenu
            ?.takeIf { !shouldSuppressOverflowMenu }
            ?.let { overflowMenu ->
                overflowMenu.items.forEach { item ->
                    val newMenuItem = binding.toolbar.menu.add(
                        item.text.toSpannable(binding.toolbar.context)
                    )
                    item.icon
                        ?.toDrawableWithColor(binding.toolbar.context, IconSize.TINY)
                        ?.run(newMenuItem::setIcon)
                    newMenuItem.setOnMenuItemClickListener {
                        messengerTracker.trackDynamicOverflowItemClick(item.clickTrackingData)
                        uiEvents.onNext(OverflowMenuItemClickUIEvent(item.action, item.token))
                        true
                    }
                }
            }
        // The span covers the whole title, so the full decline label is drawn in red.
        if (uiModel.canDeclinePro && !shouldSuppressOverflowMenu) {
            val declineColor = ContextCompat.getColor(binding.toolbar.context, ColorResources.red)
            val declineTitle = SpannedString(
                SpannableStringBuilder().apply {
                    val spanStart = length
                    append(ContextCompat.getString(binding.toolbar.context, com.cyneria.punk.messenger.R.string.action_declinePro))
                    setSpan(ForegroundColorSpan(declineColor), spanStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            )
            val declineMenuItem = binding.toolbar.menu.add(declineTitle)
            declineMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
            // Consumes the click only when a quote exists; with a quote it tracks and asks to open
            // the decline sheet.
            declineMenuItem.setOnMenuItemClickListener {
                uiModel.quote?.let {
                    messengerTracker.trackOverflowDeclinePro(uiModel)
                    uiEvents.onNext(DeclineProBottomSheetUIEvent.Open(it.serviceName, it.pk))
                }
                uiModel.quote != null
            }
        }
        // The overflow icon is reset on every bind.
        binding.toolbar.overflowIcon = ContextCompat.getDrawable(binding.toolbar.context, com.cyneria.thumbprint.icons.R.drawable.more_vertical__medium)
        // With interactions, tapping the title opens the action hub; otherwise the title is
        // disabled. Without a quote the title is left as it was.
        uiModel.quote?.let { quote ->
            binding.title.text = quote.serviceName
            if (uiModel.isAllowsInteractions) {
                binding.title.setOnClickListener { uiEvents.onNext(actionHubUIEvent(quote)) }
            } else {
                binding.title.isEnabled = false
            }
        }
    }

    /**
     * The banner shows only when five conditions hold: a quote, a banner model, not hidden, review
     * allowed and keyboard down. Any failing condition hides it.
     */
    private fun bindFeedbackBanner(uiModel: PunkMessengerUIModel) {
        val quoteViewModel = uiModel.quote
        val customerMessengerOnLoadResponseModel = uiModel.customerMessengerOnLoadResponseModel
        val proFeedbackBannerModel = customerMessengerOnLoadResponseModel?.proFeedbackBanner
        val isHidden = uiModel.hideFeedbackBanner
        val canShowMenuItem = uiModel.canShowReviewMenuItem

        if (quoteViewModel != null && proFeedbackBannerModel != null && !isHidden && canShowMenuItem && !isKeyboardShowing) {
            binding.feedbackBanner.apply {
                visibility = View.VISIBLE
                // LinkMovementMethod lets spans inside the formatted title receive taps.
                movementMethod = LinkMovementMethod.getInstance()
                proFeedbackBannerModel.icon?.run {
                    val icon = toDrawableResource(IconSize.SMALL)
                    // When the icon has no mapped color, the default blue tint is used.
                    val color = this.color?.thumbprintColor() ?: com.cyneria.thumbprint.R.color.tp_blue_600
                    setStartDrawableWithTint(icon, color)
                }
                text = proFeedbackBannerModel.title?.toSpannable(context)
                setOnClickListener {
                    messengerTracker.trackProFeedbackBannerClick(uiModel)
                    uiEvents.onNext(leaveFeedbackUiEvent(quoteViewModel))
                }
            }

            // Tracked once per view instance, even though the banner is rebound on every show().
            if (hasTrackedFeedbackBannerView.not()) {
                messengerTracker.trackProFeedbackBannerView(uiModel)
                hasTrackedFeedbackBannerView = true
            }

            // The callback captures the uiModel given to this call. On keyboard down it shows the
            // banner again and shows the action bar only when the project details banner has
            // buttons.
            keyboardVisibilityHelper.start { isKeyboardShowing ->
                this.isKeyboardShowing = isKeyboardShowing
                if (isKeyboardShowing) {
                    binding.feedbackBanner.visibility = View.GONE
                    binding.actionBarComposeView.visibility = View.GONE
                } else {
                    binding.feedbackBanner.visibility = View.VISIBLE
                    binding.actionBarComposeView.setVisibleIfTrue(
                        (uiModel.customerMessengerOnLoadResponseModel?.projectDetailsBanner?.bannerButtons ?: emptyList()).isNotEmpty()
                    )
                }
            }
        } else {
            binding.feedbackBanner.visibility = View.GONE
        }
    }

    /**
     * Shows the pill when the quote has one. A click sends one of three events: no proPayable
     * sends SendPayment; proPayable and eligible sends the payable discount event; proPayable, not
     * eligible and a proNotPayable model sends the not-payable event. Otherwise no event is sent,
     * but the click is still tracked.
     */
    private fun bindPaymentPill(quote: QuoteViewModel?, proPayable: SendPaymentModalModel?, proNotPayable: RedeemDiscountModal?, proEligibleForDiscount: Boolean = false) {

        val model = quote?.paymentPill
        if (quote != null && model != null) {
            // An empty string stands in for a missing token or user.
            val userPk = tokenRepository.token?.user?.pk.orEmpty()

            binding.ctaPill.apply {
                // The impression is tracked only when the text is not blank, and only once per
                // view instance.
                setTextAndVisibilityIfNotBlank(model.text)
                    ?.andThen { _, _ ->
                        if (!hasTrackedPaymentPillImpression) {
                            messengerTracker.trackPaymentCtaView(quote, userPk)
                            hasTrackedPaymentPillImpression = true
                        }
                    }
                // Icon and tint come from the pill model on every bind.
                setWidgetStartDrawable(model.icon.thumbprintIconResource)
                drawableTintCompat = ContextCompat.getColor(context, model.drawableColor)
                setOnClickListener {
                    if (proPayable == null) {
                        uiEvents.onNext(SendPayment(quote.pk))
                    } else if (proEligibleForDiscount) {
                        uiEvents.onNext(ClickPaymentPillWithDiscountProPayableEvent(quote.pk, proPayable))
                    } else if (proNotPayable != null){
                        uiEvents.onNext(ClickPaymentPillWithDiscountProNotPayableEvent(quote.pk, proNotPayable))
                    }
                    messengerTracker.trackPaymentCtaClick(quote, userPk)
                }
            }

            binding.bannerText.apply {
                // The discount banner text follows the same once-only tracking, with its own flag.
                setTextAndVisibilityIfNotBlank(model.discountText)
                    ?.andThen { _, _ ->
                        if (!hasTrackedDiscountBannerImpression) {
                            messengerTracker.trackDiscountBannerView(quote, userPk)
                            hasTrackedDiscountBannerImpression = true
                        }
                    }
            }
        } else {
            // Without a quote or pill model, both the pill and the discount text are hidden.
            binding.ctaPill.visibility = View.GONE
            binding.bannerText.visibility = View.GONE
        }
    }

    /**
     * Does nothing without a quote. Otherwise it binds the banner, may run the on-load action,
     * rebuilds the message list and scrolls to its end.
     */
    private fun bindQuoteView(uiModel: PunkMessengerUIModel) {
        uiModel.quote?.let { quote ->
            bindBanner(quote, uiModel)
            triggerOnLoadAction(quote, uiModel)
            // A null hideProjectDetailsMessage counts as not hidden, so only an explicit true
            // suppresses the header.
            val showInstantResultMessages = uiModel.isInstantResultsRequest && uiModel.customerMessengerOnLoadResponseModel?.hideProjectDetailsMessage != true
            // Disable the default item animator
            binding.cobaltMessageListView.itemAnimator = null
            binding.cobaltMessageListView.bindAdapter {
                // The header is added only when there are messages as well.
                if(showInstantResultMessages && uiModel.cobaltMessages.isNotEmpty()) {
                    using(IRRequestMessengerHeaderViewHolder) {
                        add(
                            IRRequestMessengerHeaderModel(
                                quote.estimate,
                                quote.requestCategoryName,
                                uiModel.requestPk,
                                uiModel.quotePk
                            )
                        )
                    }
                }
                // Each message goes through the shared handler, together with the model's avatar
                // data.
                for(message in uiModel.cobaltMessages){
                    handleCommonMessages(message, uiModel.avatarData)
                }
            }
            // Posted so the scroll runs after the adapter has the new items. For example, a header
            // plus five messages gives six items and scrolls to position 5.
            post {
                // When the list has no adapter, the message count is used instead.
                val lastIndex = binding.cobaltMessageListView.adapter?.itemCount ?: uiModel.cobaltMessages.size
                if (lastIndex > 0) {
                    binding.cobaltMessageListView.smoothScrollToPosition(lastIndex - 1)
                }
            }
        }
    }

    /**
     * Acts only after every DataSource has responded and an action is set. Most branches emit
     * ClearOnLoadActionUIEvent before their own event. CALL emits nothing here, and SHOW_DECLINE
     * and DECLINE_BOOKING_REQUEST emit their event without the clear.
     */
    private fun triggerOnLoadAction(quote: QuoteViewModel, uiModel: PunkMessengerUIModel) {
        if (uiModel.respondedDataSources.containsAll(PunkMessengerUIModel.DataSource.values().toList()) && uiModel.onLoadAction != null) {
            return when (uiModel.onLoadAction) {
                MessengerOnLoadAction.CALL -> {}
                MessengerOnLoadAction.SHOW_DECLINE -> {
                    uiEvents.onNext(DeclineProBottomSheetUIEvent.Open(quote.serviceName, quote.pk))
                }
                MessengerOnLoadAction.DECLINE_BOOKING_REQUEST -> {
                    uiEvents.onNext(SharedMessengerUIEvent.DeclineProLedBookingRequestUIEvent)
                }
                MessengerOnLoadAction.CONFIRM_BOOKING_REQUEST -> {
                    uiEvents.onNext(ClearOnLoadActionUIEvent)
                    uiEvents.onNext(SharedMessengerUIEvent.ConfirmProLedBookingRequestUIEvent)
                }
                MessengerOnLoadAction.RESCHEDULE_BOOKING_REQUEST -> {
                    uiEvents.onNext(ClearOnLoadActionUIEvent)
                    uiEvents.onNext(
                        EditBookingDialogUIEvent.RescheduleClicked(
                            uiModel.quotePk,
                            BookingManagementSource.PROJECT_HUB
                        )
                    )
                }
                MessengerOnLoadAction.START_SCHEDULE_BOOKING_FLOW -> {
                    uiEvents.onNext(ClearOnLoadActionUIEvent)
                    uiEvents.onNext(SharedMessengerUIEvent.ScheduleBookingClickedUIEvent)
                }
                // Needs the scheduling banner for the appointment, event and slot ids.
                MessengerOnLoadAction.CANCEL_BOOKING_REQUEST -> {
                    if (quote.schedulingVisibilityBanner != null) {
                        uiEvents.onNext(ClearOnLoadActionUIEvent)
                        uiEvents.onNext(
                            EditBookingDialogUIEvent.CancelClickedEnriched(
                                quote.schedulingVisibilityBanner!!.appointmentId,
                                uiModel.quotePk,
                                quote.schedulingVisibilityBanner!!.eventId,
                                quote.servicePk,
                                quote.schedulingVisibilityBanner!!.slotId,
                               )
                        )
                    } else {
                        // Without the banner only an error is logged, and no clear event is sent.
                        Timber.e(OnLoadActionException("Tried to cancel booking request without scheduling visibility banner for quote pk ${uiModel.quotePk}"))
                    }
                }
            }
        }
    }

    /**
     * Binds the project details banner when it is available, otherwise binds the quote details banner
     * with the [QuoteViewModel.schedulingVisibilityBanner].
     */
    private fun bindBanner(quoteViewModel: QuoteViewModel, uiModel: PunkMessengerUIModel) {
        //use bannerV2 when both quote and onLoad data is received and projectDetailsBanner is not null
        if (uiModel.respondedDataSources.containsAll(listOf(PunkMessengerUIModel.DataSource.QUOTE, PunkMessengerUIModel.DataSource.ON_LOAD))){
            // Reached only after both QUOTE and ON_LOAD have responded. Before that, neither
            // banner's visibility is changed.
            if (uiModel.customerMessengerOnLoadResponseModel?.projectDetailsBanner != null) {
                // Tracked on every bind that shows this banner, with no once-only flag.
                messengerTracker.trackBannerV2View(uiModel)
                binding.quoteDetailsBanner.visibility = View.GONE
                binding.bannerV2.visibility = View.VISIBLE

                val projectDetailsBanner = uiModel.customerMessengerOnLoadResponseModel!!.projectDetailsBanner!!
                projectDetailsBanner.icon?.let { icon ->
                    icon.toDrawableResource(IconSize.SMALL)?.let { iconId ->
                        val drawable = ContextCompat.getDrawable(context, iconId)
                        // The tint is applied only when the icon color maps to a known color
                        // resource.
                        projectDetailsBanner.icon?.color?.thumbprintColor()?.let { colorId ->
                            drawable?.setTint(ContextCompat.getColor(context, colorId))
                        }
                        binding.bannerV2Icon.setImageDrawable(drawable)
                    }
                }

                binding.bannerV2Title.setTextAndVisibilityIfNotBlank(projectDetailsBanner.title)

                // The subtitle spans receive uiEvents, so links inside it push events into the
                // same stream. LinkMovementMethod is needed for those spans to get taps.
                binding.bannerV2Subtitle.setTextAndVisibilityIfNotBlank(projectDetailsBanner.subtitle?.toSpannable(context,uiEvents))
                binding.bannerV2Subtitle.movementMethod = LinkMovementMethod.getInstance()

                //create or remove composable to support dynamic buttons
                binding.actionBarComposeView
                    .setVisibleIfTrue(projectDetailsBanner.bannerButtons.isNotEmpty() && !isKeyboardShowing)
                    ?.let {
                        (it.view as ComposeView).setContent {
                            // Animate adding the composable into the view
                            val animatedVisibility = remember { mutableStateOf(false) }
                            // The state starts false and flips to true after the first
                            // composition, so AnimatedVisibility plays its expand animation on
                            // entry.
                            LaunchedEffect(Unit) {
                                animatedVisibility.value = true
                            }

                            AnimatedVisibility(
                                visible = animatedVisibility.value,
                                enter = expandIn(animationSpec = tween()),
                                exit = shrinkOut(animationSpec = tween()),
                            ) {
                                // The button content gets this view and the quote so it can send
                                // events and read quote data.
                                BindBannerContent(projectDetailsBanner, this@PunkMessengerView, quoteViewModel)()
                            }
                        }
                    }
            } else {
                // The fallback banner appears only when the quote has a scheduling visibility
                // banner.
                binding.bannerV2.visibility = View.GONE
                binding.quoteDetailsBanner.setVisibleIfNonNull(quoteViewModel.schedulingVisibilityBanner)?.andThen { root, banner ->
                    binding.quoteDetailsTitle.text = banner.title
                    binding.quoteDetailsSubtitle.text = banner.subtitle
                    // The edit button shows for the banner's own editAction, while its click in
                    // uiEvents() checks uiModel.editAction.
                    binding.quoteDetailsImageButton.setVisibleIfNonNull(banner.editAction)
                    binding.quoteDetailsIcon.setImageDrawable(banner.getIconDrawableResource(root.context))
                    // Cancel shows only when the banner offers it and there is no edit action, so
                    // the edit button and the cancel text never both appear.
                    val showCancelButton = banner.hasCancelButton && banner.editAction == null
                    binding.quoteDetailsTextButton
                        .setVisibleIfTrue(showCancelButton)
                        ?.andThen { textView, _ ->
                            SpannableStringBuilder().apply {
                                // The shared span covers the whole word, and LinkMovementMethod
                                // routes taps on it to the span's clicks stream.
                                val spanStart = length
                                append(textView.context.getString(com.cyneria.shared.R.string.cancel))
                                setSpan(quoteDetailsCancelSpan, spanStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                textView.text = this
                                textView.movementMethod = LinkMovementMethod.getInstance()
                            }
                        }
                }
            }
        }
    }

    /**
     * A missing like value stays null instead of becoming text. The error string is resolved here
     * and travels inside the event.
     */
    private fun leaveFeedbackUiEvent(quote: QuoteViewModel): LeaveFeedbackActionUIEvent {
        val data = FeedbackDeeplink.Data(
            quotePk = uiModel.quotePk,
            like = uiModel.proFeedbackLike?.toString()
        )
        val isUserCanReview = quote.isUserCanReview
        return LeaveFeedbackActionUIEvent(data, isUserCanReview,
            context.getString(com.cyneria.punk.messenger.R.string.could_not_begin_review_error)
        )
    }

    private fun actionHubUIEvent(it: QuoteViewModel): GoToActionHubUIEvent {
        return GoToActionHubUIEvent(
            it.servicePk,
            it.pk
        )
    }

    /**
     * The card's bidPk wins over the model's quotePk. The source is fixed to MESSENGER.
     */
    internal fun leaveReviewUiEvent(quote: QuoteViewModel, rating: Int, bidPk: String? = null): LeaveReviewActionUIEvent {
        val deeplinkData = RatingViewDeeplink.Data(
            quote.proProfileImage?.url,
            bidPk ?: uiModel.quotePk,
            rating,
            quote.requestCategoryName,
            quote.requestCategoryPk,
            quote.requestPk,
            quote.serviceName,
            "MESSENGER",
        )
        return LeaveReviewActionUIEvent(deeplinkData, quote.isUserCanReview,
            context.getString(com.cyneria.punk.messenger.R.string.could_not_begin_review_error)
        )
    }

    /**
     * Each open sends OpenViewUIEvent. The booking-completed subscription is made only when none
     * is active.
     */
    override fun open() {
        super.open()
        uiEvents.onNext(OpenViewUIEvent(uiModel))
        if (eventBusDisposable == null || eventBusDisposable!!.isDisposed) {
            eventBusDisposable = eventBus.subscribeToBookingCompleted { toast ->
                ThumbprintToast
                    .createWithContainer(this)
                    .withMessage(toast.toast.text)
                    .withLongDuration()
                    .withMaxLines(TOAST_MAX_LINES)
                    .show()
                toast.toast.viewTrackingData?.let { messengerTracker.trackToastViewTrackingData(it) }
                // Runs after each toast and its tracking are handled.
                eventBus.clearBehaviorSubject()
            }
        }
    }

    /**
     * controlClosed is emitted before disposal, which ends every uiEvents() stream through
     * takeUntil.
     */
    override fun close() {
            super.close()
            controlClosed.onNext(true)
            if (eventBusDisposable != null && !eventBusDisposable!!.isDisposed) {
                eventBusDisposable!!.dispose()
            }
    }

    /**
     * The model is re-shown only when the bundle holds one. The action view state is applied after
     * show() has bound the actions view.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        val uiModel = BundleCompat.getParcelable(savedState, BUNDLE_UI_MODEL, PunkMessengerUIModel::class.java)
        if (uiModel != null) {
            this.uiModel = uiModel
            show(uiModel)
        }
        val messengerActionViewState = savedState.getBundle(BUNDLE_ACTION_VIEW)
        if (messengerActionViewState != null) {
            binding.messengerActionsView.restore(messengerActionViewState)
        }
    }

    /**
     * Stores the current model and the action view's own bundle under the companion keys.
     */
    override fun save(): Bundle {
        val bundle = super.save()
        bundle.putParcelable(BUNDLE_UI_MODEL, uiModel)
        bundle.putBundle(BUNDLE_ACTION_VIEW, binding.messengerActionsView.save())
        return bundle
    }

    /**
     * Stops the keyboard callback started by bindFeedbackBanner.
     */
    override fun destroy() {
        super.destroy()
        keyboardVisibilityHelper.stop()
    }

    companion object {
        /**
         * Inside the companion, javaClass is the companion's own class, so the key reads like
         * "class com.cyneria.punk.messenger.ui.PunkMessengerView$Companion.MODEL".
         */
        private val BUNDLE_UI_MODEL = javaClass.toString() + ".MODEL"
        private val BUNDLE_ACTION_VIEW = javaClass.toString() + ".MESSENGER_ACTION_VIEW"
        private const val CALL_PRO_TOOLTIP_SEEN = "call_pro_tooltip_seen"
        /**
         * Limits the booking-completed toast to three lines.
         */
        private const val TOAST_MAX_LINES: Int = 3

        /**
         * Inflates without attaching to the container and casts the root, so the layout's root
         * must be PunkMessengerView.
         */
        fun newInstance(layoutInflater: LayoutInflater, container: ViewGroup, initialUIModel: PunkMessengerUIModel): PunkMessengerView {
            val punkMessengerView = layoutInflater.inflate(
                com.cyneria.punk.messenger.R.layout.punk_messenger_view,
                container,
                false) as PunkMessengerView

            // Set before any show(), so initialUIModel and uiEvents() can read it.
            punkMessengerView.uiModel = initialUIModel

            return punkMessengerView
        }
    }

    /**
     * Runs after every property initializer above. Injection is skipped in edit mode, which leaves
     * the injected fields unset.
     */
    init {
        if (!isInEditMode) {
            var maybeContext = context
            var messengerActivityComponent: PunkMessengerActivityComponent? = null

            // An Activity is itself a ContextWrapper, so it is checked first when it is the view's
            // context. The loop stops at the first base context that is not a wrapper.
            while (maybeContext is ContextWrapper) {
                messengerActivityComponent = (maybeContext as? ActivityComponentSupplier)
                    ?.activityComponent as? PunkMessengerActivityComponent
                if (messengerActivityComponent == null) {
                    maybeContext = maybeContext.baseContext
                } else {
                    messengerActivityComponent.inject(this)
                    break
                }
            }

            // Reaching this point means no context in the chain supplied the messenger component.
            if (messengerActivityComponent == null) {
                // No injector found, crash now
                throw ActivityNotFoundFromContextException("Could not find supplier from context $context for activity component ${PunkMessengerActivityComponent::class.simpleName}")
            }
        }
        // Built after injection because it takes the injected tracker; its decline callback pushes
        // the bidPk into uiEvents.
        declineProBottomSheet =
            DeclineProBottomSheet(context, { bidPk: String -> uiEvents.onNext(DeclineProBottomSheetUIEvent.Decline(bidPk)) }, tracker, "messenger")
    }
}
