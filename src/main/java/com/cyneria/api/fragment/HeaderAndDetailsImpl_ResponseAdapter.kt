/*
 * Converts between JSON and HeaderAndDetails. The outer adapter reads details, header and icon by
 * name and hands the details object to the nested Details adapter. That adapter reads __typename,
 * rewinds, and lets the FormattedText adapter parse the same object again. toJson mirrors this
 * path and writes the three names in list order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object HeaderAndDetailsImpl_ResponseAdapter {
  object HeaderAndDetails : Adapter<com.cyneria.api.fragment.HeaderAndDetails> {
    /**
     * The position of each name is the index that the when-branches in fromJson match, so
     * reordering this list without the branches would swap fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "details",
      "header",
      "icon"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HeaderAndDetails {
      var _details: com.cyneria.api.fragment.HeaderAndDetails.Details? = null
      var _header: String? = null
      var _icon: String? = null
      // Reads until selectName returns an index outside 0..2, so fields never seen stay null. A
      // name that repeats overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) adds begin/end object handling with buffering, which the reader.rewind()
          // call inside Details.fromJson depends on.
          0 -> _details = Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing details or header makes !! throw a NullPointerException, while icon may stay
      // null. For example, {"details":{...},"header":"Title"} gives icon = null.
      return com.cyneria.api.fragment.HeaderAndDetails(
        _details!!,
        _header!!,
        _icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HeaderAndDetails,
    ) {
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Details : Adapter<com.cyneria.api.fragment.HeaderAndDetails.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HeaderAndDetails.Details {
      var __typename: String? = null
      // Only __typename is matched here, and the first other name ends the loop without reading
      // the FormattedText fields.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves back to the start of the buffered details object so FormattedText parses it from its
      // first field, __typename included.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HeaderAndDetails.Details(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HeaderAndDetails.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here, so FormattedText's fields go into the same details object as
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
