/*
 * Converts between JSON and HeaderDetailsIcon. The outer adapter collects details, header and
 * icon, and delegates icon decoding to HeaderDetailsIconValue_ResponseAdapter. It passes the
 * details object to the nested Details adapter, which reads __typename first, then rewinds so the
 * FormattedText adapter can read the whole object. Unlike HeaderAndDetails, icon is non-null here,
 * so a response without it fails.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.HeaderDetailsIconValue
import com.cyneria.api.type.adapter.HeaderDetailsIconValue_ResponseAdapter

object HeaderDetailsIconImpl_ResponseAdapter {
  object HeaderDetailsIcon : Adapter<com.cyneria.api.fragment.HeaderDetailsIcon> {
    /**
     * These indices 0, 1 and 2 drive the when-branches below, so list order and branch order must
     * stay in step.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "details",
      "header",
      "icon"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HeaderDetailsIcon {
      var _details: com.cyneria.api.fragment.HeaderDetailsIcon.Details? = null
      var _header: String? = null
      var _icon: HeaderDetailsIconValue? = null
      // Each matched name is read and stored. Any selectName result other than 0..2 stops the
      // loop, and fields never seen remain null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered obj(true) wrapper is needed because Details.fromJson calls
          // reader.rewind() on this object.
          0 -> _details = Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _icon = HeaderDetailsIconValue_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, and !! throws a NullPointerException for any that is
      // absent. For example, {"details":{...},"header":"Title"} fails on icon.
      return com.cyneria.api.fragment.HeaderDetailsIcon(
        _details!!,
        _header!!,
        _icon!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HeaderDetailsIcon,
    ) {
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("icon")
      // The icon value is encoded by its own response adapter, matching how fromJson decoded it.
      HeaderDetailsIconValue_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Details : Adapter<com.cyneria.api.fragment.HeaderDetailsIcon.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HeaderDetailsIcon.Details {
      var __typename: String? = null
      // The loop stops at the first name other than __typename, so the remaining fields are left
      // for FormattedText after the rewind.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename the details object cannot be built, so parsing fails here with an
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the buffered object so FormattedText reads every field, __typename
      // included.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HeaderDetailsIcon.Details(
        __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HeaderDetailsIcon.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText writes into the object already opened by the obj wrapper, right after
      // __typename, with no name of its own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
