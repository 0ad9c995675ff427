/*
 * Row model for the review guidelines entry point. Its holder displays text, and its click event
 * carries clickTrackingData and reviewGuidelines.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.model.ReviewGuidelines
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ReviewGuidelinesModel(
    override val id: String,
    val text: FormattedText,
    val clickTrackingData: TrackingData?,
    val reviewGuidelines: ReviewGuidelines
) : DynamicAdapter.Model
