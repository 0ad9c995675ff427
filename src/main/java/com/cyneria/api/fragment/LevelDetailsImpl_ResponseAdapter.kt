/*
 * Reads and writes LevelDetails JSON, which holds a header, an icon and a list of details, each
 * detail being a typed object whose text comes from the FormattedText fragment.
 * LevelDetails.fromJson reads header and icon as strings and passes the details array to the
 * Detail adapter wrapped with obj(true) and list(), so each element is buffered before it is
 * parsed. Detail then reads the same buffered object twice: once for __typename and once, after
 * rewind, for the fragment's own fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object LevelDetailsImpl_ResponseAdapter {
  public object LevelDetails : Adapter<com.cyneria.api.fragment.LevelDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "details", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LevelDetails {
      var _header: String? = null
      var _details: List<com.cyneria.api.fragment.LevelDetails.Detail>? = null
      var _icon: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element so that Detail.fromJson can call rewind(); list()
          // applies this to every array entry.
          1 -> _details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required, so a missing header, details or icon throws
      // NullPointerException here.
      return com.cyneria.api.fragment.LevelDetails(
        header = _header!!,
        details = _details!!,
        icon = _icon!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LevelDetails) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Detail : Adapter<com.cyneria.api.fragment.LevelDetails.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LevelDetails.Detail {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding returns to the start of the buffered object so the FormattedText adapter sees
      // every key, including those skipped in the loop above.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LevelDetails.Detail(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LevelDetails.Detail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object as __typename, not under a separate
      // key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
