/*
 * Presents the signup name step. reactToEvents turns each UI event type into its own stream of
 * results, and applyResultToState folds every result into SignupNameStepUIModel. Opening loads the
 * step and the project details together, and name edits become plain results. The CTA either runs
 * login-or-signup or only advances to the next view. Editor and external-link events go to their
 * handlers. Errors are shown inline, passed to defaultHandleError, or left to the base presenter's
 * reducer.
 */
package com.cyneria.punk.requestflow.ui.signupname

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.auth.CreateAccountAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.LoginOrSignupAndShowNextStepAction
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowSignupNameStep
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler
import com.cyneria.punk.requestflow.ui.edit.EditorUIEvent
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class SignupNameStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val loginOrSignupAndShowNextStepAction: LoginOrSignupAndShowNextStepAction,
    private val showNextViewAction: ShowNextViewAction,
    private val tracker: Tracker,
    private val editProjectDetailsHandler: EditProjectDetailsHandler
) : RxPresenter<RxControl<SignupNameStepUIModel>, SignupNameStepUIModel>() {




    /**
     * Each pipeline filters the shared event stream by one event type, so an event drives only its
     * own branch. All results are merged into one untyped stream that applyResultToState consumes.
     */
    public override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val openSignupNameStepView = events.ofType(OpenSignupNameStepViewUIEvent::class.java)
        val loadStep = openSignupNameStepView
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
            .safeFlatMap {
                // Step loading and the project-details fetch run concurrently. Their results
                // interleave in arrival order, so neither waits for the other.
                Observable.merge(
                    loadRequestFlowStepOrResetFlowAction.result(it),
                    editProjectDetailsHandler.getProjectDetailsFetchObservable(it.commonData)
                )
            }
            .doOnNext { result ->
                val loadStepResult = result as? LoadRequestFlowStepAction.Result.Successful
                // Every merged result passes through here, including project-details results. For
                // anything that is not a successful step load, trackRequestFlowStepView receives
                // null.
                tracker.trackRequestFlowStepView(loadStepResult?.step)
            }

        // Tracking fires once per click before the action starts, so it is recorded even if the
        // action later fails.
        val ctaClicked = events.ofType(CtaClickedUIEvent::class.java)
            .doOnNext { tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2) }
            .safeFlatMap {
                // When createUserAtStep is true, the login-or-signup action runs with null as its
                // last argument. Otherwise the entered email and names are only handed on to the
                // next view.
                if (it.createUserAtStep) {
                    loginOrSignupAndShowNextStepAction.result(
                        LoginOrSignupAndShowNextStepAction.Data(
                            it.commonData,
                            it.email,
                            it.firstName,
                            it.lastName,
                            null
                        )
                    )
                } else {
                    showNextViewAction.result(
                        ShowNextViewAction.Data(
                            it.commonData,
                            it.email,
                            it.firstName,
                            it.lastName
                        )
                    )
                }
            }

        // Name edits become results immediately and without validation, so the state always holds
        // the latest text.
        val firstNameChanged = events.ofType(FirstNameChangedUIEvent::class.java)
            .map { FirstNameChangedResult(it.firstName) }

        val lastNameChanged = events.ofType(LastNameChangedUIEvent::class.java)
            .map { LastNameChangedResult(it.lastName) }

        // Editor events are handed to the shared project-details handler. Its ProjectDetailsResult
        // values come back through the reducer below.
        val editControlResult = events.ofType(EditorUIEvent::class.java)
            .safeFlatMap { editProjectDetailsHandler.handleOpenEvent(it) }

        // The event is passed unchanged to goToExternalUrlAction, and this branch uses plain
        // flatMap where the others use safeFlatMap.
        val goToExternalUrl = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .flatMap { goToExternalUrlAction.result(it) }

        return Observable.mergeArray(
            loadStep,
            ctaClicked,
            firstNameChanged,
            lastNameChanged,
            editControlResult,
            goToExternalUrl
        )
    }

    /**
     * Each known result type yields a copied state. Any other result goes to the base presenter's
     * applyResultToState.
     */
    override fun applyResultToState(state: SignupNameStepUIModel, result: Any): SignupNameStepUIModel {
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> {
                // The cast requires that a successful load on this screen carries a
                // RequestFlowSignupNameStep. Any other step type throws ClassCastException here.
                state.copy(step = result.step as RequestFlowSignupNameStep)
            }
            is FirstNameChangedResult -> {
                state.copy(firstName = result.firstName)
            }
            is LastNameChangedResult -> {
                state.copy(lastName = result.lastName)
            }
            is ShowNextViewAction.Result.Success -> {
                // Loading sets ctaIsLoading to true, and both Success and Error reset it to false,
                // so the CTA loading state ends whichever way the request finishes.
                state.copy(ctaIsLoading = false)
            }
            is ShowNextViewAction.Result.Loading -> {
                state.copy(ctaIsLoading = true)
            }
            is ShowNextViewAction.Result.Error -> {
                defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false)
            }
            is LoginOrSignupAndShowNextStepAction.LoginOrSignupResult.Error -> {
                // Only invalid-input and user-already-exists errors show their message directly,
                // and a null message falls back to the unknownError string. For example, a
                // UserAlreadyExists with no message shows unknownError. Other errors go to
                // defaultHandleError, and the state is returned unchanged in every case.
                when (result.throwable) {
                    is CreateAccountAction.Error.InvalidUserInput,
                    is CreateAccountAction.Error.UserAlreadyExists -> {
                        val message = result.throwable.message
                        if (message != null) {
                            control.showError(message)
                        } else {
                            control.showError(R.string.unknownError)
                        }
                        state
                    }
                    else -> {
                        defaultHandleError(result.throwable)
                        state
                    }
                }
            }
            is ProjectDetailsRepository.ProjectDetailsResult -> {
                // The editor state is always updated first. Only a loaded result with forOpen set
                // also adds the OPEN_EDITOR transient, so other loads refresh the data without
                // requesting the editor.
                val model = state.copy(editorState = editProjectDetailsHandler.updateEditorState(state.editorState, result))
                val loaded = result as? ProjectDetailsRepository.ProjectDetailsResult.ProjectDetailsLoaded
                if (loaded != null && loaded.forOpen) {
                    model.addTransient(SignupNameStepUIModel.TransientKey.OPEN_EDITOR)
                }
                model
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
