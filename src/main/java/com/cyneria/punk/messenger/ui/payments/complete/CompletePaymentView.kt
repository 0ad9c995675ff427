/*
 * Shows a payment-completion screen for a quote and turns the user's taps, Google Pay results and
 * Stripe payment sheet results into UI events for an injected presenter. The init block injects
 * the view from an activity component found by walking the context chain, and onFinishInflate
 * wires the toolbar, list and error overlay. uiEvents merges every event source and starts with a
 * fetch of the payment page for the quoted price, while bind redraws the screen from each model
 * and starts Google Pay or the Stripe sheet when the model asks for it. onAttachedToWindow has to
 * run before Google Pay is triggered, because it creates the payments client and hands the
 * response subjects to the host context.
 */
package com.cyneria.punk.messenger.ui.payments.complete

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.paymentsheet.PaymentSheet
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.MessengerDeeplink
import com.cyneria.punk.messenger.GooglePayHandlerInterface
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.CompletePaymentViewBinding
import com.cyneria.punk.messenger.di.PunkMessengerActivityComponent
import com.cyneria.punk.messenger.ui.PunkMessengerView
import com.cyneria.punk.messenger.ui.payments.PaymentDetailsHeaderViewHolder
import com.cyneria.punk.messenger.ui.payments.PriceCardViewHolder
import com.cyneria.punk.ui.PunkRouterView
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.isProduction
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.payment.StripeHandler
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.payment.PaymentMethodsModel
import com.cyneria.shared.ui.payment.PaymentMethodsViewHolder
import com.cyneria.shared.util.PaymentUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

class CompletePaymentView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<CompletePaymentUIModel>(context, attrs) {

    /**
     * Set by component.inject in init; it stays unset in edit mode, because no component is looked
     * up there.
     */
    @Inject
    override lateinit var presenter: CompletePaymentPresenter
    @Inject lateinit var deeplinkRouter: DeeplinkRouter

    /**
     * Assigned in onAttachedToWindow; triggerGooglePay reads it, so a model asking for Google Pay
     * must only be bound after the view is attached.
     */
    private lateinit var paymentsClient: PaymentsClient

    override val layoutResource = layout
    /**
     * Lazy because binding needs the inflated children; it is first touched in onFinishInflate.
     */
    private val binding by lazy { CompletePaymentViewBinding.bind(this) }
    private val adapter = RxDynamicAdapter()

    /**
     * Handed to the host context in onAttachedToWindow, which pushes Google Pay results into it;
     * googlePayEventToPayEvent converts them.
     */
    private val googlePayResponses = PublishSubject.create<UIEvent>()
    /**
     * Handed to the host context as its payment sheet response subject; its events reach the
     * presenter unchanged.
     */
    private val stripePayResponses = PublishSubject.create<UIEvent>()
    /**
     * Carries events this view raises itself: Google Pay readiness, the Google Pay trigger report
     * and the retry dialog dismissal.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Fed by the clickable spans built for the guarantee and disclaimer texts.
     */
    private val linkClickEvents = PublishSubject.create<UIEvent>()

    init {
        var component: PunkMessengerActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = getContext()
            var currentContext: Context = viewContext
            // Walk up the wrapped contexts until one supplies the messenger activity component
            while (true) {
                // Reaching a context that is not a ContextWrapper means the chain ended without a
                // supplier, so construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            PunkMessengerActivityComponent::class.simpleName
                    )
                }
                // A wrapper that does not supply a messenger component yields null here. For
                // example, a theme wrapper around the activity fails this cast, and the next pass
                // checks the activity itself.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? PunkMessengerActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.toolbar.setNavigationOnClickListener {
            // Toolbar back uses the same rule as goBack: deeplink to the messenger for a known
            // quote unless the messenger is already current or previous on the router.
            if ((!isPreviousViewPunkMessenger()) && uiModel.quotePk != null) {
                uiModel.quotePk?.let { quotePk ->
                    routeBackToMessenger(quotePk)
                }
            } else {
                router?.goBack()
            }
        }
        binding.recyclerView.adapter = adapter
        setupErrorOverlay()
    }

    /**
     * Returning true tells the caller the back press was handled by the deeplink.
     */
    override fun goBack(): Boolean {
        val quotePk = uiModel.quotePk
        if (!isPreviousViewPunkMessenger() && quotePk != null) {
            routeBackToMessenger(quotePk)
            return true
        }
        return super.goBack()
    }

    override fun uiEvents(): Observable<UIEvent> {
        // If triggerPayEvent returns null, for example when no card params have been entered yet,
        // the tap emits nothing.
        val payClickUiEvent = binding.cta.throttledClicks()
            .flatMap { triggerPayEvent(uiModel) ?: Observable.empty<UIEvent>() }
        // googlePayEventToPayEvent turns Google Pay responses into pay events and passes any other
        // event through unchanged.
        val googlePayUIEvent = googlePayResponses.mapIgnoreNull(::googlePayEventToPayEvent)
        // Link events from list items are rebuilt to carry this view's router.
        val adapterUiEvents = adapter.uiEvents().map {
            if (it is OpenExternalLinkUIEvent) {
                OpenExternalLinkWithRouterUIEvent(router = router, url = it.url)
            } else {
                it
            }
        }

        val retryClickUIEvent = binding.networkErrorContainer.retryButton.throttledClicks()
            .flatMap {
                // quotedPriceId is read at click time, so a retry refetches the page for the
                // current model's price.
                Observable.just(CompletePaymentUIEvent.FetchPaymentPageUIEvent(uiModel.quotedPriceId))
            }

        // startWith makes the page fetch the first event each subscriber sees, before any click or
        // payment result.
        return Observable.mergeArray(
            payClickUiEvent,
            googlePayUIEvent,
            stripePayResponses,
            uiEvents,
            adapterUiEvents,
            getFilteredLinkClickEvents(),
            retryClickUIEvent
        ).startWith(
            CompletePaymentUIEvent.FetchPaymentPageUIEvent(uiModel.quotedPriceId)
        )
    }

    override fun bind(uiModel: CompletePaymentUIModel, previousUIModel: CompletePaymentUIModel) {
        if (uiModel.hasTransientKey(CompletePaymentUIModel.TransientKey.GO_BACK_TO_MESSENGER)) {
            // A GO_BACK_TO_MESSENGER request either deeplinks to the messenger or, when the
            // messenger is on the router stack, pops back to that view.
            if ((!isPreviousViewPunkMessenger()) && uiModel.quotePk != null) {
                uiModel.quotePk?.let { quotePk ->
                    routeBackToMessenger(quotePk)
                }
            } else {
                (router as? PunkRouterView)?.goBackToView(PunkMessengerView::class.java)
            }
        }

        val paymentPageModel = uiModel.paymentPageModel
        // Without a heading the toolbar keeps whatever title it already had.
        paymentPageModel?.heading?.let {
            binding.toolbar.title = it
        }

        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
        binding.errorOverlay.setVisibleIfTrue(uiModel.hasPageLoadError)
        // The list is rebuilt on every bind in a fixed order: header, price card, then payment
        // methods. A row is added only when its model exists.
        binding.recyclerView.bindAdapter {
            using(PaymentDetailsHeaderViewHolder) {
                paymentPageModel?.paymentDetailsHeaderModel?.let {
                    add(it)
                }
            }
            using(PriceCardViewHolder) {
                paymentPageModel?.priceCardModel?.let {
                    add(it)
                }
            }
            // The methods row is shown unless the sheet flag is exactly true; a null flag, as on a
            // page not yet loaded, still shows it.
            if (paymentPageModel?.stripePaymentSheet != true) {
                using(PaymentMethodsViewHolder) {
                    paymentPageModel?.let {
                        // The first argument is true only when Google Pay is both ready on the
                        // device and supported by the model.
                        add(
                            PaymentMethodsModel(
                                uiModel.googlePayReady && uiModel.supportsGooglePay,
                                uiModel.selectedPaymentMethod,
                                uiModel.email,
                                it.paymentMethodsTitle,
                                null,
                                null,
                                false,
                                null,
                                null
                            )
                        )
                    }
                }
            }
        }

        // The guarantee and its logo appear only when the loaded page has platform payment fees
        // and the model holds a guarantee; otherwise both are hidden.
        if (paymentPageModel != null && paymentPageModel.platformPaymentFees && uiModel.guarantee != null) {
            val guarantee = uiModel.guarantee
            binding.guarantee.setTextAndVisibilityIfNotBlank(guarantee?.toSpannable(context, linkClickEvents))
            // LinkMovementMethod is what makes the spans respond to taps and reach
            // linkClickEvents.
            binding.guarantee.movementMethod = LinkMovementMethod.getInstance()
            binding.guaranteeLogo.visibility = View.VISIBLE
        } else {
            binding.guarantee.visibility = View.GONE
            binding.guaranteeLogo.visibility = View.GONE
        }

        val spmd = uiModel.paymentPageModel?.savedPaymentMethodsDisclaimer

        binding.savedPaymentMethodDisclaimer.setTextAndVisibilityIfNotBlank(
            spmd?.toSpannable(context, linkClickEvents)
        )
        // The movement method is set only when a disclaimer exists; an empty one is hidden by the
        // call above.
        if (spmd != null) {
            binding.savedPaymentMethodDisclaimer.movementMethod =
                LinkMovementMethod.getInstance()
        }
        binding.cta.setTextAndVisibilityIfNotBlank(uiModel.paymentPageModel?.payCta?.text)
        binding.cta.isEnabled = uiModel.ctaEnabled

        if (paymentPageModel != null) {
            // Google Pay wins when both trigger flags are set. Because this runs on every bind, a
            // flag that stays set starts the flow again.
            if (uiModel.triggerGooglePlay) {
                triggerGooglePay(paymentPageModel.totalCents, paymentPageModel.stripePublicKey)
            } else if (uiModel.triggerStripePaymentSheet) {
                bindPayWithStripePaymentSheet(
                    paymentPageModel.paymentSecret,
                    paymentPageModel.stripePublicKey,
                    PaymentUtil.getStripePaymentSheetConfiguration(paymentPageModel.stripePaymentSheetCustomerConfig)
                )
            }
        }

        // The dialog is shown on every bind whose model still carries a message.
        uiModel.retryDialogMessage?.let {
            showRetryDialog(it)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as GooglePayHandlerInterface).setGooglePaySubject(googlePayResponses)
        (context as StripeHandler).stripePaymentSheetResponseSubject = stripePayResponses

        paymentsClient = Wallet.getPaymentsClient(
            context,
            Wallet.WalletOptions.Builder()
                .setEnvironment(
                    // Wallet environments: 1 is production, 3 is test
                    if (isProduction()) {
                        1
                    } else {
                        3
                    }
                )
                .build()
        )
        // Only a successful task emits GooglePayReadyUIEvent; a failed check sends no event, so
        // the Google Pay option is not offered as available.
        paymentsClient.isReadyToPay(PaymentUtil.createIsReadyToPayRequest())
            .addOnCompleteListener { task ->
                try {
                    if (task.isSuccessful) {
                        uiEvents.onNext(CompletePaymentUIEvent.GooglePayReadyUIEvent)
                    }
                } catch (e: ApiException) {
                    Timber.e(e, GOOGLE_PAY_API_EXCEPTION)
                }
            }
    }

    private fun triggerGooglePay(totalCents: Int?, googlePayPublicKey: String?) {
        // With a missing total or key, no payment request is made.
        if (totalCents != null && googlePayPublicKey != null) {
            val googlePayHandler = context as GooglePayHandlerInterface
            googlePayHandler.payWithGoogle(
                paymentsClient,
                PaymentUtil.createPaymentDataRequest(
                    context,
                    PaymentUtil.convertTotalPriceFromCentsToString(totalCents),
                    googlePayPublicKey
                )
            )
        }
        // Reported even when no request was made, so the presenter always hears that the trigger
        // was consumed.
        uiEvents.onNext(CompletePaymentUIEvent.TriggeredGooglePayUIEvent)
    }

    private fun bindPayWithStripePaymentSheet(
        clientSecret: String?,
        stripePublicKey: String?,
        config: PaymentSheet.Configuration
    ) {
        // Does nothing unless both the client secret and the public key are present.
        if (clientSecret != null && stripePublicKey != null) {
            val stripeHandler = context as StripeHandler
            stripeHandler.showStripePaymentSheet(context, config, clientSecret, stripePublicKey)
        }
    }

    private fun triggerPayEvent(uiModel: CompletePaymentUIModel): Observable<UIEvent>? {
        // The sheet flow needs no card data here. Any other page needs card params, a public key
        // and a payment secret, or it yields null.
        val uiEvent: UIEvent? =
            if (uiModel.paymentPageModel != null && uiModel.paymentPageModel?.stripePaymentSheet == true) {
                CompletePaymentUIEvent.TriggeredStripePaymentSheetUIEvent
            } else {
                buildPayUIEvent(uiModel.paymentMethodCreateParams)
            }

        // Tracking uses the pay button's click data; a null event stays null.
        return uiEvent?.withTracking(
            data = uiModel.paymentPageModel?.payCta?.clickTrackingData
        )
    }

    private fun buildPayUIEvent(
        paymentMethodCreateParams: PaymentMethodCreateParams?
    ): UIEvent? {
        // Reads the current uiModel field, not the caller's parameter, so values come from the
        // latest bound model.
        val stripePublicKey = uiModel.paymentPageModel?.stripePublicKey
        val paymentSecret = uiModel.paymentPageModel?.paymentSecret
        return if (stripePublicKey != null && paymentSecret != null && paymentMethodCreateParams != null) {
            CompletePaymentUIEvent.PayUIEvent(
                paymentMethodCreateParams = paymentMethodCreateParams,
                stripePublicKey = stripePublicKey,
                paymentSecret = paymentSecret,
                quotedPriceId = uiModel.quotedPriceId
            )
        } else {
            null
        }
    }

    private fun getFilteredLinkClickEvents(): Observable<OpenExternalLinkWithRouterUIEvent> {
        // The filter makes the cast in map safe; other event types are dropped.
        return linkClickEvents.filter { it is OpenExternalLinkUIEvent }
            .map {
                OpenExternalLinkWithRouterUIEvent(
                    router = router,
                    url = (it as OpenExternalLinkUIEvent).url
                )
            }
    }

    /**
     * A Google Pay response missing a key, secret or params becomes null.
     */
    private fun googlePayEventToPayEvent(uiEvent: UIEvent): UIEvent? =
        when (uiEvent) {
            is GooglePayHandlerInterface.GooglePayResponseEvent -> {
                buildPayUIEvent(uiEvent.paymentMethodCreateParams)
            }

            else -> uiEvent
        }

    private fun isPreviousViewPunkMessenger(): Boolean {
        // False when the router is not a PunkRouterView or neither slot holds the messenger view.
        return (router as? PunkRouterView)?.let {
            it.current is PunkMessengerView || it.previous is PunkMessengerView
        } ?: false
    }

    private fun routeBackToMessenger(quotePk: String) {
        val data = MessengerDeeplink.Data(quotePk, false, false)

        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing messenger activity in
        // the task instead of stacking a new one.
        val taskFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        deeplinkRouter.route(MessengerDeeplink, data, taskFlags)
            .subscribeAndForget(
                { },
                {
                    // Routing failures are only logged, so the user stays on this screen.
                    Timber.e(it)
                }
            )
    }

    private fun setupErrorOverlay() {
        binding.networkErrorContainer.networkErrorText.setText(com.cyneria.shared.R.string.unknownError)
        // The container inside the overlay is made visible once; bind shows or hides it through
        // errorOverlay.
        binding.networkErrorContainer.networkErrorContainer.visibility = View.VISIBLE
    }

    private fun showRetryDialog(message: String) {
        AlertDialog.Builder(context).apply {
            setMessage(message)
            setPositiveButton(com.cyneria.shared.R.string.back) { dialog, _ ->
                uiEvents.onNext(CompletePaymentUIEvent.DismissRetryDialogUIEvent)
                dialog.dismiss()
            }
            // Not cancelable, so only the button closes it, and that always sends
            // DismissRetryDialogUIEvent first.
            setCancelable(false)
            show()
        }
    }

    companion object {
        private const val GOOGLE_PAY_API_EXCEPTION = "Google Pay API Exception - Payment Request"

        private val layout = R.layout.complete_payment_view

        /**
         * Inflates without attaching to the container; an optional model is set before the caller
         * adds the view. The cast fails if the layout root is not this class.
         */
        fun newInstance(container: ViewGroup, uiModel: CompletePaymentUIModel? = null): CompletePaymentView {
            val view = LayoutInflater.from(container.context)
                .inflate(layout, container, false) as CompletePaymentView
            uiModel?.let {
                view.uiModel = it
            }
            return view
        }
    }
}
