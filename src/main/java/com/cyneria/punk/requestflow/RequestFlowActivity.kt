/*
 * Hosts a multi-step request flow and coordinates its progress bar, exit paths and payments. Each
 * shown step calls update(), which stores the flow id, step pk, step and common data, records the
 * step as visited in RequestFlowRepository, and redraws the app bar's progress, title and buttons.
 * Close goes through handleClose: it shows the server's exit modal when one exists, and otherwise
 * either finishes or asks for confirmation. A confirmed exit saves progress to the backend and may
 * post a survey event. Stripe, PaymentSheet and Google Pay results reach the handler as events on
 * subjects.
 */
package com.cyneria.punk.requestflow

import com.stripe.android.SetupIntentResult
import com.stripe.android.PaymentIntentResult

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.facebook.CallbackManager
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.SupportRequestSource
import com.cyneria.auth.thirdparty.GoogleCallbackManager
import com.cyneria.events.data.Event
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.cache.CacheInvalidator
import com.cyneria.punk.cache.ExploreViewInvalidationKey
import com.cyneria.punk.notifications.PermissionManager
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction
import com.cyneria.punk.requestflow.action.RequestFlowStepOnBackAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.action.SubmitRequestFlowExitSurveyAction
import com.cyneria.punk.requestflow.databinding.RequestFlowActivityBinding
import com.cyneria.punk.requestflow.di.DaggerRequestFlowActivityComponent
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.di.RequestFlowActivityModule
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler
import com.cyneria.punk.requestflow.model.PriceInfo
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowCustomerSupportExitConfirmationModalFooter
import com.cyneria.punk.requestflow.model.RequestFlowExitConfirmationModal
import com.cyneria.punk.requestflow.model.RequestFlowFlexibleMismatchRecoveryStep
import com.cyneria.punk.requestflow.model.RequestFlowPriceData
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.punk.requestflow.model.RequestFlowQuestionsStep
import com.cyneria.punk.requestflow.model.RequestFlowStep
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.repository.RequestFlowRepository
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.tmx.InstantAppThreatMetricsProfiler
import com.cyneria.punk.requestflow.ui.bottomsheet.CloseOverrideBottomSheetModel
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.CloseOverrideBottomSheetFragment
import com.cyneria.punk.requestflow.ui.common.exitSurveyDialog
import com.cyneria.punk.requestflow.ui.common.getSimpleCloseDialog
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.punk.ui.PunkFeatureActivity
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.SprigHelper
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormUIModel
import com.cyneria.shared.eventbus.RFDismissed
import com.cyneria.shared.model.CancellationQuestionnaire
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.payment.DefaultStripeHandler
import com.cyneria.shared.payment.GooglePayResponseUIEvent
import com.cyneria.shared.payment.StripeHandler
import com.cyneria.shared.payment.StripePaymentSheetUIEvent
import com.cyneria.shared.payment.StripeResponse
import com.cyneria.shared.permissions.PermissionUpdateStatus
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.viewstack.SavableView
import com.cyneria.shared.util.addKVPairGson
import com.cyneria.thumbprint.setVisibleIfTrue

import javax.inject.Inject

import kotlin.math.max
import kotlin.math.min

import org.json.JSONObject

import timber.log.Timber

import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest

/**
 * Stripe members are delegated to stripeHandler, which defaults to a new DefaultStripeHandler. The
 * activity also implements the progress, price, Google Pay, permission and bottom-sheet listener
 * interfaces, so steps and dialogs can call back into it.
 */
class RequestFlowActivity(private val stripeHandler: StripeHandler = DefaultStripeHandler()) : PunkFeatureActivity(),
    RequestFlowProgressTrackerInterface,
    RequestFlowPriceFooterInterface,
    StripeHandler by stripeHandler,
    RequestFlowGooglePayHandlerInterface,
    PermissionManager,
    CloseOverrideBottomSheetFragment.ActionListener {

    /**
     * A PublishSubject only delivers values to subscribers that exist when the value arrives. It
     * is exposed as permissionStatus and also passed to notificationRepository, which pushes the
     * permission outcome into it.
     */
    private val pushPermissionStatus = io.reactivex.subjects.PublishSubject.create<PermissionUpdateStatus>()
    override val permissionStatus get() = pushPermissionStatus

    @Inject
    lateinit var cacheInvalidator: CacheInvalidator

    @Inject
    lateinit var notificationRepository: PushNotificationPrimerRepository

    @Inject
    internal lateinit var requestFlowAnswersBuilder: RequestFlowAnswersBuilder

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var requestFlowRepository: RequestFlowRepository

    @Inject
    lateinit var getContinueRequestFlowAction: GetContinueRequestFlowAction

    @Inject
    internal lateinit var requestFlowStepHandler: RequestFlowStepHandler

    @Inject
    internal lateinit var requestFlowResponsesRepository: RequestFlowResponsesRepository

    @Inject
    lateinit var requestFlowStepOnBackAction: RequestFlowStepOnBackAction

    @Inject
    internal lateinit var instantAppThreatMetricsProfiler: InstantAppThreatMetricsProfiler

    @Inject
    internal lateinit var fbCallbackManager: CallbackManager

    @Inject
    internal lateinit var googleCallbackManager: GoogleCallbackManager

    @Inject
    lateinit var submitRequestFlowExitSurveyAction: SubmitRequestFlowExitSurveyAction

    @Inject
    lateinit var instantResultsEvents: InstantResultsEvents

    @Inject
    lateinit var showNextViewAction: ShowNextViewAction

    @Inject
    internal lateinit var sprigHelper: SprigHelper

    @Inject
    internal lateinit var configurationRepository: ConfigurationRepository

    /**
     * flowId and stepPk are set by update() and survive recreation through the saved-state bundle.
     * commonData and step are only set by update(), so after recreation they stay null until the
     * next step reports in.
     */
    private var stepPk: String? = null
    private var flowId: String? = null
    private var commonData: RequestFlowCommonData? = null
    private var step: RequestFlowStep? = null
    /**
     * Keeps the last exit sheet that was shown, so that showing another one first dismisses it.
     */
    private var closeOverrideBottomSheetFragment: CloseOverrideBottomSheetFragment? = null

    // Highest number of visited steps reached so far; never decreases when going back.
    private var viewedStepsForTracking = 0

    // Number of visited steps shown in the progress bar; decreases when going back.
    private var viewedStepsForProgressBar = 0

    /**
     * The router inflates this layout and places step views inside stepsContainer.
     */
    override val routerContentView = R.layout.request_flow_activity
    override val routerViewContainerId = R.id.stepsContainer
    override var isRouterViewSetAsContentView: Boolean = false

    /**
     * Built once, on first access. The module receives this activity, and the parent component
     * comes from the application, which must be a PunkApplication or the cast throws.
     */
    override val activityComponent: RequestFlowActivityComponent by lazy {
        DaggerRequestFlowActivityComponent.builder()
            .requestFlowActivityModule(RequestFlowActivityModule(this))
            .punkApplicationComponent((application as PunkApplication).appComponent).build()
    }
    /**
     * The `!!` throws if the root view is not in the content view yet, so the binding must not be
     * touched before the layout is set. In this class it is first used in onCreate, after
     * super.onCreate.
     */
    private val binding: RequestFlowActivityBinding by lazy {
        RequestFlowActivityBinding.bind(findViewById<android.view.View>(R.id.request_flow_activity_root)!!)
    }

    /**
     * Stays null until setGooglePaySubject is called. Until then, Google Pay results are dropped
     * by the safe call in onActivityResult.
     */
    private var googlePayResponsesSubject: io.reactivex.subjects.PublishSubject<UIEvent>? = null

    @Suppress("ktlint:standard:property-naming")
    private lateinit var paymentSheet: PaymentSheet

    override fun inject() = activityComponent.inject(this)

    // Router methods

    override fun handleClose() {
        // Tracking and the explore cache soft refresh happen on every close, before the choice of
        // which exit UI to show.
        trackClickExitEvent()
        cacheInvalidator.invalidate(ExploreViewInvalidationKey.SoftRefresh)
        // A server-provided exit modal takes precedence over everything else. The early return
        // skips the finish or confirmation branch below.
        getRequestFlow()?.peek()?.exitConfirmationModal?.let {
            showExitConfirmationModal(it)
            return
        }

        // With no known steps, or only the first view on the router stack, the flow closes at
        // once. Otherwise the user confirms first.
        if (isProgressNotEnoughToContinue()) {
            finish()
        } else {
            showSimpleConfirmationDialog()
        }
    }

    private fun trackClickExitEvent() {
        val requestCategoryPk = getRequestFlow()?.requestCategoryPk
        instantResultsEvents.clickExitRequestFlow(requestCategoryPk, stepPk)
    }

    /**
     * Example: a stack size of 1 means only the first step is showing, so nothing is lost by
     * closing.
     */
    private fun isProgressNotEnoughToContinue() =
        getStepCount() == 0 || getProgressBarCurrentProgress() == 1

    /**
     * Progress counts the views on the router stack, not the visited-step counters.
     */
    private fun getProgressBarCurrentProgress() = router.stackSize

    private fun showSimpleConfirmationDialog() {
        // This is reached only from handleClose after getStepCount() was found nonzero, so the
        // division has a divisor. Example: a stack size of 3 with 8 steps gives 300 / 8 = 37 with
        // integer division, and the result is capped at 100.
        val progress = computeProgress()
        val formattedMessage = resources.getString(
            R.string.request_flow_confirmation_dialog_message,
            progress,
        )
        // Confirming tracks the exit event first and then runs the shared exit sequence.
        getSimpleCloseDialog(this, formattedMessage) {
            trackRequestFlowExit()
            dialogExit()
        }.show()
    }

    /**
     * Progress is uploaded and the Sprig event posted before finish(), while commonData and step
     * still hold the current flow.
     */
    private fun dialogExit() {
        uploadRequestFlowProgressToBEIfAny()
        fireSprigCancelEvent()
        finish()
    }

    private fun fireSprigCancelEvent() {
        // The flag must be on. Text inputs are collected only when the current step is a questions
        // step whose first question is a multi-line text question. Any other step, or an empty
        // question list, posts false.
        if (configurationRepository.getFlagValue(FeatureFlag.ENABLE_SPRIG_FOR_ANDROID)) {
            val shouldCollectTextInputs = step is RequestFlowQuestionsStep &&
                (step as RequestFlowQuestionsStep).questions.firstOrNull()?.let { (it as? RequestFlowTextQuestion)?.isMultiLine } == true
            eventBus.post(RFDismissed(shouldCollectTextInputs))
        }
    }

    private fun trackRequestFlowExit() {
        // The service and category pk are null if update() has not run since the activity was
        // created.
        tracker.track(
            Event.Builder()
                .type(REQUEST_FORM_EXIST_CONFIRMED)
                .property("service_pk", commonData?.servicePk)
                .property("category_pk", commonData?.requestCategoryPk),
        )
    }

    /**
     * Both success and failure of the survey submission end with dialogExit(), so the user leaves
     * whichever way the network call goes. Failures are only logged.
     */
    private fun handleExitSurvey(exitSurvey: CancellationQuestionnaire) {
        val exitSurveyDialog = exitSurveyDialog({ selectedAnswer ->
            subscribeAndForget(
                submitRequestFlowExitSurveyAction.result(
                    SubmitRequestFlowExitSurveyAction.Data(selectedAnswer),
                ),
                { dialogExit() },
                {
                    Timber.e(it)
                    dialogExit()
                },
            )
        }, this, exitSurvey, layoutInflater)
        exitSurveyDialog.show()
    }

    private fun computeProgress(): Int {
        // The result is a whole percentage between 0 and 100, shown in the confirmation message.
        return min(100, getProgressBarCurrentProgress() * 100 / getStepCount())
    }

    /**
     * Shows the sheet, then tracks the view with step data added. The optional v2 serialized
     * message is tracked separately, and only when it is present.
     */
    private fun showExitConfirmationModal(exitConfirmationModal: RequestFlowExitConfirmationModal) {
        showCloseOverrideBottomSheet(exitConfirmationModal)
        tracker.track(addStepTrackingData(exitConfirmationModal.viewTrackingData))
        exitConfirmationModal.viewTrackingDataV2?.let { viewTrackingDataV2 ->
            viewTrackingDataV2.base64SerializedMessage?.let {
                tracker.track(it)
            }
        }
    }

    private fun showCloseOverrideBottomSheet(exitConfirmationModal: RequestFlowExitConfirmationModal) {
        // Dismissing the previous sheet first keeps at most one exit sheet referenced by this
        // activity.
        closeOverrideBottomSheetFragment?.dismiss()
        val closeOverrideBottomSheetFragmentTemp = CloseOverrideBottomSheetFragment.newInstance(
            CloseOverrideBottomSheetModel(exitConfirmationModal),
        )
        // The sheet is tagged with the fragment's simple class name in supportFragmentManager.
        if (!closeOverrideBottomSheetFragmentTemp.isAdded) {
            closeOverrideBottomSheetFragmentTemp.show(
                supportFragmentManager,
                CloseOverrideBottomSheetFragment::class.java.simpleName,
            )
        }
        closeOverrideBottomSheetFragment = closeOverrideBottomSheetFragmentTemp
    }

    /**
     * When flowId is null, the repository is asked for the empty id.
     */
    private fun getRequestFlow() = requestFlowRepository.getRequestFlow(flowId ?: "")

    @Suppress("MaxLineLength", "ktlint:standard:max-line-length")
    private fun addStepTrackingData(trackingData: TrackingData?): TrackingData? = trackingData
        ?.addKVPairGson(STEP_ID, stepPk ?: "")
        ?.addKVPairGson(TOTAL_STEP_COUNT, getStepCount())
        ?.addKVPairGson(
            TOTAL_STEP_VIEWED,
            viewedStepsForTracking,
        )

    /**
     * restore() runs right after super.onCreate, so flowId and stepPk are back before any listener
     * can call into them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        restore(savedInstanceState)
        // The app bar's back button reuses onBackPressed, and its close button reuses handleClose,
        // so toolbar and system actions behave the same.
        binding.appBarLayout.setBackAndCloseClickListeners(
            {
                onBackPressed()
            },
            {
                handleClose()
            },
        )
        instantAppThreatMetricsProfiler.run()
        // PaymentSheet registers for an activity result, so it has to be constructed during
        // onCreate. It is then handed to the Stripe delegate.
        paymentSheet = PaymentSheet(this, ::onPaymentSheetResult)
        this.setStripePaymentSheet(paymentSheet)
    }

    /**
     * Maps each PaymentSheet outcome onto the delegate's subject: Completed becomes Success,
     * Canceled becomes Canceled, and Failed becomes Failure carrying the error's localized
     * message. If the subject is null, the event is dropped.
     */
    private fun onPaymentSheetResult(paymentSheetResult: PaymentSheetResult) {
        when (paymentSheetResult) {
            is PaymentSheetResult.Completed -> {
                stripePaymentSheetResponseSubject?.onNext(
                    StripePaymentSheetUIEvent.Success,
                )
            }

            is PaymentSheetResult.Canceled -> {
                stripePaymentSheetResponseSubject?.onNext(
                    StripePaymentSheetUIEvent.Canceled,
                )
            }

            is PaymentSheetResult.Failed -> {
                stripePaymentSheetResponseSubject?.onNext(
                    StripePaymentSheetUIEvent.Failure(
                        paymentSheetResult.error.localizedMessage,
                    ),
                )
            }
        }
    }

    /**
     * Only flowId and stepPk are restored, and nothing happens on a fresh start with a null
     * bundle.
     */
    private fun restore(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            flowId = savedInstanceState.getString(FLOW_ID_KEY)
            stepPk = savedInstanceState.getString(STEP_PK_KEY)
        }
    }

    /**
     * Results for this request code go to notificationRepository with the first grant result, or
     * null when the array is empty, and with the subject it reports into. All other codes go to
     * super.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == 10002) {
            notificationRepository.handlePermissionResult(
                grantResults.firstOrNull(),
                pushPermissionStatus,
            )
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Saves the two ids that restore() reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(FLOW_ID_KEY, flowId)
        outState.putString(STEP_PK_KEY, stepPk)
    }

    override fun onBackPressed() {
        // Outside the flexible mismatch recovery step, the current view may handle back itself.
        if (step !is RequestFlowFlexibleMismatchRecoveryStep && router.current is SavableView<*, *>) {
            val current = router.current
            // goBack() returning true means the view consumed the back press internally, so the
            // step is not popped.
            if ((current as? SavableView<*, *>)?.goBack() == true) return
        }

        // The local copies make the null checks below apply to stable values.
        val flowId = flowId
        val stepPk = stepPk
        val requestCategoryPk = getRequestFlow()?.requestCategoryPk ?: ""
        instantResultsEvents.goBackFromRequestFormQuestion(requestCategoryPk, getProgressBarCurrentProgress())
        // The repository returns the updated visited count, which then drives the progress bar.
        // viewedStepsForTracking is deliberately left alone.
        stepPk?.let { viewedStepsForProgressBar = requestFlowRepository.removeVisitedRequestFlowStep(it) }

        // The backend is told about the back step only when both ids are known. The result is
        // ignored and errors are logged.
        if (flowId != null && stepPk != null) {
            subscribeAndForget(
                requestFlowStepOnBackAction.result(RequestFlowStepOnBackAction.Data(flowId, stepPk)),
                { // No-op
                },
                Timber::e,
            )
        }
        // super.onBackPressed() runs on every path that reaches here, after the bookkeeping above.
        super.onBackPressed()
    }

    /**
     * Each step calls this when it is shown. Example: after reaching 5 steps, going back to 3,
     * then showing a step that brings the repository count to 4, tracking stays at 5 while the
     * progress bar uses 4.
     */
    override fun update(
        showProgressBar: Boolean,
        showCloseButton: Boolean,
        flowId: String,
        stepPk: String,
        step: RequestFlowStep?,
        commonData: RequestFlowCommonData,
        progressPercentage: Int?,
        showBackButton: Boolean,
    ) {
        this.flowId = flowId
        this.stepPk = stepPk
        this.step = step
        this.commonData = commonData
        updateProgressBarButtons(showCloseButton, showBackButton)
        val viewedSteps = requestFlowRepository.addVisitedRequestFlowStep(stepPk)
        viewedStepsForTracking = max(viewedStepsForTracking, viewedSteps)
        viewedStepsForProgressBar = viewedSteps
        // Rebook flows, where rebookToken is non-null, never show toolbar progress, even when the
        // step asks for it.
        val showToolbarProgress =
            commonData.rebookToken == null && showProgressBar

        binding.appBarLayout.showProgressBar(showToolbarProgress)
        if (showToolbarProgress) {
            updateProgressToolbar(progressPercentage)
        }
        // Uses the step header, or falls back to the shared "details" string. A null step leaves
        // the current title unchanged.
        step?.let {
            binding.appBarLayout.setTitle(it.stepHeader ?: getString(com.cyneria.shared.R.string.details))
        }
        // The whole app bar is hidden when neither the close button nor the progress bar is
        // requested.
        binding.appBarLayout.setVisibleIfTrue(showCloseButton || showProgressBar)
    }

    /**
     * When flowId is null, the price is written under the empty id.
     */
    override fun updateLivePrice(priceInfo: PriceInfo) {
        requestFlowRepository.updateTopSegmentFooterPrice(flowId ?: "", priceInfo = priceInfo)
    }

    override fun updateProgressBarButtons(showCloseButton: Boolean, showBackButton: Boolean) {
        binding.appBarLayout.showBackButton(showBackButton)
        binding.appBarLayout.showCloseButton(showCloseButton)
    }

    /**
     * Returns 0 when flowId is null. The callers treat 0 as meaning there is no progress to show
     * or protect.
     */
    private fun getStepCount() = flowId?.let(requestFlowRepository::getRequestFlowStepCount) ?: 0

    /**
     * Takes the price data of the last segment in the flow's segment list, or null when there is
     * no flow or no segment.
     */
    override fun getPriceData(): RequestFlowPriceData? =
        requestFlowRepository.getRequestFlow(flowId ?: "")?.requestFlowSegmentList?.lastOrNull()?.priceData

    /**
     * Close and dismiss on the exit sheet only track, with step data added. The sheet handles its
     * own closing.
     */
    override fun onCloseClick(modal: RequestFlowExitConfirmationModal) {
        tracker.track(addStepTrackingData(modal.closeTrackingData))
    }

    override fun onDismiss(modal: RequestFlowExitConfirmationModal) {
        tracker.track(addStepTrackingData(modal.dismissTrackingData))
    }

    /**
     * Tracks the footer CTA, then opens the support form whose submission finishes the activity.
     */
    override fun onFooterCtaClick(footer: RequestFlowCustomerSupportExitConfirmationModalFooter) {
        tracker.track(footer.cta.clickTrackingData)
        showSupportRequestFormDialog(footer.contactRequestForm)
    }

    override fun onSecondaryCtaClick(modal: RequestFlowExitConfirmationModal) {
        tracker.track(addStepTrackingData(modal.secondaryCta.clickTrackingData))
        // An exit survey takes precedence. The flow exits only after the survey is answered.
        // Without a survey, the flow exits only when the modal requires it or the CTA's click
        // action is CLOSE_REQUEST_FLOW; otherwise the user stays in the flow.
        val secondaryCtaActionIsCloseRequestFlow = modal.secondaryCta.clickAction == ClickAction.CLOSE_REQUEST_FLOW
        modal.exitSurvey?.let { exitSurvey ->
            handleExitSurvey(exitSurvey = exitSurvey)
            return
        }
        if (modal.shouldFinishOnExit || secondaryCtaActionIsCloseRequestFlow) { dialogExit() }
    }

    override fun onPrimaryCtaClick(modal: RequestFlowExitConfirmationModal) {
        tracker.track(addStepTrackingData(modal.primaryCta.clickTrackingData))
        // A null flag counts as false, so the primary CTA then only tracks.
        if (modal.allowContinueProjectWithoutBooking == true) {
            continueProjectWithoutBooking(modal.primaryCtaToken)
        }
    }

    /**
     * Continue finishing the request flow without booking a pro
     */
    private fun continueProjectWithoutBooking(primaryCtaToken: String?) {
        // Does nothing when commonData is null. Otherwise it moves to the next view with the same
        // common data, with ctaToken replaced by the primary CTA token.
        commonData?.let {
            subscribeAndForget(
                showNextViewAction.result(
                    ShowNextViewAction.Data(it.copy(ctaToken = primaryCtaToken)),
                ),
                {
                    // No op
                },
                Timber::e,
            )
        }
    }

    /**
     * Saves progress only when commonData has a flowId and the user has an email. It sends answers
     * whose question id matches any question in any questions step of the flow, together with the
     * prior step pks. If there are no prior steps, nothing is sent.
     */
    private fun uploadRequestFlowProgressToBEIfAny() {
        val flowId: String? = commonData?.flowId
        val requestFlowStepPk: String? = commonData?.stepPk
        val userEmail: String? = userRepository.getCurrentEmail()
        if (flowId != null && userEmail != null) {
            val answers = requestFlowAnswersBuilder.fromRequestFlow(flowId = flowId)
            val allQuestionIds: List<RequestFlowQuestion> =
                requestFlowStepHandler.getAllRequestFlowStepsList(flowId = flowId)
                    .filterIsInstance<RequestFlowQuestionsStep>()
                    .flatMap { it.questions }
            val answersRelatingToCurrentStep: List<RequestFlowAnswer>? =
                answers?.filter { answer ->
                    allQuestionIds.any { question -> answer.questionID == question.id }
                }
            val priorAnsweredStepPks: List<String> =
                requestFlowStepHandler.getPriorStepsOnlyPkList(flowId = flowId, stepPk = requestFlowStepPk ?: "")
            if (priorAnsweredStepPks.isNotEmpty()) {
                subscribeAndForget(
                    getContinueRequestFlowAction.result(
                        GetContinueRequestFlowAction.Data(
                            answers = answersRelatingToCurrentStep,
                            flowId = flowId,
                            homeCarePlanTaskPk = commonData?.homeCarePlanTaskPk,
                            instantBookTime = commonData?.instantBookTime,
                            recurringBookingRenewalChoiceId = commonData?.recurringBookingRenewalChoiceId,
                            priorStepPkList = priorAnsweredStepPks,
                            userEmail = userEmail,
                            userAddressAnswer = requestFlowResponsesRepository.getAddress(flowId),
                            serviceTokens = commonData?.apuServicePks.takeIf {
                                !it.isNullOrEmpty()
                            } ?: commonData?.serviceTokens,
                            requestToBookToken = commonData?.requestToBookToken,
                            socialLoginType = null,
                            availableIbProsToken = commonData?.availableIbProsToken,
                            selectedCtaToken = commonData?.selectedCtaToken,
                            savingOnExit = true,
                            flexibleMismatchOptions = requestFlowResponsesRepository.getFlexibleResponsesMap(flowId)
                                ?.let {
                                    requestFlowAnswersBuilder.fromUserSelectedAnswersMap(it)
                                },
                        ),
                    ),
                    {
                        // No op
                    },
                    Timber::e,
                )
            }
        }
    }

    /**
     * Example: 8 steps at 50 percent gives 8 * 50 / 100 = 4. At 33 percent it gives 264 / 100 = 2,
     * because of integer division. A null percentage falls back to viewedStepsForProgressBar. With
     * no steps, both max and progress are set to 0.
     */
    private fun updateProgressToolbar(progressPercentage: Int?) {
        val stepCount = getStepCount()
        if (stepCount == 0) {
            binding.appBarLayout.apply {
                setMax(0)
                setProgress(0)
            }
            return
        }
        val progress = progressPercentage?.times(stepCount)
            ?.div(100)
            ?: viewedStepsForProgressBar
        binding.appBarLayout.apply {
            setMax(stepCount)
            setProgress(progress)
        }
    }

    /**
     * Forwards to stripeHandler explicitly, passing the context as its activityComponent argument.
     */
    override fun showStripePaymentSheet(
        activityContext: Context,
        configuration: PaymentSheet.Configuration,
        stripeSecret: String,
        publishableKey: String,
    ) {
        stripeHandler.showStripePaymentSheet(
            activityComponent = activityContext,
            configuration = configuration,
            stripeSecret = stripeSecret,
            publishableKey = publishableKey,
        )
    }

    /**
     * Same forwarding as the payment sheet, but for the setup sheet.
     */
    override fun showStripeSetupSheet(
        activityContext: Context,
        configuration: PaymentSheet.Configuration,
        stripeSecret: String,
        publishableKey: String,
    ) {
        stripeHandler.showStripeSetupSheet(
            activityComponent = activityContext,
            configuration = configuration,
            stripeSecret = stripeSecret,
            publishableKey = publishableKey,
        )
    }

    override fun payWithGoogle(paymentsClient: com.google.android.gms.wallet.PaymentsClient, paymentDataRequest: PaymentDataRequest) {
        // The Google Pay result comes back through onActivityResult with
        // PAY_WITH_GOOGLE_REQUEST_CODE.
        com.google.android.gms.wallet.AutoResolveHelper.resolveTask(
            paymentsClient.loadPaymentData(paymentDataRequest),
            this,
            PAY_WITH_GOOGLE_REQUEST_CODE,
        )
    }

    /**
     * Stores the subject that receives Google Pay payment methods.
     */
    override fun setGooglePaySubject(googlePaySubjectInstance: io.reactivex.subjects.PublishSubject<UIEvent>) {
        googlePayResponsesSubject = googlePaySubjectInstance
    }

    /**
     * Every result is offered to the Facebook and Google callback managers and to both Stripe
     * handlers, whatever its request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)
        googleCallbackManager.onActivityResult(requestCode, data)

        handleStripePaymentResult(requestCode, data)
        handleStripeSetupIntentResult(requestCode, data)

        // Only a successful Google Pay result with data is converted. The payment data JSON
        // becomes Stripe PaymentMethodCreateParams and is emitted on the Google Pay subject.
        if (requestCode == PAY_WITH_GOOGLE_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            PaymentData.getFromIntent(data)?.let { paymentData ->
                val paymentDataJson = JSONObject(paymentData.toJson())
                val stripePaymentMethod = com.stripe.android.model.PaymentMethodCreateParams.createFromGooglePay(paymentDataJson)
                googlePayResponsesSubject?.onNext(GooglePayResponseUIEvent(stripePaymentMethod))
            }
        }
    }

    /**
     * Returns without effect when there is no Stripe instance. Otherwise errors are emitted
     * through stripeError, and successes are emitted with success set to true.
     */
    private fun handleStripePaymentResult(requestCode: Int, data: Intent?) {
        val stripe = stripeInstance

        stripe ?: return
        stripe.onPaymentResult(requestCode, data, object : com.stripe.android.ApiResultCallback<PaymentIntentResult> {
            override fun onError(e: Exception) {
                stripeResponseSubject?.onNext(stripeError(e))
            }

            override fun onSuccess(result: PaymentIntentResult) {
                stripeResponseSubject?.onNext(
                    StripeResponse(
                        true,
                        getString(com.cyneria.shared.R.string.unknownError),
                    ),
                )
            }
        })
    }

    /**
     * Same flow as the payment result, but for setup-intent results.
     */
    private fun handleStripeSetupIntentResult(requestCode: Int, data: Intent?) {
        val stripe = stripeInstance

        stripe ?: return
        stripe.onSetupResult(requestCode, data, object : com.stripe.android.ApiResultCallback<SetupIntentResult> {
            override fun onError(e: Exception) {
                stripeResponseSubject?.onNext(stripeError(e))
            }

            override fun onSuccess(result: SetupIntentResult) {
                stripeResponseSubject?.onNext(
                    StripeResponse(
                        true,
                        getString(com.cyneria.shared.R.string.unknownError),
                    ),
                )
            }
        })
    }

    /**
     * Uses the exception message, or the shared unknown-error string when the message is null, and
     * marks the response as a failure.
     */
    private fun stripeError(e: Exception): StripeResponse {
        val errorString = e.message ?: getString(com.cyneria.shared.R.string.unknownError)
        return StripeResponse(false, errorString)
    }

    /**
     * The flow id is attached as metadata only when it is known. A submitted form finishes the
     * activity, while a dismissed one leaves the flow open.
     */
    private fun showSupportRequestFormDialog(form: SupportRequestFormContent.ContactForm) {
        val dialog = SupportRequestFormDialog(
            this,
            lifecycleScope,
            SupportRequestFormUIModel(
                form,
                SupportRequestSource.CUSTOMER_REQUEST_FLOW,
                getRequestFlow()?.requestCategoryPk,
                flowId?.let { mapOf("flowId" to it) },
                null,
            ),
        ) { submitted ->
            if (submitted) {
                finish()
            }
        }
        dialog.show()
    }

    /**
     * The bundle keys are used by restore() and onSaveInstanceState(). The tracking keys are added
     * by addStepTrackingData().
     */
    companion object {
        private const val PAY_WITH_GOOGLE_REQUEST_CODE = 53
        private const val FLOW_ID_KEY = "flowId"
        private const val STEP_PK_KEY = "stepPk"
        private const val TOTAL_STEP_COUNT = "totalStepCount"
        private const val TOTAL_STEP_VIEWED = "totalStepViewed"
        private const val STEP_ID = "stepID"
        private const val REQUEST_FORM_EXIST_CONFIRMED = "request form/exit confirmed"
    }
}
