package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

// Response adapters that read and write the nested types of the RequestFlowStep fragment.
object RequestFlowStepImpl_ResponseAdapter {

  /**
   * Adapter for a value made of __typename plus the RequestFlowLegalDisclaimer fragment, both read
   * from one JSON object.
   */
  object LegalDisclaimer : a<RequestFlowStep.LegalDisclaimer> {
    /**
     * Only __typename is listed here. The fragment adapter reads the rest of the object after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.LegalDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before the fragment adapter
      // reads anything.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val requestFlowLegalDisclaimer = RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.LegalDisclaimer(
        __typename = __typename,
        requestFlowLegalDisclaimer = requestFlowLegalDisclaimer
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.LegalDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, so the fragment's fields go into the same
      // object as __typename. This mirrors fromJson, which reads them from that same object.
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowLegalDisclaimer)
    }
  }

  /**
   * Same shape as LegalDisclaimer, but the embedded fragment is FormattedText.
   */
  object CodeVerificationDisclaimer : a<RequestFlowStep.CodeVerificationDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.CodeVerificationDisclaimer {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.CodeVerificationDisclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.CodeVerificationDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for the review-summary step. Its nine fields are read in any order and written back in
   * RESPONSE_NAMES order.
   */
  object OnRequestFlowReviewSummaryStep : a<RequestFlowStep.OnRequestFlowReviewSummaryStep> {
    val RESPONSE_NAMES: List<String> = listOf("headingText", "subheading", "proResponse", "requestInfo", "reviewSummaryCards", "proInformation", "editSection", "disclaimerNote", "commitmentPolicySection")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.OnRequestFlowReviewSummaryStep {
      var headingText: String? = null
      var subheading: RequestFlowStep.Subheading? = null
      var proResponse: RequestFlowStep.ProResponse? = null
      var requestInfo: RequestFlowStep.RequestInfo? = null
      var reviewSummaryCards: List<RequestFlowStep.ReviewSummaryCard>? = null
      var proInformation: RequestFlowStep.ProInformation? = null
      var editSection: RequestFlowStep.EditSection? = null
      var disclaimerNote: RequestFlowStep.DisclaimerNote1? = null
      var commitmentPolicySection: RequestFlowStep.CommitmentPolicySection? = null
      while (true) {
        // The branch numbers are positions in RESPONSE_NAMES, so reordering or inserting names
        // there without renumbering these branches assigns values to the wrong fields. Any result
        // outside 0..8 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Subheading, ProInformation and DisclaimerNote1 are built with the extra `true`
          // argument, the same way as the fragment-backed types in RequestInfo. ProResponse,
          // RequestInfo, EditSection and CommitmentPolicySection are not.
          1 -> subheading = NullableAdapter(ObjectAdapter(Subheading, true)).fromJson(reader, customScalarAdapters)
          2 -> proResponse = NullableAdapter(ObjectAdapter(ProResponse, false)).fromJson(reader, customScalarAdapters)
          3 -> requestInfo = NullableAdapter(ObjectAdapter(RequestInfo, false)).fromJson(reader, customScalarAdapters)
          // This list is built with b_2.a, while the optional objects use b_2.b. toJson uses the
          // same pairing, and the result is asserted non-null after the loop.
          4 -> reviewSummaryCards = ListAdapter(ObjectAdapter(ReviewSummaryCard, true)).fromJson(reader, customScalarAdapters)
          5 -> proInformation = NullableAdapter(ObjectAdapter(ProInformation, true)).fromJson(reader, customScalarAdapters)
          6 -> editSection = NullableAdapter(ObjectAdapter(EditSection, false)).fromJson(reader, customScalarAdapters)
          7 -> disclaimerNote = NullableAdapter(ObjectAdapter(DisclaimerNote1, true)).fromJson(reader, customScalarAdapters)
          8 -> commitmentPolicySection = NullableAdapter(ObjectAdapter(CommitmentPolicySection, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // headingText and reviewSummaryCards are required, so `!!` throws NullPointerException when
      // either was absent from the object. Every other field stays null when absent.
      return RequestFlowStep.OnRequestFlowReviewSummaryStep(
        headingText = headingText!!,
        subheading = subheading,
        proResponse = proResponse,
        requestInfo = requestInfo,
        reviewSummaryCards = reviewSummaryCards!!,
        proInformation = proInformation,
        editSection = editSection,
        disclaimerNote = disclaimerNote,
        commitmentPolicySection = commitmentPolicySection
      )
    }

    /**
     * Each field must use the same adapter chain as its branch in fromJson. A mismatch writes a
     * shape that fromJson reads differently.
     */
    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.OnRequestFlowReviewSummaryStep) {
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("subheading")
      NullableAdapter(ObjectAdapter(Subheading, true)).toJson(writer, customScalarAdapters, value.subheading)
      writer.name("proResponse")
      NullableAdapter(ObjectAdapter(ProResponse, false)).toJson(writer, customScalarAdapters, value.proResponse)
      writer.name("requestInfo")
      NullableAdapter(ObjectAdapter(RequestInfo, false)).toJson(writer, customScalarAdapters, value.requestInfo)
      writer.name("reviewSummaryCards")
      ListAdapter(ObjectAdapter(ReviewSummaryCard, true)).toJson(writer, customScalarAdapters, value.reviewSummaryCards)
      writer.name("proInformation")
      NullableAdapter(ObjectAdapter(ProInformation, true)).toJson(writer, customScalarAdapters, value.proInformation)
      writer.name("editSection")
      NullableAdapter(ObjectAdapter(EditSection, false)).toJson(writer, customScalarAdapters, value.editSection)
      writer.name("disclaimerNote")
      NullableAdapter(ObjectAdapter(DisclaimerNote1, true)).toJson(writer, customScalarAdapters, value.disclaimerNote)
      writer.name("commitmentPolicySection")
      NullableAdapter(ObjectAdapter(CommitmentPolicySection, false)).toJson(writer, customScalarAdapters, value.commitmentPolicySection)
    }
  }

  /**
   * Subheading wraps the FormattedText fragment, like CodeVerificationDisclaimer and
   * ProResponseText. The three differ only in the RequestFlowStep type they build.
   */
  object Subheading : a<RequestFlowStep.Subheading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.Subheading {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.Subheading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.Subheading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ProResponse has no __typename and no fragment. Both of its fields are read by name.
   */
  object ProResponse : a<RequestFlowStep.ProResponse> {
    val RESPONSE_NAMES: List<String> = listOf("proResponseText", "icon")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.ProResponse {
      var proResponseText: RequestFlowStep.ProResponseText? = null
      var icon: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> proResponseText = ObjectAdapter(ProResponseText, true).fromJson(reader, customScalarAdapters)
          1 -> icon = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // proResponseText and icon are both required. If either was missing, `!!` throws
      // NullPointerException instead of the IllegalStateException raised for a missing __typename.
      return RequestFlowStep.ProResponse(
        proResponseText = proResponseText!!,
        icon = icon!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.ProResponse) {
      writer.name("proResponseText")
      ObjectAdapter(ProResponseText, true).toJson(writer, customScalarAdapters, value.proResponseText)
      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object ProResponseText : a<RequestFlowStep.ProResponseText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.ProResponseText {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.ProResponseText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.ProResponseText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * RequestInfo has one required header and four optional info items. Each item wraps the
   * ReviewSummaryInfoItem fragment through its own adapter.
   */
  object RequestInfo : a<RequestFlowStep.RequestInfo> {
    val RESPONSE_NAMES: List<String> = listOf("header", "dateTimeInfo", "contactInfo", "locationInfo", "pricingInfo")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.RequestInfo {
      var header: String? = null
      var dateTimeInfo: RequestFlowStep.DateTimeInfo? = null
      var contactInfo: RequestFlowStep.ContactInfo? = null
      var locationInfo: RequestFlowStep.LocationInfo? = null
      var pricingInfo: RequestFlowStep.PricingInfo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> dateTimeInfo = NullableAdapter(ObjectAdapter(DateTimeInfo, true)).fromJson(reader, customScalarAdapters)
          2 -> contactInfo = NullableAdapter(ObjectAdapter(ContactInfo, true)).fromJson(reader, customScalarAdapters)
          3 -> locationInfo = NullableAdapter(ObjectAdapter(LocationInfo, true)).fromJson(reader, customScalarAdapters)
          4 -> pricingInfo = NullableAdapter(ObjectAdapter(PricingInfo, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only header is asserted. A response with just {"header": ...} yields a RequestInfo whose
      // four info items are null.
      return RequestFlowStep.RequestInfo(
        header = header!!,
        dateTimeInfo = dateTimeInfo,
        contactInfo = contactInfo,
        locationInfo = locationInfo,
        pricingInfo = pricingInfo
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.RequestInfo) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("dateTimeInfo")
      NullableAdapter(ObjectAdapter(DateTimeInfo, true)).toJson(writer, customScalarAdapters, value.dateTimeInfo)
      writer.name("contactInfo")
      NullableAdapter(ObjectAdapter(ContactInfo, true)).toJson(writer, customScalarAdapters, value.contactInfo)
      writer.name("locationInfo")
      NullableAdapter(ObjectAdapter(LocationInfo, true)).toJson(writer, customScalarAdapters, value.locationInfo)
      writer.name("pricingInfo")
      NullableAdapter(ObjectAdapter(PricingInfo, true)).toJson(writer, customScalarAdapters, value.pricingInfo)
    }
  }

  /**
   * DateTimeInfo follows the fragment pattern of LegalDisclaimer, embedding ReviewSummaryInfoItem.
   */
  object DateTimeInfo : a<RequestFlowStep.DateTimeInfo> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.DateTimeInfo {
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
      val reviewSummaryInfoItem = ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.fromJson(reader, customScalarAdapters)
      return RequestFlowStep.DateTimeInfo(
        __typename = __typename,
        reviewSummaryInfoItem = reviewSummaryInfoItem
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: RequestFlowStep.DateTimeInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written straight after __typename with no field name, so the item's fields share the
      // enclosing object.
      ReviewSummaryInfoItemImpl_ResponseAdapter.ReviewSummaryInfoItem.toJson(writer, customScalarAdapters, value.reviewSummaryInfoItem)
    }
  }

}
