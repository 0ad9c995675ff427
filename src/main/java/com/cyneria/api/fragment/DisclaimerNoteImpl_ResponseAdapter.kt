/*
 * Reads and writes the DisclaimerNote data class from Apollo JSON. The outer adapter maps three
 * names to fields: backgroundColor goes through BackgroundColor_ResponseAdapter, while icon and
 * text go through the inner Icon and Text adapters wrapped with obj(true) for buffering. Each
 * inner adapter reads __typename, rewinds, and reads the same object again as the Icon or
 * FormattedText fragment. Only icon is nullable, so it may be missing or null, while the other two
 * fields are required.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object DisclaimerNoteImpl_ResponseAdapter {
  object DisclaimerNote : Adapter<com.cyneria.api.fragment.DisclaimerNote> {
    /**
     * Positions 0, 1 and 2 are the branch numbers used in fromJson's when.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "icon", "text")

    /**
     * @throws Exception if there is an error reading from the reader
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DisclaimerNote {
      var backgroundColor: BackgroundColor? = null
      // icon stays null when its name is missing or its value is JSON null.
      var icon: com.cyneria.api.fragment.DisclaimerNote.Icon? = null
      var text: com.cyneria.api.fragment.DisclaimerNote.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // nullable sits outside obj, so a JSON null is returned as null before any buffering or
          // __typename lookup happens.
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // backgroundColor and text throw NullPointerException through !! when they are absent, while
      // icon is passed through as it is.
      return com.cyneria.api.fragment.DisclaimerNote(
        backgroundColor = backgroundColor!!,
        icon = icon,
        text = text!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DisclaimerNote
    ) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("icon")
      // A null icon is written as JSON null under the "icon" name instead of leaving the name out.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.DisclaimerNote.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * @throws Exception if there is an error reading from the reader
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DisclaimerNote.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An icon object without __typename stops decoding here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding the buffered icon object lets IconImpl_ResponseAdapter read it again from its
      // first field.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DisclaimerNote.Icon(
          __typename,
          icon
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DisclaimerNote.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.DisclaimerNote.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * @throws Exception if there is an error reading from the reader
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DisclaimerNote.Text {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // This uses the same two passes as Icon: __typename first, then the whole object again as
      // FormattedText.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.DisclaimerNote.Text(
          __typename,
          formattedText
        )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DisclaimerNote.Text
    ) {
      // __typename is written before the FormattedText fields, and all of them go into the one
      // object the obj wrapper opens.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
