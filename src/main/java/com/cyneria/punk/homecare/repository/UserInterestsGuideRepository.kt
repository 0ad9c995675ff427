package com.cyneria.punk.homecare.repository

import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.homecare.datasource.HomeCareListGuideDataSource
import com.cyneria.punk.homecare.guidance.HomeGuidanceTodoUpdated
import com.cyneria.shared.eventbus.EventBus
import javax.inject.Inject

import kotlinx.coroutines.rx2.asFlow

import kotlinx.coroutines.flow.Flow

/**
 * Every method except fetchHomeCareListGuide turns its Rx result into a Flow (asFlow) before returning it.
 */
class UserInterestsGuideRepository @Inject constructor(
  private val addPlannedTodoAction: AddPlannedTodoAction,
  private val eventBus: EventBus,
  private val homeCareListGuideDataSource: HomeCareListGuideDataSource,
  private val removeTodoByRecommendationAction: RemoveTodoByRecommendationAction
) {
  /**
   * The id is sent as recommendationPk, the same key removePlannedTodo uses, so adding and
   * removing refer to one recommendation by the same value.
   */
  fun addPlannedTodo(id: String): Flow<AddPlannedTodoAction.Result> =
      addPlannedTodoAction.result(AddPlannedTodoAction.Data(recommendationPk = id)).asFlow()

  fun fetchHomeCareListGuide(guidePk: String): Flow<HomeCareListGuideDataSource.Result> =
      homeCareListGuideDataSource.result(HomeCareListGuideDataSource.Data(guidePk))

  /**
   * Picks events from the shared bus by their class.
   */
  fun observeHomeGuidanceTodoUpdated(): Flow<HomeGuidanceTodoUpdated> =
      eventBus.observe(HomeGuidanceTodoUpdated::class.java).asFlow()

  fun removePlannedTodo(id: String): Flow<RemoveTodoByRecommendationAction.Result> =
        removeTodoByRecommendationAction.result(
          RemoveTodoByRecommendationAction.Data(recommendationPk = id)
        ).asFlow()
}
