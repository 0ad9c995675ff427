/*
 * Adapter model for a formatted header, its id built from the header's toString.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class HeaderSectionModel(
    val header: FormattedText
) : DynamicAdapter.Model {

    override val id: String =
        "Compare pro header section: $header"
}
