/*
 * Reads and writes WarningModal JSON: four required strings and two required tracking-data
 * objects. Each tracking object's adapter reads __typename, rewinds the object buffered by
 * obj(true), and passes the whole object to the TrackingDataFields adapter. As a result the
 * fragment's fields sit beside __typename in one JSON object. The top-level adapter only sends
 * keys to their adapters and checks that each one arrived. Writing follows the same route: each
 * key goes out in RESPONSE_NAMES order, and the tracking objects pass through the same wrappers.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object WarningModalImpl_ResponseAdapter {
  public object WarningModal : Adapter<com.cyneria.api.fragment.WarningModal> {
    /**
     * The position in this list is the branch index used by fromJson's when; the two must stay in
     * step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "proceedCtaText", "goBackCtaText", "proceedCtaClickTrackingData", "goBackCtaClickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.WarningModal {
      var _title: String? = null
      var _subtitle: String? = null
      var _proceedCtaText: String? = null
      var _goBackCtaText: String? = null
      var _proceedCtaClickTrackingData: com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData? = null
      var _goBackCtaClickTrackingData: com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData? = null

      // The loop runs until selectName reports no more keys; keys outside the list are skipped,
      // and a duplicated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _proceedCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _goBackCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the child adapter can rewind it; this branch
          // and the next depend on that.
          4 -> _proceedCtaClickTrackingData = ProceedCtaClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _goBackCtaClickTrackingData = GoBackCtaClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All six fields are non-null: any absent or null key makes its !! throw
      // NullPointerException, so a modal missing, e.g., goBackCtaText is rejected as a whole.
      return com.cyneria.api.fragment.WarningModal(
        title = _title!!,
        subtitle = _subtitle!!,
        proceedCtaText = _proceedCtaText!!,
        goBackCtaText = _goBackCtaText!!,
        proceedCtaClickTrackingData = _proceedCtaClickTrackingData!!,
        goBackCtaClickTrackingData = _goBackCtaClickTrackingData!!,
      )
    }

    /**
     * Writes name/value pairs only; the enclosing object must already be open on the writer.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.WarningModal) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("proceedCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.proceedCtaText)
      writer.name("goBackCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.goBackCtaText)
      writer.name("proceedCtaClickTrackingData")
      ProceedCtaClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.proceedCtaClickTrackingData)
      writer.name("goBackCtaClickTrackingData")
      GoBackCtaClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.goBackCtaClickTrackingData)
    }
  }

  /**
   * Wrapper around the TrackingDataFields fragment for the proceed button;
   * GoBackCtaClickTrackingData below is the same apart from its target type.
   */
  public object ProceedCtaClickTrackingData : Adapter<com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData {
      var ___typename: String? = null

      // The first pass pulls only __typename and skips the rest, which the fragment adapter reads
      // after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the first key of the buffered object so TrackingDataFields sees every field,
      // __typename included.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.WarningModal.ProceedCtaClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written without a key of their own, so they merge into the
      // object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object GoBackCtaClickTrackingData : Adapter<com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind as in the proceed wrapper; removing obj(true) at the call site would leave
      // nothing to rewind to.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.WarningModal.GoBackCtaClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
