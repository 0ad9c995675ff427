/*
 * Converts one GraphQL fragment response to and from JSON using Apollo's streaming reader and
 * writer. The outer adapter matches seven named fields in any order and passes the five nested
 * objects to the adapters declared below it. It requires title, subtitle, confirmCta and passCta
 * to be present. Each nested adapter first scans its object for __typename, then rewinds and hands
 * the same object to a shared fragment adapter for the remaining fields. Writing mirrors reading:
 * each field name is followed by its value through the same adapter, and fragment fields are
 * written inline after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object ConfirmFulfillmentJobDoneModalImpl_ResponseAdapter {
  public object ConfirmFulfillmentJobDoneModal : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal> {
    /**
     * selectName returns an index into this list, so branches 0 to 6 in fromJson depend on this
     * exact order; inserting a name would shift every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "confirmCta",
      "passCta",
      "reportIssueCta",
      "viewTrackingData",
      "viewTrackingDataV2"
    )

    /**
     * Fields may arrive in any order. Each one is stored in a local when matched, and the loop
     * stops on the first result outside 0 to 6, after which the value is built. A repeated name
     * overwrites the earlier value.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal {
      var title: String? = null
      var subtitle: String? = null
      var confirmCta: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta? = null
      var passCta: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta? = null
      var reportIssueCta: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            title = StringAdapter.fromJson(reader, customScalarAdapters)

          1 ->
            subtitle = StringAdapter.fromJson(reader, customScalarAdapters)

          // The true flag makes ObjectAdapter buffer the nested object, which is what lets the
          // ConfirmCta adapter rewind and read it twice.
          2 ->
            confirmCta = ObjectAdapter(ConfirmCta, true).fromJson(reader, customScalarAdapters)

          3 ->
            passCta = ObjectAdapter(PassCta, true).fromJson(reader, customScalarAdapters)

          // NullableAdapter turns a JSON null into a Kotlin null. A field that never appears also
          // stays null, so callers cannot tell the two cases apart.
          4 ->
            reportIssueCta = NullableAdapter(ObjectAdapter(ReportIssueCta,
                true)).fromJson(reader, customScalarAdapters)

          5 ->
            viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
                true)).fromJson(reader, customScalarAdapters)

          6 ->
            viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
                true)).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // The four required fields use !!, so a response lacking, for example, passCta fails here
      // with a NullPointerException rather than a descriptive message. The report and tracking
      // fields may be null.
      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal(
        title = title!!,
        subtitle = subtitle!!,
        confirmCta = confirmCta!!,
        passCta = passCta!!,
        reportIssueCta = reportIssueCta,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Only name and value pairs are written, with no beginObject or endObject, so the caller must
     * already have the enclosing object open. Null optional fields still emit their name followed
     * by a JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("confirmCta")
      ObjectAdapter(ConfirmCta, true).toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("passCta")
      ObjectAdapter(PassCta, true).toJson(writer, customScalarAdapters, value.passCta)
      writer.name("reportIssueCta")
      NullableAdapter(ObjectAdapter(ReportIssueCta, true)).toJson(writer, customScalarAdapters,
          value.reportIssueCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Reads a button object in two passes: first only __typename, then the whole object again
   * through the shared Cta fragment adapter.
   */
  public object ConfirmCta : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A missing __typename fails with an IllegalStateException carrying this message, before any
      // fragment fields are read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns to the start of the buffered object. Without it, the Cta adapter would
      // begin where the scan stopped and miss fields.
      reader.rewind()
      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta(
        __typename = __typename!!,
        cta =
            CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ConfirmCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, matching the
      // flat shape that fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass reading as ConfirmCta and yields a PassCta with its own Cta fragment.
   */
  public object PassCta : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta(
        __typename = __typename!!,
        cta =
            CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.PassCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same pattern. Because the outer adapter wraps it in NullableAdapter, this adapter
   * only runs when the field holds an object.
   */
  public object ReportIssueCta : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta(
        __typename = __typename!!,
        cta =
            CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ReportIssueCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads in two passes as the buttons do, but the second pass goes to the TrackingDataFields
   * fragment adapter.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Reads the object again from its start so that TrackingDataFields sees every key.
      reader.rewind()
      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Works like ViewTrackingData, except the rewound object is handed to the TrackingDataV2Fields
   * fragment adapter.
   */
  public object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      return com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields =
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
            customScalarAdapters)
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written into the same object after __typename, so the fields read back as one flat object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
