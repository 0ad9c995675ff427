/*
 * Converts ForkStepBookingSection to and from JSON. The top adapter reads five keys in any order,
 * then requires all of them. Its three nested object kinds each go through a wrapper adapter that
 * reads __typename, rewinds the buffered object, and lets a shared fragment adapter
 * (BusinessSummaryPrefab, BookingDetailsLineItem or TrackingDataFields) parse it in full. toJson
 * reverses the path, writing keys in RESPONSE_NAMES order and merging each fragment's fields into
 * the object that holds its __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object ForkStepBookingSectionImpl_ResponseAdapter {
  public object ForkStepBookingSection : Adapter<com.cyneria.api.fragment.ForkStepBookingSection> {
    /**
     * selectName returns an index into this list, and the branch numbers 0 to 4 below follow this
     * order; for example the key ctaToken yields 3 and lands in _ctaToken.
     */
    public val RESPONSE_NAMES: List<String> = listOf("businessSummaryPrefab", "bookingDetails", "ctaText", "ctaToken", "ctaTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ForkStepBookingSection {
      var _businessSummaryPrefab: com.cyneria.api.fragment.ForkStepBookingSection.BusinessSummaryPrefab? = null
      var _bookingDetails: List<com.cyneria.api.fragment.ForkStepBookingSection.BookingDetail>? = null
      var _ctaText: String? = null
      var _ctaToken: String? = null
      var _ctaTrackingData: com.cyneria.api.fragment.ForkStepBookingSection.CtaTrackingData? = null

      // Keys are accepted in any order and the loop exits once selectName finds no further listed
      // name, so nothing is checked until the object is fully read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the summary object because the BusinessSummaryPrefab adapter rewinds
          // it.
          0 -> _businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element is buffered separately by obj(true), because BookingDetail rewinds
          // per element; a JSON array of three items yields three BookingDetail values in the same
          // order.
          1 -> _bookingDetails = BookingDetail.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _ctaTrackingData = CtaTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five fields are required: any key missing from the response leaves its variable null
      // and the matching !! throws NullPointerException, discarding the values already read.
      return com.cyneria.api.fragment.ForkStepBookingSection(
        businessSummaryPrefab = _businessSummaryPrefab!!,
        bookingDetails = _bookingDetails!!,
        ctaText = _ctaText!!,
        ctaToken = _ctaToken!!,
        ctaTrackingData = _ctaTrackingData!!,
      )
    }

    /**
     * Emits keys in RESPONSE_NAMES order whatever order they were read in, so a round trip may
     * reorder keys but keeps every value.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ForkStepBookingSection) {
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("bookingDetails")
      BookingDetail.obj(true).list().toJson(writer, customScalarAdapters, value.bookingDetails)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).toJson(writer, customScalarAdapters, value.ctaTrackingData)
    }
  }

  /**
   * Wrapper that keeps the response __typename alongside the business summary fragment; reading
   * needs the caller's obj(true) buffering because of the rewind.
   */
  public object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.ForkStepBookingSection.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ForkStepBookingSection.BusinessSummaryPrefab {
      var ___typename: String? = null

      // This pass only extracts __typename; the other keys are read later by the fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the start of this buffered object so
      // BusinessSummaryPrefabImpl_ResponseAdapter reads it as if untouched.
      reader.rewind()
      val _businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)

      // If __typename was absent, the !! throws NullPointerException here, after the fragment has
      // already been parsed.
      return com.cyneria.api.fragment.ForkStepBookingSection.BusinessSummaryPrefab(
        __typename = ___typename!!,
        businessSummaryPrefab = _businessSummaryPrefab,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ForkStepBookingSection.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields are appended after __typename with no object boundary of their own.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Reads one element of the bookingDetails array, using the same two-pass pattern with the
   * BookingDetailsLineItem fragment adapter.
   */
  public object BookingDetail : Adapter<com.cyneria.api.fragment.ForkStepBookingSection.BookingDetail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ForkStepBookingSection.BookingDetail {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds to the start of this array entry, which obj(true) buffered on its own, then parses
      // it as a BookingDetailsLineItem.
      reader.rewind()
      val _bookingDetailsLineItem = BookingDetailsLineItemImpl_ResponseAdapter.BookingDetailsLineItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ForkStepBookingSection.BookingDetail(
        __typename = ___typename!!,
        bookingDetailsLineItem = _bookingDetailsLineItem,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ForkStepBookingSection.BookingDetail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the line item's fields into the element object after __typename.
      BookingDetailsLineItemImpl_ResponseAdapter.BookingDetailsLineItem.toJson(writer, customScalarAdapters, value.bookingDetailsLineItem)
    }
  }

  /**
   * Same pattern for the CTA tracking data, delegating to the TrackingDataFields fragment adapter.
   */
  public object CtaTrackingData : Adapter<com.cyneria.api.fragment.ForkStepBookingSection.CtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ForkStepBookingSection.CtaTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind the fragment adapter would resume after the first pass rather than at
      // the start of the object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ForkStepBookingSection.CtaTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ForkStepBookingSection.CtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // TrackingDataFields writes its own keys next to __typename inside the object that obj(true)
      // opened in the parent toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
