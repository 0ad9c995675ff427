/*
 * Turns a brief images fragment into a title and a list of attachment view models.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.BriefImages
import com.cyneria.shared.model.AttachmentViewModel

data class BriefImagesModel(
  val title: String,
  val attachments: List<AttachmentViewModel>,
) {
  companion object {
    fun from(images: BriefImages?): BriefImagesModel? {
      // A null fragment returns null, and an empty attachment list maps to an empty list in the
      // same order.
      return images?.run {
        BriefImagesModel(
          title = title,
          attachments = this.attachments.map { AttachmentViewModel(it.attachment) },
        )
      }
    }
  }
}
