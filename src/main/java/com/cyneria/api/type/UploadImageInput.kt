/*
 * Input that wraps one image file, sent as an Apollo multipart upload.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Upload

data class UploadImageInput(
  val imageFile: Upload,
)
