/*
 * Converts the confirmation-modal fragment between JSON and its Kotlin model, in both directions.
 * The outer adapter reads and writes the five top-level keys and hands each nested object to one
 * of the smaller adapters below. Each smaller adapter reads an object twice: first to find
 * `__typename`, then, after rewinding, to let a shared fragment adapter read the same object. That
 * second read is only possible because the outer adapter wraps every nested adapter with
 * `obj(true)`, which buffers the object. Of the five fields only `confirmationCta` is required;
 * the other four may be absent or JSON null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType")
object BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter {
  /**
   * Top-level adapter. Its `fromJson` and `toJson` cover the same five keys in the same order.
   */
  object BookingFlowConfirmDateAndTimeStepConfirmationModal : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal> {
    /**
     * A key's position in this list is the index `selectName` returns, so the order must match the
     * branch numbers in `fromJson` (0 = title … 4 = viewTrackingData).
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "description", "confirmationCta", "dismissTrackingData", "viewTrackingData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal {
      // Every slot starts as null, so a key that never appears in the JSON leaves its slot null.
      var title: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.Title? = null
      var description: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.Description? = null
      var confirmationCta: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.ConfirmationCta? = null
      var dismissTrackingData: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.DismissTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.ViewTrackingData? = null

      // Reads key by key until `selectName` returns an index outside 0..4, which leaves the `when`
      // through `break`.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj(true)` buffers the nested object so that `Title.fromJson` can rewind it, and
          // `nullable()` turns a JSON null into a Kotlin null.
          0 -> title = BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> description = BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other four fields, this one has no `nullable()` wrapper, so a JSON null
          // here is not accepted as a value.
          2 -> confirmationCta = BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.ConfirmationCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> dismissTrackingData = BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: for `{"title": null, "confirmationCta": {...}}`, `title` stays null after branch
      // 0 and branch 2 fills `confirmationCta`. Description and both tracking fields are never
      // seen and stay null. If `confirmationCta` never appears, the `!!` throws
      // `NullPointerException`.
      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal(
        title = title,
        description = description,
        confirmationCta = confirmationCta!!,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal
    ) {
      // Never opens or closes an object itself, so the caller must already have one open. It
      // always writes all five names, and a null optional field is written as JSON null rather
      // than left out.
      writer.name("title")
      BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("confirmationCta")
      // `value.confirmationCta` is non-null, so this call has no `nullable()` wrapper.
      BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.ConfirmationCta.obj(true).toJson(writer, customScalarAdapters, value.confirmationCta)
      writer.name("dismissTrackingData")
      BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      BookingFlowConfirmDateAndTimeStepConfirmationModalImpl_ResponseAdapter.ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Builds a `Title` from the `__typename` key plus everything the `FormattedText` fragment
   * adapter reads from the same object.
   */
  object Title : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.Title> {
    /**
     * Only `__typename` is looked for in the first pass. All other keys are left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.Title {
      var __typename: String? = null

      // This first pass ends once `selectName` stops returning 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` is an error here. The result is an `IllegalStateException`, not a
      // null field.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves back to the start of the buffered object, so the fragment adapter sees every key,
      // including the ones the first pass passed over.
      reader.rewind()
      // Called without `obj()`, so the fragment adapter reads fields directly from the object that
      // is already open instead of opening a new one.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.Title
    ) {
      // `__typename` goes first, and the fragment adapter then adds its own fields to the same
      // open object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same steps as `Title`: first find `__typename`, then rewind, then let
   * `FormattedText` read the object again.
   */
  object Description : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.Description {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` throws here, before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the formatted-text fields into the object after the `__typename` key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as `Title`, except that the second pass goes to the `BookingManagementCta`
   * fragment adapter. The outer adapter requires this object to be present and non-null.
   */
  object ConfirmationCta : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.ConfirmationCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.ConfirmationCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding is required. Without it, `BookingManagementCta` would start reading wherever the
      // first pass stopped.
      reader.rewind()
      val bookingManagementCta = BookingManagementCtaImpl_ResponseAdapter.BookingManagementCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.ConfirmationCta(
        __typename = __typename,
        bookingManagementCta = bookingManagementCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.ConfirmationCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the call-to-action fragment's fields to the same object after `__typename`.
      BookingManagementCtaImpl_ResponseAdapter.BookingManagementCta.toJson(writer, customScalarAdapters, value.bookingManagementCta)
    }
  }

  /**
   * Same two-pass read, with the `TrackingDataV2Fields` fragment adapter filling the object after
   * `__typename` is found.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.DismissTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Goes back to the start of the object so the tracking fragment reads all of its keys.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.DismissTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the object that the outer `obj(true)` wrapper opened.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Has the same shape as `DismissTrackingData` and shares its fragment adapter. Only the model
   * class it builds is different.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in every nested adapter here, a missing `__typename` stops parsing with an exception.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding lets `TrackingDataV2Fields` read this object again from its first key.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStepConfirmationModal.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields after `__typename`, the same way the dismiss adapter does.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
