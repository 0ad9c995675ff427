/*
 * Converts ProRebookingOfferJobPriceSubSection values to and from Apollo JSON. The outer adapter
 * reads heading and input, each through a nested adapter wrapped by obj(true) so that the nested
 * object is buffered. Heading and Input read __typename, rewind that buffer and hand it to the
 * FormattedText or TextBox fragment adapter, which parses the same fields again. toJson follows
 * the same path, writing __typename and then the fragment's fields inline.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ProRebookingOfferJobPriceSubSectionImpl_ResponseAdapter {
  public object ProRebookingOfferJobPriceSubSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection> {
    /**
     * selectName index 0 is heading and 1 is input; the when below depends on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "input")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection {
      var _heading: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Heading? = null
      var _input: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Input? = null

      // Loops until selectName returns a value that is neither 0 nor 1, so the order of fields in
      // the JSON does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _input = Input.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException if either heading or input never appeared.
      return com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection(
        heading = _heading!!,
        input = _input!!,
      )
    }

    /**
     * Writes name and value pairs only; the enclosing object is opened by the caller.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("input")
      Input.obj(true).toJson(writer, customScalarAdapters, value.input)
    }
  }

  public object Heading : Adapter<com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Heading {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Resets to the start of the buffered object so FormattedText sees every field, not the
      // position the loop left.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // ___typename!! throws NullPointerException when the object had no __typename.
      return com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Heading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Input : Adapter<com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Input> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Input {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same rewind for the input: TextBox parses the whole object that already supplied
      // __typename.
      reader.rewind()
      val _textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Input(
        __typename = ___typename!!,
        textBox = _textBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection.Input) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The text box fields are written into this object right after __typename, with no wrapping
      // name.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
