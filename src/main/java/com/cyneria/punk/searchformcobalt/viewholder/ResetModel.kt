/*
 * State of the reset item for the dynamic adapter; its id is the CTA text, so two items with the
 * same text share an id.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData

internal data class ResetModel(
    val isDisabled: Boolean,
    val resetCtaText: String,
    val clickTrackingData: TrackingData? = null,
    val isCompose: Boolean = false,
) : DynamicAdapter.Model {
    override val id: String = resetCtaText
}
