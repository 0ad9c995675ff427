/*
 * Converts ProListSubHeader and its nested Text between JSON and Kotlin objects. fromJson accepts
 * the four keys in any order and keeps each in a nullable local until the object ends, then builds
 * the data class. A text value is read through an ObjectAdapter created with true, which buffers
 * the object. That lets the Text adapter read __typename, rewind, and pass the same object to
 * FormattedTextImpl_ResponseAdapter. toJson always writes all four keys, with null for absent
 * optional values.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListIconColor
import com.cyneria.api.type.adapter.ProListIconColor_ResponseAdapter
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProListSubHeaderImpl_ResponseAdapter {
  object ProListSubHeader : Adapter<com.cyneria.api.fragment.ProListSubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "iconColor", "isOnlineNow", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSubHeader {
      var icon: ProListIcon? = null
      var iconColor: ProListIconColor? = null
      var isOnlineNow: Boolean? = null
      var text: com.cyneria.api.fragment.ProListSubHeader.Text? = null

      // Any selectName result other than 0 to 3 ends the loop, and a key seen twice keeps its last
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = NullableAdapter(ProListIcon_ResponseAdapter).fromJson(reader,
              customScalarAdapters)

          1 -> iconColor = NullableAdapter(ProListIconColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters)

          2 -> isOnlineNow = BooleanAdapter.fromJson(reader, customScalarAdapters)

          // NullableAdapter turns a JSON null into a null Text without entering the object
          // adapter.
          3 -> text = NullableAdapter(ObjectAdapter(Text, true)).fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }

      // isOnlineNow has no default, so if the key never appeared the !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.ProListSubHeader(
        icon = icon,
        iconColor = iconColor,
        isOnlineNow = isOnlineNow!!,
        text = text
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSubHeader
    ) {
      writer.name("icon")
      NullableAdapter(ProListIcon_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.icon)

      writer.name("iconColor")
      NullableAdapter(ProListIconColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.iconColor)

      writer.name("isOnlineNow")
      BooleanAdapter.toJson(writer,customScalarAdapters,
          value.isOnlineNow)

      writer.name("text")
      NullableAdapter(ObjectAdapter(Text, true)).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Reads __typename first, then rewinds and lets the FormattedText adapter read the whole object,
   * so both draw on the same JSON fields.
   */
  object Text : Adapter<com.cyneria.api.fragment.ProListSubHeader.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListSubHeader.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Without the rewind, FormattedText would start after __typename and miss the fields already
      // passed.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProListSubHeader.Text(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListSubHeader.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer,customScalarAdapters,
          value.__typename)

      // FormattedText fields are written into the same object as __typename, not nested under a
      // key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
