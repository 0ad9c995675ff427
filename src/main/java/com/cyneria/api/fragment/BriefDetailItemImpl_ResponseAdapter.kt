/*
 * Converts the BriefDetailItem fragment between its model and JSON. The outer adapter reads and
 * writes a title and an optional detail object, and it passes that object to the Detail adapter.
 * Detail first reads __typename. It then rewinds the reader and lets the FormattedText fragment
 * adapter parse the same object again, so both results sit together in one Detail. Writing goes
 * the other way: __typename is written first, followed by the fragment's fields in that same
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BriefDetailItemImpl_ResponseAdapter {
  object BriefDetailItem : Adapter<com.cyneria.api.fragment.BriefDetailItem> {
    /**
     * The order of this list sets the index that selectName returns, so it must match the when
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "detail"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BriefDetailItem {
      var _title: String? = null
      var _detail: com.cyneria.api.fragment.BriefDetailItem.Detail? = null
      while (true) {
        // A repeated name overwrites the earlier value, and any result other than 0 or 1 ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers the nested object so that Detail can rewind over it. A JSON null
          // gives a null detail.
          1 -> _detail =
              NullableAdapter(ObjectAdapter(Detail,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BriefDetailItem(
        title = _title!!,
        detail = _detail
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BriefDetailItem,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      // The detail key is always written, and it holds a JSON null when detail is null.
      writer.name("detail")
      NullableAdapter(ObjectAdapter(Detail,
              true)).toJson(writer, customScalarAdapters, value.detail)
    }
  }

  object Detail : Adapter<com.cyneria.api.fragment.BriefDetailItem.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BriefDetailItem.Detail {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
			// After this check, _typename is smart-cast to a non-null String for the constructor
			// below.
			if (_typename == null) {
				throw IllegalStateException("__typename was not found")
			}
      // Rewind so the fragment adapter reads the object from its start
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BriefDetailItem.Detail(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BriefDetailItem.Detail,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename and do not open an object of
      // their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
