/*
 * Converts the opportunity details object between JSON and Kotlin. The outer adapter reads a
 * nullable text object and an untyped icon. The Text adapter reads __typename, then reads the same
 * object a second time as formatted text. Text is always reached through obj(true), and that
 * buffering is what lets Text.fromJson rewind.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object OpportunityDetailsImpl_ResponseAdapter {
  public object OpportunityDetails : Adapter<com.cyneria.api.fragment.OpportunityDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "icon")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityDetails {
      var _text: com.cyneria.api.fragment.OpportunityDetails.Text? = null
      var _icon: Any? = null

      while (true) {
        // selectName returns the position of a key in RESPONSE_NAMES, so 0 is text and 1 is icon,
        // in whatever order the keys arrive. A repeated key keeps its last value. A return of -1
        // at the end of the object breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _icon = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.OpportunityDetails(
        text = _text,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OpportunityDetails) {
      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Text : Adapter<com.cyneria.api.fragment.OpportunityDetails.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityDetails.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop above has already read to the end of the object. Rewinding goes back to its start
      // so the formatted text adapter can pick its own fields from the same JSON.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A missing __typename key leaves the local null, so this assertion throws instead of
      // building a Text.
      return com.cyneria.api.fragment.OpportunityDetails.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OpportunityDetails.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, because the formatted text fields belong in the same
      // object that already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
