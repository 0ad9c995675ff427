/*
 * Converts a review-attributes section between JSON and the ReviewAttributesSection model. The top
 * adapter reads five fields by index, requires all of them except subtitle, and passes the
 * tracking-data object and each option to nested adapters. Each nested adapter reads __typename,
 * rewinds its buffered object and parses one fragment from it: tracking-data fields or an option.
 * toJson writes the same five keys in RESPONSE_NAMES order and inlines fragment fields next to
 * __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object ReviewAttributesSectionImpl_ResponseAdapter {
  public object ReviewAttributesSection : Adapter<com.cyneria.api.fragment.ReviewAttributesSection> {
    /**
     * Positions here are the branch numbers in fromJson: optionClickTrackingData 0, options 1,
     * sectionId 2, subtitle 3, title 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("optionClickTrackingData", "options", "sectionId", "subtitle", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewAttributesSection {
      var _optionClickTrackingData: com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData? = null
      var _options: List<com.cyneria.api.fragment.ReviewAttributesSection.Option>? = null
      var _sectionId: String? = null
      var _subtitle: String? = null
      var _title: String? = null

      // Fields may come in any order, and the loop stops when selectName returns -1; a repeated
      // key overwrites the value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _optionClickTrackingData = OptionClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element is buffered by obj(true) so the Option adapter can rewind it; the
          // list has no nullable() wrapper, matching the non-null model field.
          1 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _sectionId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field except subtitle is asserted, so a missing optionClickTrackingData, options,
      // sectionId or title throws NullPointerException. An empty options array gives a section
      // with no options.
      return com.cyneria.api.fragment.ReviewAttributesSection(
        optionClickTrackingData = _optionClickTrackingData!!,
        options = _options!!,
        sectionId = _sectionId!!,
        subtitle = _subtitle,
        title = _title!!,
      )
    }

    /**
     * Writes all five keys, with subtitle emitted as JSON null when absent.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewAttributesSection) {
      writer.name("optionClickTrackingData")
      OptionClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.optionClickTrackingData)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("sectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object OptionClickTrackingData : Adapter<com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop has consumed the object, so rewind returns to its first field and the
      // tracking-data fragment can read every field, including __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // __typename is asserted only after the fragment read, so its absence surfaces as
      // NullPointerException here rather than before parsing.
      return com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewAttributesSection.OptionClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are written inline after __typename, with no key of their own.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.ReviewAttributesSection.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewAttributesSection.Option {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as OptionClickTrackingData, relying on the obj(true) buffering applied to each
      // options element.
      reader.rewind()
      val _option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewAttributesSection.Option(
        __typename = ___typename!!,
        option = _option,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewAttributesSection.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the option fragment's fields into the same object as __typename, the flat shape
      // fromJson reads back.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }
}
