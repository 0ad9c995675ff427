/*
 * Converts the SortOption fragment between Apollo JSON and Kotlin objects. The outer adapter reads
 * text, value and isSelected by name. Text records __typename, rewinds the reader and lets the
 * FormattedText fragment adapter read the same object again. Writing mirrors this in a fixed field
 * order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters


import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.ProListSortOption
import com.cyneria.api.type.adapter.ProListSortOption_ResponseAdapter

object SortOptionImpl_ResponseAdapter {
  object SortOption : Adapter<com.cyneria.api.fragment.SortOption> {
    /**
     * selectName returns a position in this list, so 0, 1 and 2 in the when below mean text, value
     * and isSelected.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      *arrayOf(
        "text",
        "value",
        "isSelected"
      )
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortOption {
      var text: com.cyneria.api.fragment.SortOption.Text? = null
      var value: ProListSortOption? = null
      var isSelected: Boolean? = null

      while (true) {
        // Fields match by name in any order: for {isSelected, text, value} selectName yields 2,
        // then 0, then 1; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the nested object, which is what lets Text.fromJson rewind and
          // read it twice.
          0 -> text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          1 -> value = ProListSortOption_ResponseAdapter.fromJson(reader, customScalarAdapters)

          2 -> isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required; a field absent from the response leaves its local null, and
      // the !! throws NullPointerException.
      return com.cyneria.api.fragment.SortOption(
        text = text!!,
        value = value!!,
        isSelected = isSelected!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SortOption) {
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
      writer.name("value")
      ProListSortOption_ResponseAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("isSelected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.SortOption.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortOption.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A text object without __typename fails here with IllegalStateException, before any
      // fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding restarts the buffered object so FormattedText sees all of its fields, __typename
      // included.
      reader.rewind()
      val formattedText: com.cyneria.api.fragment.FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SortOption.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SortOption.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText fields are written into the object that already holds __typename, not under
      // a key of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
