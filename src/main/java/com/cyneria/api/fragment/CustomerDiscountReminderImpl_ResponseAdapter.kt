/*
 * Converts CustomerDiscountReminder between JSON and objects. The outer adapter reads text, icon
 * and backgroundColor, sending text and icon through buffered ObjectAdapters to the Text and Icon
 * adapters. Each of those takes __typename, rewinds, and hands the whole object to the
 * FormattedText or Icon fragment adapter. Writing follows the same field order, with fragment
 * fields written into the object beside __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CustomerDiscountReminderImpl_ResponseAdapter {
  object CustomerDiscountReminder : Adapter<com.cyneria.api.fragment.CustomerDiscountReminder> {
    val RESPONSE_NAMES: List<String> = listOf("text", "icon", "backgroundColor")

    /**
     * Each index returned by selectName matches a position in RESPONSE_NAMES; any other result
     * ends the loop and reading stops.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerDiscountReminder {
      var text: com.cyneria.api.fragment.CustomerDiscountReminder.Text? = null
      var icon: com.cyneria.api.fragment.CustomerDiscountReminder.Icon? = null
      var backgroundColor: BackgroundColor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering lets Text.fromJson rewind and read this object a second time.
          0 -> text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          1 -> icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters)
          2 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: if a key never appeared, its var is still null and !!
      // throws NullPointerException, so reminder JSON with text and icon but no backgroundColor
      // fails here.
      return com.cyneria.api.fragment.CustomerDiscountReminder(text = text!!, icon = icon!!, backgroundColor = backgroundColor!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerDiscountReminder) {
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.CustomerDiscountReminder.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * A missing __typename makes check throw IllegalStateException; only once it is found does
     * rewind hand the object to the FormattedText adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerDiscountReminder.Text {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val value = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerDiscountReminder.Text(__typename, value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerDiscountReminder.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename without a name of their own, inside the text
      // object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.CustomerDiscountReminder.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Mirrors Text.fromJson: __typename is required, then the buffered object is read again by the
     * Icon fragment adapter into the icon field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CustomerDiscountReminder.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val value = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CustomerDiscountReminder.Icon(__typename, value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CustomerDiscountReminder.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Text, the fragment's fields share the icon object with __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
