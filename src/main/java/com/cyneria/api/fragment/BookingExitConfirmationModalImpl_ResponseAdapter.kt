/*
 * Converts the exit-confirmation modal fragment between Apollo JSON streams and its Kotlin model,
 * with one adapter object per nested type. The top-level adapter reads fields by index against a
 * list of names, hands each object-valued field to the matching nested adapter, and builds the
 * model once the object is exhausted. Most nested adapters first read only `__typename`, rewind
 * the reader, and let a shared fragment adapter (`TrackingDataFieldsImpl_ResponseAdapter` or
 * `CtaImpl_ResponseAdapter`) read the same object again. That rewind is why those fields are
 * wrapped with `obj(true)`: the buffered wrapper makes the object replayable. Writing mirrors
 * reading in the same field order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Nested adapters refer to one another by simple name, so `DismissTrackingData` and the other
 * names inside `fromJson`/`toJson` resolve to the sibling objects below, not to the model classes.
 */
public object BookingExitConfirmationModalImpl_ResponseAdapter {
  /**
   * Entry adapter for the fragment model. It expects the reader to already be inside the object
   * and the writer to already have opened one, because it never calls `beginObject` or `endObject`
   * itself.
   */
  public object BookingExitConfirmationModal :
      Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal> {
    /**
     * Position in this list is the number `selectName` returns, so it must stay aligned with the
     * `when` branches in `fromJson`. Inserting a name here means renumbering every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "dismissTrackingData",
      "viewExitModalTrackingData",
      "heading",
      "primaryCta",
      "secondaryCta",
      "dismissCta",
      "subHeading",
      "dismissActionTrackingData"
    )

    /**
     * Each field lands in a nullable local, in any order the JSON gives. The loop stops on any
     * index outside 0..7, and only then is the model assembled.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal {
      // A local stays null until its field is read, which lets the return step tell which fields
      // were absent.
      var _dismissTrackingData: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissTrackingData? = null
      var _viewExitModalTrackingData: com.cyneria.api.fragment.BookingExitConfirmationModal.ViewExitModalTrackingData? = null
      var _heading: String? = null
      var _primaryCta: com.cyneria.api.fragment.BookingExitConfirmationModal.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.BookingExitConfirmationModal.SecondaryCta? = null
      var _dismissCta: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissCta? = null
      var _subHeading: String? = null
      var _dismissActionTrackingData: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissActionTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj(true)` buffers this sub-object so that `DismissTrackingData.fromJson` can rewind
          // and read it twice. Dropping the flag would break that rewind.
          0 -> _dismissTrackingData = DismissTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _viewExitModalTrackingData = ViewExitModalTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unbuffered because `PrimaryCta.fromJson` never rewinds. The nested `cta` field gets
          // its own buffered wrapper inside that adapter.
          3 -> _primaryCta = PrimaryCta.obj().fromJson(reader, customScalarAdapters)
          4 -> _secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _dismissCta = DismissCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // The only field allowed to be JSON null. The `nullable()` wrapper sits outside
          // `obj(true)`, so a null value is accepted before any object parsing starts.
          7 -> _dismissActionTrackingData =
                  DismissActionTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every `!!` turns a missing required field into a NullPointerException. For example, a
      // response lacking `heading` reaches here with `_heading` null and fails.
      // `dismissActionTrackingData` is passed as is and may be null.
      return com.cyneria.api.fragment.BookingExitConfirmationModal(
        _dismissTrackingData!!,
        _viewExitModalTrackingData!!,
        _heading!!,
        _primaryCta!!,
        _secondaryCta!!,
        _dismissCta!!,
        _subHeading!!,
        _dismissActionTrackingData
      )
    }

    /**
     * Emits the fields in the same order as `RESPONSE_NAMES`, each name followed by the adapter
     * used to read it. This keeps the output readable by `fromJson`.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingExitConfirmationModal,
    ) {
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
      writer.name("viewExitModalTrackingData")
      ViewExitModalTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewExitModalTrackingData)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("primaryCta")
      PrimaryCta.obj().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("dismissCta")
      DismissCta.obj(true).toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("dismissActionTrackingData")
      // Writes JSON null when the model has no dismiss-action tracking data; otherwise it writes
      // the object through the buffered adapter.
      DismissActionTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.dismissActionTrackingData)
    }
  }

  /**
   * Reads in two passes: first `__typename`, then, after a rewind, the whole object again through
   * the tracking-data fragment adapter. Both results are stored side by side in the model.
   */
  public object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.DismissTrackingData> {
    /**
     * Only `__typename` is looked for on the first pass, so any other index ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.DismissTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A tracking object without `__typename` is rejected here, before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Resets to the start of the current object. This only works because the parent wrapped this
      // adapter with `obj(true)`.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissTrackingData,
    ) {
      // `__typename` is written first, and the fragment adapter then adds its own fields into the
      // same open object. No nested object is created for `trackingDataFields`.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read and flat write as `DismissTrackingData`, applied to the view-exit tracking
   * object.
   */
  public object ViewExitModalTrackingData :
      Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.ViewExitModalTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingExitConfirmationModal.ViewExitModalTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.ViewExitModalTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingExitConfirmationModal.ViewExitModalTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Plain single-pass adapter with no rewind. It holds a `cta` object and a `token` string.
   */
  public object PrimaryCta :
      Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "token"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.PrimaryCta {
      var _cta: com.cyneria.api.fragment.BookingExitConfirmationModal.Cta? = null
      var _token: String? = null
      // Indices 0 and 1 follow the order of `cta` and `token` in `RESPONSE_NAMES`.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required, so an absent `cta` or `token` fails here with a
      // NullPointerException.
      return com.cyneria.api.fragment.BookingExitConfirmationModal.PrimaryCta(
        _cta!!,
        _token!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingExitConfirmationModal.PrimaryCta,
    ) {
      writer.name("cta")
      // Buffered so that `Cta.toJson` and `Cta.fromJson` can stream the nested object through the
      // CTA fragment adapter.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Reads `__typename`, rewinds, then lets `CtaImpl_ResponseAdapter.Cta` parse the same object. It
   * relies on the buffered wrapper its caller supplies.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.Cta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing `__typename` fails with IllegalStateException, unlike the plain fields that fail
      // at `!!`.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding lets the fragment adapter see every field, including any it shares with the
      // first pass.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingExitConfirmationModal.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object already holding `__typename`,
      // keeping one flat JSON object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical two-pass pattern to `Cta`. It is reached from the top-level adapter through
   * `obj(true)`, which supplies the rewind buffer.
   */
  public object SecondaryCta :
      Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.SecondaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingExitConfirmationModal.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern as `SecondaryCta`, for the dismiss button.
   */
  public object DismissCta :
      Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.DismissCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingExitConfirmationModal.DismissCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.DismissCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern as `DismissTrackingData`. It is wrapped in `nullable()` by the caller,
   * so this adapter only runs when the value is a real object.
   */
  public object DismissActionTrackingData :
      Adapter<com.cyneria.api.fragment.BookingExitConfirmationModal.DismissActionTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingExitConfirmationModal.DismissActionTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding is needed here too; the caller's `obj(true)` inside `nullable()` provides the
      // buffer.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BookingExitConfirmationModal.DismissActionTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingExitConfirmationModal.DismissActionTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written flat after `__typename`, matching how `fromJson` reads them
      // back from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
