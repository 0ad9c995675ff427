/*
 * Loads the brief summary for requestPk from ProjectHubRepository and publishes it as
 * BriefSummaryUIModel updates. A fetch starts on construction, and each ReloadData event resets
 * status to LOADING and fetches again. On success every content field is copied and status becomes
 * CONTENT. On failure the error is logged and status becomes ERROR.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.ui.plan.planDetails.projecthub.repository.ProjectHubRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import timber.log.Timber

class BriefSummaryViewModel(
  initialModel: BriefSummaryUIModel,
  private val requestPk: String,
  @ComputationDispatcher
  override val computationDispatcher: CoroutineDispatcher,
  private val repository: ProjectHubRepository
) : CorkViewModel<BriefSummaryUIModel, BriefSummaryEvent, NoTransientEvent>(initialModel) {

  interface Factory {
    fun create(initialModel: BriefSummaryUIModel, requestPk: String): BriefSummaryViewModel
  }

  companion object {
    const val BRIEF_SUMMARY_INITIAL_MODEL_KEY = "brief_summary_initial_model"
    const val BRIEF_SUMMARY_REQUEST_PK_KEY = "brief_summary_request_pk"
  }

  /**
   * The fetch is launched before event collection starts, so the first load does not wait on any
   * event.
   */
  init {
    fetchBriefSummary()
    collectEvents()
  }

  private fun collectEvents() {
    collect<BriefSummaryEvent.ReloadData> {
      // Switching to LOADING first makes the view replace the retry screen with the spinner while
      // the new request runs.
      mutateModel { it.copy(status = BriefSummaryStatus.LOADING) }
      fetchBriefSummary()
    }
  }

  private fun fetchBriefSummary() {
    viewModelScope.launch {
      when (val viewModelResult = repository.getProjectBriefSummary(requestPk)) {
        is ApolloQueryResult.Success -> {
          mutateModel {
            it.copy(
              header = viewModelResult.data.header,
              details = viewModelResult.data.detailItems,
              initialMessage = viewModelResult.data.messageItem,
              images = viewModelResult.data.imagesItem,
              trackingData = viewModelResult.data.trackingData,
              status = BriefSummaryStatus.CONTENT
            )
          }
        }
        is ApolloQueryResult.Failure -> {
          // Only status changes on failure, so content fields from an earlier success stay in the
          // model but are not drawn under ERROR.
          Timber.e(viewModelResult.error)
          mutateModel { it.copy(status = BriefSummaryStatus.ERROR) }
        }
      }
    }
  }
}
