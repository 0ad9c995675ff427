/*
 * Stateless singleton list model with the fixed id "skip_question".
 */
package com.cyneria.punk.ui.home.homeprofile.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

object SkipQuestionModel : DynamicAdapter.ObjectModel() {
  override val id = "skip_question"
}
