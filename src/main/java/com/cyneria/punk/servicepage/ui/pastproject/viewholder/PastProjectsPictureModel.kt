/*
 * Row model for one picture; its url doubles as its id.
 */
package com.cyneria.punk.servicepage.ui.pastproject.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class PastProjectsPictureModel(
    val url: String
) : DynamicAdapter.Model {
    override val id = url
}
