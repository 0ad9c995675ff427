/*
 * Turns a brief message fragment into an optional title and an optional formatted message.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.BriefMessageItem
import com.cyneria.shared.model.cobalt.FormattedText

data class BriefMessageItemModel(
  val title: String?,
  val message: FormattedText?,
) {
  companion object {
    /**
     * Unlike the other brief mappers, a null item still returns a model, with both fields null.
     */
    fun from(item: BriefMessageItem?) = BriefMessageItemModel(
      title = item?.title,
      message = item?.message?.let { FormattedText(it.formattedText) },
    )
  }
}
