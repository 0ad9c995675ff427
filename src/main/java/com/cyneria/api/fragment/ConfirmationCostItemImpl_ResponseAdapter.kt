/*
 * Converts ConfirmationCostItem between JSON and its data class. The top adapter reads an optional
 * heading and optional text. The Heading and Text adapters share one shape: read __typename,
 * rewind, then let the FormattedText fragment adapter read the same object. Because both top-level
 * fields are nullable, an empty JSON object yields an item with two nulls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ConfirmationCostItemImpl_ResponseAdapter {
  public object ConfirmationCostItem : Adapter<com.cyneria.api.fragment.ConfirmationCostItem> {
    /**
     * selectName maps heading to 0 and text to 1, matching the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationCostItem {
      var _heading: com.cyneria.api.fragment.ConfirmationCostItem.Heading? = null
      var _text: com.cyneria.api.fragment.ConfirmationCostItem.Text? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null heading, and obj(true) buffers a present object
          // so that the Heading adapter can rewind it.
          0 -> _heading = Heading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike most sibling adapters, this one has no !! here, so missing fields never throw at
      // this level.
      return com.cyneria.api.fragment.ConfirmationCostItem(
        heading = _heading,
        text = _text,
      )
    }

    /**
     * Both names are always written, with null for an absent heading or text, so a round trip
     * keeps explicit nulls.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationCostItem) {
      writer.name("heading")
      Heading.obj(true).nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object Heading : Adapter<com.cyneria.api.fragment.ConfirmationCostItem.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationCostItem.Heading {
      var ___typename: String? = null

      // Collects only __typename, and the loop stops at the first index other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind restarts at the first field of the buffered heading object so that
      // FormattedText parses all of it, __typename included.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // The heading needs a __typename; without one the !! throws, even though the text parse ran.
      return com.cyneria.api.fragment.ConfirmationCostItem.Heading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationCostItem.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // FormattedText writes its fields into the same object after __typename, giving one flat
      // object per heading.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors Heading exactly and differs only in the class it builds; a change to one wrapper
   * usually needs the same change in the other.
   */
  public object Text : Adapter<com.cyneria.api.fragment.ConfirmationCostItem.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationCostItem.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind-and-reparse step: the fragment reads the buffered text object from its start.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationCostItem.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationCostItem.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
