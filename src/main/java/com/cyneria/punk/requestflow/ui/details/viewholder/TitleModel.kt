/*
 * Model for the details screen title; its id is the class name, shared by all instances.
 */
package com.cyneria.punk.requestflow.ui.details.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class TitleModel(val title: String) : DynamicAdapter.Model {
  override val id: String = TitleModel::class.java.name
}
