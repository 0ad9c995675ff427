/*
 * A data model for one icon-and-text section, carrying its theme and view tracking data.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.api.type.HomeCareGuidePageTheme
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class HomeCareFormattedTextWithIconViewModel(
    val icon: Icon?,
    val text: FormattedText,
    val theme: HomeCareGuidePageTheme,
    override val viewTrackingData: TrackingData?
) : TrackableSectionModel {
    /**
     * The id comes only from the text's string form, so two sections with equal text share an id
     * even if their icon or theme differ.
     */
    override val id = "formatted_text_$text"
}
