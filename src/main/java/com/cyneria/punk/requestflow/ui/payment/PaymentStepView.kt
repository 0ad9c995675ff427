/*
 * Renders the request flow's payment step as a RecyclerView of sections with a price footer, and
 * turns clicks and payment results into UI events for PaymentStepPresenter. The view injects
 * itself in init by walking its context chain. Each bind then rebuilds the list from the model's
 * step and fires the footer, Google Pay and Stripe sheet actions. On attach, two subjects are
 * handed to the host context, which pushes payment results into them, and uiEvents merges those
 * with button, adapter and internal events. The host must implement four interfaces, because each
 * one is reached by a hard cast.
 */
package com.cyneria.punk.requestflow.ui.payment

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.dynamicadapter.IndentDividerItemDecoration
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowGooglePayHandlerInterface
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.PaymentStepViewBinding
import com.cyneria.punk.requestflow.databinding.PriceFooterLayoutBinding
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowPaymentStep
import com.cyneria.punk.requestflow.ui.payment.viewholders.PaymentHeadingModel
import com.cyneria.punk.requestflow.ui.payment.viewholders.PaymentHeadingViewHolder
import com.cyneria.punk.requestflow.ui.payment.viewholders.ProjectDetailsModel
import com.cyneria.punk.requestflow.ui.payment.viewholders.ProjectDetailsViewHolder
import com.cyneria.punk.requestflow.ui.payment.viewholders.SimplePaymentMethodsModel
import com.cyneria.punk.requestflow.ui.payment.viewholders.SimplePaymentMethodsViewHolder
import com.cyneria.punk.requestflow.ui.payment.viewholders.SummaryInvoiceModel
import com.cyneria.punk.requestflow.ui.payment.viewholders.SummaryInvoiceViewHolder
import com.cyneria.punk.requestflow.ui.pricefooter.ButtonState
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterViewUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.isProduction
import com.cyneria.shared.payment.GooglePayResponseUIEvent
import com.cyneria.shared.payment.StripeHandler
import com.cyneria.shared.payment.StripePaymentSheetUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.payment.PaymentMethodsModel
import com.cyneria.shared.ui.payment.PaymentMethodsTrackingData
import com.cyneria.shared.ui.payment.PaymentMethodsViewHolder
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.PaymentUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet

const val INDENT_SPACING = 1

/**
 * The declared exception comes from init when no context in the chain supplies a
 * RequestFlowActivityComponent.
 */
class PaymentStepView @Throws(ActivityNotFoundFromContextException::class) constructor(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<PaymentStepUIModel>(context, attrs) {

    companion object {
        private val layoutId = R.layout.payment_step_view
        private const val GOOGLE_PAY_API_EXCEPTION = "Google Pay API Exception"

        /**
         * Inflates without attaching to parent, so the caller or router decides where the view is
         * placed.
         */
        fun newInstance(parent: ViewGroup, commonData: RequestFlowCommonData): PaymentStepView {
            val view = LayoutInflater.from(parent.context)
                .inflate(layoutId, parent, false) as PaymentStepView

            // Only commonData is set and step stays null, so bind draws nothing but the CTA error
            // until a model with a step arrives.
            view.uiModel = PaymentStepUIModel(commonData)

            return view
        }
    }

    @Inject
    override lateinit var presenter: PaymentStepPresenter

    @Inject
    lateinit var paymentStepUtils: PaymentStepUtils

    override val layoutResource = layoutId

    /**
     * Installed on the RecyclerView in onFinishInflate, and its events are merged into uiEvents
     * with external links rewritten.
     */
    private val adapter = RxDynamicAdapter()

    /**
     * Receives GooglePayReadyUIEvent from the isReadyToPay callback, and is emitted as-is through
     * uiEvents.
     */
    private val uiEvents = io.reactivex.subjects.PublishSubject.create<UIEvent>()

    /**
     * Lazy, so the binding is created on first use after inflation rather than during
     * construction.
     */
    private val binding: PaymentStepViewBinding by lazy {
        PaymentStepViewBinding.bind(this)
    }
    /**
     * Binds the footer's own layout so the primary button and ctaError can be reached directly.
     */
    private val priceFooterViewBinding: PriceFooterLayoutBinding by lazy {
        PriceFooterLayoutBinding.bind(binding.priceFooter)
    }

    /**
     * Handed to the host in onAttachedToWindow; payment results pushed by the host reach the
     * presenter only through the mapping in uiEvents.
     */
    private val googlePayResponses = io.reactivex.subjects.PublishSubject.create<UIEvent>()
    private val stripePayResponses = io.reactivex.subjects.PublishSubject.create<UIEvent>()

    /**
     * Assigned only in onAttachedToWindow, and bindPayWithGoogle reads it, so a PAY_WITH_GOOGLE
     * bind must come after the view is attached.
     */
    private lateinit var paymentsClient: PaymentsClient

    private var autoCompleteAdapter: ArrayAdapter<String>? = null

    init {
        // Walks the context chain to find the activity component that injects this view.
        var component: RequestFlowActivityComponent? = null
        // In layout preview the component stays null, so injection is skipped and the injected
        // fields stay unset.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Each step unwraps one ContextWrapper. For example, a ContextThemeWrapper around the
            // activity is not a supplier, so the loop moves to its base context, the activity,
            // which supplies the component.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            "${RequestFlowActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is of another type yields null here, so the walk
                // continues past it.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun bind(uiModel: PaymentStepUIModel, previousUIModel: PaymentStepUIModel) {
        // The transient value is cast to String, so any other value opens the dialog with a null
        // message.
        if (uiModel.hasTransientKey(PaymentStepUIModel.TransientKey.SHOW_RETRY_DIALOG)) {
            showRetryDialog(uiModel.getTransientValue(PaymentStepUIModel.TransientKey.SHOW_RETRY_DIALOG) as? String)
        }

        // Runs before the step check, so the payment sheet error can show even while step is null.
        bindCtaError(uiModel)

        uiModel.step?.let { step ->
            val spacersAboveViews: MutableList<Int> = mutableListOf()

            // Each bind lists every section again in order: heading, project details, invoice,
            // then payment methods.
            binding.recyclerView.bindAdapter {
                using(PaymentHeadingViewHolder) {
                    add(PaymentHeadingModel(step.heading, step.icon, step.subheading))
                    // Every added section except payment methods appends a 1. A step with heading
                    // and invoice only gives [1, 1].
                    spacersAboveViews.add(1)
                }

                step.projectDetails?.let { projectDetails ->
                    using(ProjectDetailsViewHolder) {
                        add(ProjectDetailsModel(projectDetails))
                    }
                    spacersAboveViews.add(1)
                }

                step.invoiceSection?.let { invoiceSection ->
                    using(SummaryInvoiceViewHolder) {
                        add(
                            SummaryInvoiceModel(
                                invoiceSection.invoice,
                                invoiceSection.priceChooser,
                                uiModel.commonData.recurringBookingRenewalChoiceId,
                                uiModel.priceOptionSelectedIndex
                            )
                        )
                    }
                    spacersAboveViews.add(1)
                }

                step.paymentMethodsSection?.let { paymentMethodsSection ->
                    val googlePaySupportedInFlow = paymentMethodsSection.methodsSingleSelect.options.any { option ->
                        option.id == RequestFlowPaymentMethod.GOOGLE_PAY
                    }
                    // With the Stripe payment sheet, the simple selector is used and no card
                    // fields are needed. Otherwise the full card form gets email and per-field
                    // tracking data.
                    if (paymentStepUtils.isPaymentUsingStripePaymentSheet(uiModel.commonData)) {
                        using(SimplePaymentMethodsViewHolder) {
                            add(
                                SimplePaymentMethodsModel(
                                    uiModel.googlePayValid && googlePaySupportedInFlow,
                                    uiModel.selectedPaymentMethod,
                                    paymentMethodsSection.title,
                                    paymentMethodsSection.subtitle
                                )
                            )
                        }
                    } else {
                        using(PaymentMethodsViewHolder) {
                            add(
                                PaymentMethodsModel(
                                    uiModel.googlePayValid && googlePaySupportedInFlow,
                                    uiModel.selectedPaymentMethod,
                                    uiModel.email,
                                    paymentMethodsSection.title,
                                    paymentMethodsSection.subtitle,
                                    PaymentMethodsTrackingData(
                                        paymentMethodsSection.cardTextBox.changeTrackingData,
                                        paymentMethodsSection.expiryTextBox.changeTrackingData,
                                        paymentMethodsSection.cvcTextBox.changeTrackingData,
                                        paymentMethodsSection.nameTextBox.changeTrackingData
                                    ),
                                    true,
                                    null,
                                    null
                                )
                            )
                        }
                    }
                }

                // Called inside the builder after all sections are added, so the spacer list
                // matches this bind's items.
                updateIndents(spacersAboveViews)
            }

            // These run after the list is built and only when step is non-null.
            bindCta(uiModel)

            bindPayWithGoogle(uiModel, step)

            bindPayWithStripePaymentSheet(uiModel, step)
        }
    }

    override fun onAttachedToWindow() {
        // All four host casts and the Wallet client setup repeat on each attach, so the subjects
        // are handed over again after a detach.
        super.onAttachedToWindow()
        (context as RequestFlowProgressTrackerInterface).update(
            true,
            true,
            uiModel.commonData.flowId,
            uiModel.commonData.stepPk,
            uiModel.step,
            uiModel.commonData
        )

        (context as RequestFlowGooglePayHandlerInterface).setGooglePaySubject(googlePayResponses)
        (context as StripeHandler).stripePaymentSheetResponseSubject = stripePayResponses

        // The Wallet environment value is chosen by isProduction(), one constant for production
        // builds and another for all other builds.
        paymentsClient = Wallet.getPaymentsClient(
            context,
            Wallet
                .WalletOptions.Builder()
                .setEnvironment(
                    if (isProduction()) {
                        1
                    } else {
                        3
                    }
                )
                .build()
        )

        // Readiness is reported only when the task result is true. A false result emits nothing,
        // and an ApiException is logged and also emits nothing.
        paymentsClient.isReadyToPay(PaymentUtil.createIsReadyToPayRequest())
            .addOnCompleteListener { task ->
                try {
                    if (task.getResult(com.google.android.gms.common.api.ApiException::class.java)) {
                        uiEvents.onNext(GooglePayReadyUIEvent)
                    }
                } catch (exception: com.google.android.gms.common.api.ApiException) {
                    Timber.e(exception, GOOGLE_PAY_API_EXCEPTION)
                }
            }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.recyclerView.adapter = adapter

        // Created empty with a one-line dropdown layout.
        autoCompleteAdapter = ArrayAdapter(
            context,
            android.R.layout.simple_dropdown_item_1line,
            emptyList<String>()
        )
    }

    override fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray<UIEvent>(
            priceFooterViewBinding.primaryButton.throttledClicks().mapIgnoreNull {
                // Stripe sheet flows count as valid without card params, since the sheet gathers
                // the card later.
                val isPaymentValid = uiModel.paymentMethodCreateParams != null ||
                    paymentStepUtils.isPaymentUsingStripePaymentSheet(uiModel.commonData)
                val hasPaymentMethodsSection = uiModel.step?.paymentMethodsSection != null

                // The click yields CtaClickedUIEvent only with a step and a valid payment, or when
                // the step has no payment methods section. For example, a card flow with null
                // params yields null.
                uiModel.step?.takeIf { isPaymentValid || !hasPaymentMethodsSection }?.let { step ->
                    CtaClickedUIEvent(
                        uiModel.commonData.copy(stripePublicKey = step.stripePublicKey),
                        step.ctaTrackingData,
                        uiModel.step?.ctaTrackingDataV2,
                        uiModel.paymentMethodCreateParams
                    )
                }
            },
            adapter.uiEvents().map { uiEvent ->
                if (uiEvent is OpenExternalLinkUIEvent) {
                    OpenExternalLinkWithRouterUIEvent(router = router, url = uiEvent.url)
                } else {
                    uiEvent
                }
            },
            uiEvents,
            stripePayResponses.mapIgnoreNull {
                when (it) {
                    is StripePaymentSheetUIEvent.Success ->
                        StripePaymentSheetSuccessEnrichedUIEvent(
                            uiModel.commonData.copy(stripePublicKey = uiModel.step?.stripePublicKey)
                        )
                    else -> it
                }
            },
            googlePayResponses.mapIgnoreNull {
                when (it) {
                    is GooglePayResponseUIEvent -> uiModel.step?.stripePublicKey?.let { stripePublicKey ->
                        GooglePayResponseEnrichedUIEvent(it.paymentMethodCreateParams, uiModel.commonData, stripePublicKey)
                    }
                    else -> it
                }
            }
        ).startWith(OpenPaymentStepViewUIEvent(uiModel.commonData))

    private fun bindCta(model: PaymentStepUIModel) {
        // Price data comes from the host, and the footer shows only when it is non-null.
        val maybePriceData = (context as RequestFlowPriceFooterInterface).getPriceData()

        binding.priceFooter.setVisibleIfNonNull(maybePriceData)?.andThen {
            maybePriceData?.let { priceData ->
                val buttonState = ButtonState(
                    model.step?.footer?.nextCta?.text,
                    model.hasTransientKey(PaymentStepUIModel.TransientKey.CTA_IS_LOADING),
                    shouldEnableCta(),
                    false
                )
                binding.priceFooter.bind(
                    RequestFlowPriceFooterViewUIModel(
                        buttonState,
                        priceData,
                        model.step?.footer?.shouldShowPriceData ?: false
                    )
                )
            }
        }
    }

    /**
     * The error shows only while showStripePaymentSheetError is set, using the model's user error
     * or a default string.
     */
    private fun bindCtaError(model: PaymentStepUIModel) {
        val errorMessage = getPaymentSheetDismissedUserErrorMessage(model)

        priceFooterViewBinding.ctaError.setVisibleIfTrue(model.showStripePaymentSheetError)
            ?.andThen {
                setTextAndVisibilityIfNotBlank(errorMessage)
            }
    }

    private fun bindPayWithGoogle(model: PaymentStepUIModel, step: RequestFlowPaymentStep) {
        // Every price level must be non-null for Google Pay to launch. For example, a total of
        // 12500 cents is passed as int 12500 to the string converter.
        if (model.hasTransientKey(PaymentStepUIModel.TransientKey.PAY_WITH_GOOGLE)) {
            step.invoiceSection?.let {
            it.invoice?.let {
                it.pricingInfo?.let {
                    it.totalPriceInCents?.let { totalPriceInCents ->
                        (context as RequestFlowGooglePayHandlerInterface).payWithGoogle(
                            paymentsClient,
                            PaymentUtil.createPaymentDataRequest(
                                context,
                                PaymentUtil.convertTotalPriceFromCentsToString(totalPriceInCents.toInt()),
                                step.stripePublicKey
                            )
                        )
                    }
                }
            }
            }
        }
    }

    private fun bindPayWithStripePaymentSheet(model: PaymentStepUIModel, step: RequestFlowPaymentStep) {
        // Opens the sheet on every bind where both conditions hold, passing the step's customer
        // config and public key.
        if (model.showStripePaymentSheet && model.stripePaymentSecret != null) {
            (context as StripeHandler).showStripeSetupSheet(
                context,
                PaymentUtil.getStripePaymentSheetConfiguration(step.stripePaymentSheetCustomerConfig),
                model.stripePaymentSecret,
                step.stripePublicKey
            )
        }
    }

    private fun getPaymentSheetDismissedUserErrorMessage(model: PaymentStepUIModel) =
        model.stripePaymentSheetUserError ?: context.getString(R.string.stripe_payment_sheet_dismissed_user_error_message)

    /**
     * Reads the uiModel property, not the model passed to bindCta.
     */
    private fun shouldEnableCta(): Boolean {
        // A missing or empty price chooser counts as selected. With options present, an index must
        // be chosen.
        val isPriceSelected = uiModel.step?.invoiceSection?.priceChooser?.options?.isNotEmpty() != true ||
            uiModel.priceOptionSelectedIndex != null

        // With no payment methods section the CTA is always enabled. A Stripe sheet flow needs
        // only a price, and a card flow also needs card params.
        return if (uiModel.step?.paymentMethodsSection == null) {
            true
        } else if (paymentStepUtils.isPaymentUsingStripePaymentSheet(uiModel.commonData)) {
            isPriceSelected
        } else {
            uiModel.paymentMethodCreateParams != null && isPriceSelected
        }
    }

    /**
     * Cancelable, and its single dismiss button only closes it.
     */
    private fun showRetryDialog(errorMessage: String?) {
        AlertDialog.Builder(context).apply {
            setMessage(errorMessage)

            setPositiveButton(com.cyneria.shared.R.string.dismiss) { dialog, _ -> dialog.dismiss() }

            setCancelable(true)
        }.show()
    }

    private fun updateIndents(spacersAboveViews: List<Int>) {
        // All existing decorations are removed first so repeated binds do not stack dividers.
        while (binding.recyclerView.itemDecorationCount > 0) {
            binding.recyclerView.removeItemDecorationAt(0)
        }

        // If the drawable cannot be loaded, no decoration is added and the list has no dividers.
        androidx.core.content.ContextCompat.getDrawable(context, com.cyneria.punk.base.R.drawable.divider_more_height)?.let {
            binding.recyclerView.addItemDecoration(
                IndentDividerItemDecoration(
                    it,
                    spacersAboveViews,
                    dividerColor = com.cyneria.thumbprint.R.color.tp_gray_300
                )
            )
        }
    }
}
