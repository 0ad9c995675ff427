/*
 * Converts NextSteps to and from Apollo JSON. NextSteps.fromJson walks the object's keys, keeps
 * each listed field in a local variable and builds the data class once no further listed key is
 * found. Each element of the text array goes through Text.fromJson, which reads __typename,
 * rewinds to the start of that same element and hands the whole element to the FormattedText
 * fragment adapter. toJson writes the fields in the same order, so an element's type name and
 * formatted-text fields share one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object NextStepsImpl_ResponseAdapter {
  public object NextSteps : Adapter<com.cyneria.api.fragment.NextSteps> {
    /**
     * selectName returns a position in this list, so the order here fixes the numbers matched by
     * the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "text", "shouldAppendImageSection")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NextSteps {
      var _title: String? = null
      var _text: List<com.cyneria.api.fragment.NextSteps.Text>? = null
      var _shouldAppendImageSection: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each array element so Text.fromJson can rewind inside it; if the key
          // never appears, _text stays null and the check below throws.
          1 -> _text = Text.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _shouldAppendImageSection = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only text is required: a response without it fails here with NullPointerException, while a
      // missing title or flag stays null. Example: {"text": []} gives NextSteps(null, emptyList(),
      // null).
      return com.cyneria.api.fragment.NextSteps(
        title = _title,
        text = _text!!,
        shouldAppendImageSection = _shouldAppendImageSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.NextSteps) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      Text.obj(true).list().toJson(writer, customScalarAdapters, value.text)
      writer.name("shouldAppendImageSection")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldAppendImageSection)
    }
  }

  public object Text : Adapter<com.cyneria.api.fragment.NextSteps.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.NextSteps.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop above has already passed every key of this buffered element; rewind() returns to
      // its first key so the fragment adapter can read the fields it needs.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.NextSteps.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.NextSteps.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call comes first, so the fragment's fields go into the object that already
      // holds __typename, matching how fromJson read them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
