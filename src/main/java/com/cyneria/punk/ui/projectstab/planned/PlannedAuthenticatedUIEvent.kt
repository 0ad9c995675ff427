/*
 * Turns user actions on the planned-projects tab into results and navigation, and does so only
 * while the user is signed in. The sealed interface lists every action the tab can raise. The
 * nested Handler receives one stream of these events, splits it by event type and gives each type
 * its own action call or deeplink route. Mark-done and undo results can then trigger a reload of
 * the projects tab. All branches are merged back into a single output stream.
 */
package com.cyneria.punk.ui.projectstab.planned

import com.cyneria.api.type.TabType
import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.deeplinks.HomeCareCategoriesViewDeeplink
import com.cyneria.punk.deeplinks.PlannedTodoScheduleDeeplink
import com.cyneria.punk.homecare.action.MarkDonePlannedTodoV2Action
import com.cyneria.punk.homecare.action.UndoTodoAction
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction
import com.cyneria.punk.ui.projectstab.model.PlannedTodoDeleteModal
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ProjectsTabEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.util.Authenticator
import io.reactivex.Observable

/**
 * Every tab action is a subtype here, so the Handler can separate them with ofType and send each
 * one down its own branch.
 */
internal sealed interface PlannedAuthenticatedUIEvent : UIEvent {

  data class OptionSelected(val id: String) : PlannedAuthenticatedUIEvent

  data class OptionUnselected(val id: String) : PlannedAuthenticatedUIEvent

  /**
   * Handling this event makes no call; its fields are copied into a Result.Delete so the view can
   * show the delete modal.
   */
  data class Delete(
    val cta: Cta,
    val deleteModal: PlannedTodoDeleteModal,
    val todoToken: String,
  ) : PlannedAuthenticatedUIEvent


  data class MarkDone(
    val cta: Cta,
    val todoToken: String,
  ) : PlannedAuthenticatedUIEvent


  /**
   * The Handler routes only when redirectUrl is neither null nor empty; otherwise this event emits
   * nothing.
   */
  data class LearnMore(
    val cta: Cta,
    val markDoneCta: Cta,
    val todoToken: String,
    val token: String,
    val redirectUrl: String?,
  ) : PlannedAuthenticatedUIEvent

  data class UndoPreviousTodoAction(
    val undoTodoActionToken: String,
  ) : PlannedAuthenticatedUIEvent

  data class Schedule(
    val cta: Cta,
    val todoToken: String,
  ) : PlannedAuthenticatedUIEvent

  /**
   * The token defaults to null and is forwarded as jobToken to the home-care categories deeplink.
   */
  data class AddProject(
    val token: String? = null,
  ) : PlannedAuthenticatedUIEvent

  class Handler(
    private val authenticator: Authenticator,
    private val addPlannedTodoAction: AddPlannedTodoAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val eventBus: EventBus,
    private val markDonePlannedTodoV2Action: MarkDonePlannedTodoV2Action,
    private val projectsTabViewAction: ProjectsTabViewAction,
    private val removeTodoByRecommendationAction: RemoveTodoByRecommendationAction,
    private val undoTodoAction: UndoTodoAction,
  ) {
    /**
     * tabType defaults to PLANNED and is used both for tab reloads and for the categories
     * deeplink.
     */
    fun reactToEvents(
      events: Observable<PlannedAuthenticatedUIEvent>,
      tabType: TabType = TabType.PLANNED,
    ): Observable<Any> {
      // Events that fail authentication are dropped, not held back for later. Each branch below
      // subscribes on its own, so this check runs once per branch for every event.
      val authenticatedEvents = events
        .filter { authenticator.authenticate() }

      // Each entry handles exactly one event subtype, and the order of the entries does not affect
      // the output.
      return listOf(
        authenticatedEvents.ofType(PlannedAuthenticatedUIEvent.Delete::class.java)
          .map { action ->
            Result.Delete(
              cta = action.cta,
              deleteModal = action.deleteModal,
              todoToken = action.todoToken,
            )
          },

        authenticatedEvents.ofType(PlannedAuthenticatedUIEvent.LearnMore::class.java)
          .filter { !it.redirectUrl.isNullOrEmpty() }
          .safeFlatMap { deeplinkRouter.route(it.redirectUrl ?: "") },

        authenticatedEvents.ofType(PlannedAuthenticatedUIEvent.MarkDone::class.java)
          .safeFlatMap { action ->
            markDonePlannedTodoV2Action.result(
              MarkDonePlannedTodoV2Action.Data(
                todoToken = action.todoToken,
                usePunkMeasurementSystem = false,
              )
            )
          }
          .safeFlatMap { result ->
            if (result is MarkDonePlannedTodoV2Action.Result.UndoTimeout) {
              eventBus.post(ProjectsTabEvent.RefreshFinishedV2Tab)
              // The UndoTimeout result itself is not emitted; the reloaded tab view's results take
              // its place.
              projectsTabViewAction.result(
                ProjectsTabViewAction.Data(
                  tabType = tabType,
                )
              )
            } else {
              // Any other mark-done result passes through unchanged so the view can still offer
              // undo.
              Observable.just(result)
            }
          },

        authenticatedEvents.ofType(PlannedAuthenticatedUIEvent.UndoPreviousTodoAction::class.java)
          .safeFlatMap { action ->
            undoTodoAction.result(
              UndoTodoAction.Data(
                token = action.undoTodoActionToken,
              )
            )
          }
          .safeFlatMap { result ->
            if (result is UndoTodoAction.Result.Success) {
              projectsTabViewAction.result(
                ProjectsTabViewAction.Data(
                  tabType = tabType,
                  todoToken = result.todoToken
                )
              )
            } else {
              // Undo results that are not a success are emitted as they are.
              Observable.just(result)
            }
          },

        authenticatedEvents.ofType(PlannedAuthenticatedUIEvent.Schedule::class.java)
          .safeFlatMap { action ->
            deeplinkRouter.route(
              deeplink = PlannedTodoScheduleDeeplink,
              data = PlannedTodoScheduleDeeplink.Data(
                todoToken = action.todoToken,
              )
            )
          },

        authenticatedEvents.ofType(PlannedAuthenticatedUIEvent.AddProject::class.java)
          .safeFlatMap { action ->
            deeplinkRouter.route(
              deeplink = HomeCareCategoriesViewDeeplink,
              data = HomeCareCategoriesViewDeeplink.Data(
                jobToken = action.token,
                tabType = tabType
              )
            )
          },

        authenticatedEvents.ofType(PlannedAuthenticatedUIEvent.OptionSelected::class.java)
          .safeFlatMap { action ->
            addPlannedTodoAction.result(
              AddPlannedTodoAction.Data(
                todoRecommendationToken = action.id,
              )
            )
          },

        authenticatedEvents.ofType(PlannedAuthenticatedUIEvent.OptionUnselected::class.java)
          .safeFlatMap { action ->
            removeTodoByRecommendationAction.result(
              RemoveTodoByRecommendationAction.Data(
                todoRecommendationToken = action.id,
              )
            )
          }
      )
        .let {
          // mergeArray subscribes to all eight branches at once and interleaves their emissions in
          // arrival order, so results from different actions can mix.
          Observable.mergeArray(*it.toTypedArray())
        }
    }
  }
}
