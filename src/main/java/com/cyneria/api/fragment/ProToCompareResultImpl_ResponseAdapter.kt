/*
 * Converts one GraphQL result object between JSON and the ProToCompareResult model, in both
 * directions, using the Apollo Kotlin adapter API. The outer ProToCompareResult adapter walks the
 * object's top-level fields by name. It hands every nested object field to one of the small
 * adapters below, always through ObjectAdapter with buffering turned on. Each small adapter first
 * scans its object for __typename, then rewinds the reader and lets a fragment adapter from
 * elsewhere in the package read the same object again from its start. Writing mirrors this: the
 * outer adapter emits every field in a fixed order, and each small adapter writes __typename
 * before handing over to its fragment adapter. The adapters are stateless singletons, and all
 * per-call state lives in local variables of fromJson.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one Adapter singleton for the whole result plus thirteen for its nested object fields.
 * None of these fromJson or toJson methods opens or closes a JSON object itself, so they only work
 * inside an object that a wrapping ObjectAdapter, or the caller, has already begun.
 */
public object ProToCompareResultImpl_ResponseAdapter {
  public object ProToCompareResult : Adapter<com.cyneria.api.fragment.ProToCompareResult> {
    /**
     * Position in this list is the contract with fromJson: selectName returns the index of the
     * matched name, and each when branch is keyed by that index, so servicePk is 0 and
     * legacyRemoveTrackingData is 14. A new name must be appended and given a branch with the next
     * index, because inserting or reordering would route values into the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "servicePk",
      "businessSummaryPrefab",
      "deselectTrackingData",
      "pricingInfo",
      "selectTrackingData",
      "mismatchReasons",
      "removalConfirmation",
      "clickTrackingData",
      "removeTrackingData",
      "opinionatedPill",
      "servicePageInputToken",
      "numHiresText",
      "selectCta",
      "legacyClickTrackingData",
      "legacyRemoveTrackingData",
    )

    /**
     * Reads fields in whatever order they arrive and stores each one in its own local variable,
     * then builds the model once the loop ends. If a name appears twice, the later value wins,
     * since its branch simply overwrites the variable. Fields absent from the JSON stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult {
      // Every local starts as null so that a missing field can still be detected after the loop;
      // only servicePk and businessSummaryPrefab are later forced to be non-null.
      var servicePk: String? = null
      var businessSummaryPrefab:
          com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab? = null
      var deselectTrackingData:
          com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData? = null
      var pricingInfo: com.cyneria.api.fragment.ProToCompareResult.PricingInfo? = null
      var selectTrackingData:
          com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData? = null
      var mismatchReasons: com.cyneria.api.fragment.ProToCompareResult.MismatchReasons? = null
      var removalConfirmation:
          com.cyneria.api.fragment.ProToCompareResult.RemovalConfirmation? = null
      var clickTrackingData:
          com.cyneria.api.fragment.ProToCompareResult.ClickTrackingData? = null
      var removeTrackingData:
          com.cyneria.api.fragment.ProToCompareResult.RemoveTrackingData? = null
      var opinionatedPill: com.cyneria.api.fragment.ProToCompareResult.OpinionatedPill? =
          null
      var servicePageInputToken: String? = null
      var numHiresText: com.cyneria.api.fragment.ProToCompareResult.NumHiresText? = null
      var selectCta: com.cyneria.api.fragment.ProToCompareResult.SelectCta? = null
      var legacyClickTrackingData:
          com.cyneria.api.fragment.ProToCompareResult.LegacyClickTrackingData? = null
      var legacyRemoveTrackingData:
          com.cyneria.api.fragment.ProToCompareResult.LegacyRemoveTrackingData? = null
      // Each pass asks the reader for the next field name it recognizes from RESPONSE_NAMES. Any
      // result outside 0 to 14 falls to the else branch and breaks out, and that is the only way
      // this loop ends.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // servicePk uses the plain StringAdapter rather than the nullable one, which matches its
          // non-null slot in the model.
          0 -> servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike every other object field, this one is not wrapped in NullableAdapter, the
          // wrapper that turns a JSON null into a Kotlin null. The true flag makes ObjectAdapter
          // buffer the object, because the nested adapter rewinds the reader after finding
          // __typename.
          1 -> businessSummaryPrefab =
              ObjectAdapter(BusinessSummaryPrefab, true).fromJson(reader, customScalarAdapters)
          // Worked case: for "deselectTrackingData": null, selectName returns 2, and
          // NullableAdapter stores null without calling the inner adapter. For an object value,
          // ObjectAdapter opens it, DeselectTrackingData reads it twice as described in its own
          // adapter, and the object is closed again.
          2 -> deselectTrackingData =
              NullableAdapter(ObjectAdapter(DeselectTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          // Index 3; a pricingInfo given as JSON null leaves the model field null, while an object
          // goes through the PricingInfo adapter below.
          3 -> pricingInfo = NullableAdapter(ObjectAdapter(PricingInfo, true)).fromJson(reader,
              customScalarAdapters)
          4 -> selectTrackingData =
              NullableAdapter(ObjectAdapter(SelectTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          5 -> mismatchReasons =
              NullableAdapter(ObjectAdapter(MismatchReasons, true)).fromJson(reader,
              customScalarAdapters)
          6 -> removalConfirmation =
              NullableAdapter(ObjectAdapter(RemovalConfirmation,
              true)).fromJson(reader, customScalarAdapters)
          7 -> clickTrackingData =
              NullableAdapter(ObjectAdapter(ClickTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          8 -> removeTrackingData =
              NullableAdapter(ObjectAdapter(RemoveTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          9 -> opinionatedPill =
              NullableAdapter(ObjectAdapter(OpinionatedPill, true)).fromJson(reader,
              customScalarAdapters)
          // Besides servicePk, this is the only scalar field; NullableStringAdapter makes an
          // explicit JSON null end up as null, just as an absent field does.
          10 -> servicePageInputToken =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> numHiresText = NullableAdapter(ObjectAdapter(NumHiresText,
              true)).fromJson(reader, customScalarAdapters)
          12 -> selectCta = NullableAdapter(ObjectAdapter(SelectCta,
              true)).fromJson(reader, customScalarAdapters)
          // Branches 13 and 14 follow the same nullable, buffered pattern, and their indexes hold
          // only while these two names stay last in RESPONSE_NAMES.
          13 -> legacyClickTrackingData =
              NullableAdapter(ObjectAdapter(LegacyClickTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          14 -> legacyRemoveTrackingData =
              NullableAdapter(ObjectAdapter(LegacyRemoveTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on servicePk and businessSummaryPrefab throws NullPointerException when either was
      // never assigned, so a response missing one of them fails here instead of yielding a partial
      // model. The other thirteen values pass through as read, null included.
      return com.cyneria.api.fragment.ProToCompareResult(
        servicePk = servicePk!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        deselectTrackingData = deselectTrackingData,
        pricingInfo = pricingInfo,
        selectTrackingData = selectTrackingData,
        mismatchReasons = mismatchReasons,
        removalConfirmation = removalConfirmation,
        clickTrackingData = clickTrackingData,
        removeTrackingData = removeTrackingData,
        opinionatedPill = opinionatedPill,
        servicePageInputToken = servicePageInputToken,
        numHiresText = numHiresText,
        selectCta = selectCta,
        legacyClickTrackingData = legacyClickTrackingData,
        legacyRemoveTrackingData = legacyRemoveTrackingData
      )
    }

    /**
     * Writes the fields of an object the caller has already begun, without calling beginObject or
     * endObject. Every field is written even when its value is null; the nullable adapters emit
     * JSON null for it rather than leaving the name out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult,
    ) {
      // Fields go out in RESPONSE_NAMES order. fromJson does not rely on that order, but keeping
      // the two lists aligned makes both directions easy to compare when a field is added.
      writer.name("servicePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)

      writer.name("businessSummaryPrefab")
      // The buffered ObjectAdapter wraps the nested writer and opens and closes the JSON object
      // around the nested adapter's output.
      ObjectAdapter(BusinessSummaryPrefab, true).toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)

      writer.name("deselectTrackingData")
      // Nullable object fields are written through NullableAdapter, so a null deselectTrackingData
      // becomes "deselectTrackingData": null and the inner adapter is not called.
      NullableAdapter(ObjectAdapter(DeselectTrackingData,
          true)).toJson(writer, customScalarAdapters, value.deselectTrackingData)

      writer.name("pricingInfo")
      NullableAdapter(ObjectAdapter(PricingInfo, true)).toJson(writer, customScalarAdapters,
          value.pricingInfo)

      writer.name("selectTrackingData")
      NullableAdapter(ObjectAdapter(SelectTrackingData,
          true)).toJson(writer, customScalarAdapters, value.selectTrackingData)

      writer.name("mismatchReasons")
      NullableAdapter(ObjectAdapter(MismatchReasons, true)).toJson(writer, customScalarAdapters,
          value.mismatchReasons)

      writer.name("removalConfirmation")
      NullableAdapter(ObjectAdapter(RemovalConfirmation,
          true)).toJson(writer, customScalarAdapters, value.removalConfirmation)

      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData,
          true)).toJson(writer, customScalarAdapters, value.clickTrackingData)

      writer.name("removeTrackingData")
      NullableAdapter(ObjectAdapter(RemoveTrackingData,
          true)).toJson(writer, customScalarAdapters, value.removeTrackingData)

      writer.name("opinionatedPill")
      NullableAdapter(ObjectAdapter(OpinionatedPill, true)).toJson(writer, customScalarAdapters,
          value.opinionatedPill)

      writer.name("servicePageInputToken")
      // servicePageInputToken is the only nullable scalar written, and null becomes JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePageInputToken)

      writer.name("numHiresText")
      NullableAdapter(ObjectAdapter(NumHiresText, true)).toJson(writer, customScalarAdapters,
          value.numHiresText)

      writer.name("selectCta")
      NullableAdapter(ObjectAdapter(SelectCta, true)).toJson(writer, customScalarAdapters,
          value.selectCta)

      writer.name("legacyClickTrackingData")
      NullableAdapter(ObjectAdapter(LegacyClickTrackingData,
          true)).toJson(writer, customScalarAdapters, value.legacyClickTrackingData)

      writer.name("legacyRemoveTrackingData")
      // Last field written; closing the enclosing object is left to whoever called toJson.
      NullableAdapter(ObjectAdapter(LegacyRemoveTrackingData,
          true)).toJson(writer, customScalarAdapters, value.legacyRemoveTrackingData)
    }
  }

  /**
   * Stores the businessSummaryPrefab object as a pair: its __typename and the model that
   * BusinessSummaryPrefabImpl_ResponseAdapter builds from the same JSON object.
   */
  public object BusinessSummaryPrefab :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab> {
    /**
     * Only __typename is matched by name here; every other field in the object is skipped by this
     * scan and left for the fragment adapter to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Makes two passes over one object. The loop scans until no further matching name is reported,
     * then rewind goes back to the object's start so that the fragment adapter sees every field,
     * __typename included.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A nested object without __typename is rejected with IllegalStateException before the
      // fragment adapter runs; for example, an empty object {} leaves __typename null and throws
      // here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind depends on the reader being buffered, which is why the outer adapter always builds
      // ObjectAdapter with true for this type.
      reader.rewind()
      // The fragment adapter's result is kept alongside the typename, so the model carries both
      // the raw type name and the fragment's parsed fields.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter add its own fields into the same
     * open object; the wrapping ObjectAdapter supplies the opening and closing of that object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.BusinessSummaryPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer,
          customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Uses the same typename-then-rewind scheme with TrackingDataFieldsImpl_ResponseAdapter.
   * SelectTrackingData, LegacyClickTrackingData and LegacyRemoveTrackingData hand off to that same
   * fragment adapter, so a change to its parsing affects all four fields.
   */
  public object DeselectTrackingData :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException here, before any tracking fields are
      // parsed.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without this rewind, TrackingDataFields would start reading after the point where the
      // typename scan stopped, not at the object's first field.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.DeselectTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Tracking fields are written into the object that already holds __typename, so both end up
      // as siblings in one JSON object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Pairs __typename with the model from PricingInfoImpl_ResponseAdapter; the outer adapter
   * reaches it at index 3, and only when pricingInfo is not JSON null.
   */
  public object PricingInfo : Adapter<com.cyneria.api.fragment.ProToCompareResult.PricingInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.PricingInfo {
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
      // Rewinds so that PricingInfoImpl_ResponseAdapter starts at the first field of the same
      // object rather than where the typename scan stopped.
      reader.rewind()
      val pricingInfo =
          PricingInfoImpl_ResponseAdapter.PricingInfo.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.PricingInfo(
        __typename = __typename,
        pricingInfo = pricingInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.PricingInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PricingInfoImpl_ResponseAdapter.PricingInfo.toJson(writer, customScalarAdapters,
          value.pricingInfo)
    }
  }

  /**
   * Reads exactly like DeselectTrackingData, through TrackingDataFields, but produces the
   * SelectTrackingData model used at index 4.
   */
  public object SelectTrackingData :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as the other nested types: no __typename means IllegalStateException and no
      // SelectTrackingData value.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.SelectTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Pairs __typename with the result of ItemListImpl_ResponseAdapter, which parses the
   * mismatchReasons object after the rewind.
   */
  public object MismatchReasons :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.MismatchReasons> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.MismatchReasons {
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
      // The ItemList adapter reads from the object's start, so its fields are seen again even
      // though the typename loop already passed over them.
      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.MismatchReasons(
        __typename = __typename,
        itemList = itemList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.MismatchReasons,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The item list fields are written straight after __typename, into the object the outer
      // adapter opened for mismatchReasons.
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Pairs __typename with MultiConnectRemovalConfirmationImpl_ResponseAdapter's result for the
   * removalConfirmation field at index 6.
   */
  public object RemovalConfirmation :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.RemovalConfirmation> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.RemovalConfirmation {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with no __typename stops the whole response parse with IllegalStateException,
      // because nothing here catches it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val multiConnectRemovalConfirmation =
          MultiConnectRemovalConfirmationImpl_ResponseAdapter.MultiConnectRemovalConfirmation.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.RemovalConfirmation(
        __typename = __typename,
        multiConnectRemovalConfirmation = multiConnectRemovalConfirmation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.RemovalConfirmation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MultiConnectRemovalConfirmationImpl_ResponseAdapter.MultiConnectRemovalConfirmation.toJson(writer,
          customScalarAdapters, value.multiConnectRemovalConfirmation)
    }
  }

  /**
   * Pairs __typename with TrackingDataV2FieldsImpl_ResponseAdapter. RemoveTrackingData uses the
   * same V2 fragment adapter, while the four other tracking fields use TrackingDataFields.
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.ClickTrackingData {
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
      // The V2 fragment adapter rereads the buffered object from its start; this works only
      // because ObjectAdapter was built with buffering for clickTrackingData.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.ClickTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same V2 fragment adapter as ClickTrackingData, wrapped in the RemoveTrackingData model that is
   * read at index 8.
   */
  public object RemoveTrackingData :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.RemoveTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.RemoveTrackingData {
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
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.RemoveTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename, then the V2 tracking fields, with no separating structure, so both land
     * in one JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.RemoveTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Pairs __typename with the result of ProProfileInlinePillImpl_ResponseAdapter for
   * opinionatedPill, which is read at index 9.
   */
  public object OpinionatedPill :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.OpinionatedPill> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.OpinionatedPill {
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
      // Returns to the start of the opinionatedPill object so that the pill adapter sees all of
      // its fields, not only those after __typename.
      reader.rewind()
      val proProfileInlinePill =
          ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.OpinionatedPill(
        __typename = __typename,
        proProfileInlinePill = proProfileInlinePill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.OpinionatedPill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.toJson(writer,
          customScalarAdapters, value.proProfileInlinePill)
    }
  }

  /**
   * Pairs __typename with the result of FormattedTextImpl_ResponseAdapter for numHiresText, which
   * is read at index 11 and may be null at the outer level.
   */
  public object NumHiresText :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.NumHiresText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.NumHiresText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null numHiresText never reaches this check, because NullableAdapter returns early; only
      // an object without __typename throws here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.NumHiresText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.NumHiresText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Pairs __typename with the result of CtaImpl_ResponseAdapter for selectCta, which is read at
   * index 12.
   */
  public object SelectCta : Adapter<com.cyneria.api.fragment.ProToCompareResult.SelectCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.SelectCta {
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
      // The Cta adapter rereads the same object from its beginning after the typename scan.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.SelectCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.SelectCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the Cta fields after __typename, inside the object the wrapping ObjectAdapter
      // opened.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Rebuilds legacyClickTrackingData through TrackingDataFields, the same fragment adapter used by
   * DeselectTrackingData, and wraps the result in its own model type.
   */
  public object LegacyClickTrackingData :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.LegacyClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.LegacyClickTrackingData {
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
      // Rewinds to the object's start so that TrackingDataFields parses every field, including
      // __typename, a second time.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.LegacyClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.LegacyClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Last of the four TrackingDataFields users, for legacyRemoveTrackingData at index 14.
   */
  public object LegacyRemoveTrackingData :
      Adapter<com.cyneria.api.fragment.ProToCompareResult.LegacyRemoveTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProToCompareResult.LegacyRemoveTrackingData {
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
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProToCompareResult.LegacyRemoveTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Ends the write of legacyRemoveTrackingData with __typename followed by the tracking fields;
     * the enclosing ObjectAdapter then closes the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProToCompareResult.LegacyRemoveTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
