/*
 * Converts a multi-connect assurance JSON object to and from its Kotlin model with Apollo's
 * streaming reader and writer. The outer adapter reads the three listed fields and passes the two
 * nested objects to the Text and ToolTipText adapters below. Each nested adapter first scans for
 * __typename. It then rewinds the reader and hands the same JSON object to a fragment adapter, so
 * that object is read twice. On output, each nested adapter writes __typename and then lets the
 * fragment adapter write into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MultiConnectAssuranceImpl_ResponseAdapter {
  object MultiConnectAssurance : Adapter<com.cyneria.api.fragment.MultiConnectAssurance> {
    /**
     * selectName returns the index of a name in this list, so the when branches 0, 1 and 2 must
     * stay in the same order as the list.
     */
    val RESPONSE_NAMES = listOf("text", "toolTipText", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectAssurance {
      var _text: com.cyneria.api.fragment.MultiConnectAssurance.Text? = null
      var _toolTipText: com.cyneria.api.fragment.MultiConnectAssurance.ToolTipText? = null
      var _url: String? = null
      // Fields may arrive in any order, and a repeated field overwrites the earlier value. Any
      // index not handled in the when ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, which lets the Text
          // adapter rewind it. No NullableAdapter is used because text is non-null in the model.
          0 -> _text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          1 -> _toolTipText = NullableAdapter(ObjectAdapter(ToolTipText, true)).fromJson(reader, customScalarAdapters)
          2 -> _url = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If text never appeared, _text is still null and the !! below throws. A missing toolTipText
      // or url just stays null.
      return com.cyneria.api.fragment.MultiConnectAssurance(
        text = _text!!,
        toolTipText = _toolTipText,
            url = _url
      )
    }

    /**
     * All three names are always written. A null toolTipText or url is written as JSON null
     * through the nullable adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiConnectAssurance) {
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
      writer.name("toolTipText")
      NullableAdapter(ObjectAdapter(ToolTipText, true)).toJson(writer, customScalarAdapters, value.toolTipText)
      writer.name("url")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.MultiConnectAssurance.Text> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectAssurance.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment is built from the whole rewound object, including fields the loop above did
      // not select.
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectAssurance.Text(
        __typename = __typename!!,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiConnectAssurance.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go into the same JSON object
      // as __typename.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  object ToolTipText : Adapter<com.cyneria.api.fragment.MultiConnectAssurance.ToolTipText> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectAssurance.ToolTipText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Same rewind-and-reparse step as in Text, but the object is read as a FormattedText
      // fragment.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectAssurance.ToolTipText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiConnectAssurance.ToolTipText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the object that already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
