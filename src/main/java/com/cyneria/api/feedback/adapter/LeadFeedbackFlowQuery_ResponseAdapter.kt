/*
 * Converts the JSON response of LeadFeedbackFlowQuery into its Kotlin data classes and back, with
 * one Adapter object per nesting level. Data reads leadFeedbackFlow, which reads three sections,
 * and the intro section in turn reads a call to action and two tracking-data objects. The last
 * five adapters each read __typename, rewind the reader to the start of the same object and pass
 * it to a shared fragment adapter. Their parents therefore wrap them with obj(true), which buffers
 * the object so that the rewind is possible. Every field in this file is required when reading: a
 * missing key ends in an exception, not a null.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.feedback.LeadFeedbackFlowQuery
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.LeadFeedbackSurveySectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

/**
 * @see com.cyneria.api.feedback.LeadFeedbackFlowQuery
 *
 * @see com.cyneria.api.feedback.adapter.LeadFeedbackFlowQuery_ResponseAdapter.Data
 *
 * @see com.cyneria.api.feedback.adapter.LeadFeedbackFlowQuery_ResponseAdapter.LeadFeedbackFlow
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object LeadFeedbackFlowQuery_ResponseAdapter {
  /**
   * @see com.cyneria.api.feedback.LeadFeedbackFlowQuery.Data
   */
  public object Data : Adapter<LeadFeedbackFlowQuery.Data> {
    /**
     * selectName returns a name's position in this list, and that position is the branch number in
     * the when below, so reordering the list means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("leadFeedbackFlow")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadFeedbackFlowQuery.Data {
      var leadFeedbackFlow: LeadFeedbackFlowQuery.LeadFeedbackFlow? = null

      // The loop runs until selectName returns something other than a listed index, which is how
      // it reports that the object holds no further listed name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj() opens and closes the nested JSON object around the LeadFeedbackFlow adapter,
            // which itself reads only the fields inside.
            leadFeedbackFlow = LeadFeedbackFlow.obj().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // If the key never appeared, the !! throws a NullPointerException, so a response without
      // leadFeedbackFlow fails here instead of producing a Data.
      return LeadFeedbackFlowQuery.Data(
        leadFeedbackFlow = leadFeedbackFlow!!
      )
    }

    /**
     * Writes only the name and value, not the enclosing braces, so the caller must already have
     * opened the object for Data.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadFeedbackFlowQuery.Data
    ) {
      writer.name("leadFeedbackFlow")
      LeadFeedbackFlow.obj().toJson(writer, customScalarAdapters, value.leadFeedbackFlow)
    }
  }

  /**
   * @see com.cyneria.api.feedback.LeadFeedbackFlowQuery.LeadFeedbackFlow
   */
  public object LeadFeedbackFlow : Adapter<LeadFeedbackFlowQuery.LeadFeedbackFlow> {
    public val RESPONSE_NAMES: List<String> = listOf("introSection", "likeSurveySection",
        "dislikeSurveySection")

    /**
     * The two survey sections are wrapped with obj(true) because their fromJson calls
     * reader.rewind() and reads the object twice, and the buffered form makes that possible.
     * IntroSection uses plain obj() because it never rewinds.
     */
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadFeedbackFlowQuery.LeadFeedbackFlow {
      var introSection: LeadFeedbackFlowQuery.IntroSection? = null
      var likeSurveySection: LeadFeedbackFlowQuery.LikeSurveySection? = null
      var dislikeSurveySection: LeadFeedbackFlowQuery.DislikeSurveySection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            introSection = IntroSection.obj().fromJson(reader, customScalarAdapters)
          }
          1 -> {
            likeSurveySection = LikeSurveySection.obj(true).fromJson(reader,
                customScalarAdapters)
          }
          2 -> {
            dislikeSurveySection = DislikeSurveySection.obj(true).fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }

      // Example: {"introSection":{…},"likeSurveySection":{…}} leaves dislikeSurveySection null,
      // and the third !! throws. Keys may arrive in any order, because each branch only fills its
      // own variable.
      return LeadFeedbackFlowQuery.LeadFeedbackFlow(
        introSection = introSection!!,
        likeSurveySection = likeSurveySection!!,
        dislikeSurveySection = dislikeSurveySection!!
      )
    }

    /**
     * Uses the same obj() and obj(true) wrappers as fromJson, so each section is written the way
     * it is read.
     */
    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadFeedbackFlowQuery.LeadFeedbackFlow
    ) {
      writer.name("introSection")
      IntroSection.obj().toJson(writer, customScalarAdapters, value.introSection)

      writer.name("likeSurveySection")
      LikeSurveySection.obj(true).toJson(writer, customScalarAdapters,
          value.likeSurveySection)

      writer.name("dislikeSurveySection")
      DislikeSurveySection.obj(true).toJson(writer, customScalarAdapters,
          value.dislikeSurveySection)
    }
  }

  /**
   * @see com.cyneria.api.feedback.LeadFeedbackFlowQuery.IntroSection
   */
  public object IntroSection : Adapter<LeadFeedbackFlowQuery.IntroSection> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "likeClickTrackingData", "subtitle",
        "title", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadFeedbackFlowQuery.IntroSection {
      var cta: LeadFeedbackFlowQuery.Cta? = null
      var likeClickTrackingData: LeadFeedbackFlowQuery.LikeClickTrackingData? = null
      var subtitle: String? = null
      var title: String? = null
      var viewTrackingData: LeadFeedbackFlowQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          }
          1 -> {
            likeClickTrackingData = LikeClickTrackingData.obj(true).fromJson(reader,
                customScalarAdapters)
          }
          2 -> {
            subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          3 -> {
            title = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          4 -> {
            viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }

      // All five values are required, and any absent key throws a NullPointerException from its
      // !!.
      return LeadFeedbackFlowQuery.IntroSection(
        cta = cta!!,
        likeClickTrackingData = likeClickTrackingData!!,
        subtitle = subtitle!!,
        title = title!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadFeedbackFlowQuery.IntroSection
    ) {
      // The output order follows RESPONSE_NAMES, but fromJson does not depend on it because it
      // matches keys by name.
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("likeClickTrackingData")
      LikeClickTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.likeClickTrackingData)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * @see com.cyneria.api.feedback.LeadFeedbackFlowQuery.Cta
   */
  public object Cta : Adapter<LeadFeedbackFlowQuery.Cta> {
    /**
     * Only __typename is matched in the first pass. The fragment adapter reads every field of the
     * object after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadFeedbackFlowQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Copying to a val lets the null check smart-cast it to String. An object without __typename
      // throws IllegalStateException here, before the fragment is parsed.
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of this object. This works only because IntroSection wrapped this
      // adapter in obj(true). The first pass consumed the keys, so the fragment needs the object
      // again from its beginning.
      reader.rewind()
      // Example: for {"__typename":"T", …} the first pass yields "T", then the fragment adapter
      // reads the same object from its first key, and both results are stored side by side.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return LeadFeedbackFlowQuery.Cta(
        __typename = __typename_,
        cta = cta
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadFeedbackFlowQuery.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same open object right after __typename. No nested
      // object is created for them.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see com.cyneria.api.feedback.LeadFeedbackFlowQuery.LikeClickTrackingData
   */
  public object LikeClickTrackingData : Adapter<LeadFeedbackFlowQuery.LikeClickTrackingData> {
    /**
     * Uses the same two-pass pattern as Cta with the tracking-data fragment, and relies on
     * IntroSection wrapping it in obj(true).
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadFeedbackFlowQuery.LikeClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return LeadFeedbackFlowQuery.LikeClickTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadFeedbackFlowQuery.LikeClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @see com.cyneria.api.feedback.LeadFeedbackFlowQuery.ViewTrackingData
   */
  public object ViewTrackingData : Adapter<LeadFeedbackFlowQuery.ViewTrackingData> {
    /**
     * Has the same structure as LikeClickTrackingData and uses the same fragment adapter. Only the
     * resulting class differs.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadFeedbackFlowQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return LeadFeedbackFlowQuery.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadFeedbackFlowQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * @see com.cyneria.api.feedback.LeadFeedbackFlowQuery.LikeSurveySection
   */
  public object LikeSurveySection : Adapter<LeadFeedbackFlowQuery.LikeSurveySection> {
    /**
     * Follows the Cta pattern with the survey-section fragment. LeadFeedbackFlow wraps it in
     * obj(true), which makes the rewind below possible.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadFeedbackFlowQuery.LikeSurveySection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val leadFeedbackSurveySection =
          LeadFeedbackSurveySectionImpl_ResponseAdapter.LeadFeedbackSurveySection.fromJson(reader,
          customScalarAdapters)
      return LeadFeedbackFlowQuery.LikeSurveySection(
        __typename = __typename_,
        leadFeedbackSurveySection = leadFeedbackSurveySection
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadFeedbackFlowQuery.LikeSurveySection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      LeadFeedbackSurveySectionImpl_ResponseAdapter.LeadFeedbackSurveySection.toJson(writer,
          customScalarAdapters, value.leadFeedbackSurveySection)
    }
  }

  /**
   * @see com.cyneria.api.feedback.LeadFeedbackFlowQuery.DislikeSurveySection
   */
  public object DislikeSurveySection : Adapter<LeadFeedbackFlowQuery.DislikeSurveySection> {
    /**
     * Parses the same fragment as LikeSurveySection. The two types differ only in which field of
     * LeadFeedbackFlow they fill.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LeadFeedbackFlowQuery.DislikeSurveySection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val leadFeedbackSurveySection =
          LeadFeedbackSurveySectionImpl_ResponseAdapter.LeadFeedbackSurveySection.fromJson(reader,
          customScalarAdapters)
      return LeadFeedbackFlowQuery.DislikeSurveySection(
        __typename = __typename_,
        leadFeedbackSurveySection = leadFeedbackSurveySection
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LeadFeedbackFlowQuery.DislikeSurveySection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in the other fragment-backed adapters, __typename is written first and the fragment's
      // fields follow it in the same object.
      LeadFeedbackSurveySectionImpl_ResponseAdapter.LeadFeedbackSurveySection.toJson(writer,
          customScalarAdapters, value.leadFeedbackSurveySection)
    }
  }
}
