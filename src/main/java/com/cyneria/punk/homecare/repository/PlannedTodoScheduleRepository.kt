package com.cyneria.punk.homecare.repository

import com.cyneria.punk.homecare.datasource.PlannedTodoSchedulePageDataSource
import com.cyneria.punk.homecare.datasource.UpdatePlannedTodoScheduleDataSource

class PlannedTodoScheduleRepository(
  private val plannedTodoSchedulePageDataSource: PlannedTodoSchedulePageDataSource,
  private val updatePlannedTodoScheduleDataSource: UpdatePlannedTodoScheduleDataSource
) {
  /**
   * startDate and endDate are sent as minDate and maxDate. All three arguments default to null and
   * are passed through unchanged.
   */
  fun fetchPlannedTodoSchedulePage(
    todoToken: String? = null,
    startDate: String? = null,
    endDate: String? = null,
  ) = PlannedTodoSchedulePageDataSource.Data(
    todoToken = todoToken,
    minDate = startDate,
    maxDate = endDate
  ).let { data ->
    plannedTodoSchedulePageDataSource.result(data)
  }

  fun updatePlannedTodoSchedule(
    todoToken: String,
    startDate: String? = null,
    endDate: String? = null,
  ) = UpdatePlannedTodoScheduleDataSource.Data(
    todoToken = todoToken,
    startDate = startDate,
    endDate = endDate,
  ).let { data ->
    updatePlannedTodoScheduleDataSource.result(data)
  }
}
