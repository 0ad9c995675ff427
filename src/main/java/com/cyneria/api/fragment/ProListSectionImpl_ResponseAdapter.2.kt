package com.cyneria.api.fragment

import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.api.type.adapter.ProListUrgencySignal_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Holds one adapter object per nested type of ProListSection. The objects keep no state between
 * calls, and each reads or writes one JSON object.
 */
class ProListSectionImpl_ResponseAdapter {
  object Header : a<ProListSection.Header> {
    /**
     * Only __typename is matched here. The other fields of this object are left for the
     * FormattedText fragment adapter, which reads the same object again after the rewind below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.Header {
      var __typename: String? = null
      // A branch number is the field's position in RESPONSE_NAMES, and any other result ends the
      // loop. A repeated __typename key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here, before the fragment is parsed, so no partial Header is
      // ever built.
      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      // Header keeps the fragment result as a single value beside __typename, not as separate
      // fields.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProListSection.Header(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListSection.Header,
    ) {
      // The fragment's output follows __typename at the same level. This matches fromJson, which
      // reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as Header, with FormattedText as the fragment.
   */
  object SubHeader : a<ProListSection.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.SubHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProListSection.SubHeader(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListSection.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as Header; the fragment here is BusinessSummaryPrefab.
   */
  object Pro : a<ProListSection.Pro> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.Pro {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      val businessSummaryPrefab: BusinessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return ProListSection.Pro(
        __typename = _typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListSection.Pro,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
    }
  }

  /**
   * Same shape as Header; the fragment here is Cta.
   */
  object RecommendationCta : a<ProListSection.RecommendationCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.RecommendationCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProListSection.RecommendationCta(
        __typename = _typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListSection.RecommendationCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape as Header; the fragment here is FormattedTextWithIcon.
   */
  object CtaClickedText : a<ProListSection.CtaClickedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.CtaClickedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      val formattedTextWithIcon: FormattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return ProListSection.CtaClickedText(
        __typename = _typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListSection.CtaClickedText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters,
          value.formattedTextWithIcon)
    }
  }

  /**
   * Same shape as Header; the fragment here is TrackingDataV2Fields.
   */
  object ViewTrackingDataV2 : a<ProListSection.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      val trackingDataV2Fields: TrackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return ProListSection.ViewTrackingDataV2(
        __typename = _typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListSection.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters,
          value.trackingDataV2Fields)
    }
  }

  /**
   * Unlike the objects above, this one reads its own fields directly. It reads no __typename and
   * hands nothing to a fragment adapter.
   */
  object OnFulfillmentProCardSection : a<ProListSection.OnFulfillmentProCardSection> {
    /**
     * Order matters: the branch numbers in fromJson follow this list, so inserting a name shifts
     * every later branch. For example, "sourceToken" is at position 5 and is read by branch 5.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientId",
      "pageNumber",
      "ctaSubtitle",
      "headingSection",
      "primaryCta",
      "sourceToken",
      "subheadingSection",
      "viewTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.OnFulfillmentProCardSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var ctaSubtitle: ProListSection.CtaSubtitle? = null
      var headingSection: ProListSection.HeadingSection? = null
      var primaryCta: ProListSection.PrimaryCta? = null
      var sourceToken: String? = null
      var subheadingSection: ProListSection.SubheadingSection? = null
      var viewTrackingData: ProListSection.ViewTrackingData? = null
      // A key that appears twice overwrites the value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> ctaSubtitle = NullableAdapter(ObjectAdapter(CtaSubtitle,
              true)).fromJson(reader, customScalarAdapters)
          3 -> headingSection = ObjectAdapter(HeadingSection, false).fromJson(reader, customScalarAdapters)
          4 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          5 -> sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> subheadingSection = ObjectAdapter(SubheadingSection, false).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field except ctaSubtitle is required. The first one still null throws
      // NullPointerException from !!, and no section is returned.
      val _clientId: String = clientId!!

      val _pageNumber: Int = pageNumber!!

      val _headingSection: ProListSection.HeadingSection = headingSection!!

      val _primaryCta: ProListSection.PrimaryCta = primaryCta!!

      val _sourceToken: String = sourceToken!!

      val _subheadingSection: ProListSection.SubheadingSection = subheadingSection!!

      val _viewTrackingData: ProListSection.ViewTrackingData = viewTrackingData!!

      // ctaSubtitle goes through unchecked and stays null when it was never read.
      return ProListSection.OnFulfillmentProCardSection(
        clientId = _clientId,
        pageNumber = _pageNumber,
        ctaSubtitle = ctaSubtitle,
        headingSection = _headingSection,
        primaryCta = _primaryCta,
        sourceToken = _sourceToken,
        subheadingSection = _subheadingSection,
        viewTrackingData = _viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListSection.OnFulfillmentProCardSection,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES.
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
      writer.name("ctaSubtitle")
      NullableAdapter(ObjectAdapter(CtaSubtitle, true)).toJson(writer, customScalarAdapters, value.ctaSubtitle)
      writer.name("headingSection")
      ObjectAdapter(HeadingSection, false).toJson(writer, customScalarAdapters, value.headingSection)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("subheadingSection")
      ObjectAdapter(SubheadingSection, false).toJson(writer, customScalarAdapters, value.subheadingSection)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Same shape as Header, with FormattedText as the fragment. Here it backs the one optional field
   * of OnFulfillmentProCardSection.
   */
  object CtaSubtitle : a<ProListSection.CtaSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.CtaSubtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val _typename: String = __typename
          ?: throw IllegalStateException("__typename was not found")
      // go back so the fragment adapter reads the same object
      reader.rewind()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProListSection.CtaSubtitle(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListSection.CtaSubtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * All five fields are required. Positions 0 to 4 in this list match the branches in fromJson.
   */
  object HeadingSection : a<ProListSection.HeadingSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "isOnline",
      "proImage",
      "ratingsSection",
      "urgencySignals"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListSection.HeadingSection {
      var heading: String? = null
      var isOnline: Boolean? = null
      var proImage: ProListSection.ProImage? = null
      var ratingsSection: ProListSection.RatingsSection? = null
      var urgencySignals: List<ProListUrgencySignal>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> proImage = ObjectAdapter(ProImage, false).fromJson(reader, customScalarAdapters)
          3 -> ratingsSection = ObjectAdapter(RatingsSection, false).fromJson(reader, customScalarAdapters)
          4 -> urgencySignals = ListAdapter(ProListUrgencySignal_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException if its field was never read, so the first missing
      // field stops the parse.
      val _heading: String = heading!!

      val _isOnline: Boolean = isOnline!!

      val _proImage: ProListSection.ProImage = proImage!!

      val _ratingsSection: ProListSection.RatingsSection = ratingsSection!!

      // Only null is rejected, so an empty urgencySignals list is accepted.
      val _urgencySignals: List<ProListUrgencySignal> = urgencySignals!!

      return ProListSection.HeadingSection(
        heading = _heading,
        isOnline = _isOnline,
        proImage = _proImage,
        ratingsSection = _ratingsSection,
        urgencySignals = _urgencySignals
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: ProListSection.HeadingSection,
    ) {
      // Write order follows RESPONSE_NAMES.
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("proImage")
      ObjectAdapter(ProImage, false).toJson(writer, customScalarAdapters, value.proImage)
      writer.name("ratingsSection")
      ObjectAdapter(RatingsSection, false).toJson(writer, customScalarAdapters, value.ratingsSection)
      writer.name("urgencySignals")
      ListAdapter(ProListUrgencySignal_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.urgencySignals)
    }
  }
}
