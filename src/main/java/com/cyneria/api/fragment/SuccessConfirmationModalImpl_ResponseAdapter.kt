/*
 * Converts SuccessConfirmationModal between Apollo JSON and Kotlin objects. The top adapter reads
 * up to four optional fields and hands each non-null object to its wrapper adapter. Each wrapper
 * first finds __typename, then rewinds the reader so that a fragment adapter can parse the same
 * object again into its Cta, HeaderDetailsIcon or TrackingDataFields. Writing mirrors this: a
 * wrapper writes __typename, then the fragment adapter adds its fields to that same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SuccessConfirmationModalImpl_ResponseAdapter {
  object SuccessConfirmationModal : Adapter<com.cyneria.api.fragment.SuccessConfirmationModal> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches below map 0
     * to closeCta through 3 to viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("closeCta", "headerAndDetails", "primaryCta",
        "viewTrackingData")

    /**
     * Fields start as null and stay null if their key is absent or holds JSON null; a repeated key
     * keeps its last value. For {"closeCta": {...}, "primaryCta": null}, only closeCta ends up
     * set.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SuccessConfirmationModal {
      var closeCta: com.cyneria.api.fragment.SuccessConfirmationModal.CloseCta? = null
      var headerAndDetails: com.cyneria.api.fragment.SuccessConfirmationModal.HeaderAndDetails? =
          null
      var primaryCta: com.cyneria.api.fragment.SuccessConfirmationModal.PrimaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.SuccessConfirmationModal.ViewTrackingData? =
          null

      while (true) {
        // Any result outside 0..3 breaks the loop and ends reading of this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument makes ObjectAdapter buffer the nested object, which the wrapper
          // needs because it calls reader.rewind() to parse that object twice.
          0 -> closeCta = NullableAdapter(ObjectAdapter(CloseCta, true)).fromJson(reader,
              customScalarAdapters)
          1 -> headerAndDetails = NullableAdapter(ObjectAdapter(HeaderAndDetails, true)).fromJson(reader,
              customScalarAdapters)
          2 -> primaryCta = NullableAdapter(ObjectAdapter(PrimaryCta, true)).fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.SuccessConfirmationModal(
        closeCta = closeCta,
        headerAndDetails = headerAndDetails,
        primaryCta = primaryCta,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SuccessConfirmationModal,
    ) {
      // All four keys are always written, and absent parts are written as JSON null, so the output
      // has every key even when the parsed input left some out.
      writer.name("closeCta")
      NullableAdapter(ObjectAdapter(CloseCta, true)).toJson(writer, customScalarAdapters, value.closeCta)
      writer.name("headerAndDetails")
      NullableAdapter(ObjectAdapter(HeaderAndDetails, true)).toJson(writer, customScalarAdapters,
          value.headerAndDetails)
      writer.name("primaryCta")
      NullableAdapter(ObjectAdapter(PrimaryCta, true)).toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads and writes a CloseCta: the __typename plus the Cta fragment fields, both taken from one
   * JSON object.
   */
  object CloseCta : Adapter<com.cyneria.api.fragment.SuccessConfirmationModal.CloseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SuccessConfirmationModal.CloseCta {
      var __typename: String? = null
      // This pass only looks for __typename and stops at the first result other than 0; the rewind
      // below makes it irrelevant where the reader stopped.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename; the check also smart-casts
      // the value to the non-null String that the constructor needs.
      check(__typename != null) { "__typename was not found" }
      // Returns the reader to the start of this object so the Cta adapter sees every field,
      // including ones already read or passed over above; without it the fragment would start
      // mid-object.
      reader.rewind()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SuccessConfirmationModal.CloseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SuccessConfirmationModal.CloseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call because the Cta adapter puts its own fields into the
      // object that already holds __typename, which matches how fromJson reads both.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass pattern as CloseCta, with a HeaderDetailsIcon fragment in place of Cta.
   */
  object HeaderAndDetails : Adapter<com.cyneria.api.fragment.SuccessConfirmationModal.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SuccessConfirmationModal.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val headerDetailsIcon: HeaderDetailsIcon =
          HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SuccessConfirmationModal.HeaderAndDetails(
        __typename = __typename,
        headerDetailsIcon = headerDetailsIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SuccessConfirmationModal.HeaderAndDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the icon fragment's fields directly into the same object, right after __typename.
      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters,
          value.headerDetailsIcon)
    }
  }

  /**
   * Has the same shape as CloseCta but builds a PrimaryCta; both use the same Cta fragment
   * adapter.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.SuccessConfirmationModal.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SuccessConfirmationModal.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SuccessConfirmationModal.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SuccessConfirmationModal.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads in two passes and writes flat for the tracking wrapper, handing the rest to the
   * TrackingDataFields fragment adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SuccessConfirmationModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SuccessConfirmationModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // An object with no __typename has already failed the check above, so the fragment is parsed
      // only for objects that have one.
      reader.rewind()
      val trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SuccessConfirmationModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SuccessConfirmationModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The output object holds __typename first, followed by whatever fields the tracking
      // fragment adapter writes.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
