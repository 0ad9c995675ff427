/*
 * Holds the data for a header row: the title, its alignment, and an optional formatted subheading
 * with an icon. Every instance reports the same fixed id.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.RequestFlowIcon
import com.cyneria.shared.model.cobalt.FormattedText

data class SimpleStringHeaderModel(
    val header: String,
    val isLeftAligned: Boolean,
    val subheading: FormattedText?,
    val subheadingIcon: RequestFlowIcon?,
    val centerSubheading: Boolean = false
) : DynamicAdapter.Model {
    override val id: String = "rf string header"
}
