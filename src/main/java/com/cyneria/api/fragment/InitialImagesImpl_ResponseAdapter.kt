/*
 * Reads and writes InitialImages as Apollo JSON. fromJson fills four nullable locals, matched by
 * index in RESPONSE_NAMES, and then builds the data class. toJson emits the four fields in that
 * same order. It neither opens nor closes the surrounding object, which the caller handles.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object InitialImagesImpl_ResponseAdapter {

  object InitialImages : Adapter<com.cyneria.api.fragment.InitialImages> {
    val RESPONSE_NAMES: List<String> = listOf("description", "filename", "imageUrl", "sha1")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InitialImages {
      var description: String? = null
      var filename: String? = null
      var imageUrl: String? = null
      var sha1: String? = null

      // Reads fields until the reader reports a name outside RESPONSE_NAMES
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // description and filename accept JSON null through NullableStringAdapter, and imageUrl
          // gets the same behaviour by wrapping StringAdapter in NullableAdapter.
          0 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> imageUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> sha1 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only sha1 is forced with !!, so a payload without it, such as
      // {"description":"cover","filename":null}, throws NullPointerException, while the three
      // optional fields simply stay null.
      return com.cyneria.api.fragment.InitialImages(
        description = description,
        filename = filename,
        imageUrl = imageUrl,
        sha1 = sha1!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.InitialImages) {
      // Nullable fields are still written under their names, so a null description produces
      // "description": null rather than an omitted key.
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)
      writer.name("imageUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("sha1")
      StringAdapter.toJson(writer, customScalarAdapters, value.sha1)
    }
  }
}
