/*
 * Holds an attachment's pk, file name, preview image URL, MIME type, URL and sha1 string; Gson
 * reads the preview URL and MIME type from snake_case keys.
 */
package com.cyneria.punk.model

import com.cyneria.funk.Resource

import com.google.gson.annotations.SerializedName

@Resource(name = "attachment")
class Attachment(
  override val pk: String,
  override val filename: String,
  @SerializedName("image_preview_url") override val imagePreviewUrl: String,
  @SerializedName("mime_type") override val mimeType: String,
  override val url: String,
  val sha1: String
) : com.cyneria.shared.model.Attachment
