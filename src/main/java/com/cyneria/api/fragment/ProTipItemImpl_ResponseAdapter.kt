/*
 * Converts a ProTipItem between JSON and its model. The icon goes through the ProCalendarIcon
 * adapter. The text object goes through Text, which reads __typename and then rewinds so
 * FormattedTextImpl_ResponseAdapter can parse the same buffered object. Both icon and text are
 * required.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProTipItemImpl_ResponseAdapter {
  object ProTipItem : Adapter<com.cyneria.api.fragment.ProTipItem> {
    /**
     * This order matches the indices used in fromJson's when: "icon" is 0 and "text" is 1.
     */
    val RESPONSE_NAMES = listOf(
      "icon",
      "text",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProTipItem {
      var icon: ProCalendarIcon? = null
      var text: com.cyneria.api.fragment.ProTipItem.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = ProCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are non-null in the model, so a response missing either key fails here with
      // NullPointerException.
      return com.cyneria.api.fragment.ProTipItem(
        icon = icon!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProTipItem
    ) {
      writer.name("icon")
      ProCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      // ObjectAdapter wraps the text in its own JSON object, while the icon is written directly as
      // a single value.
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.ProTipItem.Text> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    /**
     * The first pass reads only __typename; a missing one throws IllegalStateException before any
     * fragment parse is attempted.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProTipItem.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The rewind works because ObjectAdapter(Text, true) buffers the whole object before this
      // adapter runs.
      reader.rewind()
      val fragment =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProTipItem.Text(
        __typename = __typename, 
        formattedText = fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProTipItem.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
