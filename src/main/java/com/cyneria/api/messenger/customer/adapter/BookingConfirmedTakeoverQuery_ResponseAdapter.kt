/*
 * Converts the bookingConfirmedTakeover GraphQL response between JSON and the
 * BookingConfirmedTakeoverQuery model classes, in both directions, using Apollo Kotlin adapters.
 * Data reads the top-level field and passes the nested object to BookingConfirmedTakeover. That
 * adapter looks up each key by its index in RESPONSE_NAMES and hands it to a scalar adapter or to
 * one of the nested adapter objects below. Nested objects are wrapped with obj(true), which
 * buffers them so their adapters can read __typename, rewind, and read the same object again
 * through a shared fragment adapter or, for Booking, through type-conditioned inline fragments.
 * Writing mirrors reading, and required fields are enforced with !! and check, so a response that
 * lacks them fails during parsing.
 */
package com.cyneria.api.messenger.customer.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.BusinessSummaryPrefabImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.messenger.customer.BookingConfirmedTakeoverQuery

/**
 * Groups the adapter objects. Each one keeps no state besides its immutable RESPONSE_NAMES, so
 * every call works only on the reader or writer passed in.
 */
public object BookingConfirmedTakeoverQuery_ResponseAdapter {
  public object Data : Adapter<BookingConfirmedTakeoverQuery.Data> {
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * rely on it. Adding or reordering names means renumbering the matching branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bookingConfirmedTakeover")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.Data {
      var bookingConfirmedTakeover:
          BookingConfirmedTakeoverQuery.BookingConfirmedTakeover? = null
      // Reads keys until selectName yields something other than a listed index, which ends this
      // adapter's pass over the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is used without buffering here. BookingConfirmedTakeover never rewinds its own
          // object; only the children it wraps with obj(true) do.
          0 -> bookingConfirmedTakeover = BookingConfirmedTakeover.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // If the key never appeared, the variable is still null and !! throws NullPointerException,
      // so the whole parse fails instead of returning an empty Data.
      return BookingConfirmedTakeoverQuery.Data(
        bookingConfirmedTakeover = bookingConfirmedTakeover!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.Data,
    ) {
      writer.name("bookingConfirmedTakeover")
      // The obj() wrapper supplies the braces of the nested object, and the inner adapter's toJson
      // only writes names and values.
      BookingConfirmedTakeover.obj().toJson(writer, customScalarAdapters,
          value.bookingConfirmedTakeover)
    }
  }

  /**
   * Handles fourteen selected fields: five optional strings, three required objects (proMessage,
   * booking, businessSummaryPrefab) and six optional objects (pricingInfo and five tracking
   * objects).
   */
  public object BookingConfirmedTakeover : Adapter<BookingConfirmedTakeoverQuery.BookingConfirmedTakeover> {
    public val RESPONSE_NAMES: List<String> = listOf("headerIcon", "headerText", "cancelText",
        "proMessage", "ctaIcon", "ctaText", "booking", "businessSummaryPrefab", "pricingInfo",
        "trackingDataView", "trackingDataCta", "trackingDataTappedCancel", "trackingDataCancelled",
        "trackingDataDidNotCancel")

    /**
     * Each value is parsed as soon as its key is matched, so keys may come in any order. A key
     * that appears twice keeps the later value, because the variable is simply overwritten.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.BookingConfirmedTakeover {
      var headerIcon: String? = null
      var headerText: String? = null
      var cancelText: String? = null
      var proMessage: BookingConfirmedTakeoverQuery.ProMessage? = null
      var ctaIcon: String? = null
      var ctaText: String? = null
      var booking: BookingConfirmedTakeoverQuery.Booking? = null
      var businessSummaryPrefab:
          BookingConfirmedTakeoverQuery.BusinessSummaryPrefab? = null
      var pricingInfo: BookingConfirmedTakeoverQuery.PricingInfo? = null
      var trackingDataView: BookingConfirmedTakeoverQuery.TrackingDataView? = null
      var trackingDataCta: BookingConfirmedTakeoverQuery.TrackingDataCta? = null
      var trackingDataTappedCancel: BookingConfirmedTakeoverQuery.TrackingDataTappedCancel?
          = null
      var trackingDataCancelled: BookingConfirmedTakeoverQuery.TrackingDataCancelled? = null
      var trackingDataDidNotCancel: BookingConfirmedTakeoverQuery.TrackingDataDidNotCancel? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter and StringAdapter.nullable() both turn a JSON null into a Kotlin
          // null. All five string fields may therefore be null or absent without failing the
          // parse.
          0 -> headerIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headerText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> cancelText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The required objects are not wrapped in nullable(), so they have no null path. A
          // missing key leaves the variable null until the !! checks below.
          3 -> proMessage = ProMessage.obj(true).fromJson(reader, customScalarAdapters)
          4 -> ctaIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> ctaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Booking is buffered because its adapter rewinds the object once for each inline
          // fragment it tests.
          6 -> booking = Booking.obj(true).fromJson(reader, customScalarAdapters)
          7 -> businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader,
              customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null is recognized before any buffering
          // and becomes a Kotlin null. Only a real object reaches the PricingInfo adapter, and the
          // same holds for the five tracking fields.
          8 -> pricingInfo = PricingInfo.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          9 -> trackingDataView = TrackingDataView.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          10 -> trackingDataCta = TrackingDataCta.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          11 -> trackingDataTappedCancel = TrackingDataTappedCancel.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          12 -> trackingDataCancelled = TrackingDataCancelled.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          13 -> trackingDataDidNotCancel =
              TrackingDataDidNotCancel.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: a takeover with proMessage, booking and businessSummaryPrefab but "pricingInfo":
      // null builds a model with pricingInfo = null. If booking is dropped instead, booking!!
      // throws.
      return BookingConfirmedTakeoverQuery.BookingConfirmedTakeover(
        headerIcon = headerIcon,
        headerText = headerText,
        cancelText = cancelText,
        proMessage = proMessage!!,
        ctaIcon = ctaIcon,
        ctaText = ctaText,
        booking = booking!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        pricingInfo = pricingInfo,
        trackingDataView = trackingDataView,
        trackingDataCta = trackingDataCta,
        trackingDataTappedCancel = trackingDataTappedCancel,
        trackingDataCancelled = trackingDataCancelled,
        trackingDataDidNotCancel = trackingDataDidNotCancel
      )
    }

    /**
     * Writes all fourteen names in RESPONSE_NAMES order, including fields whose value is null. The
     * nullable() wrappers write those as JSON null instead of omitting the key.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.BookingConfirmedTakeover,
    ) {
      writer.name("headerIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("headerText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headerText)
      writer.name("cancelText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.cancelText)
      writer.name("proMessage")
      // Required objects are written without nullable(), which matches their non-null model
      // properties.
      ProMessage.obj(true).toJson(writer, customScalarAdapters, value.proMessage)
      writer.name("ctaIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaIcon)
      writer.name("ctaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("booking")
      Booking.obj(true).toJson(writer, customScalarAdapters, value.booking)
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
      writer.name("pricingInfo")
      PricingInfo.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.pricingInfo)
      writer.name("trackingDataView")
      TrackingDataView.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataView)
      writer.name("trackingDataCta")
      TrackingDataCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataCta)
      writer.name("trackingDataTappedCancel")
      TrackingDataTappedCancel.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataTappedCancel)
      writer.name("trackingDataCancelled")
      TrackingDataCancelled.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataCancelled)
      writer.name("trackingDataDidNotCancel")
      TrackingDataDidNotCancel.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.trackingDataDidNotCancel)
    }
  }

  /**
   * Holds __typename together with the FormattedText fragment, and both are read from the same
   * JSON object.
   */
  public object ProMessage : Adapter<BookingConfirmedTakeoverQuery.ProMessage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over one object. The first pass only picks out __typename. After rewind,
     * the second pass gives the whole object to the FormattedText fragment adapter. Rewinding
     * works only because the caller wrapped this adapter in obj(true).
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.ProMessage {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // check throws IllegalStateException with this message when no __typename key was seen,
      // before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Without rewinding, the fragment adapter would start where the first pass stopped and miss
      // the fields already passed over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      // The fragment holds the rest of the object's fields, so the model keeps both the type name
      // and the fragment's parsed content.
      return BookingConfirmedTakeoverQuery.ProMessage(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter append its fields to the same object;
     * the enclosing obj() wrapper writes the braces.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.ProMessage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Field order in the output follows this call order: __typename comes first, then whatever
      // the fragment adapter writes.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Booking is polymorphic. Its __typename decides which inline-fragment properties get filled;
   * the others stay null.
   */
  public object Booking : Adapter<BookingConfirmedTakeoverQuery.Booking> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.Booking {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename must be known before either possibleTypes test, so its absence fails here
      // instead of silently leaving both fragments null.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment reads the same object again, so rewind before each one.
      reader.rewind()
      // evaluate is true when __typename is among the listed possible types. Otherwise the
      // fragment stays null and its fields are not read. Example: __typename "SchedulingEvent"
      // gives onStructuredScheduling = null and runs only the OnSchedulingEvent adapter.
      val onStructuredScheduling = if (possibleTypes("StructuredScheduling")
          .evaluate(customScalarAdapters.variables(), __typename)) {
        OnStructuredScheduling.fromJson(reader, customScalarAdapters)
      } else null

      reader.rewind()
      // Both tests run independently. Each lists one distinct type name, so any given __typename
      // matches at most one of them.
      val onSchedulingEvent = if (possibleTypes("SchedulingEvent")
          .evaluate(customScalarAdapters.variables(), __typename)) {
        OnSchedulingEvent.fromJson(reader, customScalarAdapters)
      } else null

      // __typename needs no !! here because the check above has already narrowed it to non-null.
      return BookingConfirmedTakeoverQuery.Booking(
        __typename = __typename,
        onStructuredScheduling = onStructuredScheduling,
        onSchedulingEvent = onSchedulingEvent,
      )
    }

    /**
     * Only non-null fragments are written. A Booking whose type matched neither fragment is
     * written with __typename alone.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.Booking,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The null test on the property decides whether the inline fragment's fields appear in the
      // output at all.
      if (value.onStructuredScheduling != null) {
          OnStructuredScheduling.toJson(writer, customScalarAdapters, value.onStructuredScheduling)
      }
      if (value.onSchedulingEvent != null) {
          OnSchedulingEvent.toJson(writer, customScalarAdapters, value.onSchedulingEvent)
      }
    }
  }

  /**
   * Holds the fields of a booking whose type is StructuredScheduling; all three fields are
   * required.
   */
  public object OnStructuredScheduling : Adapter<BookingConfirmedTakeoverQuery.OnStructuredScheduling> {
    public val RESPONSE_NAMES: List<String> = listOf("appointmentPk", "confirmedTimeIndex",
        "__typename")

    /**
     * Runs on the Booking object after it has been rewound, so __typename is read here a second
     * time together with the scheduling fields.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.OnStructuredScheduling {
      var appointmentPk: String? = null
      var confirmedTimeIndex: Int? = null
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> appointmentPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter reads confirmedTimeIndex from a JSON number into an Int.
          1 -> confirmedTimeIndex = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If any of the three keys is missing, !! throws NullPointerException. Unlike the
      // typename-only adapters, there is no descriptive check message.
      return BookingConfirmedTakeoverQuery.OnStructuredScheduling(
        appointmentPk = appointmentPk!!,
        confirmedTimeIndex = confirmedTimeIndex!!,
        __typename = __typename!!
      )
    }

    /**
     * Writes the three fields in RESPONSE_NAMES order into the object that Booking.toJson has
     * already opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.OnStructuredScheduling,
    ) {
      writer.name("appointmentPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.appointmentPk)
      writer.name("confirmedTimeIndex")
      IntAdapter.toJson(writer, customScalarAdapters, value.confirmedTimeIndex)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Holds the fields of a booking whose type is SchedulingEvent; eventId and __typename are both
   * required.
   */
  public object OnSchedulingEvent : Adapter<BookingConfirmedTakeoverQuery.OnSchedulingEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("eventId", "__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.OnSchedulingEvent {
      var eventId: String? = null
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> eventId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Example: {"__typename": "SchedulingEvent", "eventId": "e1"} fills both variables whatever
      // the key order. Without eventId, eventId!! throws.
      return BookingConfirmedTakeoverQuery.OnSchedulingEvent(
        eventId = eventId!!,
        __typename = __typename!!
      )
    }

    /**
     * Writes eventId and then __typename, with no braces of its own, for the same reason as
     * OnStructuredScheduling.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.OnSchedulingEvent,
    ) {
      writer.name("eventId")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventId)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Follows the same two-pass pattern as ProMessage, but fills the model through the
   * BusinessSummaryPrefab fragment adapter.
   */
  public object BusinessSummaryPrefab : Adapter<BookingConfirmedTakeoverQuery.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.BusinessSummaryPrefab {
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
      // This rewind relies on the buffering that obj(true) adds in
      // BookingConfirmedTakeover.fromJson and toJson's counterpart path.
      reader.rewind()
      val businessSummaryPrefab =
          BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      // The model pairs the type name with the parsed fragment; the fragment's own fields live
      // only inside businessSummaryPrefab.
      return BookingConfirmedTakeoverQuery.BusinessSummaryPrefab(
        __typename = __typename!!,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.BusinessSummaryPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are added to the object after __typename, matching the layout read
      // by fromJson.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Reached only for a non-null pricingInfo, because the nullable() wrapper outside it consumes a
   * JSON null first.
   */
  public object PricingInfo : Adapter<BookingConfirmedTakeoverQuery.PricingInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.PricingInfo {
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
      // The pricing fragment reads the whole object again from the start, including __typename,
      // after the rewind above.
      val requestFlowReviewSummaryPricingInfo =
          RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo
          .fromJson(reader, customScalarAdapters)
      return BookingConfirmedTakeoverQuery.PricingInfo(
        __typename = __typename!!,
        requestFlowReviewSummaryPricingInfo = requestFlowReviewSummaryPricingInfo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.PricingInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object that obj(true) opened around this
      // adapter.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo
          .toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  /**
   * This adapter and the four that follow share the TrackingDataFields fragment adapter. They
   * differ only in which model type they build, so a change to one usually belongs in all five.
   */
  public object TrackingDataView : Adapter<BookingConfirmedTakeoverQuery.TrackingDataView> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.TrackingDataView {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with IllegalStateException when the tracking object lacks __typename, even though
      // the field itself is optional and may be null.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Reads the complete object again after rewinding, so TrackingDataFields sees every key,
      // including those the first pass skipped over.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return BookingConfirmedTakeoverQuery.TrackingDataView(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.TrackingDataView,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the shared tracking fields after __typename, in the same shape that
      // TrackingDataFields reads.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass reading as TrackingDataView, but it builds the TrackingDataCta model for the
   * trackingDataCta field.
   */
  public object TrackingDataCta : Adapter<BookingConfirmedTakeoverQuery.TrackingDataCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.TrackingDataCta {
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
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      // The fragment is required here: once a non-null tracking object is read, its
      // trackingDataFields is always filled.
      return BookingConfirmedTakeoverQuery.TrackingDataCta(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.TrackingDataCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern, but it builds TrackingDataTappedCancel from the trackingDataTappedCancel key.
   */
  public object TrackingDataTappedCancel : Adapter<BookingConfirmedTakeoverQuery.TrackingDataTappedCancel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.TrackingDataTappedCancel {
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
      // As in the other typename-first adapters, the rewind must come after the check so that the
      // fragment starts at the beginning of the buffered object.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return BookingConfirmedTakeoverQuery.TrackingDataTappedCancel(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.TrackingDataTappedCancel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern, but it builds TrackingDataCancelled from the trackingDataCancelled key.
   */
  public object TrackingDataCancelled : Adapter<BookingConfirmedTakeoverQuery.TrackingDataCancelled> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.TrackingDataCancelled {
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
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return BookingConfirmedTakeoverQuery.TrackingDataCancelled(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * toJson runs only for a non-null value, since the nullable() wrapper in
     * BookingConfirmedTakeover.toJson writes JSON null on its own.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.TrackingDataCancelled,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern, but it builds TrackingDataDidNotCancel from the last name in
   * BookingConfirmedTakeover's RESPONSE_NAMES.
   */
  public object TrackingDataDidNotCancel : Adapter<BookingConfirmedTakeoverQuery.TrackingDataDidNotCancel> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.TrackingDataDidNotCancel {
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
      // The same fragment adapter instance serves all five tracking objects, because each object
      // holds the same set of tracking fields.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(
          reader, customScalarAdapters)
      return BookingConfirmedTakeoverQuery.TrackingDataDidNotCancel(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Completes the object that BookingConfirmedTakeover.toJson opens last, so the takeover object
     * closes after this call returns.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.TrackingDataDidNotCancel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
