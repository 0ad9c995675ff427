/*
 * Header model for the important section: optional header text, an edit button label, and a
 * separate value sent with edit clicks.
 */
package com.cyneria.punk.requestflow.ui.details.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class ImportantTitleModel(val headerText: String?, val editCta: String?, val editText: String?) : DynamicAdapter.Model {
  /**
   * The id is the class name, so all instances share one id whatever their texts.
   */
  override val id: String = ImportantTitleModel::class.java.name
}
