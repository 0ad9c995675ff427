/*
 * Reads and writes ForkStepFallbackSection JSON. Three string keys are read directly.
 * ctaTrackingData goes through CtaTrackingData, which takes __typename, rewinds the buffered
 * object and hands it to the TrackingDataFields fragment adapter; writing follows the same path in
 * reverse.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object ForkStepFallbackSectionImpl_ResponseAdapter {
  public object ForkStepFallbackSection : Adapter<com.cyneria.api.fragment.ForkStepFallbackSection> {
    /**
     * Branch indices below match positions here: text 0, ctaText 1, ctaToken 2, ctaTrackingData 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "ctaText", "ctaToken", "ctaTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ForkStepFallbackSection {
      var _text: String? = null
      var _ctaText: String? = null
      var _ctaToken: String? = null
      var _ctaTrackingData: com.cyneria.api.fragment.ForkStepFallbackSection.CtaTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the tracking object so CtaTrackingData can rewind it; there is no
          // nullable() here, as the field is non-null in the model.
          3 -> _ctaTrackingData = CtaTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required; for example, an object with text, ctaText and ctaToken but no
      // ctaTrackingData fails on the last !! with NullPointerException.
      return com.cyneria.api.fragment.ForkStepFallbackSection(
        text = _text!!,
        ctaText = _ctaText!!,
        ctaToken = _ctaToken!!,
        ctaTrackingData = _ctaTrackingData!!,
      )
    }

    /**
     * Writes all four keys in RESPONSE_NAMES order, ending with the tracking object wrapped by
     * obj(true).
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ForkStepFallbackSection) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).toJson(writer, customScalarAdapters, value.ctaTrackingData)
    }
  }

  /**
   * Two-pass reader: first __typename, then the whole object again for TrackingDataFields.
   */
  public object CtaTrackingData : Adapter<com.cyneria.api.fragment.ForkStepFallbackSection.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ForkStepFallbackSection.CtaTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needs the buffered reader from the caller's obj(true); rewind() restarts at this object's
      // first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ForkStepFallbackSection.CtaTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ForkStepFallbackSection.CtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys follow __typename within the same JSON object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
