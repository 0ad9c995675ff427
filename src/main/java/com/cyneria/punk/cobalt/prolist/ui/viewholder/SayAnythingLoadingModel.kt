/*
 * Singleton adapter model for a loading row with a fixed id.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data object SayAnythingLoadingModel : DynamicAdapter.Model {
    override val id: String = "say_anything_loading"
}
