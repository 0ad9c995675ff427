/*
 * Converts the Steps fragment between JSON and its data classes. Steps.fromJson reads stepNumber
 * and hands the text object to the Text adapter. The Text adapter reads only __typename, rewinds
 * the reader and lets the FormattedText fragment adapter read the same object a second time.
 * toJson writes the fields in the same order, with the nested fragment's fields written flat after
 * __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object StepsImpl_ResponseAdapter {
  public object Steps : Adapter<com.cyneria.api.fragment.Steps> {
    /**
     * selectName returns a position in this list, so the when branches below depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stepNumber", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Steps {
      var _stepNumber: Int? = null
      var _text: com.cyneria.api.fragment.Steps.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stepNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which lets the Text adapter rewind over it.
          1 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If stepNumber or text is missing, its variable stays null and !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.Steps(
        stepNumber = _stepNumber!!,
        text = _text!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Steps) {
      writer.name("stepNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.stepNumber)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object Text : Adapter<com.cyneria.api.fragment.Steps.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Steps.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding goes back to the start of the buffered object, so the fragment adapter sees
      // every field, including those the loop above skipped.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Steps.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Steps.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
