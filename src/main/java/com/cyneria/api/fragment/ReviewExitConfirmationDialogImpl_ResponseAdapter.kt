/*
 * Converts a review exit confirmation dialog between JSON and its Kotlin data classes, in both
 * directions. The top-level adapter reads or writes the four named fields and passes each nested
 * object to one of three nested adapters through a buffered ObjectAdapter. Each nested adapter
 * reads only __typename itself, then rewinds the buffered reader so a shared fragment adapter can
 * read the same object again. Writing mirrors this, emitting __typename and then delegating to
 * that fragment adapter.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ReviewExitConfirmationDialogImpl_ResponseAdapter {
  object ReviewExitConfirmationDialog : Adapter<com.cyneria.api.fragment.ReviewExitConfirmationDialog> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches in fromJson
     * are keyed to those indices, so "confirmCta" gives 1 and goes to the ConfirmCta adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "confirmCta", "cancelCta", "v1ViewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewExitConfirmationDialog {
      var title: String? = null
      var confirmCta: com.cyneria.api.fragment.ReviewExitConfirmationDialog.ConfirmCta? = null
      var cancelCta: com.cyneria.api.fragment.ReviewExitConfirmationDialog.CancelCta? = null
      var v1ViewTrackingData: com.cyneria.api.fragment.ReviewExitConfirmationDialog.V1ViewTrackingData? = null
      // Keys may arrive in any order; the loop stops on any index not handled below, which
      // selectName returns as -1 once the object has no more listed names.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)

          // The true flag makes ObjectAdapter buffer the whole nested object, which is what lets
          // the nested adapter call reader.rewind() after reading __typename.
          1 -> confirmCta = ObjectAdapter(ConfirmCta, true).fromJson(reader, customScalarAdapters)

          2 -> cancelCta = ObjectAdapter(CancelCta, true).fromJson(reader, customScalarAdapters)

          // NullableAdapter turns a JSON null into a Kotlin null; if the key is absent the
          // variable also stays null, so both cases give v1ViewTrackingData = null.
          3 -> v1ViewTrackingData = NullableAdapter(ObjectAdapter(V1ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // The three required fields use !!, so a response missing title, confirmCta or cancelCta
      // fails here with a NullPointerException rather than building a partial dialog.
      return com.cyneria.api.fragment.ReviewExitConfirmationDialog(
        title = title!!,
        confirmCta = confirmCta!!,
        cancelCta = cancelCta!!,
        v1ViewTrackingData = v1ViewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewExitConfirmationDialog
    ) {
      // Field names match RESPONSE_NAMES, so JSON written here reads back through fromJson into
      // the same branches.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("confirmCta")
      ObjectAdapter(ConfirmCta, true).toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("cancelCta")
      ObjectAdapter(CancelCta, true).toJson(writer, customScalarAdapters, value.cancelCta)
      writer.name("v1ViewTrackingData")
      NullableAdapter(ObjectAdapter(V1ViewTrackingData,
          true)).toJson(writer, customScalarAdapters, value.v1ViewTrackingData)
    }
  }

  object ConfirmCta : Adapter<com.cyneria.api.fragment.ReviewExitConfirmationDialog.ConfirmCta> {
    /**
     * Only __typename is listed; every other key of the nested object is left for the Cta adapter
     * to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewExitConfirmationDialog.ConfirmCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException when the nested object has no __typename, before any
      // fragment parsing starts.
      check(__typename != null) { "__typename was not found" }
      // Hand the rest of the object to the fragment's own adapter
      reader.rewind()
      // After the rewind this reads from the start of the same buffered object, so it consumes the
      // remaining fields of that object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewExitConfirmationDialog.ConfirmCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewExitConfirmationDialog.ConfirmCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject here: the enclosing ObjectAdapter has already opened the object,
      // so whatever Cta writes lands beside __typename in the same JSON object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same read-typename, rewind and delegate flow as ConfirmCta; the two differ only in the data
   * class they build.
   */
  object CancelCta : Adapter<com.cyneria.api.fragment.ReviewExitConfirmationDialog.CancelCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewExitConfirmationDialog.CancelCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Hand the rest of the object to the fragment's own adapter
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewExitConfirmationDialog.CancelCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewExitConfirmationDialog.CancelCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same pattern but delegates to the tracking-data fragment adapter; it is reached
   * only for a non-null value, since NullableAdapter handles null before calling it.
   */
  object V1ViewTrackingData : Adapter<com.cyneria.api.fragment.ReviewExitConfirmationDialog.V1ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewExitConfirmationDialog.V1ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Hand the rest of the object to the fragment's own adapter
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewExitConfirmationDialog.V1ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewExitConfirmationDialog.V1ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like the Cta adapters, this writes into the object already opened by the enclosing
      // ObjectAdapter, right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
