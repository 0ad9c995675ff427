/*
 * Turns a guarantee section into Kotlin objects and back. The outer adapter reads an optional icon
 * through the RequestFlowIcon adapter and a required text object through Text. Text reads
 * __typename, rewinds, and lets the FormattedText adapter parse the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

public object RequestFlowGuaranteeSectionImpl_ResponseAdapter {
  public object RequestFlowGuaranteeSection : Adapter<com.cyneria.api.fragment.RequestFlowGuaranteeSection> {
    /**
     * "icon" is branch 0 and "text" is branch 1 because selectName returns the list position.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowGuaranteeSection {
      var _icon: RequestFlowIcon? = null
      var _text: com.cyneria.api.fragment.RequestFlowGuaranteeSection.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null instead of passing it to the icon
          // adapter.
          0 -> _icon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only text is required: with {"icon": null, "text": {...}} the icon stays null and passes
      // through, while a missing text key makes !! throw.
      return com.cyneria.api.fragment.RequestFlowGuaranteeSection(
        icon = _icon,
        text = _text!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowGuaranteeSection) {
      writer.name("icon")
      // A null icon is written as an explicit JSON null under "icon", not left out.
      RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object Text : Adapter<com.cyneria.api.fragment.RequestFlowGuaranteeSection.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowGuaranteeSection.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds to the object's start so FormattedText reads it whole.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowGuaranteeSection.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowGuaranteeSection.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the FormattedText keys to the current object after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
