/*
 * Turns an attachment into upload payloads: either its content bytes, read from its URL, or a
 * plain file record.
 */
package com.cyneria.shared.model

import android.content.Context
import android.net.Uri
import com.apollographql.apollo3.api.DefaultUpload

/**
 * Reads the whole content into memory and returns null when the resolver yields no stream for the
 * parsed URI.
 */
fun AttachmentViewModel.toDefaultUpload(context: Context, defaultUploadBuilder: DefaultUpload.Builder = DefaultUpload.Builder()): DefaultUpload? {
    val filePath = Uri.parse(url)
    val inputStream = { context.contentResolver.openInputStream(filePath)?.use { it.readBytes() } }
    return inputStream()?.let { defaultUploadBuilder.fileName(filename).content(it).contentType(mimeType).build() }
}

fun AttachmentViewModel.toUploadableFileData(): UploadableFileData = UploadableFileData(filename, url, mimeType)
