/*
 * Turns a brief detail fragment into a title plus an optional formatted detail.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.BriefDetailItem
import com.cyneria.shared.model.cobalt.FormattedText

data class BriefDetailItemModel(
  val title: String,
  val detail: FormattedText?,
) {
  companion object {
    /**
     * A null item returns null, and a missing detail leaves detail null.
     */
    fun from(item: BriefDetailItem?): BriefDetailItemModel? = item?.run {
      BriefDetailItemModel(
        title = title,
        detail = detail?.let { FormattedText(it.formattedText) },
      )
    }
  }
}
