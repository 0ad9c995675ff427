/*
 * Assembles multipart upload bodies from a Gson-serialized object and a list of files.
 * createPayloadWithAttachments adds the JSON part first, then passes one shared builder to
 * addFilePartData for each file in list order, and builds at the end. Each file part streams its
 * bytes from a content URI through StreamRequestBody.
 */
package com.cyneria.shared.util

import android.content.ContentResolver
import android.net.Uri
import com.cyneria.shared.model.UploadableFileData
import com.google.gson.Gson
import timber.log.Timber
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class TophatMultipartBodyUtil constructor(
  private val contentResolver: ContentResolver,
  private val gson: Gson
) {

  fun addFilePartData(
    builder: TophatMultipartBody.Builder = TophatMultipartBody.Builder(),
    uploadableFileData: UploadableFileData
  ): TophatMultipartBody.Builder {
    // Every file goes under the form name "files". requireNotNull throws IllegalArgumentException
    // when mimeType does not parse as a media type.
    return builder.addFormDataPart(
      "files",
      uploadableFileData.filename,
      StreamRequestBody(
        contentResolver,
        Uri.parse(uploadableFileData.url),
        requireNotNull(uploadableFileData.mimeType.toMediaTypeOrNull())
      )
    )
  }

  fun <T> createPayloadWithAttachments(
    input: T,
    filesToUpload: List<UploadableFileData>?
  ): TophatMultipartBody {
    val requestBodyBuilder = TophatMultipartBody.Builder()

    try {
      /**
       * Add the json content as a part of the multipart body, with an explicit "8bit"
       * content transfer encoding since it is encoded with UTF-8.
       */
      requestBodyBuilder.addFormDataPart(
        "json_body",
        null,
        gson.toJson(input).toByteArray(Charset.forName("UTF-8"))
          .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()),
        "8bit"
      )
    } catch (e: UnsupportedEncodingException) {
      // Encoding failures are only logged. Without the JSON part and with no files, build then
      // throws IllegalStateException.
      Timber.e(e, "Cannot encode message multipart data.")
    }

    filesToUpload?.forEach {
      addFilePartData(requestBodyBuilder, it)
    }

    return requestBodyBuilder.build()
  }
}
