/*
 * Converts a list entry between Apollo JSON and its data class. The outer adapter reads an
 * optional icon and a required body. The body adapter checks __typename, rewinds, and hands the
 * same object to the formatted-text fragment adapter. Writing follows the same key order as
 * reading.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestFlowItemListEntryImpl_ResponseAdapter {

  object RequestFlowItemListEntry : Adapter<com.cyneria.api.fragment.RequestFlowItemListEntry> {
    /**
     * Positions matter: index 0 feeds icon and index 1 feeds body in the when below.
     */
    val RESPONSE_NAMES = listOf("icon", "body")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowItemListEntry {
      var icon: RequestFlowIcon? = null
      var body: com.cyneria.api.fragment.RequestFlowItemListEntry.Body? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = NullableAdapter(RequestFlowIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // Buffered so that the Body adapter can rewind and read this object twice.
          1 -> body = ObjectAdapter(Body, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a body key makes the !! throw NullPointerException; a null icon is kept
      // as null.
      return com.cyneria.api.fragment.RequestFlowItemListEntry(
        icon = icon,
        body = body!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowItemListEntry) {
      writer.name("icon")
      NullableAdapter(RequestFlowIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.icon)
      writer.name("body")
      ObjectAdapter(Body, true).toJson(writer, customScalarAdapters, value.body)
    }
  }

  object Body : Adapter<com.cyneria.api.fragment.RequestFlowItemListEntry.Body> {
    val RESPONSE_NAMES = listOf("__typename")
    /**
     * The first pass reads only __typename; a missing typename throws IllegalStateException before
     * the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowItemListEntry.Body {
      var __typename: String? = null
      while (true) {
        when ((reader.selectName(RESPONSE_NAMES))) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // After rewind, the formatted-text adapter starts at the top of the same object, so it sees
      // __typename too.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowItemListEntry.Body(
        __typename,
        formattedText
      )
    }

    /**
     * Both writes go into the single object that ObjectAdapter opened, so the formatted-text
     * members sit beside __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowItemListEntry.Body) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
