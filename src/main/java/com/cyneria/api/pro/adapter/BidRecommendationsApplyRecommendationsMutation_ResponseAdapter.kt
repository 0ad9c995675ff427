/*
 * Converts the JSON response of the apply-recommendations mutation into the nested data classes of
 * BidRecommendationsApplyRecommendationsMutation, and writes those classes back out as JSON.
 * Parsing starts at Data, which reads the root key and hands it to
 * BidRecommendationsApplyRecommendations, which hands its fields to the section, success and
 * tracking adapters further down. Every nested object goes through ObjectAdapter, and nullable
 * fields also go through NullableAdapter. The leaf adapters read __typename, rewind the buffered
 * reader and pass the same object to a shared fragment adapter for formatted text or tracking
 * data. Required fields are forced with !!, so a missing required key fails the whole parse.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BidRecommendationsApplyRecommendationsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds only stateless adapter objects, so each one can be shared between parses.
 */
object BidRecommendationsApplyRecommendationsMutation_ResponseAdapter {

  object Data : Adapter<BidRecommendationsApplyRecommendationsMutation.Data> {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches in fromJson match, so reordering this list without reordering the branches would
     * store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "bidRecommendationsApplyRecommendations"
    )

    /**
     * Loops over the object's keys until selectName returns something other than 0. If the key
     * never appears, the field stays null, which Data accepts because its value is nullable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation.Data {
      var bidRecommendationsApplyRecommendations: BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a Kotlin null before ObjectAdapter tries to
          // open an object. The false flag streams the nested object without buffering, since its
          // adapter never rewinds.
          0 -> bidRecommendationsApplyRecommendations = NullableAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.BidRecommendationsApplyRecommendations, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return BidRecommendationsApplyRecommendationsMutation.Data(bidRecommendationsApplyRecommendations)
    }

    /**
     * Writes only a key and its value, so the enclosing object must already be open on the writer;
     * a null value comes out as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsApplyRecommendationsMutation.Data) {
      writer.name("bidRecommendationsApplyRecommendations")
      NullableAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.BidRecommendationsApplyRecommendations, false)).toJson(writer, customScalarAdapters, value.bidRecommendationsApplyRecommendations)
    }
  }

  /**
   * Reads the mutation payload: an optional budget-increase section, a required success object and
   * optional tracking data.
   */
  object BidRecommendationsApplyRecommendations : Adapter<BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations> {
    /**
     * Indexes 0, 1 and 2 select the three branches of fromJson below, in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "recommendedBudgetIncreaseSection",
            "successfullyUpdated",
            "viewTrackingData"
    )

    /**
     * Matching is by name, so keys may arrive in any order; if a key repeats, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations {
      var recommendedBudgetIncreaseSection: BidRecommendationsApplyRecommendationsMutation.RecommendedBudgetIncreaseSection? = null
      var successfullyUpdated: BidRecommendationsApplyRecommendationsMutation.SuccessfullyUpdated? = null
      var viewTrackingData: BidRecommendationsApplyRecommendationsMutation.ViewTrackingData1? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> recommendedBudgetIncreaseSection = NullableAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.RecommendedBudgetIncreaseSection, false)).fromJson(reader, customScalarAdapters)
          // There is no NullableAdapter here, so the value must be a JSON object rather than null.
          1 -> successfullyUpdated = ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.SuccessfullyUpdated, false).fromJson(reader, customScalarAdapters)
          // The true flag buffers this object so that ViewTrackingData1's adapter can rewind over
          // it after reading __typename.
          2 -> viewTrackingData = NullableAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws a NullPointerException when successfullyUpdated was absent. For example, a
      // payload holding only viewTrackingData ends the loop with successfullyUpdated still null.
      return BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations(recommendedBudgetIncreaseSection, successfullyUpdated!!, viewTrackingData)
    }

    /**
     * Writes all three keys with the same adapters and buffering flags that fromJson uses, so
     * fromJson can read back what this writes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations) {
      writer.name("recommendedBudgetIncreaseSection")
      NullableAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.RecommendedBudgetIncreaseSection, false)).toJson(writer, customScalarAdapters, value.recommendedBudgetIncreaseSection)
      writer.name("successfullyUpdated")
      ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.SuccessfullyUpdated, false).toJson(writer, customScalarAdapters, value.successfullyUpdated)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.ViewTrackingData1, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Parses the optional section. Inside it, budgetLowText and budgetPageUrl are required and the
   * two tracking objects are optional.
   */
  object RecommendedBudgetIncreaseSection : Adapter<BidRecommendationsApplyRecommendationsMutation.RecommendedBudgetIncreaseSection> {
    val RESPONSE_NAMES: List<String> = listOf(
            "budgetLowText",
            "budgetPageUrl",
            "clickTrackingData",
            "viewTrackingData"
    )

    /**
     * A missing budgetLowText or budgetPageUrl makes a !! in the return throw; absent tracking
     * keys just leave their fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation.RecommendedBudgetIncreaseSection {
      var budgetLowText: String? = null
      var budgetPageUrl: BidRecommendationsApplyRecommendationsMutation.BudgetPageUrl? = null
      var clickTrackingData: BidRecommendationsApplyRecommendationsMutation.ClickTrackingData? = null
      var viewTrackingData: BidRecommendationsApplyRecommendationsMutation.ViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is not wrapped in NullableAdapter, so budgetLowText must be a JSON
          // string.
          0 -> budgetLowText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered (true) because BudgetPageUrl's adapter reads __typename and then rewinds to
          // give the whole object to the formatted-text fragment adapter.
          1 -> budgetPageUrl = ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.BudgetPageUrl, true).fromJson(reader, customScalarAdapters)
          // Both tracking entries are buffered for the rewind in their own adapters, and wrapped
          // in NullableAdapter so that a JSON null gives a null field.
          2 -> clickTrackingData = NullableAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = NullableAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return BidRecommendationsApplyRecommendationsMutation.RecommendedBudgetIncreaseSection(budgetLowText!!, budgetPageUrl!!, clickTrackingData, viewTrackingData)
    }

    /**
     * Mirrors fromJson field for field. The two required values go through adapters without
     * NullableAdapter, matching how they were read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsApplyRecommendationsMutation.RecommendedBudgetIncreaseSection) {
      writer.name("budgetLowText")
      StringAdapter.toJson(writer, customScalarAdapters, value.budgetLowText)
      writer.name("budgetPageUrl")
      ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.BudgetPageUrl, true).toJson(writer, customScalarAdapters, value.budgetPageUrl)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Holds a formatted-text fragment: the object carries __typename plus the fields that the
   * fragment adapter reads.
   */
  object BudgetPageUrl : Adapter<BidRecommendationsApplyRecommendationsMutation.BudgetPageUrl> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
    )

    /**
     * Reads the same object twice. The loop looks for __typename, then rewind restarts the object
     * for the fragment adapter. This needs the object to be buffered, and every use of this
     * adapter in this file passes true to ObjectAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation.BudgetPageUrl {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Unlike the !! checks elsewhere, a missing __typename raises an IllegalStateException with
      // a message, before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the start of the buffered object; without this, the fragment
      // adapter would begin after the keys already consumed.
      reader.rewind()
      // The fragment adapter receives the whole object again and takes its own fields from it.
      val formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return BidRecommendationsApplyRecommendationsMutation.BudgetPageUrl(
          __typename,
          formattedText
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter write its fields through the same
     * writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsApplyRecommendationsMutation.BudgetPageUrl) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as BudgetPageUrl, but the rewound object goes to the tracking-data
   * fragment adapter instead.
   */
  object ClickTrackingData : Adapter<BidRecommendationsApplyRecommendationsMutation.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation.ClickTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind needs a buffered object; both places that use this adapter pass true to
      // ObjectAdapter.
      reader.rewind()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BidRecommendationsApplyRecommendationsMutation.ClickTrackingData(
          __typename,
          trackingDataFields
      )
    }

    /**
     * Writes __typename, then the tracking-data fragment fields through the same writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsApplyRecommendationsMutation.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking-data holder for the section's viewTrackingData. It reads and writes exactly like
   * ClickTrackingData; only the result type differs.
   */
  object ViewTrackingData : Adapter<BidRecommendationsApplyRecommendationsMutation.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Same rewind as the other fragment holders; the section wraps this adapter with buffering
      // turned on.
      reader.rewind()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BidRecommendationsApplyRecommendationsMutation.ViewTrackingData(
          __typename,
          trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsApplyRecommendationsMutation.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Required success object, in which both details and header must be present.
   */
  object SuccessfullyUpdated : Adapter<BidRecommendationsApplyRecommendationsMutation.SuccessfullyUpdated> {
    val RESPONSE_NAMES: List<String> = listOf(
            "details",
            "header"
    )

    /**
     * The two keys are matched by index, 0 for details and 1 for header, in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation.SuccessfullyUpdated {
      var details: BidRecommendationsApplyRecommendationsMutation.Details? = null
      var header: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // details is buffered (true) because the Details adapter rewinds after reading
          // __typename.
          0 -> details = ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.Details, true).fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Either missing key throws at its !!. For example, {"header": "x"} leaves details null and
      // fails on details!!.
      return BidRecommendationsApplyRecommendationsMutation.SuccessfullyUpdated(details!!, header!!)
    }

    /**
     * Writes details through the same buffered ObjectAdapter used for reading, then header as a
     * plain string.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsApplyRecommendationsMutation.SuccessfullyUpdated) {
      writer.name("details")
      ObjectAdapter(com.cyneria.api.pro.adapter.BidRecommendationsApplyRecommendationsMutation_ResponseAdapter.Details, true).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Formatted-text holder used for SuccessfullyUpdated.details, with the same __typename check and
   * rewind as BudgetPageUrl.
   */
  object Details : Adapter<BidRecommendationsApplyRecommendationsMutation.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation.Details {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Works only because SuccessfullyUpdated passes true when it wraps this adapter.
      reader.rewind()
      val formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return BidRecommendationsApplyRecommendationsMutation.Details(
          __typename,
          formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsApplyRecommendationsMutation.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking-data holder for the payload's own viewTrackingData key. It is parsed like
   * ViewTrackingData but into a separate result type.
   */
  object ViewTrackingData1 : Adapter<BidRecommendationsApplyRecommendationsMutation.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsMutation.ViewTrackingData1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind relies on the buffered ObjectAdapter that
      // BidRecommendationsApplyRecommendations creates for this key.
      reader.rewind()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BidRecommendationsApplyRecommendationsMutation.ViewTrackingData1(
          __typename,
          trackingDataFields
      )
    }

    /**
     * Writes __typename, then the tracking-data fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BidRecommendationsApplyRecommendationsMutation.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
