package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Response adapters for the RequestFlowStep fragment's nested types, which read and write each
// type's fields.
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * Each adapter here whose RESPONSE_NAMES holds only __typename wraps one fragment that is read
   * from the same JSON object as the wrapper itself.
   */
  object PricingInfo : Adapter<RequestFlowStep.PricingInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PricingInfo {
      var __typename: String? = null
      // Only __typename is selected, and the loop ends at the first call that returns anything
      // other than 0. If the key appears twice before that, the last value read is kept.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename throws IllegalStateException here, before the fragment adapter runs,
      // so that adapter never sees an object without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The loop above has already read this object up to the first name it did not select, so
      // rewinding lets the fragment adapter read the same object again from its start. Without it,
      // the fragment would see only the fields left after __typename.
      reader.rewind()
      val requestFlowReviewSummaryPricingInfo = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.PricingInfo(
        __typename = __typename,
        requestFlowReviewSummaryPricingInfo = requestFlowReviewSummaryPricingInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.PricingInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into this same object right after __typename, with no name of
      // their own. This matches fromJson, which reads both from one object.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  object EditSection : Adapter<RequestFlowStep.EditSection> {
    /**
     * The position of each name in this list is the value selectName returns, so the when branches
     * below must use the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "ctaTrackingData", "icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.EditSection {
      var cta: String? = null
      var ctaTrackingData: RequestFlowStep.CtaTrackingData? = null
      var icon: RequestFlowIcon? = null
      var text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = StringAdapter.fromJson(reader, customScalarAdapters)
          // CtaTrackingData.fromJson calls rewind on the reader it is given, so it is reached
          // through obj with true rather than called directly. A JSON null yields null without
          // reaching it.
          1 -> ctaTrackingData = NullableAdapter(ObjectAdapter(CtaTrackingData, true)).fromJson(reader, customScalarAdapters)
          2 -> icon = RequestFlowIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // cta, icon and text are required: if any of their keys is absent, its !! throws
      // NullPointerException. ctaTrackingData may be absent or a JSON null and stays null.
      return RequestFlowStep.EditSection(
        cta = cta!!,
        ctaTrackingData = ctaTrackingData,
        icon = icon!!,
        text = text!!
      )
    }

    /**
     * Every field is written, including ctaTrackingData, which is written as a JSON null when it
     * is null, so the key is always present in the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.EditSection) {
      writer.name("cta")
      StringAdapter.toJson(writer, customScalarAdapters, value.cta)
      writer.name("ctaTrackingData")
      NullableAdapter(ObjectAdapter(CtaTrackingData, true)).toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("icon")
      RequestFlowIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object CtaTrackingData : Adapter<RequestFlowStep.CtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CtaTrackingData {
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

      // This is the same two-pass read as PricingInfo: __typename first, then the whole object
      // again for TrackingDataFields.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.CtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.CtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object DisclaimerNote1 : Adapter<RequestFlowStep.DisclaimerNote1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DisclaimerNote1 {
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

      reader.rewind()
      val disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.DisclaimerNote1(
        __typename = __typename,
        disclaimerNote = disclaimerNote
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.DisclaimerNote1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }

  /**
   * Unlike the other nested types, this one has no __typename and no fragment, so it is read in a
   * single pass with no rewind.
   */
  object CommitmentPolicySection : Adapter<RequestFlowStep.CommitmentPolicySection> {
    val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "financialCommitment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.CommitmentPolicySection {
      var viewTrackingData: RequestFlowStep.ViewTrackingData? = null
      var financialCommitment: RequestFlowStep.FinancialCommitment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields are optional. An absent key or a JSON null leaves the field null and
          // nothing is thrown, unlike the required fields of EditSection.
          0 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> financialCommitment = NullableAdapter(ObjectAdapter(FinancialCommitment, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return RequestFlowStep.CommitmentPolicySection(
        viewTrackingData = viewTrackingData,
        financialCommitment = financialCommitment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.CommitmentPolicySection) {
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("financialCommitment")
      NullableAdapter(ObjectAdapter(FinancialCommitment, true)).toJson(writer, customScalarAdapters, value.financialCommitment)
    }
  }

  /**
   * ViewTrackingData has the same shape as CtaTrackingData, and both carry TrackingDataFields, but
   * each has its own adapter and result type.
   */
  object ViewTrackingData : Adapter<RequestFlowStep.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ViewTrackingData {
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

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ReviewSummaryCard : Adapter<RequestFlowStep.ReviewSummaryCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ReviewSummaryCard {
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

      reader.rewind()
      val requestFlowReviewSummaryCard = RequestFlowReviewSummaryCardImpl_ResponseAdapter.RequestFlowReviewSummaryCard.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.ReviewSummaryCard(
        __typename = __typename,
        requestFlowReviewSummaryCard = requestFlowReviewSummaryCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.ReviewSummaryCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowReviewSummaryCardImpl_ResponseAdapter.RequestFlowReviewSummaryCard.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryCard)
    }
  }

  object ProInformation : Adapter<RequestFlowStep.ProInformation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProInformation {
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

      reader.rewind()
      val additionalProOption = AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.ProInformation(
        __typename = __typename,
        additionalProOption = additionalProOption
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.ProInformation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer, customScalarAdapters, value.additionalProOption)
    }
  }

  object ContactInfo : Adapter<RequestFlowStep.ContactInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ContactInfo {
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

      reader.rewind()
      // ContactInfo and LocationInfo both read the ReviewSummaryInfoItem fragment the same way, so
      // a change to that fragment's adapter affects both.
      val reviewSummaryInfoItem = ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.ContactInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.ContactInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer, customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }

  object LocationInfo : Adapter<RequestFlowStep.LocationInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.LocationInfo {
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

      reader.rewind()
      val reviewSummaryInfoItem = ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.LocationInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestFlowStep.LocationInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer, customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }
}
