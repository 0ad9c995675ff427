/*
 * Converts ValueIncentiveProp between Apollo JSON and Kotlin objects. The outer adapter reads the
 * icon and text objects by name through buffered ObjectAdapters. The Icon and Text adapters each
 * read __typename, rewind, and let the Icon or FormattedText fragment adapter parse the same
 * object. Writing goes the other way in a fixed order and emits each fragment's fields beside
 * __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters


import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ValueIncentivePropImpl_ResponseAdapter {
  object ValueIncentiveProp : Adapter<com.cyneria.api.fragment.ValueIncentiveProp> {
    /**
     * Positions here are the indices selectName returns: 0 for icon, 1 for text.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      *arrayOf(
        "icon",
        "text"
      )
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ValueIncentiveProp {
      var icon: com.cyneria.api.fragment.ValueIncentiveProp.Icon? = null
      var text: com.cyneria.api.fragment.ValueIncentiveProp.Text? = null

      while (true) {
        // Fields match by name in any order; a repeated name overwrites the earlier value, and any
        // other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering through the true flag is required because Icon.fromJson and Text.fromJson
          // rewind the nested object.
          0 -> icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
          1 -> text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required: a missing icon or text makes the !! throw NullPointerException.
      return com.cyneria.api.fragment.ValueIncentiveProp(
        icon = icon!!,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ValueIncentiveProp) {
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.ValueIncentiveProp.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ValueIncentiveProp.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A nested icon object without __typename fails here with IllegalStateException, before the
      // Icon fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding restarts the buffered object so IconImpl_ResponseAdapter reads all of its
      // fields, including __typename again.
      reader.rewind()
      val icon: com.cyneria.api.fragment.Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ValueIncentiveProp.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ValueIncentiveProp.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Icon fragment fields go into the same JSON object as __typename, not under a separate key.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.ValueIncentiveProp.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ValueIncentiveProp.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same rule as Icon: a text object without __typename fails before FormattedText parsing
      // begins.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText: com.cyneria.api.fragment.FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ValueIncentiveProp.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.ValueIncentiveProp.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with Icon, FormattedText fields are written into the object that already holds
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
