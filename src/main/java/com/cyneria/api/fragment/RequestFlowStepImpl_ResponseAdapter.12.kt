package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Each adapter here converts one nested selection of RequestFlowStep to and from JSON. The
 * __typename wrappers read only the type name themselves and hand the rest of the object to the
 * adapter of the fragment they hold.
 */
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * This wraps the RequestFlowModalCtaType fragment. SecondaryCta uses the same steps and the same
   * fragment adapter.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The reader is expected to be positioned inside the object for this selection, because the
     * loop reads field names straight away.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.PrimaryCta {
      var __typename: String? = null
      // selectName is matched against RESPONSE_NAMES, so 0 means "__typename". Any other result
      // ends the loop. If __typename appears more than once, the last value read wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required for every wrapper here. If it is absent, parsing fails rather than
      // building a value with a null type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The loop above has consumed fields from this object, so the reader goes back to its start.
      // The fragment adapter can then read the whole object, including __typename, from the
      // beginning. Without the rewind it would see only the fields that were left.
      reader.rewind()
      val requestFlowModalCtaType = RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.PrimaryCta(
        __typename = __typename,
        requestFlowModalCtaType = requestFlowModalCtaType
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This adds the fragment's fields to the same JSON object right after __typename, with no
      // nested object. toJson never opens or closes the object, so the caller must have started it
      // and must close it afterwards.
      RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.toJson(writer, customScalarAdapters, value.requestFlowModalCtaType)
    }
  }

  object SecondaryCta : Adapter<com.cyneria.api.fragment.RequestFlowStep.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val requestFlowModalCtaType = RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.SecondaryCta(
        __typename = __typename,
        requestFlowModalCtaType = requestFlowModalCtaType
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowModalCtaTypeImpl_ResponseAdapter.RequestFlowModalCtaType.toJson(writer, customScalarAdapters, value.requestFlowModalCtaType)
    }
  }

  object RequestAQuoteSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "illustrationImageId",
      "subHeading",
    )

    /**
     * This section has no fragment, so there is no __typename check and no rewind. Each of the
     * three fields is optional: a field that is absent or JSON null stays null in the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection {
      var heading: String? = null
      var illustrationImageId: String? = null
      var subHeading: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection(
        heading = heading,
        illustrationImageId = illustrationImageId,
        subHeading = subHeading
      )
    }

    /**
     * All three names are always written, in a fixed order, even when the value is null. So a
     * section with every field null still gives three keys with null values, not an empty object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.RequestAQuoteSection) {
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)

      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)

      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeading)
    }
  }

  /**
   * Same read pattern as PrimaryCta, but the rest of the object goes to the StepFooter fragment
   * adapter.
   */
  object Footer1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Footer1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.Footer1(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.Footer1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * TrackingDataView1 and TrackingDataCTA1 both delegate to the TrackingDataFields adapter.
   * Changing that adapter affects both.
   */
  object TrackingDataView1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * ViewTrackingDataV21 and CtaClickTrackingDataV21 both delegate to the TrackingDataV2Fields
   * adapter. Keep them in step when that fragment changes.
   */
  object ViewTrackingDataV21 : Adapter<com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV21 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV21(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.ViewTrackingDataV21) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object TrackingDataCTA1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object CtaClickTrackingDataV21 : Adapter<com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV21 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV21(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.CtaClickTrackingDataV21) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * The wrapper and the fragment adapter have the same simple name. The fragment one is named
   * through MultiConnectMismatchBannerImpl_ResponseAdapter, so the two do not clash.
   */
  object MultiConnectMismatchBanner : Adapter<com.cyneria.api.fragment.RequestFlowStep.MultiConnectMismatchBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.MultiConnectMismatchBanner {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      val multiConnectMismatchBanner = MultiConnectMismatchBannerImpl_ResponseAdapter.MultiConnectMismatchBanner.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowStep.MultiConnectMismatchBanner(
        __typename = __typename,
        multiConnectMismatchBanner = multiConnectMismatchBanner
      )
    }

    /**
     * As in the other wrappers, __typename is written first and the fragment's fields follow in
     * the same object. A reader using the loop above will then find __typename before any other
     * field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RequestFlowStep.MultiConnectMismatchBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiConnectMismatchBannerImpl_ResponseAdapter.MultiConnectMismatchBanner.toJson(writer, customScalarAdapters, value.multiConnectMismatchBanner)
    }
  }
}
