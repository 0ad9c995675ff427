/*
 * Converts HeaderToolTip values to and from JSON. The outer adapter reads both nullable fields by
 * name and hands toolTipText to the ToolTipText adapter, wrapped in a buffered ObjectAdapter. That
 * adapter scans the object for __typename, then rewinds and reads the same object again with the
 * FormattedText adapter. On output, __typename and the FormattedText fields go into a single
 * object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HeaderToolTipImpl_ResponseAdapter {
  object HeaderToolTip : Adapter<com.cyneria.api.fragment.HeaderToolTip> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below match
     * on those indexes.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "toolTipText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HeaderToolTip {
      var _icon: ProListIcon? = null
      var _toolTipText: com.cyneria.api.fragment.HeaderToolTip.ToolTipText? = null
      // Keys missing from the input leave their field null, and any result other than 0 or 1 ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = NullableAdapter(ProListIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // Buffering is what lets ToolTipText.fromJson rewind and read the object a second time.
          1 -> _toolTipText = NullableAdapter(ObjectAdapter(ToolTipText, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.HeaderToolTip(_icon, _toolTipText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HeaderToolTip) {
      writer.name("icon")
      NullableAdapter(ProListIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.icon)
      writer.name("toolTipText")
      NullableAdapter(ObjectAdapter(ToolTipText, true)).toJson(writer, customScalarAdapters, value.toolTipText)
    }
  }

  object ToolTipText : Adapter<com.cyneria.api.fragment.HeaderToolTip.ToolTipText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HeaderToolTip.ToolTipText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required, so its absence fails the whole parse instead of yielding a partial
      // value.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the object so the FormattedText adapter sees every field,
      // including those skipped above.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HeaderToolTip.ToolTipText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HeaderToolTip.ToolTipText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject here, so the FormattedText fields land in the same object that the
      // wrapping ObjectAdapter opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
