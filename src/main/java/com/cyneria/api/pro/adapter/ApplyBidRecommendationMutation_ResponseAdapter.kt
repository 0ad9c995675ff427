/*
 * Converts the apply-bid-recommendation mutation's JSON response into the nested
 * ApplyBidRecommendationMutation classes and back again. Data reads the top-level field and passes
 * it to ApplyBidRecommendations, which sends each of its fields to a nested adapter. At the bottom
 * are leaf adapters that first read __typename, then rewind the reader so a shared fragment
 * adapter can parse the same object again. Each fromJson keeps one local per field and builds its
 * result only after the object ends, and each toJson writes every field, nulls included. Rewinding
 * works only because every leaf adapter is wrapped in an ObjectAdapter with buffering set to true.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ApplyBidRecommendationMutation

object ApplyBidRecommendationMutation_ResponseAdapter {
  object Data : Adapter<ApplyBidRecommendationMutation.Data> {
    /**
     * The position of each name here is the index selectName returns, so the loop conditions and
     * when branches depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("applyBidRecommendations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyBidRecommendationMutation.Data {
      var applyBidRecommendations: ApplyBidRecommendationMutation.ApplyBidRecommendations? = null
      // selectName skips keys not in RESPONSE_NAMES and returns -1 at the end of the object, which
      // ends the loop. If the key repeats, the last value wins. If it is absent, the field stays
      // null, the same result as an explicit JSON null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Buffering is off because ApplyBidRecommendations never rewinds, so it reads straight
        // from the stream.
        applyBidRecommendations = NullableAdapter(ObjectAdapter(ApplyBidRecommendations, false)).fromJson(reader, customScalarAdapters)
      }

      return ApplyBidRecommendationMutation.Data(
        applyBidRecommendations = applyBidRecommendations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyBidRecommendationMutation.Data,
    ) {
      // The name is written even when the value is null, so the output holds
      // "applyBidRecommendations": null rather than leaving the key out. The caller must already
      // have opened the enclosing object.
      writer.name("applyBidRecommendations")
      NullableAdapter(ObjectAdapter(ApplyBidRecommendations, false)).toJson(writer, customScalarAdapters,
          value.applyBidRecommendations)
    }
  }

  object ApplyBidRecommendations : Adapter<ApplyBidRecommendationMutation.ApplyBidRecommendations> {
    /**
     * The when below maps index 0 to recommendedBudgetIncreaseSection, 1 to successfullyUpdated
     * and 2 to viewTrackingData. Reordering this list changes which field each value lands in.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "recommendedBudgetIncreaseSection",
      "successfullyUpdated",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyBidRecommendationMutation.ApplyBidRecommendations {
      var recommendedBudgetIncreaseSection: ApplyBidRecommendationMutation.RecommendedBudgetIncreaseSection?
          = null
      var successfullyUpdated: ApplyBidRecommendationMutation.SuccessfullyUpdated? = null
      var viewTrackingData: ApplyBidRecommendationMutation.ViewTrackingData1? = null
      // Keys can arrive in any order. For example, {"viewTrackingData":…,"successfullyUpdated":…}
      // takes branch 2, then branch 1, then reaches -1 at the object end and breaks.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> recommendedBudgetIncreaseSection = NullableAdapter(ObjectAdapter(RecommendedBudgetIncreaseSection, false)).fromJson(reader, customScalarAdapters)
          // There is no NullableAdapter here, so this value must be a JSON object. If the key
          // never appears, the !! below throws a NullPointerException.
          1 -> successfullyUpdated = ObjectAdapter(SuccessfullyUpdated, false).fromJson(reader, customScalarAdapters)
          // Buffering is on because ViewTrackingData1.fromJson rewinds the reader after reading
          // __typename.
          2 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only successfullyUpdated is required here; the other two fields stay null when their keys
      // are missing.
      return ApplyBidRecommendationMutation.ApplyBidRecommendations(
        recommendedBudgetIncreaseSection = recommendedBudgetIncreaseSection,
        successfullyUpdated = successfullyUpdated!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyBidRecommendationMutation.ApplyBidRecommendations,
    ) {
      writer.name("recommendedBudgetIncreaseSection")
      NullableAdapter(ObjectAdapter(RecommendedBudgetIncreaseSection, false)).toJson(writer, customScalarAdapters,
          value.recommendedBudgetIncreaseSection)
      writer.name("successfullyUpdated")
      ObjectAdapter(SuccessfullyUpdated, false).toJson(writer, customScalarAdapters, value.successfullyUpdated)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object RecommendedBudgetIncreaseSection :
      Adapter<ApplyBidRecommendationMutation.RecommendedBudgetIncreaseSection> {
    /**
     * The indexes 0 to 3 follow this order in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "budgetLowText",
      "budgetPageUrl",
      "clickTrackingData",
      "viewTrackingData"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyBidRecommendationMutation.RecommendedBudgetIncreaseSection {
      var budgetLowText: String? = null
      var budgetPageUrl: ApplyBidRecommendationMutation.BudgetPageUrl? = null
      var clickTrackingData: ApplyBidRecommendationMutation.ClickTrackingData? = null
      var viewTrackingData: ApplyBidRecommendationMutation.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> budgetLowText = StringAdapter.fromJson(reader, customScalarAdapters)
          // This field is required and non-nullable. Buffering is on because BudgetPageUrl rewinds
          // the reader to hand the object to a fragment adapter.
          1 -> budgetPageUrl = ObjectAdapter(BudgetPageUrl, true).fromJson(reader, customScalarAdapters)
          2 -> clickTrackingData =
              NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // budgetLowText and budgetPageUrl are asserted with !!, so a response missing either key
      // fails with a NullPointerException. The two tracking fields may be null.
      return ApplyBidRecommendationMutation.RecommendedBudgetIncreaseSection(
        budgetLowText = budgetLowText!!,
        budgetPageUrl = budgetPageUrl!!,
        clickTrackingData = clickTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyBidRecommendationMutation.RecommendedBudgetIncreaseSection,
    ) {
      writer.name("budgetLowText")
      StringAdapter.toJson(writer, customScalarAdapters, value.budgetLowText)
      writer.name("budgetPageUrl")
      ObjectAdapter(BudgetPageUrl, true).toJson(writer, customScalarAdapters, value.budgetPageUrl)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads the object in two passes. The first pass only finds __typename; the second rewinds and
   * lets the FormattedText fragment adapter parse the same fields.
   */
  object BudgetPageUrl : Adapter<ApplyBidRecommendationMutation.BudgetPageUrl> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyBidRecommendationMutation.BudgetPageUrl {
      var __typename: String? = null
      // During this pass every key other than __typename is skipped inside selectName, so the loop
      // leaves the reader at the end of the object.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // check throws IllegalStateException with this message when the object has no __typename
      // key.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind moves back to the first field of the buffered object, so the fragment adapter also
      // sees the fields skipped above. It depends on the caller passing true to ObjectAdapter.
      reader.rewind()
      // The fragment result is passed by position as the second constructor argument.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ApplyBidRecommendationMutation.BudgetPageUrl(
        __typename = __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyBidRecommendationMutation.BudgetPageUrl,
    ) {
      // No beginObject is written here. __typename and the fragment adapter's fields all go into
      // the object that ObjectAdapter opened, so the output stays one flat object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as BudgetPageUrl, but the second pass goes to the
   * TrackingDataFields fragment adapter instead.
   */
  object ClickTrackingData : Adapter<ApplyBidRecommendationMutation.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyBidRecommendationMutation.ClickTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Requires a buffered reader, which RecommendedBudgetIncreaseSection supplies by passing
      // true to ObjectAdapter for clickTrackingData.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return ApplyBidRecommendationMutation.ClickTrackingData(
        __typename = __typename,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyBidRecommendationMutation.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Has the same body as ViewTrackingData1 but builds a separate type, the one nested under
   * RecommendedBudgetIncreaseSection.
   */
  object ViewTrackingData : Adapter<ApplyBidRecommendationMutation.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyBidRecommendationMutation.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding depends on the buffered ObjectAdapter that RecommendedBudgetIncreaseSection
      // wraps around this adapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return ApplyBidRecommendationMutation.ViewTrackingData(
        __typename = __typename,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyBidRecommendationMutation.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Both fields are required. The result is built only after the object ends, and a missing key
   * surfaces as a NullPointerException from !!.
   */
  object SuccessfullyUpdated : Adapter<ApplyBidRecommendationMutation.SuccessfullyUpdated> {
    val RESPONSE_NAMES: List<String> = listOf("details", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyBidRecommendationMutation.SuccessfullyUpdated {
      var details: ApplyBidRecommendationMutation.Details? = null
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is on because Details rewinds the reader to run the FormattedText fragment
          // adapter.
          0 -> details = ObjectAdapter(Details, true).fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ApplyBidRecommendationMutation.SuccessfullyUpdated(
        details = details!!,
        header = header!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyBidRecommendationMutation.SuccessfullyUpdated,
    ) {
      writer.name("details")
      ObjectAdapter(Details, true).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Reads __typename, then rewinds and parses the same object with the FormattedText fragment
   * adapter, just as BudgetPageUrl does.
   */
  object Details : Adapter<ApplyBidRecommendationMutation.Details> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyBidRecommendationMutation.Details {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // This rewind relies on SuccessfullyUpdated wrapping Details in an ObjectAdapter with
      // buffering set to true.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return ApplyBidRecommendationMutation.Details(
        __typename = __typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyBidRecommendationMutation.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Builds the tracking type nested directly under ApplyBidRecommendations. Its body matches
   * ViewTrackingData, but the two result types are distinct.
   */
  object ViewTrackingData1 : Adapter<ApplyBidRecommendationMutation.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyBidRecommendationMutation.ViewTrackingData1 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // This rewind relies on ApplyBidRecommendations wrapping this adapter in an ObjectAdapter
      // with buffering set to true.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)

      return ApplyBidRecommendationMutation.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyBidRecommendationMutation.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
