/*
 * Turns category-flow UI events into result streams and sends tracking along the way. Clearing
 * maps straight to its result. Selecting sends both tracking events as soon as handle is called,
 * before the returned stream is subscribed. It then runs the select action and tracks the pro
 * list's view data whenever a successful load passes through.
 */
package com.cyneria.punk.cobalt.prolist.actions.mcpl

import com.cyneria.punk.cobalt.prolist.actions.GetProListAction
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVPair
import io.reactivex.Observable


class MCPLUIEventsHandler(
    private val mcplCobaltSelectCategoryAction: MCPLCobaltSelectCategoryAction,
    private val tracker: Tracker
) {
    fun handle(uiEvent: MCPLUIEvent): Observable<MCPLResult> = when (uiEvent) {
        is MCPLUIEvent.CobaltClearSecondaryCategory ->
            Observable.just(MCPLResult.CobaltClearSecondaryCategory)

        is MCPLUIEvent.CobaltSelectCategory -> {
            // When changeTrackingData is null, the chained addKVPair calls are skipped and track
            // receives null.
            tracker.track(
                trackingData = uiEvent.changeTrackingData
                    ?.addKVPair("searchSessionPk", uiEvent.searchSessionPk)
                    ?.addKVPair("selectedCategoryPk", uiEvent.categoryPk)
            )

            // The second event is sent only when both the V2 data and its serialized message
            // exist.
            uiEvent.changeTrackingDataV2?.base64SerializedMessage?.let {
                tracker.track(it) {
                    // The lambda replaces projectDetails with a copy of it. A categoryPk that is
                    // not numeric, such as "abc", is recorded as answer id 0, and the search
                    // session id in commonSearchFunnelData is overwritten with searchSessionPk.
                    projectDetails
                        .toBuilder()
                        .apply {
                            // the selected category is reported as a selected answer id
                            addSelectedAnswerIds(
                                uiEvent.categoryPk.toLongOrNull() ?: 0L
                            )

                            setCommonSearchFunnelData(
                                commonSearchFunnelData
                                    .toBuilder()
                                    .setSearchSessionId(uiEvent.searchSessionPk)
                                    .build()
                            )
                        }
                        .build()
                        .run { setProjectDetails(this) }
                }
            }

            mcplCobaltSelectCategoryAction.result(
                data = MCPLCobaltSelectCategoryAction.Data(
                    categoryPk = uiEvent.categoryPk,
                    keywordPk = uiEvent.keywordPk,
                    label = uiEvent.label
                )
            ).doOnNext {
                // Only Associated results that wrap GetProListAction.Result.Success trigger view
                // tracking. All other results pass through unchanged.
                val type = (it as? MCPLResult.Associated<*>)?.type
                if (type is GetProListAction.Result.Success) {
                    tracker.track(
                        trackingDataFields = type.result.viewTrackingData.trackingDataFields
                    )
                }
            }
        }
    }
}
