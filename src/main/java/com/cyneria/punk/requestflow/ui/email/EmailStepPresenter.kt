/*
 * Turns UI events from the request-flow email step into results and folds them into an
 * EmailStepUIModel. reactToEvents splits the single event stream by event type into independent
 * pipelines, each calling one or more actions, and merges their outputs. applyResultToState then
 * reduces each output into a new model, or into error messages shown through control. Third-party
 * login runs across two events: a prompt event raises a loading flag, and a listen event clears it
 * before its outcome arrives. The email is kept both in the UI model and in userRepository, which
 * the social-login path reads back.
 */
package com.cyneria.punk.requestflow.ui.email

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.SocialLoginType
import com.cyneria.auth.AuthenticationSource
import com.cyneria.auth.ThirdParty
import com.cyneria.auth.ThirdPartyLoginAction
import com.cyneria.auth.ThirdPartyLoginData
import com.cyneria.auth.ThirdPartyLoginResult
import com.cyneria.auth.thirdparty.PromptThirdPartyLoginAction
import com.cyneria.auth.thirdparty.ThirdPartyUIEvent
import com.cyneria.punk.auth.tracking.SignupTracker
import com.cyneria.punk.base.R
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowEmailStep
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler
import com.cyneria.punk.requestflow.ui.edit.EditorUIEvent
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

import timber.log.Timber

/**
 * Views receive EmailStepUIModel through the RxPresenter base, which owns the schedulers, the
 * network error handler and control.
 */
class EmailStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val promptThirdPartyLoginAction: PromptThirdPartyLoginAction,
    private val smartLockEmailAndShowNextStepViewAction: GetSmartLockEmailAndShowNextStepViewAction,
    private val showNextViewAction: ShowNextViewAction,
    private val signupTracker: SignupTracker,
    private val thirdPartyLoginAction: ThirdPartyLoginAction,
    private val tracker: Tracker,
    private val userRepository: UserRepository,
    private val editProjectDetailsHandler: EditProjectDetailsHandler,
) : RxPresenter<RxControl<EmailStepUIModel>, EmailStepUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // For each open event, the step load and the project-details fetch run in parallel via
        // merge. Because of concat, the smart-lock email action is subscribed only after both of
        // them complete.
        val loadStepAction = events.ofType(OpenEmailStepViewUIEvent::class.java)
            .flatMap {
                // Every item from this whole chain reaches the tracking call below. Items that are
                // not a successful step load pass a null step to trackRequestFlowStepView.
                Observable.concat(
                    Observable.merge(
                        loadRequestFlowStepOrResetFlowAction.result(
                            LoadRequestFlowStepOrResetFlowAction.Data(
                                it.commonData
                            )
                        ),
                        editProjectDetailsHandler.getProjectDetailsFetchObservable(it.commonData),
                    ),
                    smartLockEmailAndShowNextStepViewAction.result(
                        GetSmartLockEmailAndShowNextStepViewAction.Data(it.commonData),
                    ),
                )
            }
            .doOnNext { result ->
                tracker.trackRequestFlowStepView((result as? LoadRequestFlowStepAction.Result.Successful)?.step)
            }

        // The CTA click is tracked and its email saved before the next-view action is subscribed.
        // safeFlatMap keeps this pipeline alive if the action fails.
        val goToNextViewAction = events.ofType(CtaClickedUIEvent::class.java)
            .doOnNext {
                tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2)
                userRepository.saveCurrentEmail(it.email)
            }
            .map { ShowNextViewAction.Data(it.commonData, it.email) }
            .safeFlatMap { data ->
                showNextViewAction.result(data)
            }

        // Editing the email has no side effect here; it only produces a result that replaces the
        // email in the model.
        val editUserEmailAction = events.ofType(EditEmailUIEvent::class.java)
            .map { EditEmailResult(it.email) }

        // Each listen event starts its own login observation. Every login result is run through
        // handleThirdPartyAuth, preceded by ThirdPartyLoading(false), so the spinner clears before
        // any outcome is applied.
        val thirdPartyAction = events.ofType(ListenForLoginsUIEvent::class.java)
            .flatMap {
                thirdPartyLoginAction
                    .result(
                        ThirdPartyLoginData(
                            it.thirdParty,
                            true,
                            AuthenticationSource.REQUEST_FORM,
                        ),
                    )
                    .flatMap { loginResult ->
                        handleThirdPartyAuth(loginResult, it.commonData, it.ctaTrackingData, it.ctaTrackingDataV2)
                            .cast(Any::class.java)
                            .startWith(EmailStepResult.ThirdPartyLoading(false))
                    }
            }

        // Tracking happens first, then ThirdPartyLoading(true) is emitted ahead of the prompt's
        // own results. That flag is cleared only by the listen pipeline above.
        val promptThirdParty = events.ofType(ThirdPartyUIEvent.PromptLogin::class.java)
            .doOnNext { signupTracker.thirdParty(it.thirdParty, it.origin) }
            .safeFlatMap { event ->
                promptThirdPartyLoginAction.result(event.thirdParty)
                    .startWith(EmailStepResult.ThirdPartyLoading(true))
            }

        // forward any events for the editor to the editor handler
        val projectDetailsFetchAction = events.ofType(EditorUIEvent::class.java)
            .safeFlatMap { editProjectDetailsHandler.handleOpenEvent(it) }

        // All pipelines share the same upstream events, and their results interleave in emission
        // order before reaching applyResultToState.
        return Observable.mergeArray(
            loadStepAction,
            goToNextViewAction,
            editUserEmailAction,
            thirdPartyAction,
            promptThirdParty,
            projectDetailsFetchAction,
        )
    }

    /**
     * On Success, tracks the CTA, maps the provider to a SocialLoginType and reads the email
     * stored in userRepository. It then emits whatever the next-view action emits. Canceled
     * completes with nothing, so the model stays unchanged. UserDisabled and Error become
     * EmailStepResult values for the reducer.
     */
    fun handleThirdPartyAuth(
        authResult: ThirdPartyLoginResult,
        commonData: RequestFlowCommonData,
        trackingData: TrackingData?,
        trackingDataV2: TrackingDataV2? = null,
    ): Observable<out Any> {
        return when (authResult) {
            is ThirdPartyLoginResult.Success -> {
                tracker.trackCtaClicked(trackingData, trackingDataV2)
                // This when has no else branch, so it must list every ThirdParty value; a new
                // provider needs a branch here and in the error branch of applyResultToState.
                val socialLoginType = when (authResult.thirdParty) {
                    ThirdParty.FACEBOOK -> SocialLoginType.FACEBOOK
                    ThirdParty.GOOGLE -> SocialLoginType.GOOGLE
                }
                val email = userRepository.getCurrentEmail()
                // A null or empty email is only logged, and navigation still proceeds with that
                // value. The log records whether a user is logged in, to tell the two cases apart.
                if (email.isNullOrEmpty()) {
                    Timber.e(
                        IllegalStateException(
                            "User email should not be null after social login; " +
                                "logged in: ${userRepository.getLoggedInUser() != null}; " +
                                "social logintype: $socialLoginType;",
                        ),
                    )
                }
                showNextViewAction.result(
                    ShowNextViewAction.Data(
                        commonData,
                        email = email,
                        socialLoginType = socialLoginType,
                    ),
                )
            }
            is ThirdPartyLoginResult.Canceled -> Observable.empty()
            is ThirdPartyLoginResult.UserDisabled ->
                Observable.just(EmailStepResult.UserDisabled)
            is ThirdPartyLoginResult.Error -> {
                Observable.just(EmailStepResult.ThirdPartyError(authResult.thirdParty))
            }
        }
    }

    /**
     * Results produced only by this presenter, consumed by applyResultToState.
     */
    sealed class EmailStepResult {

        class ThirdPartyLoading(val loading: Boolean) : EmailStepResult()

        class ThirdPartyError(val thirdParty: ThirdParty) : EmailStepResult()

        data object UserDisabled : EmailStepResult()
    }

    /**
     * Pure state changes return copies of the model, while errors are shown through control and
     * leave the state as it was. Unmatched result types go to the base class.
     */
    override fun applyResultToState(state: EmailStepUIModel, result: Any): EmailStepUIModel {
        var updatedUIModel = when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> {
                // The loaded step is cast to the email step type because the model's step field
                // holds that type.
                state.copy(step = result.step as RequestFlowEmailStep)
            }
            is EditEmailResult -> {
                state.copy(email = result.email)
            }
            is GetSmartLockEmailAndShowNextStepViewAction.Result.Success -> {
                // A smart-lock email fills the field the same way a user edit does.
                state.copy(email = result.email)
            }
            is GetSmartLockEmailAndShowNextStepViewAction.Result.Error -> {
                defaultHandleError(result.error)
                state
            }
            is ShowNextViewAction.Result.Success -> {
                // ctaIsLoading is set by Loading and cleared by both Success and Error, so the CTA
                // spinner stops on either outcome.
                state.copy(ctaIsLoading = false)
            }
            is ShowNextViewAction.Result.Loading -> {
                state.copy(ctaIsLoading = true)
            }
            is ShowNextViewAction.Result.Error -> {
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }
            is GetContinueRequestFlowAction.ErrorWithBackendErrorMessage -> {
                // Reset the loading state in the error case as well
                val updatedModel = state.copy(ctaIsLoading = false)
                // A non-blank backend message is shown as is. A null, empty or whitespace-only
                // message, such as " ", falls through to defaultHandleError with the whole result.
                result.errorMessage?.takeUnless { it.isBlank() }?.let {
                    control.showError(result.errorMessage)
                } ?: defaultHandleError(result)

                // Returns immediately with the loading flag cleared, skipping the shared return
                // below.
                return updatedModel
            }
            is EmailStepResult.ThirdPartyLoading -> {
                state.copy(thirdPartyLoading = result.loading)
            }
            is EmailStepResult.ThirdPartyError -> {
                // Picks a provider-specific error string; the state itself is not changed.
                when (result.thirdParty) {
                    ThirdParty.FACEBOOK -> control.showError(R.string.signup_facebook_error)
                    ThirdParty.GOOGLE -> control.showError(R.string.signup_google_error)
                }
                state
            }
            is EmailStepResult.UserDisabled -> {
                control.showError(R.string.login_disabled_short)
                state
            }
            is ProjectDetailsRepository.ProjectDetailsResult -> {
                val updated = state.copy(
                    editorState = editProjectDetailsHandler.updateEditorState(state.editorState, result),
                )
                // Only a ProjectDetailsLoaded result whose forOpen is true calls addTransient with
                // OPEN_EDITOR on the updated model. Other project-details results only update
                // editorState through the handler.
                if ((result as? ProjectDetailsRepository.ProjectDetailsResult.ProjectDetailsLoaded)?.forOpen == true) {
                    updated.addTransient(EmailStepUIModel.TransientKey.OPEN_EDITOR)
                }
                updated
            }
            else -> super.applyResultToState(state, result)
        }
        return updatedUIModel
    }
}
