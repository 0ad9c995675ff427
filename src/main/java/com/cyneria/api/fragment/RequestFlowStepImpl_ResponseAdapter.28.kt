package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

// Adapters that read and write the booking, pro card and scheduling parts of a request flow step.
object RequestFlowStepImpl_ResponseAdapter {
  /**
   * @return [RequestFlowStep.OnRequestFlowMultiBookingStep]
   */
  object OnRequestFlowMultiBookingStep : a<RequestFlowStep.OnRequestFlowMultiBookingStep> {
    /**
     * The index returned by reader.x1 picks the branch in the when below by position, so "id" is 0
     * and "viewTrackingDataV2" is 8. Reordering this list without renumbering those branches puts
     * values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "header", "bookedProSection",
        "schedulingProCards", "footer", "trackingDataCTA", "ctaClickTrackingDataV2",
        "trackingDataView", "viewTrackingDataV2")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.OnRequestFlowMultiBookingStep {
      var id: String? = null
      var header: String? = null
      var bookedProSection: RequestFlowStep.BookedProSection? = null
      var schedulingProCards: List<RequestFlowStep.SchedulingProCard>? = null
      var footer: RequestFlowStep.Footer14? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA14? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV212? = null
      var trackingDataView: RequestFlowStep.TrackingDataView14? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV212? = null
      // The loop ends only when reader.x1 returns something outside 0 to 8. If an index comes back
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> bookedProSection = ObjectAdapter(BookedProSection, true).fromJson(reader,
              customScalarAdapters)
          3 -> schedulingProCards = ListAdapter(ObjectAdapter(SchedulingProCard,
              true)).fromJson(reader, customScalarAdapters)
          4 -> footer = NullableAdapter(ObjectAdapter(Footer14, true)).fromJson(reader,
              customScalarAdapters)
          5 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA14, true)).fromJson(reader,
              customScalarAdapters)
          6 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV212, true)).fromJson(reader,
              customScalarAdapters)
          7 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView14, true)).fromJson(reader,
              customScalarAdapters)
          8 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV212, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // id, header, bookedProSection and schedulingProCards are required, and `!!` throws
      // NullPointerException if any of them was never read. The other five fields stay null when
      // absent.
      return RequestFlowStep.OnRequestFlowMultiBookingStep(
        id = id!!,
        header = header!!,
        bookedProSection = bookedProSection!!,
        schedulingProCards = schedulingProCards!!,
        footer = footer,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: RequestFlowStep.OnRequestFlowMultiBookingStep
    ) {
      // All nine names are written, each followed by its value, in the same order as
      // RESPONSE_NAMES.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("bookedProSection")
      ObjectAdapter(BookedProSection, true).toJson(writer,
          customScalarAdapters, value.bookedProSection)
      writer.name("schedulingProCards")
      ListAdapter(ObjectAdapter(SchedulingProCard, true)).toJson(writer, customScalarAdapters, value.schedulingProCards)
      // The fields that fromJson leaves nullable go through b_2.b, while the required ones do not.
      // Keep this pairing in step with the `!!` checks in fromJson.
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer14, true)).toJson(writer,
          customScalarAdapters, value.footer)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA14, true)).toJson(writer,
          customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV212, true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView14, true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV212, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * @return [RequestFlowStep.BookedProSection]
   */
  object BookedProSection : a<RequestFlowStep.BookedProSection> {
    /**
     * Only __typename is matched by name here. The section's own fields are read by
     * OnRequestFlowBookedProSection from the same reader.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.BookedProSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException before any field of the section
      // is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // reader.j() runs after the name loop has stopped and before the nested adapter reads the
      // same reader. Keep this order.
      reader.rewind()
      val onRequestFlowBookedProSection =
          OnRequestFlowBookedProSection.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.BookedProSection(
        __typename = __typename,
        onRequestFlowBookedProSection = onRequestFlowBookedProSection
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: RequestFlowStep.BookedProSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the nested fields sit beside __typename rather
      // than under a key of their own.
      OnRequestFlowBookedProSection.toJson(writer, customScalarAdapters, value.onRequestFlowBookedProSection)
    }
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowBookedProSection]
   */
  object OnRequestFlowBookedProSection : a<RequestFlowStep.OnRequestFlowBookedProSection> {
    val RESPONSE_NAMES: List<String> = listOf("header", "proCard")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.OnRequestFlowBookedProSection {
      var header: String? = null
      var proCard: RequestFlowStep.ProCard? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> proCard = ObjectAdapter(ProCard, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both header and proCard are required, and a missing one throws NullPointerException.
      return RequestFlowStep.OnRequestFlowBookedProSection(
        header = header!!,
        proCard = proCard!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: RequestFlowStep.OnRequestFlowBookedProSection
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("proCard")
      ObjectAdapter(ProCard, true).toJson(writer,
          customScalarAdapters, value.proCard)
    }
  }

  /**
   * @return [RequestFlowStep.ProCard]
   */
  object ProCard : a<RequestFlowStep.ProCard> {
    /**
     * Only __typename is matched here. The card's fields are read by the business summary adapter
     * from the same reader.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.ProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This fails with IllegalStateException when __typename is absent, before the business
      // summary is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // This follows the same order as BookedProSection: first the name loop, then reader.j(),
      // then the nested adapter on the same reader.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
              customScalarAdapters)

      return RequestFlowStep.ProCard(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: RequestFlowStep.ProCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The business summary is written beside __typename with no key of its own, which mirrors
      // how fromJson reads it.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * @return [RequestFlowStep.SchedulingProCard]
   */
  object SchedulingProCard : a<RequestFlowStep.SchedulingProCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.SchedulingProCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A scheduling card without __typename fails here, before its fields are parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val onRequestFlowSchedulingProCard =
          OnRequestFlowSchedulingProCard.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.SchedulingProCard(
        __typename = __typename,
        onRequestFlowSchedulingProCard = onRequestFlowSchedulingProCard
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: RequestFlowStep.SchedulingProCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnRequestFlowSchedulingProCard.toJson(writer, customScalarAdapters, value.onRequestFlowSchedulingProCard)
    }
  }

  /**
   * @return [RequestFlowStep.OnRequestFlowSchedulingProCard]
   */
  object OnRequestFlowSchedulingProCard :
      a<RequestFlowStep.OnRequestFlowSchedulingProCard> {
    /**
     * Positions map to the when branches below: 0 allBookingDates, 1 moreTimeSlotsCta, 2 proCard,
     * 3 recommendedTimes.
     */
    val RESPONSE_NAMES: List<String> = listOf("allBookingDates", "moreTimeSlotsCta", "proCard",
        "recommendedTimes")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.OnRequestFlowSchedulingProCard {
      var allBookingDates: List<RequestFlowStep.AllBookingDate>? = null
      var moreTimeSlotsCta: RequestFlowStep.MoreTimeSlotsCta? = null
      var proCard: RequestFlowStep.ProCard1? = null
      var recommendedTimes: RequestFlowStep.RecommendedTimes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> allBookingDates = ListAdapter(ObjectAdapter(AllBookingDate,
              true)).fromJson(reader, customScalarAdapters)
          1 -> moreTimeSlotsCta = NullableAdapter(ObjectAdapter(MoreTimeSlotsCta, true)).fromJson(reader,
              customScalarAdapters)
          // This branch uses the ProCard1 adapter, not the ProCard object in this file, and toJson
          // must use the same one.
          2 -> proCard = ObjectAdapter(ProCard1, true).fromJson(reader, customScalarAdapters)
          3 -> recommendedTimes = NullableAdapter(ObjectAdapter(RecommendedTimes, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // allBookingDates and proCard are required. moreTimeSlotsCta and recommendedTimes stay null
      // when absent.
      return RequestFlowStep.OnRequestFlowSchedulingProCard(
        allBookingDates = allBookingDates!!,
        moreTimeSlotsCta = moreTimeSlotsCta,
        proCard = proCard!!,
        recommendedTimes = recommendedTimes
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: RequestFlowStep.OnRequestFlowSchedulingProCard
    ) {
      writer.name("allBookingDates")
      ListAdapter(ObjectAdapter(AllBookingDate, true)).toJson(writer, customScalarAdapters, value.allBookingDates)
      writer.name("moreTimeSlotsCta")
      NullableAdapter(ObjectAdapter(MoreTimeSlotsCta, true)).toJson(writer, customScalarAdapters, value.moreTimeSlotsCta)
      writer.name("proCard")
      ObjectAdapter(ProCard1, true).toJson(writer,
          customScalarAdapters, value.proCard)
      writer.name("recommendedTimes")
      NullableAdapter(ObjectAdapter(RecommendedTimes, true)).toJson(writer, customScalarAdapters, value.recommendedTimes)
    }
  }

  /**
   * @return [RequestFlowStep.AllBookingDate]
   */
  object AllBookingDate : a<RequestFlowStep.AllBookingDate> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.AllBookingDate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check runs before InstantBookDateImpl_ResponseAdapter reads the date fields from the
      // same reader.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val instantBookDate = InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader,
              customScalarAdapters)

      return RequestFlowStep.AllBookingDate(
        __typename = __typename,
        instantBookDate = instantBookDate
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: RequestFlowStep.AllBookingDate
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The date fields are written beside __typename with no key of their own.
      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters, value.instantBookDate)
    }
  }

  /**
   * @return [RequestFlowStep.MoreTimeSlotsCta]
   */
  object MoreTimeSlotsCta : a<RequestFlowStep.MoreTimeSlotsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("BlockingMethodInNonBlockingContext")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.MoreTimeSlotsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check runs before CtaImpl_ResponseAdapter reads the cta fields from the same reader.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.MoreTimeSlotsCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: RequestFlowStep.MoreTimeSlotsCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The cta fields are written beside __typename with no key of their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
