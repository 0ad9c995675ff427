package com.cyneria.punk.ui.projectstab.planned

import com.cyneria.api.type.TabType
import com.cyneria.punk.homecare.action.DeletePlannedTodoAction
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable

sealed interface PlannedTodoDeleteModalUIEvent : UIEvent {

    data class ViewTodoDeleteModalModal(
        val viewTrackingData: TrackingData?
    ) : PlannedTodoDeleteModalUIEvent

    data class Dismiss(
        val dismissTrackingData: TrackingData?
    ) : PlannedTodoDeleteModalUIEvent

    /**
     * Handler reads these properties by destructuring in declaration order, so reordering them
     * silently changes which values it reads.
     */
    data class CtaClicked(
        val cta: Cta? = null,
        val clickTrackingData: TrackingData?,
        val optionId: String?,
        val tabType: TabType,
        val todoToken: String
    ) : PlannedTodoDeleteModalUIEvent

    class Handler(
        private val tracker: Tracker,
        private val deletePlannedTodoAction: DeletePlannedTodoAction,
        private val projectsTabViewAction: ProjectsTabViewAction
    ) {
        fun reactToEvents(events: Observable<PlannedTodoDeleteModalUIEvent>): Observable<Any> {
            // View and dismiss events are used only for tracking and are then passed to ignoreAll.
            val viewModalEvents = events.ofType(ViewTodoDeleteModalModal::class.java)
                .doOnNext { tracker.track(it.viewTrackingData) }
                .ignoreAll()

            val dismissEvents = events.ofType(Dismiss::class.java)
                .doOnNext { tracker.track(it.dismissTrackingData) }
                .ignoreAll()

            val ctaClickEvents = events.ofType(CtaClicked::class.java)
                .doAfterNext { (cta, clickTrackingData) ->
                    tracker.track(cta?.clickTrackingData)
                    tracker.track(clickTrackingData)
                }
                .safeFlatMap { (_, _, optionId, tabType, todoToken) ->
                    deletePlannedTodoAction.result(DeletePlannedTodoAction.Data(optionId, tabType, todoToken))
                }.safeSwitchMap { result ->
                    // After a successful delete, reload the projects tab for the affected tab type
                    if (result is DeletePlannedTodoAction.Result.Success) {
                        // The delete result is emitted first, then the reload output; with
                        // switchMap, a later delete result cancels a reload still running for an
                        // earlier one.
                        Observable.merge(
                            Observable.just(result),
                            projectsTabViewAction.result(
                                ProjectsTabViewAction.Data(tabType = result.tabType)
                            )
                        )
                    } else {
                        // Non-success results pass through without a reload.
                        Observable.just(result)
                    }
                }

            return Observable.mergeArray(
                viewModalEvents,
                dismissEvents,
                ctaClickEvents
            )
        }
    }
}
