/*
 * Reads and writes ProListCategorySelectorCta JSON. The outer adapter collects its five keys in
 * any order and then builds the value, failing on any missing required string. Click tracking is
 * read by the nested adapter, which takes __typename, rewinds, and lets the shared
 * TrackingDataFields adapter read the same object. toJson writes the same keys in list order and
 * flattens the tracking fragment into its wrapper object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ProListCategorySelectorCtaImpl_ResponseAdapter {
  public object ProListCategorySelectorCta : Adapter<com.cyneria.api.fragment.ProListCategorySelectorCta> {
    /**
     * The indexes in this list drive the when branches in fromJson, from 0 for categoryPk to 4 for
     * sourceToken, so the two must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("categoryPk", "category", "clickTrackingData", "ctaToken", "sourceToken")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListCategorySelectorCta {
      var _categoryPk: String? = null
      var _category: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData? = null
      var _ctaToken: String? = null
      var _sourceToken: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _category = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that ClickTrackingData.fromJson can rewind
          // within it, and nullable() turns a JSON null into a null field.
          2 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four of the five fields use !!, so a response lacking categoryPk, category, ctaToken or
      // sourceToken throws NullPointerException. Only clickTrackingData may be absent or null.
      return com.cyneria.api.fragment.ProListCategorySelectorCta(
        categoryPk = _categoryPk!!,
        category = _category!!,
        clickTrackingData = _clickTrackingData,
        ctaToken = _ctaToken!!,
        sourceToken = _sourceToken!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListCategorySelectorCta) {
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("category")
      StringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("clickTrackingData")
      // Null click tracking is written as an explicit null value under its key rather than being
      // left out.
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
    }
  }

  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop above consumed part of the object. Rewinding lets the fragment adapter read it
      // from the start, including any key that came before __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListCategorySelectorCta.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This is written without a key, so the tracking fields land in the same object as
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
