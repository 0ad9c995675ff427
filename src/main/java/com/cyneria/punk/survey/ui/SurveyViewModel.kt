/*
 * Drives a survey screen. On creation it can submit a project status change, then registers UI
 * event handlers and loads the survey for requestPk. Fetch results move the model's viewState
 * through LOADING, SUCCESS or ERROR and fill in the survey. Option clicks and back presses both
 * leave the screen, and before leaving they cache a confirmation message in ProjectsStorage chosen
 * from surveySource and surveyType. The status update and the fetch are separate flows collected
 * in the view model scope, so neither waits on the other.
 */
package com.cyneria.punk.survey.ui

import com.cyneria.api.type.ProjectStatusSurveySource
import com.cyneria.api.type.ProjectStatusSurveyType
import com.cyneria.api.type.UserRequestAction
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.action.SubmitUserStatusAction
import com.cyneria.punk.storage.ProjectsStorage
import com.cyneria.punk.survey.R
import com.cyneria.punk.survey.network.FetchSurveyResult
import com.cyneria.punk.survey.network.SurveyRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.RefreshPageEvent
import com.cyneria.shared.tracking.CobaltTracker
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import timber.log.Timber

class SurveyViewModel
/**
 * The five assisted values are supplied per screen through Factory.create; the dispatcher, event
 * bus, storage, repository and tracker are injected.
 */
@AssistedInject constructor(
    @Assisted val initModel: SurveyUIModel,
    @Assisted("request_pk") private val requestPk: String,
    @Assisted private val surveyType: ProjectStatusSurveyType,
    @Assisted private val surveySource: ProjectStatusSurveySource,
    @Assisted private val updateStatusAtInit: Boolean,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val eventBus: EventBus,
    private val projectStorage: ProjectsStorage,
    private val surveyRepository: SurveyRepository,
    private val tracker: Tracker,
) : CorkViewModel<SurveyUIModel, SurveyUIEvent, NoTransientEvent>(initModel) {

    // Handlers are registered before fetchSurvey starts, so the SurveyLoaded event emitted by a
    // successful fetch already has its tracking handler in place.
    init {
        if (updateStatusAtInit) {
            updateProjectStatus()
        }
        collectEvents()
        fetchSurvey()
    }

    @AssistedFactory
    interface Factory {
        /**
         * requestPk carries the same "request_pk" identifier as the constructor parameter so
         * Dagger pairs the two.
         */
        fun create(
            initModel: SurveyUIModel,
            surveyType: ProjectStatusSurveyType,
            surveySource: ProjectStatusSurveySource,
            updateStatusAtInit: Boolean,
            @Assisted("request_pk") requestPk: String,
        ): SurveyViewModel
    }

    // The source is checked first, then the type. For example, PROJECTS_TAB with PROJECT_DONE
    // gives survey_message_default, while any other source with PROJECT_DONE gives
    // survey_project_done. HIRED_PRO and PROJECT_COMPLETED_DATE share the in-progress message.
    private fun cacheSnackBarConfirmationMessage() {
        val message = if (surveySource == ProjectStatusSurveySource.PROJECTS_TAB) {
            R.string.survey_message_default
        } else when (surveyType) {
            ProjectStatusSurveyType.PROJECT_DONE -> R.string.survey_project_done
            ProjectStatusSurveyType.PROJECT_ARCHIVED -> R.string.survey_project_archived
            ProjectStatusSurveyType.HIRED_PRO,
            ProjectStatusSurveyType.PROJECT_COMPLETED_DATE -> R.string.survey_project_in_progress
            else -> R.string.survey_message_default
        }
        projectStorage.cacheProjectStatusUpdateMessage(message)
    }

    private fun collectEvents() {
        collect<SurveyUIEvent.SurveyLoaded> { event ->
            tracker.track(event.viewTrackingData)
        }

        collect<SurveyUIEvent.RetrySurveyFetch> {
            fetchSurvey()
        }

        collect<SurveyUIEvent.SurveyGoBack> {
            onBack(queryModel())
        }

        // Tracks the click and waits OPTION_CLICKED_DELAY_MS before leaving the screen. A
        // non-empty redirectUrl caches the message and opens that path. A null or empty one goes
        // through onBack, which also tracks closeTrackingData.
        collect<SurveyUIEvent.SurveyOptionClicked> { event ->
            tracker.track(event.clickTrackingData)
            delay(OPTION_CLICKED_DELAY_MS)
            if (event.redirectUrl.isNullOrEmpty().not()) {
                cacheSnackBarConfirmationMessage()
                navigate(CorkNavigationEvent.GoToUriPath(event.redirectUrl.orEmpty()))
            } else {
                onBack(queryModel())
            }
        }
    }

    private fun fetchSurvey() {
        surveyRepository.fetchSurveyData(
                requestPk,
                surveySource,
                surveyType
            ).collectInViewModelScope { result ->
            when (result) {
                is FetchSurveyResult.Start -> mutateModelAsync {
                    it.copy(viewState = ViewState.LOADING)
                }
                is FetchSurveyResult.Success -> {
                    // The loaded event is emitted only when the survey carries view tracking data.
                    result.survey.viewTrackingData?.let { emitEvent(SurveyUIEvent.SurveyLoaded(it)) }
                    mutateModelAsync { it.copy(survey = result.survey, viewState = ViewState.SUCCESS) }
                }
                is FetchSurveyResult.Error -> mutateModelAsync {
                    // The error is logged inside the model update, and any earlier survey stays in
                    // the model because only viewState is copied.
                    Timber.e(result.throwable)
                    it.copy(viewState = ViewState.ERROR)
                }
            }
        }
    }

    private fun updateProjectStatus() {
        // Only PROJECT_DONE and PROJECT_ARCHIVED map to real actions; every other type still
        // submits UNKNOWN__.
        val projectStatusType = when (surveyType) {
            ProjectStatusSurveyType.PROJECT_DONE -> UserRequestAction.MARK_DONE
            ProjectStatusSurveyType.PROJECT_ARCHIVED -> UserRequestAction.ARCHIVE
            else -> UserRequestAction.UNKNOWN__
        }
        // A Success result posts a project page refresh on the event bus, an Error is logged, and
        // any other result is ignored.
        surveyRepository.updateProjectStatus(requestPk, projectStatusType).collectInViewModelScope { result ->
            if (result is SubmitUserStatusAction.Result.Success) {
                eventBus.post(RefreshPageEvent.ProjectPage)
            }
            if (result is SubmitUserStatusAction.Result.Error) {
                Timber.e(result.error)
            }
        }
    }

    // Passes the survey's closeTrackingData to the tracker, or null if no survey has loaded, then
    // caches the message, navigates back and always returns true.
    override fun onBack(model: SurveyUIModel): Boolean {
        tracker.track(model.survey?.closeTrackingData)
        cacheSnackBarConfirmationMessage()
        navigate(CorkNavigationEvent.GoBack)
        return true
    }

    private companion object {
        private const val OPTION_CLICKED_DELAY_MS = 300L
    }
}
