/*
 * Converts one JSON object to and from the MultiConnectRemovalConfirmation model, together with
 * the six objects nested inside it. The outer adapter reads each field name, hands the field's
 * value to the matching nested adapter, and then builds the model once the object has no more
 * fields. Each nested adapter first reads only `__typename`, then rewinds the reader so a fragment
 * adapter can parse the same object again for its own fields. Writing runs the same path in
 * reverse: each nested adapter writes `__typename` and then lets the fragment adapter add its
 * fields to the same JSON object.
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

/**
 * Holds one adapter for the outer model and one for each of its nested types; the outer adapter
 * refers to the nested ones by their plain names, which resolve to these sibling objects.
 */
object MultiConnectRemovalConfirmationImpl_ResponseAdapter {
  object MultiConnectRemovalConfirmation : Adapter<com.cyneria.api.fragment.MultiConnectRemovalConfirmation> {
    /**
     * Fields may arrive in any order, because each value is routed by its name and not by its
     * position in the input.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectRemovalConfirmation {
      // Each local stays null until its field is read, so after the loop a null marks a field that
      // never appeared in the object.
      var _dismissTrackingData: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.DismissTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.ViewTrackingData? = null
      var _header: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.Header? = null
      var _proDetail: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.ProDetail? = null
      var _keepCta: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.KeepCta? = null
      var _removeCta: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.RemoveCta? = null
      // The loop ends on the first `selectName` result outside 0..5, and that is the point where
      // this object has been fully read.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The two tracking fields are wrapped in NullableAdapter, so an explicit JSON null is
          // accepted here and kept as null in the model.
          0 -> _dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          // Passing `true` asks ObjectAdapter to buffer the nested object, and the nested
          // adapter's `rewind()` call depends on that buffering. These four fields have no
          // NullableAdapter wrapper.
          2 -> _header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          3 -> _proDetail = ObjectAdapter(ProDetail, true).fromJson(reader, customScalarAdapters)
          4 -> _keepCta = ObjectAdapter(KeepCta, true).fromJson(reader, customScalarAdapters)
          5 -> _removeCta = ObjectAdapter(RemoveCta, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The `!!` checks enforce the required fields. For example, input with `header`, `proDetail`
      // and `keepCta` but no `removeCta` ends the loop with `_removeCta` still null, so
      // construction throws a NullPointerException.
      return com.cyneria.api.fragment.MultiConnectRemovalConfirmation(
        dismissTrackingData = _dismissTrackingData,
        viewTrackingData = _viewTrackingData,
        header = _header!!,
        proDetail = _proDetail!!,
        keepCta = _keepCta!!,
        removeCta = _removeCta!!
      )
    }

    /**
     * Writes every field in the order of RESPONSE_NAMES, including both tracking fields when they
     * are null. Each nested ObjectAdapter opens and closes its own JSON object around the field's
     * value.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiConnectRemovalConfirmation) {
      // Each `name` call must come just before its value is written, or the writer would pair the
      // value with the wrong key.
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("proDetail")
      ObjectAdapter(ProDetail, true).toJson(writer, customScalarAdapters, value.proDetail)
      writer.name("keepCta")
      ObjectAdapter(KeepCta, true).toJson(writer, customScalarAdapters, value.keepCta)
      writer.name("removeCta")
      ObjectAdapter(RemoveCta, true).toJson(writer, customScalarAdapters, value.removeCta)
    }

    /**
     * The index of each entry is the number matched in the `when` branches of `fromJson`.
     * Inserting or reordering an entry without changing those branches would send values to the
     * wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "dismissTrackingData",
      "viewTrackingData",
      "header",
      "proDetail",
      "keepCta",
      "removeCta"
    )
  }

  /**
   * The nested adapters in this object all follow the same two-pass read, differing only in which
   * fragment adapter they call.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.MultiConnectRemovalConfirmation.DismissTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectRemovalConfirmation.DismissTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        // Only `__typename` is selected on this first pass, and the fragment's own fields are left
        // for the second pass after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing `__typename` throws IllegalStateException with this message, so the fragment is
      // never parsed without it.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object; this only works because the outer
      // adapter buffered the object with `ObjectAdapter(..., true)`.
      reader.rewind()
      // The fragment adapter reads the same object from its start, so it sees `__typename` again
      // along with its own fields.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectRemovalConfirmation.DismissTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before this call, because the fragment's fields go straight into
      // the same object after `__typename` and are not nested under a key of their own.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Reads the view tracking object the same way as the dismiss one: it reads `__typename`,
   * rewinds, then runs the TrackingDataV2Fields fragment adapter over the same object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.MultiConnectRemovalConfirmation.ViewTrackingData> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectRemovalConfirmation.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // The rewind is needed before the fragment read, because the first pass has already consumed
      // this object's fields.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectRemovalConfirmation.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Header content comes from the FormattedText fragment, which is read from the same object after
   * `__typename`.
   */
  object Header : Adapter<com.cyneria.api.fragment.MultiConnectRemovalConfirmation.Header> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectRemovalConfirmation.Header {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Any error raised while parsing the formatted text passes straight up to the outer
      // `fromJson` caller.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectRemovalConfirmation.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * The pro's details are taken from the BusinessSummaryPrefab fragment, using the same
   * read-then-rewind order.
   */
  object ProDetail : Adapter<com.cyneria.api.fragment.MultiConnectRemovalConfirmation.ProDetail> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectRemovalConfirmation.ProDetail {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // This call must come after `rewind()`, or the fragment adapter would begin reading where
      // the first pass stopped.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectRemovalConfirmation.ProDetail(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.ProDetail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Both call-to-action objects share the Cta fragment adapter, so a change to that adapter
   * affects this one and RemoveCta in the same way.
   */
  object KeepCta : Adapter<com.cyneria.api.fragment.MultiConnectRemovalConfirmation.KeepCta> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectRemovalConfirmation.KeepCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta fragment is parsed from the whole object after the rewind, with `__typename`
      // included.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectRemovalConfirmation.KeepCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.KeepCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Matches KeepCta line for line, apart from the model type it builds.
   */
  object RemoveCta : Adapter<com.cyneria.api.fragment.MultiConnectRemovalConfirmation.RemoveCta> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiConnectRemovalConfirmation.RemoveCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The second pass over the object, made possible by the rewind just before it.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectRemovalConfirmation.RemoveCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.MultiConnectRemovalConfirmation.RemoveCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the Cta fields into the object that `__typename` was just written to, so a later
      // read of this output can take the same two-pass path.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
