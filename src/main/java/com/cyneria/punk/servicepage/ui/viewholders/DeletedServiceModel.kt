/*
 * Deleted-service item whose id is its error message, so equal messages share an id.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class DeletedServiceModel(
  val errorMessage: String
) : DynamicAdapter.Model {
  override val id = errorMessage
}
