/*
 * Media subsection resource with an id, an ordering index, an optional title and attachments
 * filled from its attachments link.
 */
package com.cyneria.punk.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.Attachment

@Resource(name = "request_detail_media_subsection")
class TophatAttachmentSection(
    val id: String,
    val index: Int,
    val title: String?,
    @field:Link(name = "attachments") val attachments: List<Attachment>
)
