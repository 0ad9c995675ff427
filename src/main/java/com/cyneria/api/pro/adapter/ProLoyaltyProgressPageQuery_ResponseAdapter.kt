/*
 * Converts the JSON response of ProLoyaltyProgressPageQuery into its Data model and back, with one
 * adapter object for each selected object in the response tree. Data reads the root key and hands
 * off to ProLoyaltyProgressPage, which reads the header, overview, tiers, tracking data and
 * optional celebration modal; CelebrationModal in turn reads its cta and details. Each object
 * backed by a fragment (Overview, Tier, ViewTrackingData, Cta, Details, ViewTrackingData1) first
 * scans for __typename, then rewinds the reader and lets the fragment adapter read the same object
 * again. For that rewind to work, every one of them is wrapped in ObjectAdapter with buffered set
 * to true, while the page and modal objects never rewind and are wrapped unbuffered.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ProgressOverview
import com.cyneria.api.fragment.ProgressOverviewImpl_ResponseAdapter
import com.cyneria.api.fragment.RewardsTierSection
import com.cyneria.api.fragment.RewardsTierSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProLoyaltyProgressPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @suppress
 */
public object ProLoyaltyProgressPageQuery_ResponseAdapter {
  /**
   * @suppress
   */
  public object Data : Adapter<ProLoyaltyProgressPageQuery.Data> {
    /**
     * The loop assigns on index 0 and leaves on any other result, which selectName returns once
     * the object has no more keys from RESPONSE_NAMES, so keys may arrive in any order. The root
     * key is required: if it never appears, the !! below throws NullPointerException.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyProgressPageQuery.Data {
      var _proLoyaltyProgressPage: ProLoyaltyProgressPageQuery.ProLoyaltyProgressPage? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The page object is wrapped unbuffered because its adapter reads each key once and
          // never rewinds.
          0 -> _proLoyaltyProgressPage =
              ObjectAdapter(ProLoyaltyProgressPage, false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProLoyaltyProgressPageQuery.Data(
        proLoyaltyProgressPage = _proLoyaltyProgressPage!!
      )
    }

    /**
     * Emits no beginObject or endObject itself; the ObjectAdapter in the nested call opens and
     * closes the page object under this name.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyProgressPageQuery.Data,
    ) {
      writer.name("proLoyaltyProgressPage")
      ObjectAdapter(ProLoyaltyProgressPage, false).toJson(writer, customScalarAdapters,
          value.proLoyaltyProgressPage)
    }

    /**
     * A name's index in this list is what selectName returns, so its order must match the when
     * branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proLoyaltyProgressPage")
  }

  /**
   * @suppress
   */
  public object ProLoyaltyProgressPage : Adapter<ProLoyaltyProgressPageQuery.ProLoyaltyProgressPage> {
    /**
     * Fields are held in nullable locals so keys can come in any order. The required overview and
     * tiers are asserted with !! at the end, while header, viewTrackingData and celebrationModal
     * stay null when missing or null in the JSON.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyProgressPageQuery.ProLoyaltyProgressPage {
      var _header: String? = null
      var _overview: ProLoyaltyProgressPageQuery.Overview? = null
      var _tiers: List<ProLoyaltyProgressPageQuery.Tier>? = null
      var _viewTrackingData: ProLoyaltyProgressPageQuery.ViewTrackingData? = null
      var _celebrationModal: ProLoyaltyProgressPageQuery.CelebrationModal? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header accepts JSON null through NullableAdapter.
          0 -> _header = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Buffered because Overview rewinds the reader to hand the same object to the progress
          // fragment adapter.
          1 -> _overview = ObjectAdapter(Overview, true).fromJson(reader, customScalarAdapters)
          // Each list element is buffered on its own, so a tier's rewind only goes back to the
          // start of that element; an empty array gives an empty list.
          2 -> _tiers = ListAdapter(ObjectAdapter(Tier, true)).fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          // The modal is unbuffered since CelebrationModal reads its keys in one pass; its cta and
          // details children buffer themselves.
          4 -> _celebrationModal =
              NullableAdapter(ObjectAdapter(CelebrationModal, false)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: a response with header and tiers but no overview key leaves _overview null, and
      // the !! throws NullPointerException.
      return ProLoyaltyProgressPageQuery.ProLoyaltyProgressPage(
        header = _header,
        overview = _overview!!,
        tiers = _tiers!!,
        viewTrackingData = _viewTrackingData,
        celebrationModal = _celebrationModal,
      )
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order, including the nullable ones, which
     * NullableAdapter writes as JSON null instead of leaving them out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyProgressPageQuery.ProLoyaltyProgressPage,
    ) {
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("overview")
      ObjectAdapter(Overview, true).toJson(writer, customScalarAdapters, value.overview)
      writer.name("tiers")
      ListAdapter(ObjectAdapter(Tier, true)).toJson(writer, customScalarAdapters, value.tiers)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("celebrationModal")
      NullableAdapter(ObjectAdapter(CelebrationModal, false)).toJson(writer, customScalarAdapters,
          value.celebrationModal)
    }

    /**
     * selectName index 4 maps to celebrationModal; reordering this list without changing the when
     * branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "overview", "tiers",
        "viewTrackingData", "celebrationModal")
  }

  /**
   * @suppress
   */
  public object Overview : Adapter<ProLoyaltyProgressPageQuery.Overview> {
    /**
     * Reads the same object in two passes. In the first pass only __typename is picked out, and
     * selectName passes over every other key. In the second, rewind() goes back to the object's
     * first key, so ProgressOverviewImpl_ResponseAdapter sees every field, __typename included.
     * Example: for {"__typename":"T","x":1}, the first pass sets T and the second starts again at
     * __typename.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyProgressPageQuery.Overview {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails with IllegalStateException before any fragment parsing is done.
      check(__typename != null) {
        "__typename was not found"
      }
      // Works only on the buffered reader that ObjectAdapter(Overview, true) supplies.
      reader.rewind()
      val progressOverview = ProgressOverviewImpl_ResponseAdapter.ProgressOverview.fromJson(reader,
          customScalarAdapters)
      return ProLoyaltyProgressPageQuery.Overview(
        __typename = __typename,
        progressOverview = progressOverview
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same open object, so
     * they end up as siblings and no nested object is made for the fragment.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyProgressPageQuery.Overview,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProgressOverviewImpl_ResponseAdapter.ProgressOverview.toJson(writer, customScalarAdapters,
          value.progressOverview)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @suppress
   */
  public object Tier : Adapter<ProLoyaltyProgressPageQuery.Tier> {
    /**
     * Same two-pass read as Overview, parsed by the RewardsTierSection fragment; it runs once for
     * each element of the tiers array.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyProgressPageQuery.Tier {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Relies on ListAdapter(ObjectAdapter(Tier, true)) buffering each element.
      reader.rewind()
      val rewardsTierSection =
          RewardsTierSectionImpl_ResponseAdapter.RewardsTierSection.fromJson(reader,
          customScalarAdapters)
      return ProLoyaltyProgressPageQuery.Tier(
        __typename = __typename,
        rewardsTierSection = rewardsTierSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyProgressPageQuery.Tier,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object right after __typename.
      RewardsTierSectionImpl_ResponseAdapter.RewardsTierSection.toJson(writer, customScalarAdapters,
          value.rewardsTierSection)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @suppress
   */
  public object ViewTrackingData : Adapter<ProLoyaltyProgressPageQuery.ViewTrackingData> {
    /**
     * Same two-pass read as Overview, parsed by the tracking fragment. A JSON null never reaches
     * this method, because the NullableAdapter in ProLoyaltyProgressPage returns null first.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyProgressPageQuery.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return ProLoyaltyProgressPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Only called for a non-null value, since NullableAdapter writes the null itself.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyProgressPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @suppress
   */
  public object CelebrationModal : Adapter<ProLoyaltyProgressPageQuery.CelebrationModal> {
    /**
     * Reads seven keys in one pass. Only the two lottie URLs and viewTrackingData may be absent or
     * null; cta, header, details and celebrationModalType are required and trip the !! below if
     * they are missing.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyProgressPageQuery.CelebrationModal {
      var _confettiLottieUrl: String? = null
      var _lottieUrl: String? = null
      var _cta: ProLoyaltyProgressPageQuery.Cta? = null
      var _header: String? = null
      var _details: ProLoyaltyProgressPageQuery.Details? = null
      var _viewTrackingData: ProLoyaltyProgressPageQuery.ViewTrackingData1? = null
      var _celebrationModalType: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _confettiLottieUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> _lottieUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // cta and details are buffered because their adapters rewind to read a fragment.
          2 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          // Unlike the nullable page header, this header is read with plain StringAdapter, so it
          // must be a string.
          3 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _details = ObjectAdapter(Details, true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          // celebrationModalType is kept as a raw string, and nothing here maps it to a fixed set
          // of values.
          6 -> _celebrationModalType = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ProLoyaltyProgressPageQuery.CelebrationModal(
        confettiLottieUrl = _confettiLottieUrl,
        lottieUrl = _lottieUrl,
        cta = _cta!!,
        header = _header!!,
        details = _details!!,
        viewTrackingData = _viewTrackingData,
        celebrationModalType = _celebrationModalType!!,
      )
    }

    /**
     * Key order follows RESPONSE_NAMES; the nullable URLs and tracking data are written as JSON
     * null when absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyProgressPageQuery.CelebrationModal,
    ) {
      writer.name("confettiLottieUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.confettiLottieUrl)
      writer.name("lottieUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.lottieUrl)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      ObjectAdapter(Details, true).toJson(writer, customScalarAdapters, value.details)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("celebrationModalType")
      StringAdapter.toJson(writer, customScalarAdapters, value.celebrationModalType)
    }

    /**
     * Seven names with indexes 0 to 6, one for each when branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("confettiLottieUrl", "lottieUrl", "cta",
        "header", "details", "viewTrackingData", "celebrationModalType")
  }

  /**
   * @suppress
   */
  public object Cta : Adapter<ProLoyaltyProgressPageQuery.Cta> {
    /**
     * Two-pass read like Overview: __typename first, then a rewind and a full parse by the Cta
     * fragment adapter into the cta field.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyProgressPageQuery.Cta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProLoyaltyProgressPageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyProgressPageQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @suppress
   */
  public object Details : Adapter<ProLoyaltyProgressPageQuery.Details> {
    /**
     * Two-pass read like Overview; the rewound object is parsed as FormattedText.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyProgressPageQuery.Details {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProLoyaltyProgressPageQuery.Details(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyProgressPageQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * @suppress
   */
  public object ViewTrackingData1 : Adapter<ProLoyaltyProgressPageQuery.ViewTrackingData1> {
    /**
     * Same read as ViewTrackingData, with the same fragment adapter, but it builds
     * ViewTrackingData1, the model used inside the celebration modal.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyProgressPageQuery.ViewTrackingData1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return ProLoyaltyProgressPageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Only reached for a non-null value, since CelebrationModal writes this field through
     * NullableAdapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyProgressPageQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
