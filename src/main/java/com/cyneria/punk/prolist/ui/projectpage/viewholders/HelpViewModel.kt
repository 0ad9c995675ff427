/*
 * Holds the help section's formatted text as an adapter model with a fixed id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class HelpViewModel(
    val text: FormattedText
) : DynamicAdapter.Model {
    override val id = "help_section"
}
