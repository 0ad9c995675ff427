/*
 * Holds one review row: its id, the wrapped review data, and whether a divider shows.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.cobalt.ReviewWrapperV2

data class ReviewV2Model(
    override val id: String,
    val shouldShowDivider: Boolean,
    val wrapper: ReviewWrapperV2
) : DynamicAdapter.Model
