package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

// Response adapters for the request flow step fragment types. Each adapter reads its fields from
// JSON and writes them back out.
class RequestFlowStepImpl_ResponseAdapter {
  /**
   * Adapter for the request-to-book fork step. Required and optional fields are told apart only by
   * the checks at the end of fromJson.
   */
  object OnRequestFlowRequestToBookForkStep : a<RequestFlowStep.OnRequestFlowRequestToBookForkStep> {
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "bookingSection", "forkFallbackSection", "footer", "trackingDataView", "viewTrackingDataV2", "trackingDataCTA", "ctaClickTrackingDataV2")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): RequestFlowStep.OnRequestFlowRequestToBookForkStep {
      var id: String? = null
      var headingText: String? = null
      var bookingSection: RequestFlowStep.BookingSection? = null
      var forkFallbackSection: RequestFlowStep.ForkFallbackSection? = null
      var footer: RequestFlowStep.Footer3? = null
      var trackingDataView: RequestFlowStep.TrackingDataView3? = null
      var viewTrackingDataV2: RequestFlowStep.ViewTrackingDataV23? = null
      var trackingDataCTA: RequestFlowStep.TrackingDataCTA3? = null
      var ctaClickTrackingDataV2: RequestFlowStep.CtaClickTrackingDataV23? = null
      while (true) {
        // Each branch number is the position of that name in RESPONSE_NAMES, so reordering or
        // inserting a name in the list without renumbering these branches stores values in the
        // wrong fields. Any result other than 0 through 8 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> bookingSection = ObjectAdapter(BookingSection, true).fromJson(reader,
              customScalarAdapters)
          3 -> forkFallbackSection = ObjectAdapter(ForkFallbackSection,
              true).fromJson(reader, customScalarAdapters)
          // Fields 4 through 8 are the only ones whose adapters are wrapped in b_2.b. They are
          // also the only ones the constructor below accepts as null.
          4 -> footer = NullableAdapter(ObjectAdapter(Footer3,
              true)).fromJson(reader, customScalarAdapters)
          5 -> trackingDataView = NullableAdapter(ObjectAdapter(TrackingDataView3,
              true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV23,
              true)).fromJson(reader, customScalarAdapters)
          7 -> trackingDataCTA = NullableAdapter(ObjectAdapter(TrackingDataCTA3,
              true)).fromJson(reader, customScalarAdapters)
          8 -> ctaClickTrackingDataV2 = NullableAdapter(ObjectAdapter(CtaClickTrackingDataV23,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first four fields are forced with !!, so a response lacking id, headingText,
      // bookingSection or forkFallbackSection throws NullPointerException here, after the whole
      // loop has run. The last five fields stay null when they are absent.
      return RequestFlowStep.OnRequestFlowRequestToBookForkStep(
        id = id!!,
        headingText = headingText!!,
        bookingSection = bookingSection!!,
        forkFallbackSection = forkFallbackSection!!,
        footer = footer,
        trackingDataView = trackingDataView,
        viewTrackingDataV2 = viewTrackingDataV2,
        trackingDataCTA = trackingDataCTA,
        ctaClickTrackingDataV2 = ctaClickTrackingDataV2
      )
    }

    /**
     * Writes all nine names in RESPONSE_NAMES order, each name immediately before its value.
     * Optional fields go through the same wrapped adapters used for reading.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: RequestFlowStep.OnRequestFlowRequestToBookForkStep) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("bookingSection")
      ObjectAdapter(BookingSection, true).toJson(writer, customScalarAdapters,
          value.bookingSection)
      writer.name("forkFallbackSection")
      ObjectAdapter(ForkFallbackSection, true).toJson(writer, customScalarAdapters,
          value.forkFallbackSection)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer3,
          true)).toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      NullableAdapter(ObjectAdapter(TrackingDataView3,
          true)).toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV23,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("trackingDataCTA")
      NullableAdapter(ObjectAdapter(TrackingDataCTA3,
          true)).toJson(writer, customScalarAdapters, value.trackingDataCTA)
      writer.name("ctaClickTrackingDataV2")
      NullableAdapter(ObjectAdapter(CtaClickTrackingDataV23,
          true)).toJson(writer, customScalarAdapters, value.ctaClickTrackingDataV2)
    }
  }

  /**
   * BookingSection and the five objects after it share one shape: a __typename field followed by
   * the fields of one fragment. The fragment part is read and written by that fragment's own
   * adapter.
   */
  object BookingSection : a<RequestFlowStep.BookingSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.BookingSection {
      var __typename: String? = null
      // Reads only while the next match is __typename. If __typename appears more than once, the
      // last value wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A missing __typename fails here with IllegalStateException, before any fragment field is
      // read.
      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      // Runs only once __typename is known, and the fragment adapter below then reads from the
      // same reader.
      reader.rewind()
      val forkStepBookingSection =
          ForkStepBookingSectionImpl_ResponseAdapter.ForkStepBookingSection.fromJson(reader,
          customScalarAdapters)

      // The raw typename is kept beside the fragment so that toJson can write it back unchanged.
      return RequestFlowStep.BookingSection(rawTypename, forkStepBookingSection)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: RequestFlowStep.BookingSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment. Its fields go into the same object directly after
      // __typename.
      ForkStepBookingSectionImpl_ResponseAdapter.ForkStepBookingSection.toJson(writer,
          customScalarAdapters, value.forkStepBookingSection)
    }
  }

  object ForkFallbackSection : a<RequestFlowStep.ForkFallbackSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.ForkFallbackSection {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val forkStepFallbackSection =
          ForkStepFallbackSectionImpl_ResponseAdapter.ForkStepFallbackSection.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.ForkFallbackSection(rawTypename, forkStepFallbackSection)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: RequestFlowStep.ForkFallbackSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ForkStepFallbackSectionImpl_ResponseAdapter.ForkStepFallbackSection.toJson(writer,
          customScalarAdapters, value.forkStepFallbackSection)
    }
  }

  object Footer3 : a<RequestFlowStep.Footer3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.Footer3 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.Footer3(rawTypename, stepFooter)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: RequestFlowStep.Footer3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters,
          value.stepFooter)
    }
  }

  /**
   * Uses the same fragment adapter as TrackingDataCTA3. ViewTrackingDataV23 and
   * CtaClickTrackingDataV23 likewise share TrackingDataV2Fields, so a change to either fragment
   * adapter affects both of its wrappers.
   */
  object TrackingDataView3 : a<RequestFlowStep.TrackingDataView3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.TrackingDataView3 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.TrackingDataView3(rawTypename, trackingDataFields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: RequestFlowStep.TrackingDataView3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingDataV23 : a<RequestFlowStep.ViewTrackingDataV23> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.ViewTrackingDataV23 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.ViewTrackingDataV23(rawTypename, trackingDataV2Fields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: RequestFlowStep.ViewTrackingDataV23) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  object TrackingDataCTA3 : a<RequestFlowStep.TrackingDataCTA3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.TrackingDataCTA3 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.TrackingDataCTA3(rawTypename, trackingDataFields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: RequestFlowStep.TrackingDataCTA3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  object CtaClickTrackingDataV23 : a<RequestFlowStep.CtaClickTrackingDataV23> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        RequestFlowStep.CtaClickTrackingDataV23 {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      val rawTypename = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.CtaClickTrackingDataV23(rawTypename, trackingDataV2Fields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        `value`: RequestFlowStep.CtaClickTrackingDataV23) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
