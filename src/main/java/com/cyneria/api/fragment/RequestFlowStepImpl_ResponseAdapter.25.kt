package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

// Response adapters for the summary section of a request flow step and its nested parts, which
// read and write each part's fields from and to JSON.
object RequestFlowStepImpl_ResponseAdapter {

  /**
   * Adapter for the summary section. Five parts are required and two, pricingInfo and
   * rescheduleInfo, are optional.
   */
  object SummarySection : Adapter<RequestFlowStep.SummarySection> {
    /**
     * The index selectName returns is the position in this list, and the when branches below match
     * on those positions. Adding a name means adding a branch with the next index, and reordering
     * shifts every branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "proInformation", "dateTimeText", "durationText", "phoneNumberText", "pricingInfo", "rescheduleInfo")


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.SummarySection {
      var heading_0: kotlin.String? = null
      var proInformation_1: RequestFlowStep.ProInformation1? = null
      var dateTimeText_2: RequestFlowStep.DateTimeText? = null
      var durationText_3: RequestFlowStep.DurationText? = null
      var phoneNumberText_4: RequestFlowStep.PhoneNumberText? = null
      var pricingInfo_5: RequestFlowStep.PricingInfo1? = null
      var rescheduleInfo_6: RequestFlowStep.RescheduleInfo? = null
      // Fields may arrive in any order, and a repeated name overwrites the earlier value. The loop
      // ends as soon as selectName returns an index with no branch below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nested adapters that call rewind are wrapped with obj(true), while RescheduleInfo,
          // which reads its own fields and never rewinds, uses obj(). Keep that pairing if a
          // nested type switches between the two shapes.
          1 -> proInformation_1 = ProInformation1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> dateTimeText_2 = DateTimeText.obj(true).fromJson(reader, customScalarAdapters)
          3 -> durationText_3 = DurationText.obj(true).fromJson(reader, customScalarAdapters)
          4 -> phoneNumberText_4 = PhoneNumberText.obj(true).fromJson(reader, customScalarAdapters)
          5 -> pricingInfo_5 = PricingInfo1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> rescheduleInfo_6 = RescheduleInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The non-null assertions throw NullPointerException if a required field never appeared.
      // Only pricingInfo and rescheduleInfo may stay null.
      return RequestFlowStep.SummarySection(heading = heading_0!!, proInformation = proInformation_1!!, dateTimeText = dateTimeText_2!!, durationText = durationText_3!!, phoneNumberText = phoneNumberText_4!!, pricingInfo = pricingInfo_5,
          rescheduleInfo = rescheduleInfo_6)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.SummarySection) {
      // Keys are written in the same order as RESPONSE_NAMES, and every key is written, optional
      // ones included.
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("proInformation")
      ProInformation1.obj(true).toJson(writer, customScalarAdapters, value.proInformation)
      writer.name("dateTimeText")
      DateTimeText.obj(true).toJson(writer, customScalarAdapters, value.dateTimeText)
      writer.name("durationText")
      DurationText.obj(true).toJson(writer, customScalarAdapters, value.durationText)
      writer.name("phoneNumberText")
      PhoneNumberText.obj(true).toJson(writer, customScalarAdapters, value.phoneNumberText)
      writer.name("pricingInfo")
      // A null pricingInfo still goes through the nullable wrapper rather than being skipped, so
      // the key is always present.
      PricingInfo1.obj(true).nullable().toJson(writer, customScalarAdapters, value.pricingInfo)
      writer.name("rescheduleInfo")
      RescheduleInfo.obj().nullable().toJson(writer, customScalarAdapters, value.rescheduleInfo)
    }
  }

  /**
   * Reads in two passes: first __typename, then the whole object again as AdditionalProOption.
   */
  object ProInformation1 : Adapter<RequestFlowStep.ProInformation1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ProInformation1 {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the object has no __typename. The fragment is never
      // read in that case.
      check(__typename_0 != null) {
        "__typename was not found"
      }

      // Rewinds to the start of this object so the fragment adapter reads it from the beginning,
      // including the fields the loop above did not take. Without it the fragment would see only
      // what is left after __typename.
      reader.rewind()
      val additionalProOption_1 = AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.ProInformation1(__typename = __typename_0, additionalProOption = additionalProOption_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ProInformation1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object right after __typename, with no key of
      // its own. This mirrors fromJson, which reads them from that same object after rewinding.
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer, customScalarAdapters, value.additionalProOption)
    }
  }

  /**
   * Same two-pass read as ProInformation1, with FormattedTextWithIcon as the fragment.
   */
  object DateTimeText : Adapter<RequestFlowStep.DateTimeText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DateTimeText {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedTextWithIcon_1 = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.DateTimeText(__typename = __typename_0, formattedTextWithIcon = formattedTextWithIcon_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.DateTimeText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same two-pass read as DateTimeText.
   */
  object DurationText : Adapter<RequestFlowStep.DurationText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.DurationText {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedTextWithIcon_1 = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.DurationText(__typename = __typename_0, formattedTextWithIcon = formattedTextWithIcon_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.DurationText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same two-pass read as DateTimeText.
   */
  object PhoneNumberText : Adapter<RequestFlowStep.PhoneNumberText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PhoneNumberText {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedTextWithIcon_1 = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.PhoneNumberText(__typename = __typename_0, formattedTextWithIcon = formattedTextWithIcon_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PhoneNumberText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Same two-pass read as ProInformation1, with RequestFlowReviewSummaryPricingInfo as the
   * fragment.
   */
  object PricingInfo1 : Adapter<RequestFlowStep.PricingInfo1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.PricingInfo1 {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val requestFlowReviewSummaryPricingInfo_1 = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.PricingInfo1(__typename = __typename_0, requestFlowReviewSummaryPricingInfo = requestFlowReviewSummaryPricingInfo_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.PricingInfo1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  /**
   * Reads its two fields directly, with no __typename and no rewind.
   */
  object RescheduleInfo : Adapter<RequestFlowStep.RescheduleInfo> {
    val RESPONSE_NAMES: List<String> = listOf("text", "subText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.RescheduleInfo {
      var text_0: RequestFlowStep.Text2? = null
      var subText_1: RequestFlowStep.SubText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Text2 and SubText rewind within their own object, so they get obj(true) here.
          0 -> text_0 = Text2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subText_1 = SubText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException when text is absent. subText may stay null.
      return RequestFlowStep.RescheduleInfo(text = text_0!!, subText = subText_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.RescheduleInfo) {
      writer.name("text")
      Text2.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("subText")
      SubText.obj(true).nullable().toJson(writer, customScalarAdapters, value.subText)
    }
  }

  /**
   * Same two-pass read as ProInformation1, with FormattedText as the fragment.
   */
  object Text2 : Adapter<RequestFlowStep.Text2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Text2 {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText_1 = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.Text2(__typename = __typename_0, formattedText = formattedText_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Text2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Text2.
   */
  object SubText : Adapter<RequestFlowStep.SubText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.SubText {
      var __typename_0: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename_0 != null) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText_1 = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.SubText(__typename = __typename_0, formattedText = formattedText_1)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.SubText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
