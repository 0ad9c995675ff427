/*
 * One project image for the adapter, identified by its URL, so duplicate URLs share an id.
 */
package com.cyneria.punk.showroom.ui.projectdetail

import com.cyneria.dynamicadapter.DynamicAdapter

data class ShowroomProjectDetailImageModel(val imageUrl: String)
    : DynamicAdapter.Model {
    override val id = imageUrl
}
