/*
 * An adapter item for the add-photos section, with the section content, extra attachments and a
 * nullable requestPk.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.AddImagesSection
import com.cyneria.shared.model.AttachmentViewModel

data class AddPhotosModel(
    val addImagesSection: AddImagesSection,
    val attachments: List<AttachmentViewModel>,
    val requestPk: String?
) : DynamicAdapter.Model {
    /**
     * The id is a constant, so every instance of this model has the same id.
     */
    override val id = "add_images_section"
}
