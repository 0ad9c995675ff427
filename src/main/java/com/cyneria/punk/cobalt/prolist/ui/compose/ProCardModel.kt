package com.cyneria.punk.cobalt.prolist.ui.compose

import com.cyneria.punk.cobalt.prolist.models.ProListResultModel
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent

/**
 * Data class representing the model for a single Pro Card and its click and impression callbacks
 */
data class ProCardModel(
    val proListResult: ProListResultModel,
    val onCardClicked: (ProListResultModel) -> Unit = {},
    val onCardShown: (ProListUIEvent.TrackViewedProCardsUIEvent) -> Unit = {}
)
