/*
 * Wraps an error section for the adapter, taking the item id from the section's clientId.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.cobalt.prolist.models.ErrorSection

data class ErrorSectionModel(val section: ErrorSection) : DynamicAdapter.Model {
	override val id: String
		get() = section.clientId

}
