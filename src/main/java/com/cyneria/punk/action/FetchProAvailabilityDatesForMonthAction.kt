/*
 * Works out the first and last day of the requested month, or of the two months starting there. It
 * then queries the pro's unavailable days in that range and turns the returned date strings into
 * CalendarDays. Any Data fields left null are left out of the query input.
 */
package com.cyneria.punk.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.requestflow.LoadProAvailabilityDatesQuery
import com.cyneria.api.type.LoadProAvailabilityDatesInput
import com.cyneria.api.type.RequestFlowIntroType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.util.DateUtil
import com.prolificinteractive.materialcalendarview.CalendarDay
import io.reactivex.Observable
import java.util.Calendar

/**
 * Loads the days of a month on which the pro has no availability, for the date pickers of the
 * request flow and the service page.
 */
class FetchProAvailabilityDatesForMonthAction(
  private val apolloClient: ApolloClientWrapper,
  private val dateUtil: DateUtil,
) : RxAction.For<FetchProAvailabilityDatesForMonthAction.Data, FetchProAvailabilityDatesForMonthAction.Result> {

  /**
   * startDate names the month asked for; with fetchNextMonth the month after it is asked too.
   */
  class Data(
    val categoryPk: String?,
    val startDate: CalendarDay,
    val servicePk: String?,
    val introType: RequestFlowIntroType? = null,
    val flowId: String? = null,
    val fetchNextMonth: Boolean = false,
    val showInstantBookDatesOnly: Boolean? = null,
  ) {
    /**
     * isFromProProfile is ignored, so this gives the same request as the other constructor with
     * fetchNextMonth false. introType and showInstantBookDatesOnly stay null here.
     */
    constructor(calendarDay: CalendarDay, commonData: RequestFlowCommonData?, @Suppress("UNUSED_PARAMETER") isFromProProfile: Boolean) : this(
      categoryPk = commonData?.requestCategoryPk,
      startDate = calendarDay,
      servicePk = commonData?.servicePk,
      flowId = commonData?.flowId,
    )

    /**
     * Copies the category, service and flow from the common data; with a null commonData all three
     * are null and drop out of the query.
     */
    constructor(commonData: RequestFlowCommonData?, originalCalendarDay: CalendarDay, fetchNextMonth: Boolean) : this(
      categoryPk = commonData?.requestCategoryPk,
      startDate = originalCalendarDay,
      servicePk = commonData?.servicePk,
      flowId = commonData?.flowId,
      fetchNextMonth = fetchNextMonth,
    )
  }

  class Result(val disabledDates: List<CalendarDay>)

  override fun result(data: Data): Observable<Result> {
    /**
     * clear() resets the time fields to zero, so the start falls at midnight on the 1st of the
     * month named by startDate, and the day of startDate is ignored.
     */
    val start = Calendar.getInstance().apply {
      clear()
      set(data.startDate.year, data.startDate.month, 1)
    }
    /**
     * The end is the start plus one or two months, minus one day. For example, a 1 March start
     * gives 31 March, or 30 April with fetchNextMonth. Calendar supplies the month lengths, so a
     * February in a leap year ends on the 29th.
     */
    val end = (start.clone() as Calendar).apply {
      add(Calendar.MONTH, if (data.fetchNextMonth) 2 else 1)
      add(Calendar.DAY_OF_MONTH, -1)
    }
    /**
     * presentIfNotNull marks null fields as absent, so they are left out of the input rather than
     * sent as null.
     */
    val query = LoadProAvailabilityDatesQuery(
      LoadProAvailabilityDatesInput(
        endDate = dateUtil.formatYearMonthDay(end.time),
        flowID = Optional.presentIfNotNull(data.flowId),
        introType = Optional.presentIfNotNull(data.introType),
        requestCategoryPk = Optional.presentIfNotNull(data.categoryPk),
        servicePk = Optional.presentIfNotNull(data.servicePk),
        showInstantBookDatesOnly = Optional.presentIfNotNull(data.showInstantBookDatesOnly),
        startDate = dateUtil.formatYearMonthDay(start.time),
      )
    )
    /**
     * A response with errors or without the availability data throws a GraphQLException that
     * carries the Data. Nothing here catches it, so it reaches the subscriber as an error.
     */
    return apolloClient.rxQuery(query).map { response ->
      val disabledDays = response.takeIf { !it.hasErrors() }?.data?.loadProAvailabilityDates
        ?: throw GraphQLException(data, response)
      // A null list of days gives an empty result. Strings that dateUtil can't parse are dropped
      // silently.
      Result(
        disabledDays.disabledDays.orEmpty().mapNotNull { day ->
          dateUtil.parseYearMonthDay(day)?.let { CalendarDay.from(it) }
        }
      )
    }
  }
}
