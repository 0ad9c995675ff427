/*
 * Plain holder pairing a file's name and URL with its MIME type.
 */
package com.cyneria.shared.model

class UploadableFileData(val filename: String, val url: String, val mimeType: String)
