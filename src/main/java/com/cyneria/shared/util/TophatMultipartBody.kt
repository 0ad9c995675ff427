/*
 * Builds a multipart request body in which every part also declares its own
 * Content-Transfer-Encoding. The Builder collects form-data parts through Part, which composes the
 * Content-Disposition header and rejects Content-Type and Content-Length headers; build then fixes
 * the part list and boundary. A single routine, writeOrCountBytes, serves two jobs. writeTo runs
 * it against the real sink, while contentLength runs it in counting mode and caches the result.
 */
package com.cyneria.shared.util

import okio.Buffer
import okio.BufferedSink
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import java.io.IOException
import java.util.ArrayList
import java.util.UUID
import okhttp3.Headers
import okhttp3.Headers.Companion.headersOf
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

/**
 * A multipart request body whose parts may set their own content transfer encoding.
 */
class TophatMultipartBody private constructor(
  private val boundary: ByteString,
  private val originalType: MediaType,
  private val parts: List<Part>
) : RequestBody() {

  /** The combined content type, including the boundary.  */
  private val fullContentType: MediaType = "$originalType; boundary=${boundary.utf8()}".toMediaType()
  /**
   * -1 means not counted yet. An unknown length also comes back as -1, so in that case the count
   * is redone on every call.
   */
  private var cachedContentLength: Long = -1L

  /**
   * Writes the body to `out`, or, if [countBytes] is true, returns the number of bytes it
   * would write (-1 if the length of a part is unknown).
   */
  @Throws(IOException::class)
  private fun writeOrCountBytes(out: BufferedSink?, countBytes: Boolean): Long {
    var byteCount = 0L

    // When counting, headers and delimiters go into this scratch buffer, while bodies are only
    // measured. The buffer's size is added at the end, and then the buffer is cleared.
    val deferredSink = if (countBytes) Buffer() else null
    val sink = (if (countBytes) deferredSink else out)
        ?: throw NullPointerException("Null sink provided to write bytes")
    for (p in parts) {
      val headers = p.headers
      val body = p.body

      sink.write(DASHDASH).write(boundary).write(CRLF)

      if (headers != null) {
        for (s in 0 until headers.size) {
          sink.writeUtf8(headers.name(s)).write(COLONSPACE).writeUtf8(headers.value(s)).write(CRLF)
        }
      }

      val contentType = body.contentType()
      if (contentType != null) {
        sink.writeUtf8("Content-Type: ").writeUtf8(contentType.toString()).write(CRLF)
      }

      // In counting mode, a part of unknown length (-1) ends the count at once with -1. In writing
      // mode the part is still written, just without a Content-Transfer-Encoding header.
      val contentLength = body.contentLength()
      if (contentLength != -1L) {
        sink.writeUtf8("Content-Transfer-Encoding: ").writeUtf8(p.transferEncoding).write(CRLF)
      } else if (countBytes) {
        deferredSink?.clear()
        return -1L
      }

      sink.write(CRLF)

      if (countBytes) {
        // For example, bodies of 10 and 20 bytes add 30 here; the framing bytes held in the buffer
        // are added after the loop.
        byteCount += contentLength
      } else {
        body.writeTo(sink)
      }

      sink.write(CRLF)
    }

    // Closing delimiter: two dashes, the boundary, two more dashes, then CRLF.
    sink.write(DASHDASH).write(boundary).write(DASHDASH).write(CRLF)
    if (countBytes && deferredSink != null) {
      byteCount += deferredSink.size
      deferredSink.clear()
    }

    return byteCount
  }

  @Throws(IOException::class)
  override fun contentLength(): Long {
    val result = cachedContentLength
    if (result != -1L) return result

    cachedContentLength = writeOrCountBytes(null, true)
    return cachedContentLength
  }

  override fun contentType(): MediaType {
    return fullContentType
  }

  fun part(index: Int): Part {
    return parts[index]
  }

  fun size(): Int {
    return parts.size
  }

  fun type(): MediaType {
    return originalType
  }

  @Throws(IOException::class)
  override fun writeTo(sink: BufferedSink) {
    writeOrCountBytes(sink, false)
  }

  /** Builds a [TophatMultipartBody] from its parts. */
  class Builder private constructor(
    boundary: String
  ) {
    private val boundary: ByteString = boundary.encodeUtf8()
    private var type = FORM
    private val parts = ArrayList<Part>()

    /**
     * Each builder gets a random UUID as its boundary. The primary constructor is private, so
     * callers cannot choose the boundary.
     */
    constructor() : this(UUID.randomUUID().toString())

    /** Add a part to the body.  */
    private fun addPart(part: Part?): Builder {
      if (part == null) throw NullPointerException("part == null")
      parts.add(part)
      return this
    }

    /** Add a form data part to the body.  */
    fun addFormDataPart(name: String?, filename: String?, body: RequestBody?): Builder {
      return addPart(Part.createFormData(name, filename, body, DEFAULT_TRANSFER_ENCODING))
    }

    /** Add a form data part to the body.  */
    fun addFormDataPart(
      name: String?,
      filename: String?,
      body: RequestBody?,
      transferEncoding: String
    ): Builder {
      return addPart(Part.createFormData(name, filename, body, transferEncoding))
    }

    /** Assemble the specified parts into a request body.  */
    fun build(): TophatMultipartBody {
      if (parts.isEmpty()) {
        throw IllegalStateException("Multipart body must have at least one part.");
      }
      return TophatMultipartBody(boundary, type, parts)
    }

    /** Set the MIME type, which must have the `multipart` type. The default is [FORM].  */
    fun setType(type: MediaType?): Builder {
      if (type == null) throw NullPointerException("type == null")
      // Only the top-level type is checked, so any multipart subtype is accepted.
      if (type.type != "multipart") throw IllegalArgumentException("multipart != $type")
      this.type = type;
      return this
    }
  }

  companion object {
    private val DASHDASH = byteArrayOf('-'.code.toByte(), '-'.code.toByte())
    private val CRLF = byteArrayOf('\r'.code.toByte(), '\n'.code.toByte())
    private val COLONSPACE = byteArrayOf(':'.code.toByte(), ' '.code.toByte())
    private const val DEFAULT_TRANSFER_ENCODING = "binary"

    /** The `multipart/form-data` media type, used by default. */
    private val FORM: MediaType = "multipart/form-data".toMediaType()

    /**
     * Appends a string surrounded by quotes to a [StringBuilder]. The chars `\r`, `\n`,
     * and `"` are percent-encoded.
     */
    private fun appendQuotedString(target: StringBuilder, key: String): StringBuilder {
      // For example, the name a"b is appended as "a%22b", including the surrounding quotes.
      target.append('"')
      for (i in 0 until key.length) {
        val ch = key[i]
        when (ch) {
          '\n' -> target.append("%0A")
          '\r' -> target.append("%0D")
          '"' -> target.append("%22")
          else -> target.append(ch)
        }
      }
      target.append('"')
      return target
    }
  }

  class Part private constructor(
    internal val headers: Headers?,
    internal val body: RequestBody,
    val transferEncoding: String
  ) {

    companion object {
      fun create(body: RequestBody?): Part {
        return create(null, body, DEFAULT_TRANSFER_ENCODING)
      }

      fun createFormData(
        name: String?,
        filename: String?,
        body: RequestBody?,
        transferEncoding: String
      ): Part {
        if (name == null) throw NullPointerException("name == null")
        // For name files and filename x.png, the header value becomes form-data; name="files";
        // filename="x.png".
        val disposition = StringBuilder("form-data; name=")
        appendQuotedString(disposition, name)

        if (filename != null) {
          disposition.append("; filename=")
          appendQuotedString(disposition, filename);
        }

        return create(headersOf("Content-Disposition", disposition.toString()), body, transferEncoding)
      }

      fun create(
        headers: Headers?,
        body: RequestBody?,
        transferEncoding: String
      ): Part {
        if (body == null) throw NullPointerException("body == null")
        // writeOrCountBytes writes Content-Type from the body itself, so a header of that name
        // would appear twice.
        if (headers != null && headers["Content-Type"] != null) {
          throw IllegalArgumentException("Unexpected header: Content-Type")
        }
        if (headers != null && headers["Content-Length"] != null) {
          throw IllegalArgumentException("Unexpected header: Content-Length")
        }
        return Part(headers, body, transferEncoding)
      }
    }
  }
}
