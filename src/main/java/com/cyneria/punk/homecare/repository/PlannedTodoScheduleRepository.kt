package com.cyneria.punk.homecare.repository

import com.cyneria.punk.homecare.datasource.PlannedTodoSchedulePageDataSource
import com.cyneria.punk.homecare.datasource.UpdatePlannedTodoScheduleDataSource

class PlannedTodoScheduleRepository(
  private val plannedTodoSchedulePageDataSource: PlannedTodoSchedulePageDataSource,
  private val updatePlannedTodoScheduleDataSource: UpdatePlannedTodoScheduleDataSource
) {
  /**
   * All three arguments default to null and are passed through unchanged.
   */
  fun fetchPlannedTodoSchedulePage(
    categoryPk: String? = null,
    keywordPk: String? = null,
    token: String? = null,
  ) = PlannedTodoSchedulePageDataSource.Data(
    categoryPk = categoryPk,
    keywordPk = keywordPk,
    token = token,
  ).let { data ->
    plannedTodoSchedulePageDataSource.result(data)
  }

  fun updatePlannedTodoSchedule(
    todoToken: String,
    startDate: String? = null,
    frequencySelection: String? = null,
  ) = UpdatePlannedTodoScheduleDataSource.Data(
    todoToken = todoToken,
    startDateCustomSelection = startDate,
    frequencySelection = frequencySelection,
  ).let { data ->
    updatePlannedTodoScheduleDataSource.result(data)
  }
}
