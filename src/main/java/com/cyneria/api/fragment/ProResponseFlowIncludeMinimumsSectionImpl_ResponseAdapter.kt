/*
 * Converts ProResponseFlowIncludeMinimumsSection to and from JSON. The outer adapter walks the
 * keys and hands title and subtitle to the Title and Subtitle adapters through buffered wrappers.
 * Each of those reads __typename, rewinds, and reads the same object again as FormattedText.
 * Writing mirrors this, so one JSON object carries both __typename and the FormattedText fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ProResponseFlowIncludeMinimumsSectionImpl_ResponseAdapter {
  public object ProResponseFlowIncludeMinimumsSection : Adapter<com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection> {
    /**
     * Order matters: selectName yields the index of the matched key in this list, and the when
     * below maps 0, 1 and 2 to title, showToggle and subtitle.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "showToggle", "subtitle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection {
      var _title: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Title? = null
      var _showToggle: Boolean? = null
      var _subtitle: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Subtitle? = null

      while (true) {
        // Any result outside 0..2 ends the loop, so keys may arrive in any order; a key that
        // appears twice keeps the later value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so Title.fromJson can call rewind and read it a
          // second time as FormattedText.
          0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _showToggle = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets an explicit JSON null through as null; a missing key also leaves the
          // initial null.
          2 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title is required: if the key never appeared, _title!! throws NullPointerException, while
      // showToggle and subtitle simply stay null.
      return com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection(
        title = _title!!,
        showToggle = _showToggle,
        subtitle = _subtitle,
      )
    }

    /**
     * Writes all three keys in a fixed order, emitting null for a missing toggle or subtitle, and
     * uses the same adapter wrappers as reading.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("showToggle")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.showToggle)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
    }
  }

  public object Title : Adapter<com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds to the start of this object so FormattedText sees every key, including those the
      // loop above passed over; this relies on the buffering from obj(true).
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first: FormattedText's fields go into the same object as __typename,
      // matching how fromJson reads them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Identical to Title but bound to the distinct Subtitle model type.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Subtitle {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Subtitle(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProResponseFlowIncludeMinimumsSection.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
