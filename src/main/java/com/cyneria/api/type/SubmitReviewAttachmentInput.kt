/*
 * Requires filename, imagePk, mimeType and sha1; description may be omitted but never null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitReviewAttachmentInput(
  val description: Optional<String> = Optional.Absent,
  val filename: String,
  val imagePk: String,
  val mimeType: String,
  val sha1: String,
)
