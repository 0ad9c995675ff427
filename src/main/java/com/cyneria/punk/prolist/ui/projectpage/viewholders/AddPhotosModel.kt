/*
 * Holds what the add-photos row renders. Every instance reports the same fixed id,
 * "add_photos_section", so two instances in one list would share an id.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.AddImagesSection
import com.cyneria.shared.model.AttachmentViewModel

data class AddPhotosModel(
  val addImagesSection: AddImagesSection,
  val attachments: List<AttachmentViewModel>,
  val requestPk: String,
  val showWhatsNextText: Boolean
) : DynamicAdapter.Model {
  override val id: String = "add_photos_section"
}
