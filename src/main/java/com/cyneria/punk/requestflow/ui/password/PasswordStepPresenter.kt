/*
 * Turns password-step UI events into results and folds each result into PasswordStepUIModel.
 * reactToEvents splits the shared event stream by type into five branches and merges them, and
 * applyResultToState reduces whatever they emit, passing unmatched results to the superclass.
 * Opening the step loads the step and the project details together. The call-to-action runs login
 * or signup and reroutes a locked account to a deeplink, while password edits only update state.
 * Errors appear through control.showError or defaultHandleError instead of changing the model.
 */
package com.cyneria.punk.requestflow.ui.password

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.metrics.Measurements
import com.cyneria.metrics.Metrics
import com.cyneria.punk.auth.CreateAccountAction
import com.cyneria.punk.deeplinks.AccountLockedViewDeeplink
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.LoginOrSignupAndShowNextStepAction
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowPasswordStep
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler
import com.cyneria.punk.requestflow.ui.edit.EditorUIEvent
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber

/**
 * The two schedulers and networkErrorHandler override RxPresenter members;
 * editProjectDetailsHandler is used by both overrides, and the other dependencies only by
 * reactToEvents.
 */
class PasswordStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val loginOrSignupAndShowNextStepAction: LoginOrSignupAndShowNextStepAction,
    private val metrics: Metrics,
    private val tracker: Tracker,
    private val editProjectDetailsHandler: EditProjectDetailsHandler,
    private val userRepository: UserRepository
) : RxPresenter<RxControl<PasswordStepUIModel>, PasswordStepUIModel>() {

    /**
     * Each branch selects its own events from the same observable with ofType, and the merged
     * output is what applyResultToState receives.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Starts the authentication conversion measurement on each ShowUIEvent; ignoreAll is
        // applied so this branch acts only through that side effect and passes no ShowUIEvent on
        // as a result.
        val beginAuthenticationConversion = events.ofType(ShowUIEvent::class.java)
            .doOnNext { metrics.measure(Measurements.AuthenticationConversion.begin()) }
            .ignoreAll()

        // The logged-in check only logs, so the load below still runs for a logged-in user.
        val loadPasswordStep = events.ofType(OpenPasswordStepViewUIEvent::class.java)
            .doOnNext { uiEvent ->
                // A logged-in user should not reach the password step; report it
                userRepository.getLoggedInUser()?.let { user ->
                    val throwable = if (uiEvent.isSignup) {
                        // Both messages carry the user's pk and hasPassword, so the log shows
                        // whether that account already had a password.
                        UnexpectedSignupPasswordStep(
                            "Unexpected signup password step for logged in user ${user.pk}; hasPassword: ${user.hasPassword}"
                        )
                    } else {
                        UnexpectedLoginPasswordStep(
                            "Unexpected login password step for logged in user ${user.pk}; hasPassword: ${user.hasPassword}"
                        )
                    }
                    // Timber.e only records the throwable and does not throw, so the stream
                    // continues.
                    Timber.e(throwable)
                }
            }
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
            .safeFlatMap {
                // Both sources are subscribed together and emit independently. The doOnNext after
                // this calls trackRequestFlowStepView for every emission, passing a null step for
                // anything other than a Successful step result.
                Observable.merge(
                    loadRequestFlowStepOrResetFlowAction.result(it),
                    editProjectDetailsHandler.getProjectDetailsFetchObservable(it.commonData)
                )
            }
            .doOnNext { result ->
                tracker.trackRequestFlowStepView((result as? LoadRequestFlowStepAction.Result.Successful)?.step)
            }

        // Tracking comes before the request is built, so the click is reported even if login or
        // signup later fails.
        val cta = events.ofType(CtaClickedUIEvent::class.java)
            .doOnNext { tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2) }
            .map { LoginOrSignupAndShowNextStepAction.Data(it.commonData, it.email, it.firstName, it.lastName, it.password) }
            .safeFlatMap {
                // Each inner result is checked separately: AccountLocked is replaced by whatever
                // the deeplink route emits, and every other result passes through unchanged.
                loginOrSignupAndShowNextStepAction.result(it).safeFlatMap { result ->
                    if (result is LoginOrSignupAndShowNextStepAction.LoginOrSignupResult.AccountLocked) {
                        // Here it is the outer request data, so the locked-account screen gets the
                        // email the user entered.
                        deeplinkRouter.route(AccountLockedViewDeeplink, AccountLockedViewDeeplink.Data(it.email))
                    } else {
                        Observable.just(result)
                    }
                }
            }

        // Password edits are not validated here; applyResultToState just copies the text into the
        // model.
        val passwordChanged = events.ofType(PasswordChangedUIEvent::class.java)
            .map { PasswordChangedResult(it.password) }

        // Editor events are handed to the project-details handler, and any ProjectDetailsResult it
        // emits is applied in the matching branch of applyResultToState.
        val load = events.ofType(EditorUIEvent::class.java)
            .safeFlatMap { editProjectDetailsHandler.handleOpenEvent(it) }

        // All five branches are interleaved in arrival order; dropping one from this list means
        // its event type produces nothing.
        return Observable.mergeArray(
            beginAuthenticationConversion,
            loadPasswordStep,
            cta,
            passwordChanged,
            load
        )
    }

    /**
     * Returns a copied state, or the same state when a result only triggers a message.
     */
    override fun applyResultToState(state: PasswordStepUIModel, result: Any): PasswordStepUIModel {
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> {
                // The cast requires every Successful load seen here to carry a
                // RequestFlowPasswordStep; any other step type throws ClassCastException.
                val step = result.step as RequestFlowPasswordStep
                state.copy(step = step)
            }
            is PasswordChangedResult -> state.copy(password = result.password)
            is LoginOrSignupAndShowNextStepAction.LoginOrSignupResult.Error -> {
                // Only invalid input and an existing user are shown as inline messages; every
                // other throwable goes to defaultHandleError, and the state is unchanged in both
                // cases.
                when (result.throwable) {
                    is CreateAccountAction.Error.InvalidUserInput,
                    is CreateAccountAction.Error.UserAlreadyExists -> {
                        // Falls back to the generic unknownError string when the throwable has no
                        // message.
                        result.throwable.message?.let { control.showError(it) }
                            ?: control.showError(R.string.unknownError)
                        state
                    }
                    else -> {
                        defaultHandleError(result.throwable)
                        state
                    }
                }
            }
            is LoginOrSignupAndShowNextStepAction.LoginOrSignupResult.PasswordIncorrect -> {
                // Unlike the branch above, a PasswordIncorrect with no message shows nothing.
                result.throwable.message?.let { control.showError(it) }
                state
            }
            is LoginOrSignupAndShowNextStepAction.LoginOrSignupResult.AccountLocked -> state
            is ShowNextViewAction.Result.Success -> state.copy(ctaIsLoading = false)
            is ShowNextViewAction.Result.Loading -> state.copy(ctaIsLoading = true)
            is ShowNextViewAction.Result.Error -> {
                // ctaIsLoading is reset after a failure so the loading flag set by Loading does
                // not stay on.
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }
            is ProjectDetailsRepository.ProjectDetailsResult -> {
                // The editor state is refreshed for every ProjectDetailsResult; only a
                // ProjectDetailsLoaded with forOpen set also adds the OPEN_EDITOR transient key.
                val newState = state.copy(
                    editorState = editProjectDetailsHandler.updateEditorState(state.editorState, result)
                )

                (result as? ProjectDetailsRepository.ProjectDetailsResult.ProjectDetailsLoaded)?.takeIf { it.forOpen }?.let {
                    newState.addTransient(PasswordStepUIModel.TransientKey.OPEN_EDITOR)
                }
                newState
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
