/*
 * Holds the free-form row's current answer text and optional hint, under one constant adapter id.
 */
package com.cyneria.punk.dialog.survey.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class FreeFormTextModel(val text: String, val placeholder: String?) : DynamicAdapter.Model {
  override val id = "free_form_text_model"
}
