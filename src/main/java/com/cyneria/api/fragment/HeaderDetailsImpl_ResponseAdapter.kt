/*
 * Converts between JSON and HeaderDetails, which has only details and header. fromJson reads both
 * by name and passes the details object to the nested Details adapter. That adapter reads
 * __typename, rewinds, and lets FormattedText parse the same object. toJson writes details, then
 * header.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object HeaderDetailsImpl_ResponseAdapter {
  object HeaderDetails : Adapter<com.cyneria.api.fragment.HeaderDetails> {
    /**
     * Index 0 maps to details and index 1 to header in the when-branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "details",
      "header"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HeaderDetails {
      var _details: com.cyneria.api.fragment.HeaderDetails.Details? = null
      var _header: String? = null
      // Stops when selectName returns anything other than 0 or 1. A field that never appears stays
      // null until the check below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Details.fromJson rewinds its reader, so the object is read through the buffered
          // obj(true) wrapper.
          0 -> _details = Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields must be present, or !! throws a NullPointerException. For example,
      // {"header":"Title"} alone fails on details.
      return com.cyneria.api.fragment.HeaderDetails(
        _details!!,
        _header!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HeaderDetails,
    ) {
      writer.name("details")
      // The same buffered wrapper writes the details object, so the FormattedText fields nest
      // inside it.
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  object Details : Adapter<com.cyneria.api.fragment.HeaderDetails.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HeaderDetails.Details {
      var __typename: String? = null
      // Reads only __typename and leaves the other fields for the FormattedText adapter after the
      // rewind.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds to the start of details so FormattedText parses the complete object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HeaderDetails.Details(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HeaderDetails.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds FormattedText's fields to the details object after __typename, without writing a
      // separate name.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
