/*
 * Converts CompareProRequestFlowCta to and from JSON. The outer adapter collects four named fields
 * in whatever order they arrive. It passes clickTrackingData to ClickTrackingData, which reads
 * __typename, rewinds, and lets TrackingDataFieldsImpl_ResponseAdapter read the same object.
 * toJson writes the fields back in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object CompareProRequestFlowCtaImpl_ResponseAdapter {
  public object CompareProRequestFlowCta : Adapter<com.cyneria.api.fragment.CompareProRequestFlowCta> {
    /**
     * The positions in this list are the indices matched by the when in fromJson. Reordering the
     * list means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "ctaToken", "sourceToken", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProRequestFlowCta {
      var _clickTrackingData: com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData? = null
      var _ctaToken: String? = null
      var _sourceToken: String? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that ClickTrackingData.fromJson can rewind
          // inside it. nullable() turns a JSON null into a Kotlin null.
          0 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing ctaToken, sourceToken or text throws NullPointerException at its !!.
      // clickTrackingData stays null when it is absent.
      return com.cyneria.api.fragment.CompareProRequestFlowCta(
        clickTrackingData = _clickTrackingData,
        ctaToken = _ctaToken!!,
        sourceToken = _sourceToken!!,
        text = _text!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProRequestFlowCta) {
      writer.name("clickTrackingData")
      // A null clickTrackingData is written as JSON null rather than being left out.
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding lets TrackingDataFieldsImpl_ResponseAdapter start from the object's first field.
      // This works only inside the buffer that the parent's obj(true) created.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProRequestFlowCta.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written flat beside __typename, which is the shape fromJson reads
      // back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
