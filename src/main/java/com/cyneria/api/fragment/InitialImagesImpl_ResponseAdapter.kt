package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.v_2

object InitialImagesImpl_ResponseAdapter {

  object InitialImages : a<com.cyneria.api.fragment.InitialImages> {
    /**
     * Indices 0 to 3 here match the branches in fromJson, so keep the list and the branches in the
     * same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("description", "filename", "imageUrl", "sha1")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InitialImages {
      var description: String? = null
      var filename: String? = null
      var imageUrl: String? = null
      var sha1: String? = null

      // Reads fields until the reader reports a name outside RESPONSE_NAMES
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> description = b_2.i.fromJson(reader, customScalarAdapters)
          1 -> filename = b_2.i.fromJson(reader, customScalarAdapters)
          2 -> imageUrl = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          3 -> sha1 = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The three nullable fields stay null when absent, but a missing sha1 makes !! throw
      // NullPointerException. A repeated name keeps the last value read.
      return com.cyneria.api.fragment.InitialImages(
        description = description,
        filename = filename,
        imageUrl = imageUrl,
        sha1 = sha1!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.InitialImages) {
      writer.I0("description")
      b_2.i.toJson(writer, customScalarAdapters, value.description)
      writer.I0("filename")
      b_2.i.toJson(writer, customScalarAdapters, value.filename)
      writer.I0("imageUrl")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.imageUrl)
      writer.I0("sha1")
      b_2.a_4.toJson(writer, customScalarAdapters, value.sha1)
    }
  }
}
