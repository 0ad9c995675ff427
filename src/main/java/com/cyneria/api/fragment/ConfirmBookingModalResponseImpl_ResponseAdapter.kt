/*
 * Converts the confirm-booking-modal response fragment between Apollo's JSON reader and writer and
 * its Kotlin model. The outer adapter reads six named fields, in whatever order they arrive, into
 * local variables and then builds the model. Each nested adapter (Description, the three CTAs,
 * ViewTrackingData) reads only `__typename`, rewinds, and passes the same JSON object to a
 * fragment adapter defined elsewhere. toJson mirrors this, writing fields in a fixed order with
 * the same adapter for each field. The adapters are stateless objects, so no state is shared
 * between calls.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object ConfirmBookingModalResponseImpl_ResponseAdapter {
  /**
   * Adapter for the top-level fragment; nested values are delegated to the sibling objects below
   * through ObjectAdapter.
   */
  object ConfirmBookingModalResponse : Adapter<com.cyneria.api.fragment.ConfirmBookingModalResponse> {
    /**
     * The position of each name is the index selectName returns, so branches 0 to 5 in fromJson
     * depend on this order; reordering or inserting a name requires renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
          "description",
          "dismissCta",
          "primaryCta",
          "secondaryCta",
          "viewTrackingData",
    )


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmBookingModalResponse {
      // Every field starts as null so absence can be detected after the loop; if a key appears
      // twice, the later value overwrites the earlier one.
      var title: String? = null
      var description: com.cyneria.api.fragment.ConfirmBookingModalResponse.Description? = null
      var dismissCta: com.cyneria.api.fragment.ConfirmBookingModalResponse.DismissCta? = null
      var primaryCta: com.cyneria.api.fragment.ConfirmBookingModalResponse.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.ConfirmBookingModalResponse.SecondaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.ConfirmBookingModalResponse.ViewTrackingData? = null
      // selectName yields the index of the next recognised key; any other result ends the loop
      // through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The four optional objects are wrapped in NullableAdapter, so a JSON null becomes a
          // Kotlin null instead of failing. The `true` argument makes ObjectAdapter buffer the
          // object, which allows the rewind in the nested fromJson methods.
          1 -> description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
          2 -> dismissCta = NullableAdapter(ObjectAdapter(DismissCta, true)).fromJson(reader, customScalarAdapters)
          3 -> primaryCta = NullableAdapter(ObjectAdapter(PrimaryCta, true)).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta = NullableAdapter(ObjectAdapter(SecondaryCta, true)).fromJson(reader, customScalarAdapters)
          // Not wrapped in NullableAdapter, so a JSON null here is not accepted; the field is
          // required.
          5 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The `!!` on title and viewTrackingData makes both fields mandatory. For example, a payload
      // that has a title but no viewTrackingData key throws NullPointerException here, whereas a
      // missing description simply stays null.
      return com.cyneria.api.fragment.ConfirmBookingModalResponse(
        title = title!!,
        description = description,
        dismissCta = dismissCta,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta,
        viewTrackingData = viewTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmBookingModalResponse,
    ) {
      // Writes all six names in the same order as RESPONSE_NAMES. Optional fields with no value
      // are still written as an explicit null by NullableAdapter. This method does not open or
      // close the enclosing object.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters, value.description)
      writer.name("dismissCta")
      NullableAdapter(ObjectAdapter(DismissCta, true)).toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("primaryCta")
      NullableAdapter(ObjectAdapter(PrimaryCta, true)).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(SecondaryCta, true)).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("viewTrackingData")
      // Matches the non-null reading path: viewTrackingData is written without a null wrapper
      // because the model field is non-null.
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a description object whose content comes from the FormattedText fragment; the same
   * object supplies both `__typename` and the fragment fields.
   */
  object Description : Adapter<com.cyneria.api.fragment.ConfirmBookingModalResponse.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmBookingModalResponse.Description {
      var __typename: String? = null
      // Reads keys until `__typename` has been consumed or the object's recognised keys run out;
      // other fields are left for the fragment adapter after the rewind.
      __typename__loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with a message when the object has no `__typename`, so the `!!` below cannot throw.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Moves the reader back to the start of the current object so the fragment adapter sees
      // every field, including the ones this loop passed over. This depends on the buffered
      // ObjectAdapter that wraps this adapter.
      reader.rewind()
      // The fragment adapter parses its fields from the same flat object rather than from a nested
      // key.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmBookingModalResponse.Description(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmBookingModalResponse.Description,
    ) {
      // Writes `__typename` followed by the fragment's fields into one object, which mirrors the
      // flat layout fromJson expects.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same typename-then-rewind pattern as Description, delegating the object's contents to the
   * IconCta fragment adapter.
   */
  object DismissCta : Adapter<com.cyneria.api.fragment.ConfirmBookingModalResponse.DismissCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmBookingModalResponse.DismissCta {
      var __typename: String? = null
      __typename__loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` stops parsing before the IconCta fragment is read.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val iconCta: IconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmBookingModalResponse.DismissCta(
        __typename = __typename!!,
        iconCta = iconCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmBookingModalResponse.DismissCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * PrimaryCta and SecondaryCta both delegate to the same Cta fragment adapter and differ only in
   * the model class they build.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.ConfirmBookingModalResponse.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmBookingModalResponse.PrimaryCta {
      var __typename: String? = null
      __typename__loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as in the other nested adapters; after it, `__typename` is non-null.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmBookingModalResponse.PrimaryCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmBookingModalResponse.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow `__typename` in the same object, with no extra nesting.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical in structure to PrimaryCta, so a change to one usually needs the same change in the
   * other.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.ConfirmBookingModalResponse.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmBookingModalResponse.SecondaryCta {
      var __typename: String? = null
      __typename__loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The rewind above lets the Cta fragment adapter read from the first field of the object.
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmBookingModalResponse.SecondaryCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmBookingModalResponse.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Required tracking object; its contents come from the TrackingDataFields fragment adapter after
   * `__typename` is read.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ConfirmBookingModalResponse.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmBookingModalResponse.ViewTrackingData {
      var __typename: String? = null
      __typename__loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Because viewTrackingData itself is required, an object without `__typename` here causes
      // the whole fragment to fail.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // Parses the tracking fields from the rewound reader, which points at the same object that
      // supplied `__typename`.
      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ConfirmBookingModalResponse.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ConfirmBookingModalResponse.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the tracking fragment's fields directly after `__typename`, within the object the
      // caller has opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
