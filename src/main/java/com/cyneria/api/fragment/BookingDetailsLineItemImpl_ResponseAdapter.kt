/*
 * Maps the BookingDetailsLineItem fragment to and from JSON, matching keys by their index in
 * RESPONSE_NAMES. The icon goes through the RequestFlowIcon enum adapter, and childLineItems goes
 * through a list adapter of strings.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

public object BookingDetailsLineItemImpl_ResponseAdapter {
  public object BookingDetailsLineItem : Adapter<com.cyneria.api.fragment.BookingDetailsLineItem> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text", "childLineItems")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingDetailsLineItem {
      var _icon: RequestFlowIcon? = null
      var _text: String? = null
      var _childLineItems: List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = RequestFlowIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter.list() reads a JSON array of strings; an empty array gives an empty
          // list, and only a missing key fails the !! below.
          2 -> _childLineItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required: a missing key leaves its variable null and !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.BookingDetailsLineItem(
        icon = _icon!!,
        text = _text!!,
        childLineItems = _childLineItems!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingDetailsLineItem) {
      writer.name("icon")
      // toJson emits the fields in RESPONSE_NAMES order, using the same adapters that fromJson
      // used.
      RequestFlowIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("childLineItems")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.childLineItems)
    }
  }
}
