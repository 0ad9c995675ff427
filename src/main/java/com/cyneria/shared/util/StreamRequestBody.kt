package com.cyneria.shared.util

import android.content.ContentResolver
import android.net.Uri
import okio.BufferedSink
import okio.blackholeSink
import okio.buffer
import okio.source
import java.io.IOException
import java.io.InputStream
import timber.log.Timber
import okhttp3.MediaType
import okhttp3.RequestBody

/**
 * A [RequestBody] implementation that allows inputs streams to be used in our multi-part bodies.
 * The [contentLength] method is blocking, as it opens the stream and reads it to count its size.
 */
internal class StreamRequestBody(
  private val contentResolver: ContentResolver,
  private val uri: Uri,
  private val mediaType: MediaType
) : RequestBody() {

  companion object {
    private const val INPUT_STREAM_OPEN_ERROR_FMT = "Cannot open InputStream for StreamRequestBody. MediaType %1\$s, URI %2\$s"
    private const val INPUT_STREAM_AVAILABILITY_ERROR_FMT = "Cannot read available amount from InputStream. MediaType %1\$s, URI %2\$s"
  }

  /**
   * Open failures are logged and give null, so the length reads as 0.
   */
  private fun openInputStreamQuietly(): InputStream? = try {
    contentResolver.openInputStream(uri)
  } catch (e: IOException) {
    Timber.e(e, INPUT_STREAM_OPEN_ERROR_FMT, mediaType, uri)
    null
  }

  /**
   * Opens a fresh stream on every call. Failures give 0, never -1, so callers see a known length.
   */
  override fun contentLength(): Long {
    return openInputStreamQuietly()?.use {
      try {
        // Read the whole stream, as InputStream.available is only an estimate of its length.
        it.source().buffer().readAll(blackholeSink())
      } catch (e: IOException) {
        Timber.e(e, INPUT_STREAM_AVAILABILITY_ERROR_FMT, mediaType, uri)
        0L
      }
    } ?: 0L
  }

  override fun contentType(): MediaType {
    return mediaType
  }

  /**
   * A new stream is opened for each write, so the body can be written more than once.
   */
  override fun writeTo(sink: BufferedSink) {
    val stream = contentResolver.openInputStream(uri)
      ?: throw IOException(String.format(INPUT_STREAM_OPEN_ERROR_FMT, mediaType, uri))
    stream.source().use {
      sink.writeAll(it)
    }
  }
}
