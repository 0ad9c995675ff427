/*
 * Holds an uploaded attachment's SHA-1, file name and MIME type.
 */
package com.cyneria.punk.review.network

data class AttachmentPayload(
  val sha1: String,
  val filename: String,
  val mimeType: String
)
