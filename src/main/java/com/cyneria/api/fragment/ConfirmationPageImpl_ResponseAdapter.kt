/*
 * Converts a confirmation-page GraphQL fragment between JSON and its Kotlin model through Apollo's
 * Adapter interface. The ConfirmationPage adapter reads and writes the scalar fields itself. It
 * hands each of its three tracking-data objects to a nested adapter wrapped in NullableAdapter and
 * a buffered ObjectAdapter. Each nested adapter reads __typename, rewinds the same buffered object
 * and then lets TrackingDataFieldsImpl_ResponseAdapter read the shared tracking fields from its
 * start.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Implementation of the response adapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName", "RedundantVisibilityModifier",
    "RedundantVisibilityModifier", "RedundantVisibilityModifier", "CanBeVal", "CanBeVal")
public object ConfirmationPageImpl_ResponseAdapter {
  public object ConfirmationPage : Adapter<com.cyneria.api.fragment.ConfirmationPage> {
    /**
     * The position of each name is the index selectName returns, so the numbered branches in
     * fromJson depend on this order. Reordering or inserting a name without renumbering them would
     * store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "subheading",
        "confirmationCtaText", "confirmationCtaTrackingData", "goBackCtaText",
        "goBackCtaTrackingData", "viewTrackingData")

    /**
     * Fields may arrive in any order: each is kept in a local as it is met, and the model is built
     * only after the loop ends. For example,
     * {"heading":"A","confirmationCtaText":"B","goBackCtaText":"C"} gives indexes 0, 2 and 4 and
     * then one outside 0 to 6, which breaks the loop. The result is a page whose subheading and
     * three tracking objects are null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationPage {
      var heading: String? = null
      var subheading: String? = null
      var confirmationCtaText: String? = null
      var confirmationCtaTrackingData: com.cyneria.api.fragment.ConfirmationPage.ConfirmationCtaTrackingData? = null
      var goBackCtaText: String? = null
      var goBackCtaTrackingData: com.cyneria.api.fragment.ConfirmationPage.GoBackCtaTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ConfirmationPage.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subheading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> confirmationCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the whole nested object before decoding it,
          // and the nested adapter's rewind relies on that buffer. An explicit JSON null yields
          // null without calling the nested adapter.
          3 -> confirmationCtaTrackingData =
              NullableAdapter(ObjectAdapter(ConfirmationCtaTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          4 -> goBackCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> goBackCtaTrackingData = NullableAdapter(ObjectAdapter(GoBackCtaTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // heading, confirmationCtaText and goBackCtaText are required. If any of them was absent,
      // its !! throws NullPointerException here, after the whole object has already been read.
      return com.cyneria.api.fragment.ConfirmationPage(
        heading = heading!!,
        subheading = subheading,
        confirmationCtaText = confirmationCtaText!!,
        confirmationCtaTrackingData = confirmationCtaTrackingData,
        goBackCtaText = goBackCtaText!!,
        goBackCtaTrackingData = goBackCtaTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all seven fields in RESPONSE_NAMES order into the current JSON object without opening
     * or closing it. Nullable fields are written as JSON null rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationPage,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subheading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subheading)
      writer.name("confirmationCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmationCtaText)
      writer.name("confirmationCtaTrackingData")
      NullableAdapter(ObjectAdapter(ConfirmationCtaTrackingData,
          true)).toJson(writer, customScalarAdapters, value.confirmationCtaTrackingData)
      writer.name("goBackCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.goBackCtaText)
      writer.name("goBackCtaTrackingData")
      NullableAdapter(ObjectAdapter(GoBackCtaTrackingData,
          true)).toJson(writer, customScalarAdapters, value.goBackCtaTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Decodes one tracking-data object in two passes over the same buffered JSON: the first pass
   * reads __typename and the second reads the fields of the TrackingDataFields fragment.
   */
  public object ConfirmationCtaTrackingData :
      Adapter<com.cyneria.api.fragment.ConfirmationPage.ConfirmationCtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationPage.ConfirmationCtaTrackingData {
      var __typename: String? = null
      // Only __typename is matched here; every other field is left for the fragment adapter to
      // read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tracking object without __typename fails here, before any fragment field is read.
      if (__typename == null) {
        throw IllegalStateException("""
          |__typename was not found
          """.trimMargin())
      }

      // Moves the reader back to the start of this object. Without it, the fragment adapter would
      // begin after the fields already consumed. This depends on the buffering set up by
      // ObjectAdapter(..., true) in ConfirmationPage.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationPage.ConfirmationCtaTrackingData(
          __typename = __typename, trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationPage.ConfirmationCtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object right after __typename, mirroring
      // how fromJson reads both from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass decoding as ConfirmationCtaTrackingData, producing the model for the
   * go-back tracking data.
   */
  public object GoBackCtaTrackingData :
      Adapter<com.cyneria.api.fragment.ConfirmationPage.GoBackCtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationPage.GoBackCtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""
          |__typename was not found
          """.trimMargin())
      }

      // As in the other tracking adapters, this rewind needs the buffered ObjectAdapter that
      // ConfirmationPage wraps around this adapter.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationPage.GoBackCtaTrackingData(
          __typename = __typename, trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationPage.GoBackCtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass decoding again, for the view tracking object.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ConfirmationPage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationPage.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""
          |__typename was not found
          """.trimMargin())
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmationPage.ViewTrackingData(
          __typename = __typename, trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmationPage.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject or endObject here: the enclosing ObjectAdapter in
      // ConfirmationPage.toJson frames the object around both writes.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
