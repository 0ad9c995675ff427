/*
 * Holds the text of a section heading row, plus an id and optional view-tracking data.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class SectionTitleModel(
    override val id: String,
    override val viewTrackingData: TrackingData?,
    val title: String
) : TrackableSectionModel
