package com.cyneria.api.type

import zb.m0_2

/**
 * Only description may be omitted; filename, imagePk, mimeType and sha1 have no defaults.
 */
data class SubmitReviewAttachmentInput(
  val description: m0_2<String> = m0_2.a,
  val filename: String,
  val imagePk: String,
  val mimeType: String,
  val sha1: String,
)
