/*
 * Carries an optional error message under an id shared by every instance.
 */
package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

class ErrorStateModel(val errorMessage: String?) : DynamicAdapter.ObjectModel() {
	override val id: String = "pro_list_error"
}
