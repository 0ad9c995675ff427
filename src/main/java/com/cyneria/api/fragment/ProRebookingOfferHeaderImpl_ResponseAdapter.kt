/*
 * Converts ProRebookingOfferHeader values to and from Apollo JSON. The outer adapter reads the
 * heading and subHeading fields and hands each to the Heading or SubHeading adapter wrapped by
 * obj(true), which buffers the nested object so it can be read twice. Each nested adapter first
 * picks out __typename, then rewinds and lets the FormattedText fragment adapter read the same
 * object for its own fields. Writing mirrors this: each nested adapter emits __typename and then
 * the fragment's fields into one shared object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ProRebookingOfferHeaderImpl_ResponseAdapter {
  public object ProRebookingOfferHeader : Adapter<com.cyneria.api.fragment.ProRebookingOfferHeader> {
    /**
     * Field names in the index order selectName reports them: 0 is heading and 1 is subHeading.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferHeader {
      var _heading: com.cyneria.api.fragment.ProRebookingOfferHeader.Heading? = null
      var _subHeading: com.cyneria.api.fragment.ProRebookingOfferHeader.SubHeading? = null

      // Fields may arrive in any order; the loop stores each by its index and stops once
      // selectName returns anything other than 0 or 1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _subHeading = SubHeading.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing heading or subHeading leaves its variable null, so !! throws
      // NullPointerException here.
      return com.cyneria.api.fragment.ProRebookingOfferHeader(
        heading = _heading!!,
        subHeading = _subHeading!!,
      )
    }

    /**
     * Writes names and values only; the caller opens and closes the enclosing object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferHeader) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      SubHeading.obj(true).toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  public object Heading : Adapter<com.cyneria.api.fragment.ProRebookingOfferHeader.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferHeader.Heading {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of this buffered object so FormattedText reads all of its fields,
      // including those the loop above did not keep.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferHeader.Heading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferHeader.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first: the fragment's fields go into the same object as __typename,
      // matching how fromJson read them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object SubHeading : Adapter<com.cyneria.api.fragment.ProRebookingOfferHeader.SubHeading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferHeader.SubHeading {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in Heading; without it the fragment adapter would start after the fields
      // the loop already consumed.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferHeader.SubHeading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferHeader.SubHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
