/*
 * Exposes two GraphQL fetches, for the plan done page and the plan tab, each as a Flow of a sealed
 * result the UI can render as loading, failure or content. Both build their query with the
 * full-width image input and map each response to Success when error-free data is present,
 * otherwise to Error. Thrown exceptions also become Error, and Start is emitted first.
 */
package com.cyneria.punk.ui.plan.repository

import com.cyneria.api.plan.PlanDonePageQuery
import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.ui.plan.model.PlanTab
import com.cyneria.punk.ui.plan.planDetails.donepage.model.PlanDonePage
import com.cyneria.shared.util.ImageServiceUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import com.apollographql.apollo3.api.Optional

class PlanRepository(
  private val apolloClient: ApolloClientWrapper,
  private val imageServiceUtil: ImageServiceUtil
) {

  /**
   * Error holds either a caught exception or a GraphQLException built from an error-bearing
   * response.
   */
  sealed class FetchPlanDonePageResult {
    data object Start : FetchPlanDonePageResult()
    data class Error(val throwable: Throwable) : FetchPlanDonePageResult()
    data class Success(val donePage: PlanDonePage) : FetchPlanDonePageResult()
  }

  fun fetchPlanDonePage(): Flow<FetchPlanDonePageResult> {
    val query = PlanDonePageQuery(imageServiceUtil.getFullWidthImageInput())
    // catch sits below map, so exceptions from the query or the PlanDonePage constructor become an
    // Error and end the flow instead of propagating; onStart puts Start ahead of any response.
    return apolloClient.queryFlow(query)
      .map { response ->
        // Responses carrying GraphQL errors are treated as having no data.
        val data = (if (!response.hasErrors()) response else null)?.data
        if (data != null) {
          FetchPlanDonePageResult.Success(PlanDonePage(data.planDonePage))
        } else {
          FetchPlanDonePageResult.Error(GraphQLException("", response))
        }
      }
      .catch { e -> emit(FetchPlanDonePageResult.Error(e)) }
      .onStart { emit(FetchPlanDonePageResult.Start) }
  }

  /**
   * Same shape as FetchPlanDonePageResult, for the plan tab query.
   */
  sealed class FetchPlanTabResult {
    data object Start : FetchPlanTabResult()
    data class Error(val throwable: Throwable) : FetchPlanTabResult()
    data class Success(val planTab: PlanTab) : FetchPlanTabResult()
  }

  fun fetchPlanTab(): Flow<FetchPlanTabResult> {
    // Optional.Absent omits the first variable from the request rather than sending null.
    val query = PlanTabQuery(Optional.Absent, imageServiceUtil.getFullWidthImageInput())
    return apolloClient.queryFlow(query)
      .map { response ->
        // Responses carrying GraphQL errors are treated as having no data.
        val data = (if (!response.hasErrors()) response else null)?.data
        if (data != null) {
          FetchPlanTabResult.Success(PlanTab(data.planTab))
        } else {
          FetchPlanTabResult.Error(GraphQLException("", response))
        }
      }
      .catch { e -> emit(FetchPlanTabResult.Error(e)) }
      .onStart { emit(FetchPlanTabResult.Start) }
  }
}
