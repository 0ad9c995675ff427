/*
 * Converts an illustration's JSON to and from its data class. The outer adapter reads a required
 * type enum and a required image object. The inner Image adapter reads __typename, rewinds, and
 * parses the same object again with the image fragment adapter. ObjectAdapter(Image, true) opens
 * the nested object and buffers it, which is what makes that rewind possible. Writing follows the
 * same path in the same field order.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.adapter.CommonIllustrationType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object CommonIllustrationImpl_ResponseAdapter {
  object CommonIllustration : Adapter<com.cyneria.api.fragment.CommonIllustration> {
    /**
     * The indexes here must match the when branches: "type" is 0 and "image" is 1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "image",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CommonIllustration {
      var type: CommonIllustrationType? = null
      var image: com.cyneria.api.fragment.CommonIllustration.Image? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields use non-null adapters, so a JSON null for either fails while reading.
          0 -> type = CommonIllustrationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> image = ObjectAdapter(Image, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If "type" or "image" never appeared, the !! throws NullPointerException; a response
      // holding only "type" fails on image.
      return com.cyneria.api.fragment.CommonIllustration(
        type = type!!,
        image = image!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CommonIllustration,
    ) {
      writer.name("type")
      CommonIllustrationType_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.type)

      writer.name("image")
      ObjectAdapter(Image, true).toJson(writer, customScalarAdapters, value.image)
    }
  }

  object Image : Adapter<com.cyneria.api.fragment.CommonIllustration.Image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CommonIllustration.Image {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException if the image object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Restarts at the buffered object's first field so the image fragment adapter reads the
      // whole object.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CommonIllustration.Image(
        __typename = __typename,
        image = image,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CommonIllustration.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The image fragment's fields follow __typename inside the same object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
