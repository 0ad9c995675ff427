package com.cyneria.punk.homecare.repository

import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.homecare.datasource.HomeCareListGuideDataSource
import com.cyneria.punk.homecare.guidance.HomeGuidanceTodoUpdated
import com.cyneria.shared.eventbus.EventBus
import javax.inject.Inject

import fy.m_2

import kotlinx.coroutines.flow.Flow as f_2

/**
 * Every method except fetchHomeCareListGuide passes its result through m_2.b before returning it.
 */
class UserInterestsGuideRepository @Inject constructor(
  private val addPlannedTodoAction: AddPlannedTodoAction,
  private val eventBus: EventBus,
  private val homeCareListGuideDataSource: HomeCareListGuideDataSource,
  private val removeTodoByRecommendationAction: RemoveTodoByRecommendationAction
) {
  fun addPlannedTodo(id: String): f_2<AddPlannedTodoAction.Result> =
      m_2.b(addPlannedTodoAction.result(AddPlannedTodoAction.Data(recommendationId = id)))

  fun fetchHomeCareListGuide(guidePk: String): f_2<HomeCareListGuideDataSource.Result> =
      homeCareListGuideDataSource.result(HomeCareListGuideDataSource.Data(guidePk))

  fun observeHomeGuidanceTodoUpdated(): f_2<HomeGuidanceTodoUpdated> =
      m_2.b(eventBus.observe(HomeGuidanceTodoUpdated::class.java))

  fun removePlannedTodo(id: String): f_2<RemoveTodoByRecommendationAction.Result> =
      m_2.b(
        removeTodoByRecommendationAction.result(
          RemoveTodoByRecommendationAction.Data(recommendationId = id)
        )
      )
}
