/*
 * Loads a pro's open times for one calendar day and turns them into a request-flow questions step.
 * The date, formatted through DateUtil, and the flow id from the common data go into a GraphQL
 * query run as an Observable. The response becomes a step, which is wrapped in a Result that
 * echoes the caller's question id and date so the caller can tell which question and day it
 * answers.
 */
package com.cyneria.punk.requestflow.action

import android.content.Context
import com.apollographql.apollo.ApolloClient
import com.google.android.gms.common.wrappers.InstantApps
import com.cyneria.api.requestflow.LoadProAvailabilityTimesQuery
import com.cyneria.api.type.LoadProAvailabilityTimesInput
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.rxQuery
import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowQuestionsStep
import com.cyneria.punk.requestflow.model.answerFormat
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.DateUtil
import io.reactivex.Observable

/**
 * Given a day, queries the server for pro available times on that day.
 */
class FetchProAvailabilityTimesForDayAction(
  private val apolloClient: ApolloClient,
  private val context: Context,
  private val dateUtil: DateUtil
) : RxAction.For<FetchProAvailabilityTimesForDayAction.Data, FetchProAvailabilityTimesForDayAction.Result> {

  data class Data(
    val date: CalendarDate,
    val commonData: RequestFlowCommonData,
    val questionId: String
  )

  class Result(
    val questionId: String,
    val step: RequestFlowQuestionsStep,
    val date: CalendarDate
  )

  override fun result(data: Data): Observable<Result> {

    /**
     * Read once per call, before the query is built, and passed on to the step builder.
     */
    val isInstantApp = InstantApps.isInstantApp(context)

    return apolloClient.rxQuery(
      LoadProAvailabilityTimesQuery(
        input = LoadProAvailabilityTimesInput(
          data.date.answerFormat(dateUtil),
          data.commonData.flowId
        )
      )
    ).map {
      // Null when the response has errors, when any link in this chain is missing, or when the
      // step is not a questions step.
      val queryData = it.takeIf { !it.hasErrors() }?.data()?.loadProAvailabilityTimes?.step?.fragments?.requestFlowStep
          ?.asRequestFlowQuestionsStep
      val step = queryData?.let { RequestFlowQuestionsStep.from(it, isInstantApp) }

      // A null step throws GraphQLException inside map, so the Observable ends with an error and
      // emits no Result.
      step?.let {
        Result(data.questionId, step, data.date)
      } ?: throw GraphQLException(data, it)
    }
  }
}
