/*
 * Input object: rating and text are required. Characteristics, photos and threatMetrixSessionId
 * default to Absent and are omitted unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class SubmitReviewInput(
  val characteristics: Optional<List<String>?> = Optional.Absent,
  val photos: Optional<List<SubmitReviewAttachmentInput>?> = Optional.Absent,
  val rating: Int,
  val text: String,
  val threatMetrixSessionId: Optional<String?> = Optional.Absent,
)
