/*
 * Converts ProgressOverview between JSON and its model. header and progressStatus are required,
 * while description may be null or absent. When a description is present, the Description adapter
 * reads it: it takes __typename, rewinds the buffered object and lets
 * FormattedTextImpl_ResponseAdapter parse it again into formatted text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.adapter.ProRewardStatus_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProgressOverviewImpl_ResponseAdapter {
  object ProgressOverview : Adapter<com.cyneria.api.fragment.ProgressOverview> {
    /**
     * The positions here are the indices selectName returns, so reordering these names means
     * reordering the when branches too.
     */
    val RESPONSE_NAMES = listOf(
      "header",
      "progressStatus",
      "description",
    )

    /**
     * For example, {"progressStatus": ..., "header": "Level 2", "description": null} yields a null
     * description through NullableAdapter. The other two fields are set whatever the key order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressOverview {
      var header: String? = null
      var progressStatus: ProRewardStatus? = null
      var description: com.cyneria.api.fragment.ProgressOverview.Description? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> progressStatus = ProRewardStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing header or progressStatus throws NullPointerException at the !!, so no model is
      // built with either field unset.
      return com.cyneria.api.fragment.ProgressOverview(
        header = header!!,
        progressStatus = progressStatus!!,
        description = description
      )
    }

    /**
     * Writes a missing description as JSON null, so the output always carries all three keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProgressOverview
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("progressStatus")
      ProRewardStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.progressStatus)
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters,
          value.description)
    }
  }

  object Description : Adapter<com.cyneria.api.fragment.ProgressOverview.Description> {
    val RESPONSE_NAMES = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressOverview.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename check runs before the rewind, so a description lacking __typename fails
      // without the fragment parser being called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val fragment =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProgressOverview.Description(
        __typename = __typename, 
        formattedText = fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProgressOverview.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The FormattedText fields are written into the same object after __typename, with no extra
      // nesting.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
