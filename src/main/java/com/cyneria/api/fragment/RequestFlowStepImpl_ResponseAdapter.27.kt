package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter object per selection of RequestFlowStep. Each object reads with fromJson and
 * writes with toJson for the same shape.
 */
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * This adapter reads __typename itself and passes the rest of the object to
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  object TrackingDataView12 : Adapter<RequestFlowStep.TrackingDataView12> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.TrackingDataView12 {
      var __typename: String? = null
      var __trackingDataFields: TrackingDataFields? = null
      while (true) {
        // Any selectName result other than 0 ends the loop. So __typename has to be read before
        // then, or the check below throws.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without __typename fails here with IllegalStateException rather than producing
      // a step with a null type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads from this same reader right after this call, so the call has to
      // stay between the loop and that read.
      reader.rewind()
      // This is always assigned, so the returned trackingDataFields comes from the fragment
      // adapter and never from the loop.
      __trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataView12(
        __typename = __typename,
        trackingDataFields = __trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView12
    ) {
      // The fragment's fields are written through the same writer right after __typename, inside
      // the same call.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    /**
     * Branch 0 in fromJson depends on __typename being the only entry here.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same pattern as TrackingDataView12, but the rest of the object goes to
   * TrackingDataV2FieldsImpl_ResponseAdapter.
   */
  object ViewTrackingDataV211 : Adapter<RequestFlowStep.ViewTrackingDataV211> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.ViewTrackingDataV211 {
      var __typename: String? = null
      var __trackingDataV2Fields: TrackingDataV2Fields? = null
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
      __trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.ViewTrackingDataV211(
        __typename = __typename,
        trackingDataV2Fields = __trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.ViewTrackingDataV211
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the seven fields listed in RESPONSE_NAMES. Three are required and four may be null.
   */
  object OnRequestFlowAvailableIbProsStep :
      Adapter<RequestFlowStep.OnRequestFlowAvailableIbProsStep> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.OnRequestFlowAvailableIbProsStep {
      var id: String? = null
      var availableProsHeadingText: RequestFlowStep.AvailableProsHeadingText? = null
      var availableProsSubheadingText: RequestFlowStep.AvailableProsSubheadingText? = null
      var requestFlowAdditionalPros: RequestFlowStep.RequestFlowAdditionalPros? = null
      var footer: RequestFlowStep.Footer13? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA13? = null
      var trackingDataView: RequestFlowStep.TrackingDataView13? = null
      while (true) {
        // Each branch number is the index of its name in RESPONSE_NAMES. Any other result ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> availableProsHeadingText =
              ObjectAdapter(AvailableProsHeadingText, true).fromJson(reader,
              customScalarAdapters)
          2 -> availableProsSubheadingText =
              ObjectAdapter(AvailableProsSubheadingText, true).fromJson(reader,
              customScalarAdapters)
          // These four fields use the Adapters.b wrapper, unlike the three required fields above.
          // Their values stay null when the name never appears.
          3 -> requestFlowAdditionalPros =
              NullableAdapter(ObjectAdapter(RequestFlowAdditionalPros, true)).fromJson(reader,
              customScalarAdapters)
          4 -> footer = NullableAdapter(ObjectAdapter(Footer13, true)).fromJson(reader,
              customScalarAdapters)
          5 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA13, true)).fromJson(reader, customScalarAdapters)
          6 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView13, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, availableProsHeadingText and availableProsSubheadingText are unwrapped with !!. A
      // response missing any of them throws NullPointerException here instead of returning a
      // partial step.
      return RequestFlowStep.OnRequestFlowAvailableIbProsStep(
        id = id!!,
        availableProsHeadingText = availableProsHeadingText!!,
        availableProsSubheadingText = availableProsSubheadingText!!,
        requestFlowAdditionalPros = requestFlowAdditionalPros,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        trackingDataView = trackingDataView
      )
    }

    /**
     * Writes all seven keys, including the ones whose values may be null, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.OnRequestFlowAvailableIbProsStep
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("availableProsHeadingText")
      ObjectAdapter(AvailableProsHeadingText, true).toJson(writer, customScalarAdapters, value.availableProsHeadingText)
      writer.name("availableProsSubheadingText")
      ObjectAdapter(AvailableProsSubheadingText, true).toJson(writer, customScalarAdapters, value.availableProsSubheadingText)
      writer.name("requestFlowAdditionalPros")
      NullableAdapter(ObjectAdapter(RequestFlowAdditionalPros, true)).toJson(writer, customScalarAdapters, value.requestFlowAdditionalPros)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer13, true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA13, true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView13, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
    }

    /**
     * The branch numbers in fromJson follow this order. For example, "footer" is 4. Reordering or
     * inserting names shifts every branch after the change.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
    "availableProsHeadingText",
    "availableProsSubheadingText",
    "requestFlowAdditionalPros",
    "footer",
    "trackingDataCTA",
    "trackingDataView"
    )
  }

  /**
   * Same pattern as TrackingDataView12. Fields after __typename go to
   * FormattedTextImpl_ResponseAdapter.
   */
  object AvailableProsHeadingText : Adapter<RequestFlowStep.AvailableProsHeadingText> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.AvailableProsHeadingText {
      var __typename: String? = null
      var __formattedText: FormattedText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This call must stay before the fragment read, as in TrackingDataView12.
      reader.rewind()
      __formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.AvailableProsHeadingText(
        __typename = __typename,
        formattedText = __formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AvailableProsHeadingText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same shape as AvailableProsHeadingText. Fields after __typename go to
   * FormattedTextImpl_ResponseAdapter.
   */
  object AvailableProsSubheadingText : Adapter<RequestFlowStep.AvailableProsSubheadingText> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.AvailableProsSubheadingText {
      var __typename: String? = null
      var __formattedText: FormattedText? = null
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
      __formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.AvailableProsSubheadingText(
        __typename = __typename,
        formattedText = __formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.AvailableProsSubheadingText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same pattern as TrackingDataView12. Fields after __typename go to
   * AdditionalProsSingleSelectImpl_ResponseAdapter.
   */
  object RequestFlowAdditionalPros : Adapter<RequestFlowStep.RequestFlowAdditionalPros> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.RequestFlowAdditionalPros {
      var __typename: String? = null
      var __additionalProsSingleSelect: AdditionalProsSingleSelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      __additionalProsSingleSelect =
          AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.RequestFlowAdditionalPros(
        __typename = __typename,
        additionalProsSingleSelect = __additionalProsSingleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.RequestFlowAdditionalPros
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.toJson(writer,
          customScalarAdapters, value.additionalProsSingleSelect)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same pattern as TrackingDataView12. Fields after __typename go to
   * StepFooterImpl_ResponseAdapter.
   */
  object Footer13 : Adapter<RequestFlowStep.Footer13> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.Footer13 {
      var __typename: String? = null
      var __stepFooter: StepFooter? = null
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
      __stepFooter =
          StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Footer13(
        __typename = __typename,
        stepFooter = __stepFooter
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.Footer13
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same code as TrackingDataView13, kept as a separate type for the trackingDataCTA field.
   */
  object TrackingDataCTA13 : Adapter<RequestFlowStep.TrackingDataCTA13> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.TrackingDataCTA13 {
      var __typename: String? = null
      var __trackingDataFields: TrackingDataFields? = null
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
      __trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataCTA13(
        __typename = __typename,
        trackingDataFields = __trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataCTA13
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same code as TrackingDataView12, used for the trackingDataView field of
   * OnRequestFlowAvailableIbProsStep.
   */
  object TrackingDataView13 : Adapter<RequestFlowStep.TrackingDataView13> {
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): RequestFlowStep.TrackingDataView13 {
      var __typename: String? = null
      var __trackingDataFields: TrackingDataFields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This call must stay before the fragment read, as in TrackingDataView12.
      reader.rewind()
      __trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return RequestFlowStep.TrackingDataView13(
        __typename = __typename,
        trackingDataFields = __trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RequestFlowStep.TrackingDataView13
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
