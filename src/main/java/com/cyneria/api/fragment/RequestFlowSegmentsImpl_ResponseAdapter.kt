/*
 * Converts request-flow segments between JSON and the RequestFlowSegments model. The top adapter
 * reads fields by index, requires type and steps, and delegates the steps list, the exit modal and
 * the price data to nested adapters. Step and PriceData read __typename, rewind the buffered
 * object and parse one fragment from it. ExitConfirmationModal instead uses __typename to choose
 * which of three modal fragments to parse and leaves the rest null. toJson writes fields back in
 * RESPONSE_NAMES order and inlines fragment fields into the enclosing object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.RequestFlowSegmentType
import com.cyneria.api.type.adapter.RequestFlowSegmentType_ResponseAdapter

public object RequestFlowSegmentsImpl_ResponseAdapter {
  public object RequestFlowSegments : Adapter<com.cyneria.api.fragment.RequestFlowSegments> {
    /**
     * Branch numbers in fromJson are positions in this list: type 0, redirectURL 1, steps 2,
     * exitConfirmationModal 3, priceData 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("type", "redirectURL", "steps", "exitConfirmationModal", "priceData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowSegments {
      var _type: RequestFlowSegmentType? = null
      var _redirectURL: String? = null
      var _steps: List<com.cyneria.api.fragment.RequestFlowSegments.Step>? = null
      var _exitConfirmationModal: com.cyneria.api.fragment.RequestFlowSegments.ExitConfirmationModal? = null
      var _priceData: com.cyneria.api.fragment.RequestFlowSegments.PriceData? = null

      // Reads fields in whatever order they arrive until selectName returns -1; a key that appears
      // twice is read twice, and the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = RequestFlowSegmentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _redirectURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // steps is a JSON array: list() applies the Step adapter to each element, and obj(true)
          // buffers every element so Step can rewind it. There is no nullable() wrapper, matching
          // the non-null model field.
          2 -> _steps = Step.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _exitConfirmationModal = ExitConfirmationModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _priceData = PriceData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // type and steps are asserted, so leaving out either throws NullPointerException. An empty
      // array is accepted: {"type":...,"steps":[]} builds a segment with no steps and null
      // optional fields.
      return com.cyneria.api.fragment.RequestFlowSegments(
        type = _type!!,
        redirectURL = _redirectURL,
        steps = _steps!!,
        exitConfirmationModal = _exitConfirmationModal,
        priceData = _priceData,
      )
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order, emitting JSON null for absent optional values.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowSegments) {
      writer.name("type")
      RequestFlowSegmentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("redirectURL")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.redirectURL)
      writer.name("steps")
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
      writer.name("exitConfirmationModal")
      ExitConfirmationModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.exitConfirmationModal)
      writer.name("priceData")
      PriceData.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceData)
    }
  }

  public object Step : Adapter<com.cyneria.api.fragment.RequestFlowSegments.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowSegments.Step {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop above has walked every field, so rewind returns to the start of the buffered
      // object for the fragment adapter; this needs the obj(true) used where steps are read.
      reader.rewind()
      val _requestFlowStep = RequestFlowStepImpl_ResponseAdapter.RequestFlowStep.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowSegments.Step(
        __typename = ___typename!!,
        requestFlowStep = _requestFlowStep,
      )
    }

    /**
     * The step fragment is written without a key, inline with __typename in the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowSegments.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowStepImpl_ResponseAdapter.RequestFlowStep.toJson(writer, customScalarAdapters, value.requestFlowStep)
    }
  }

  /**
   * Unlike the other nested adapters, this one uses __typename to decide which fragment to parse,
   * instead of always parsing one.
   */
  public object ExitConfirmationModal : Adapter<com.cyneria.api.fragment.RequestFlowSegments.ExitConfirmationModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowSegments.ExitConfirmationModal {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException and this message when __typename is absent, before any
      // fragment is parsed, since the branches below cannot choose without it.
      check(___typename != null) {
        "__typename was not found"
      }

      var _bookingExitConfirmationModal: com.cyneria.api.fragment.BookingExitConfirmationModal? = null
      // With a single name, possibleTypes evaluates true only when __typename equals it. Example:
      // a __typename of RequestFlowStandardExitConfirmationModal fails this check and the next
      // one, and fills only the standard modal.
      if (possibleTypes("RequestFlowBookingExitConfirmationModal").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Each branch rewinds because the typename loop has already read to the end of the object;
        // the three names differ, so at most one branch runs.
        reader.rewind()
        _bookingExitConfirmationModal = BookingExitConfirmationModalImpl_ResponseAdapter.BookingExitConfirmationModal.fromJson(reader, customScalarAdapters)
      }

      var _fulfillmentExitConfirmationModal: com.cyneria.api.fragment.FulfillmentExitConfirmationModal? = null
      if (possibleTypes("RequestFlowFulfillmentExitConfirmationModal").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _fulfillmentExitConfirmationModal = FulfillmentExitConfirmationModalImpl_ResponseAdapter.FulfillmentExitConfirmationModal.fromJson(reader, customScalarAdapters)
      }

      var _standardExitConfirmationModal: com.cyneria.api.fragment.StandardExitConfirmationModal? = null
      if (possibleTypes("RequestFlowStandardExitConfirmationModal").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _standardExitConfirmationModal = StandardExitConfirmationModalImpl_ResponseAdapter.StandardExitConfirmationModal.fromJson(reader, customScalarAdapters)
      }

      // The !! cannot fail after the check above. A __typename that matches none of the three
      // names returns an object whose three fragments are all null.
      return com.cyneria.api.fragment.RequestFlowSegments.ExitConfirmationModal(
        __typename = ___typename!!,
        bookingExitConfirmationModal = _bookingExitConfirmationModal,
        fulfillmentExitConfirmationModal = _fulfillmentExitConfirmationModal,
        standardExitConfirmationModal = _standardExitConfirmationModal,
      )
    }

    /**
     * Writes __typename, then inlines the fields of each non-null fragment; with all three null,
     * the object holds only __typename, which fromJson reads back as all-null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowSegments.ExitConfirmationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.bookingExitConfirmationModal != null) {
        BookingExitConfirmationModalImpl_ResponseAdapter.BookingExitConfirmationModal.toJson(writer, customScalarAdapters, value.bookingExitConfirmationModal)
      }

      if (value.fulfillmentExitConfirmationModal != null) {
        FulfillmentExitConfirmationModalImpl_ResponseAdapter.FulfillmentExitConfirmationModal.toJson(writer, customScalarAdapters, value.fulfillmentExitConfirmationModal)
      }

      if (value.standardExitConfirmationModal != null) {
        StandardExitConfirmationModalImpl_ResponseAdapter.StandardExitConfirmationModal.toJson(writer, customScalarAdapters, value.standardExitConfirmationModal)
      }
    }
  }

  public object PriceData : Adapter<com.cyneria.api.fragment.RequestFlowSegments.PriceData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowSegments.PriceData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds for the same reason as Step: the fragment adapter must read the price-data object
      // from its first field.
      reader.rewind()
      val _requestFlowFooterPriceData = RequestFlowFooterPriceDataImpl_ResponseAdapter.RequestFlowFooterPriceData.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowSegments.PriceData(
        __typename = ___typename!!,
        requestFlowFooterPriceData = _requestFlowFooterPriceData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowSegments.PriceData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowFooterPriceDataImpl_ResponseAdapter.RequestFlowFooterPriceData.toJson(writer, customScalarAdapters, value.requestFlowFooterPriceData)
    }
  }
}
