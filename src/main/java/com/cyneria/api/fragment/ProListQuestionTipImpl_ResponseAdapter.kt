/*
 * Converts the JSON of a tip object to and from ProListQuestionTip values for the Apollo GraphQL
 * client, with one Adapter object per level. The outer adapter reads header, icon, image and
 * backgroundColor by name and hands each nested object to Header, Icon or Image. Each nested
 * adapter reads only __typename, rewinds, and lets a fragment adapter read the same object again.
 * For that reason the outer adapter wraps the nested objects in ObjectAdapter with buffering
 * turned on. Writing mirrors this: each nested adapter puts __typename and the fragment's fields
 * into one JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProListQuestionTipImpl_ResponseAdapter {
  object ProListQuestionTip : Adapter<com.cyneria.api.fragment.ProListQuestionTip> {
    /**
     * The index of each name is what selectName returns, so the when branches below depend on this
     * order; reordering only the list would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "icon", "image", "backgroundColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestionTip {
      var header: com.cyneria.api.fragment.ProListQuestionTip.Header? = null

      var icon: com.cyneria.api.fragment.ProListQuestionTip.Icon? = null

      var image: com.cyneria.api.fragment.ProListQuestionTip.Image? = null

      var backgroundColor: BackgroundColor? = null

      // selectName skips keys not in the list and returns -1 when the object has no more names,
      // which ends the loop; keys may come in any order, and a repeated key overwrites the earlier
      // value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Header is the only object field read without NullableAdapter, because the model
          // requires it.
          0 -> header = ObjectAdapter(Header,
              true).fromJson(reader, customScalarAdapters)
          1 -> icon = NullableAdapter(ObjectAdapter(Icon,
              true)).fromJson(reader, customScalarAdapters)
          2 -> image = NullableAdapter(ObjectAdapter(Image,
              true)).fromJson(reader, customScalarAdapters)
          3 -> backgroundColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the header key is absent, header stays null and !! throws NullPointerException; the
      // other three fields just stay null.
      return com.cyneria.api.fragment.ProListQuestionTip(
        header = header!!,
        icon = icon,
        image = image,
        backgroundColor = backgroundColor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestionTip
    ) {
      // Every field is written in RESPONSE_NAMES order, and NullableAdapter writes a JSON null for
      // absent values.
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)

      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon,
          true)).toJson(writer, customScalarAdapters, value.icon)

      writer.name("image")
      NullableAdapter(ObjectAdapter(Image,
          true)).toJson(writer, customScalarAdapters, value.image)

      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.ProListQuestionTip.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice: first only to find __typename, then, after the rewind, through the
     * formatted-text fragment adapter. The rewind depends on the buffering ObjectAdapter that
     * wraps this adapter in ProListQuestionTip.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestionTip.Header {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var __typename_ = __typename
      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing starts.
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTip.Header(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestionTip.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields land in the same JSON object
      // right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Header, but the second pass builds the icon fragment.
   */
  object Icon : Adapter<com.cyneria.api.fragment.ProListQuestionTip.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestionTip.Icon {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTip.Icon(
        __typename = __typename_,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestionTip.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The icon fragment's fields are merged into the object after __typename, as in Header.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same pattern again; here the fragment parsed on the second pass is ProListQuestionTipImage.
   */
  object Image : Adapter<com.cyneria.api.fragment.ProListQuestionTip.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListQuestionTip.Image {
      var __typename: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var __typename_ = __typename
      check(__typename_ != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the object from the start
      reader.rewind()
      // Because of the rewind, this pass starts at the beginning of the image object and can read
      // fields the first pass skipped.
      val proListQuestionTipImage =
          ProListQuestionTipImageImpl_ResponseAdapter.ProListQuestionTipImage.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTip.Image(
        __typename = __typename_,
        proListQuestionTipImage = proListQuestionTipImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListQuestionTip.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProListQuestionTipImageImpl_ResponseAdapter.ProListQuestionTipImage.toJson(writer,
          customScalarAdapters, value.proListQuestionTipImage)
    }
  }
}
