/*
 * Converts TooltipModal values to and from JSON with the Apollo Kotlin adapter API. The outer
 * adapter reads six top-level fields by name and delegates each object field to a nested adapter.
 * CloseTrackingData, TooltipText and ViewTrackingData each read their __typename, rewind the same
 * object and let a shared fragment adapter read the remaining fields from it. Writing emits every
 * field in a fixed order, and the fragment adapters add their fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object TooltipModalImpl_ResponseAdapter {
  public object TooltipModal : Adapter<com.cyneria.api.fragment.TooltipModal> {
    /**
     * The position of each name is the index that selectName returns, so the when branches below
     * must stay in the same order as this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("closeTrackingData", "headerText", "priceText", "subPriceText", "tooltipText", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TooltipModal {
      var _closeTrackingData: com.cyneria.api.fragment.TooltipModal.CloseTrackingData? = null
      var _headerText: String? = null
      var _priceText: String? = null
      var _subPriceText: String? = null
      var _tooltipText: com.cyneria.api.fragment.TooltipModal.TooltipText? = null
      var _viewTrackingData: com.cyneria.api.fragment.TooltipModal.ViewTrackingData? = null

      while (true) {
        // selectName yields the index of the next listed field and skips names not in the list. It
        // returns -1 once the object is exhausted, which falls to else and ends the loop, so the
        // order of fields in the JSON does not matter.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _closeTrackingData = CloseTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _priceText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _subPriceText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the TooltipText adapter needs for its
          // rewind.
          4 -> _tooltipText = TooltipText.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required fields are asserted with !!, so a response lacking headerText, priceText or
      // tooltipText throws a NullPointerException. For example, JSON with only headerText and
      // tooltipText fails on priceText. Absent optional fields stay null.
      return com.cyneria.api.fragment.TooltipModal(
        closeTrackingData = _closeTrackingData,
        headerText = _headerText!!,
        priceText = _priceText!!,
        subPriceText = _subPriceText,
        tooltipText = _tooltipText!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * All six names are always written. The nullable ones go through nullable() or
     * NullableStringAdapter, so a null value becomes a JSON null rather than an omitted key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TooltipModal) {
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeTrackingData)
      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
      writer.name("priceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.priceText)
      writer.name("subPriceText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subPriceText)
      writer.name("tooltipText")
      TooltipText.obj(true).toJson(writer, customScalarAdapters, value.tooltipText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object CloseTrackingData : Adapter<com.cyneria.api.fragment.TooltipModal.CloseTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass reads only __typename. Every other field of the object is skipped here and
     * picked up by the fragment adapter after the rewind.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TooltipModal.CloseTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind returns to the start of the same object so that TrackingDataFields can read its
      // fields; without it, the reader would already be past them. This relies on the buffering
      // that obj(true) provides at the call site.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TooltipModal.CloseTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * No name is written before the fragment call, so the TrackingDataFields output lands in the
     * same object as __typename. This mirrors how fromJson reads both from one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TooltipModal.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object TooltipText : Adapter<com.cyneria.api.fragment.TooltipModal.TooltipText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This uses the same two-pass read as CloseTrackingData, but the second pass fills a
     * FormattedText.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TooltipModal.TooltipText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TooltipModal.TooltipText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TooltipModal.TooltipText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.TooltipModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This has the same shape as CloseTrackingData: __typename first, then a rewind and a
     * TrackingDataFields read of the same object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TooltipModal.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TooltipModal.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TooltipModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
