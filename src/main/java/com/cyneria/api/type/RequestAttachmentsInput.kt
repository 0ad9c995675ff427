package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * An empty attachments list is accepted, since nothing here checks its size.
 */
data class RequestAttachmentsInput(
  val attachments: List<RequestAttachment>,
  val origin: m0_2<String?> = m0_2.Absent,
  val requestPk: String,
  val source: m0_2<AttachmentUploadSource?> = m0_2.Absent
)
