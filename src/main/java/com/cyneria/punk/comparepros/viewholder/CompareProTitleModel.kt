/*
 * Adapter model pairing a title with a background color; its id embeds the title.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class CompareProTitleModel(
    val title: String,
    val backgroundColor: Int
) : DynamicAdapter.Model {

    override val id: String =
        "Compare pro title section: $title"
}
