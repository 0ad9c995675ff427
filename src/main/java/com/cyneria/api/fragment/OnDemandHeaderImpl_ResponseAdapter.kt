/*
 * Converts OnDemandHeader to and from Apollo JSON. The outer adapter requires both text and pill,
 * each read through a buffered nested adapter. Text and Pill each take __typename first, rewind,
 * and pass the same object to the FormattedText or OpportunityPill fragment adapter. toJson writes
 * text and then pill, each as one object holding the type name beside the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object OnDemandHeaderImpl_ResponseAdapter {
  public object OnDemandHeader : Adapter<com.cyneria.api.fragment.OnDemandHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "pill")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnDemandHeader {
      var _text: com.cyneria.api.fragment.OnDemandHeader.Text? = null
      var _pill: com.cyneria.api.fragment.OnDemandHeader.Pill? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither field uses nullable(); both are required, and a missing key leaves its local
          // null so the check below throws.
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _pill = Pill.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: an object with text but no pill key has text fully parsed and then fails here
      // with NullPointerException on pill.
      return com.cyneria.api.fragment.OnDemandHeader(
        text = _text!!,
        pill = _pill!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnDemandHeader) {
      writer.name("text")
      // obj(true) matches the read side, so the same buffered adapters serve both directions.
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("pill")
      Pill.obj(true).toJson(writer, customScalarAdapters, value.pill)
    }
  }

  public object Text : Adapter<com.cyneria.api.fragment.OnDemandHeader.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnDemandHeader.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind() returns to the first key of this buffered object, since the loop above skipped
      // every key other than __typename.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OnDemandHeader.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnDemandHeader.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Pill : Adapter<com.cyneria.api.fragment.OnDemandHeader.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnDemandHeader.Pill {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // After the rewind, the OpportunityPill fragment adapter parses the whole pill object, so
      // every pill field besides __typename comes from that adapter.
      val _opportunityPill = OpportunityPillImpl_ResponseAdapter.OpportunityPill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OnDemandHeader.Pill(
        __typename = ___typename!!,
        opportunityPill = _opportunityPill,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnDemandHeader.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Written into the pill object already holding __typename, so the fragment's fields sit
      // beside it rather than under a nested key.
      OpportunityPillImpl_ResponseAdapter.OpportunityPill.toJson(writer, customScalarAdapters, value.opportunityPill)
    }
  }
}
