/*
 * Input attaching a list of RequestAttachment entries to requestPk, with origin and source Absent
 * by default.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RequestAttachmentsInput(
  val attachments: List<RequestAttachment>,
  val origin: Optional<String?> = Optional.Absent,
  val requestPk: String,
  val source: Optional<AttachmentUploadSource?> = Optional.Absent
)
