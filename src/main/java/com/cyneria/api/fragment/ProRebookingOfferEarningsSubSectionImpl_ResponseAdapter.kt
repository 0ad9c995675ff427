/*
 * Converts ProRebookingOfferEarningsSubSection values to and from JSON. The top-level adapter
 * reads three required children, each through obj(true) so the child adapter gets a buffered
 * reader. Every child adapter reads __typename, rewinds to the start of its object, and lets
 * FormattedTextImpl_ResponseAdapter parse the same object. toJson writes __typename and then the
 * formatted-text fields flat into that object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ProRebookingOfferEarningsSubSectionImpl_ResponseAdapter {
  public object ProRebookingOfferEarningsSubSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection> {
    /**
     * Branch indexes 0, 1 and 2 in fromJson follow this list's order: heading, priceText,
     * subHeading.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "priceText", "subHeading")

    /**
     * Fields may arrive in any order, since each is assigned by index. All three are required: for
     * instance, a JSON object with heading and subHeading but no priceText throws
     * NullPointerException at _priceText!!.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection {
      var _heading: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.Heading? = null
      var _priceText: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.PriceText? = null
      var _subHeading: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.SubHeading? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens the child object, buffers it so the child adapter can rewind, and
          // closes it after the child returns.
          0 -> _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _subHeading = SubHeading.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection(
        heading = _heading!!,
        priceText = _priceText!!,
        subHeading = _subHeading!!,
      )
    }

    /**
     * Writes the children in a fixed order. obj(true) opens and closes each child's JSON object
     * around the child adapter's fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection) {
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("priceText")
      PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("subHeading")
      SubHeading.obj(true).toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  /**
   * Heading, PriceText and SubHeading are read and written the same way; they differ only in the
   * model class they build.
   */
  public object Heading : Adapter<com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.Heading {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The typename loop has consumed the object, so the reader returns to its start for the
      // FormattedText read. This needs the buffered reader from the parent's obj(true).
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A missing __typename throws NullPointerException at ___typename!!.
      return com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.Heading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object PriceText : Adapter<com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.PriceText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.PriceText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same rewind as in Heading, so FormattedText sees every field of the priceText object.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.PriceText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename, then the FormattedText fields, into the same priceText object without a
     * nested key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.PriceText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object SubHeading : Adapter<com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.SubHeading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.SubHeading {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in Heading, the rewind lets the FormattedText adapter read the subHeading object's
      // fields from the start.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.SubHeading(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Like the other writers here, this relies on the enclosing obj(true) having already begun the
     * JSON object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection.SubHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
