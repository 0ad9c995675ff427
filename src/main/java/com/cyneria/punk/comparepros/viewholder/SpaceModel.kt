/*
 * Single shared adapter model for a spacer row, with a fixed id.
 */
package com.cyneria.punk.comparepros.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

object SpaceModel : DynamicAdapter.ObjectModel() {
    override val id = "space model"
}
