/*
 * UI events of the category flow. Selecting a category carries its pks, label, search session and
 * optional tracking data, while clearing the secondary category carries nothing.
 */
package com.cyneria.punk.cobalt.prolist.actions.mcpl

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

sealed class MCPLUIEvent : UIEvent {
    class CobaltSelectCategory(
        val categoryPk: String,
        val keywordPk: String?,
        val searchSessionPk: String,
        val label: String,
        val changeTrackingData: TrackingData?,
        val changeTrackingDataV2: TrackingDataV2?,
    ) : MCPLUIEvent()

    object CobaltClearSecondaryCategory : MCPLUIEvent()
}
