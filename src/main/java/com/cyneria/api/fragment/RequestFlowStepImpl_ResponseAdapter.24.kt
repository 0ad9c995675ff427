package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import java.io.IOException

// Response adapters for the request flow step fragment types, each one reading from and writing to JSON.
class RequestFlowStepImpl_ResponseAdapter {
  /**
   * Reads __typename, then hands the same reader to the IntroFiltersSummary fragment adapter; both
   * values go into one RequestFlowStep.Summary.
   */
  object Summary : Adapter<RequestFlowStep.Summary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Summary {
      var __typename: String? = null

      // Any result other than 0 ends the loop; a second 0 overwrites the __typename read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message if the loop ended without setting
      // __typename, before any fragment reading starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Runs only after the loop and the __typename check, and before the fragment adapter reads,
      // so IntroFiltersSummaryImpl_ResponseAdapter gets this same reader once __typename is in
      // hand.
      reader.rewind()
      val introFiltersSummary = IntroFiltersSummaryImpl_ResponseAdapter.IntroFiltersSummary.fromJson(reader, customScalarAdapters )

      return RequestFlowStep.Summary(
        __typename = __typename,
        introFiltersSummary = introFiltersSummary
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Summary) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No key string precedes this call, so the fragment adapter writes through the same writer
      // directly after __typename instead of under a key of its own.
      IntroFiltersSummaryImpl_ResponseAdapter.IntroFiltersSummary.toJson(writer, customScalarAdapters, value.introFiltersSummary)
    }
  }

  /**
   * Combined step: two required strings, five optional footer and tracking objects, and two
   * required sections.
   */
  object OnRequestFlowCombinedAddressAndSummaryStep : Adapter<RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep> {
    val RESPONSE_NAMES: List<String> = listOf("headingText", "id", "footer", "trackingDataCTA", "ctaClickTrackingDataV2", "trackingDataView", "viewTrackingDataV2", "addressSection", "summarySection")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep {
      var headingText: String? = null
      var id: String? = null
      var footer: RequestFlowStep.Footer11? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA11? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV210? = null
      var trackingDataView: RequestFlowStep.TrackingDataView11? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV210? = null
      var addressSection: RequestFlowStep.AddressSection? = null
      var summarySection: RequestFlowStep.SummarySection? = null

      while (true) {
        // Branch numbers must keep the positions in RESPONSE_NAMES: 0 is "headingText", 7 is
        // "addressSection", 8 is "summarySection". Reordering the list without renumbering here
        // routes values into the wrong variables.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped in nullable(), so footer and the four tracking fields below may be null in the
          // result, unlike addressSection and summarySection.
          2 -> footer = Footer11.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> trackingDataCTA = TrackingDataCTA11.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> ctaClickTrackingDataV2 = CtaClickTrackingDataV210.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataView = TrackingDataView11.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingDataV2 = ViewTrackingDataV210.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> addressSection = AddressSection.obj().fromJson(reader, customScalarAdapters)
          8 -> summarySection = com.cyneria.api.fragment.RequestFlowStepImpl_ResponseAdapter.SummarySection.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing headingText, id, addressSection or summarySection throws NullPointerException at
      // its !!; the five footer and tracking fields stay null when absent.
      return RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep(
        headingText = headingText!!,
        id = id!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        addressSection = addressSection!!,
        summarySection = summarySection!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowCombinedAddressAndSummaryStep) {
      // Keys go out in RESPONSE_NAMES order, and each string passed to I0 matches its entry there,
      // so fromJson can select them by name.
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("footer")
      Footer11.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      TrackingDataCTA11.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      CtaClickTrackingDataV210.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      TrackingDataView11.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV210.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("addressSection")
      AddressSection.obj().toJson(writer, customScalarAdapters, value.addressSection)
      writer.name("summarySection")
      com.cyneria.api.fragment.RequestFlowStepImpl_ResponseAdapter.SummarySection.obj().toJson(writer, customScalarAdapters, value.summarySection)
    }
  }

  /**
   * Same shape as Summary: __typename first, then the StepFooter fragment read from the same
   * reader.
   */
  object Footer11 : Adapter<RequestFlowStep.Footer11> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer11 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Kept between the __typename check and the fragment read, as in Summary.
      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters )

      return RequestFlowStep.Footer11(
        __typename = __typename,
        stepFooter = stepFooter
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Footer11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Same shape as Summary, with the TrackingDataFields fragment after __typename.
   */
  object TrackingDataCTA11 : Adapter<RequestFlowStep.TrackingDataCTA11> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA11 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters )

      return RequestFlowStep.TrackingDataCTA11(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataCTA11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as Summary, with the TrackingDataV2Fields fragment after __typename.
   */
  object CtaClickTrackingDataV210 : Adapter<RequestFlowStep.CtaClickTrackingDataV210> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaClickTrackingDataV210 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters )

      return RequestFlowStep.CtaClickTrackingDataV210(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.CtaClickTrackingDataV210) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Shares TrackingDataFields with TrackingDataCTA11; only the result type differs.
   */
  object TrackingDataView11 : Adapter<RequestFlowStep.TrackingDataView11> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView11 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters )

      return RequestFlowStep.TrackingDataView11(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView11) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Shares TrackingDataV2Fields with CtaClickTrackingDataV210; only the result type differs.
   */
  object ViewTrackingDataV210 : Adapter<RequestFlowStep.ViewTrackingDataV210> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingDataV210 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters )

      return RequestFlowStep.ViewTrackingDataV210(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ViewTrackingDataV210) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Three required fields; branch numbers 0 to 2 follow the order of RESPONSE_NAMES.
   */
  object AddressSection : Adapter<RequestFlowStep.AddressSection> {
    val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "addressForm")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.AddressSection {
      var heading: String? = null
      var subHeading: String? = null
      var addressForm: RequestFlowStep.AddressForm1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Not wrapped in nullable(), so addressForm is required here, unlike footer in the
          // combined step.
          2 -> addressForm = AddressForm1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Any of the three fields missing from the JSON throws NullPointerException at its !!.
      return RequestFlowStep.AddressSection(
        heading = heading!!,
        subHeading = subHeading!!,
        addressForm = addressForm!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.AddressSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("addressForm")
      AddressForm1.obj(true).toJson(writer, customScalarAdapters, value.addressForm)
    }
  }

  /**
   * Same shape as Summary, with the RequestFlowAddressForm fragment after __typename.
   */
  object AddressForm1 : Adapter<RequestFlowStep.AddressForm1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.AddressForm1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Kept after the __typename check so the RequestFlowAddressForm adapter reads only once
      // __typename is known to be present.
      reader.rewind()
      val requestFlowAddressForm = RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.fromJson(reader, customScalarAdapters )

      return RequestFlowStep.AddressForm1(
        __typename = __typename,
        requestFlowAddressForm = requestFlowAddressForm
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.AddressForm1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowAddressFormImpl_ResponseAdapter.RequestFlowAddressForm.toJson(writer, customScalarAdapters, value.requestFlowAddressForm)
    }
  }
}
