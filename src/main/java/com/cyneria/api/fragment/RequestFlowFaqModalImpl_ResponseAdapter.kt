/*
 * Converts the FAQ modal between JSON and its Kotlin classes. The outer adapter reads its two keys
 * in any order. It hands viewTrackingData to the ViewTrackingData adapter and each element of
 * faqSections to the FaqSection adapter. Those inner adapters read __typename, rewind to the start
 * of the same object, and let the fragment adapters for tracking fields and FAQ sections read it
 * again, so one JSON object fills two Kotlin values. Writing follows the same path in reverse,
 * putting the fragment's keys into the object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object RequestFlowFaqModalImpl_ResponseAdapter {
  public object RequestFlowFaqModal : Adapter<com.cyneria.api.fragment.RequestFlowFaqModal> {
    /**
     * Order in this list matters: selectName answers with a position in it, so "viewTrackingData"
     * gives 0 and "faqSections" gives 1 in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "faqSections")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowFaqModal {
      var _viewTrackingData: com.cyneria.api.fragment.RequestFlowFaqModal.ViewTrackingData? = null
      var _faqSections: List<com.cyneria.api.fragment.RequestFlowFaqModal.FaqSection>? = null

      // Keys are taken in whatever order the JSON sends them; any result other than 0 or 1 ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is what lets ViewTrackingData.fromJson call
          // rewind on it.
          0 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _faqSections = FaqSection.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required: a key that never appeared leaves its variable null and !!
      // throws.
      return com.cyneria.api.fragment.RequestFlowFaqModal(
        viewTrackingData = _viewTrackingData!!,
        faqSections = _faqSections!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowFaqModal) {
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("faqSections")
      FaqSection.obj(true).list().toJson(writer, customScalarAdapters, value.faqSections)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.RequestFlowFaqModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowFaqModal.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of this object so the tracking-fields adapter sees the whole
      // object, not just what the loop left after __typename.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqModal.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowFaqModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written here: the fragment adapter adds its own keys to the same open object,
      // so the output stays one flat object next to __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object FaqSection : Adapter<com.cyneria.api.fragment.RequestFlowFaqModal.FaqSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowFaqModal.FaqSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _requestFlowFaqSection = RequestFlowFaqSectionImpl_ResponseAdapter.RequestFlowFaqSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqModal.FaqSection(
        __typename = ___typename!!,
        requestFlowFaqSection = _requestFlowFaqSection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowFaqModal.FaqSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowFaqSectionImpl_ResponseAdapter.RequestFlowFaqSection.toJson(writer, customScalarAdapters, value.requestFlowFaqSection)
    }
  }
}
