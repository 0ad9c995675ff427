/*
 * Converts OnsiteEstimatePage fragment data between Apollo JSON readers and writers and model
 * objects, in both directions. The top-level OnsiteEstimatePage adapter walks ten named fields and
 * hands each nested object to a sibling adapter in this object through ObjectAdapter, adding
 * NullableAdapter for the three optional ones. Five nested adapters (Description, NumberBox,
 * Label, SubmitTrackingData, ViewTrackingData) read only __typename, rewind the reader and let a
 * separate fragment adapter parse the same object again. That second pass relies on their
 * ObjectAdapter wrappers being created with buffering on. Writing follows RESPONSE_NAMES order,
 * and fragment content is written after __typename into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS", "UnusedImport")
/**
 * Holds one stateless Adapter object per model type, and they share nothing except the reader or
 * writer passed in.
 */
object OnsiteEstimatePageImpl_ResponseAdapter {

  object OnsiteEstimatePage : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage> {
    /**
     * Order matters here: selectName returns a position in this list, and each when branch in
     * fromJson is keyed to that index. For example, "cost" is index 3, so inserting a name earlier
     * in the list would shift every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "description",
      "quoteSheetId",
      "cost",
      "categoryName",
      "waivePreferenceCheckBox",
      "submitCtaText",
      "submitTrackingData",
      "viewTrackingData",
      "type"
    )

    /**
     * Fields may arrive in any order. Each one is stored in a local and checked only after the
     * loop ends. No beginObject call is made here, so the reader must already be inside the
     * object.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimatePage {
      // Every local starts as null, so a field that never appears stays null until the
      // required-field checks below.
      var header: String? = null
      var description: com.cyneria.api.fragment.OnsiteEstimatePage.Description? = null
      var quoteSheetId: String? = null
      var cost: com.cyneria.api.fragment.OnsiteEstimatePage.Cost? = null
      var categoryName: String? = null
      var waivePreferenceCheckBox: com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox? = null
      var submitCtaText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null

      while (true) {
        // Any result outside 0..9 means no further listed name was found, and the else branch ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The second argument turns buffering on because Description.fromJson rewinds the reader
          // to parse the object twice. Cost on the next branch passes false because its adapter
          // never rewinds.
          1 -> description = ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.Description>(Description, true).fromJson(reader, customScalarAdapters)
          2 -> quoteSheetId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> cost = ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.Cost>(Cost, false).fromJson(reader, customScalarAdapters)
          4 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter lets a JSON null become a null waivePreferenceCheckBox instead of
          // reaching the object adapter. This field and the two tracking fields are the only ones
          // the result allows to be null.
          5 -> waivePreferenceCheckBox = NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox>(WaivePreferenceCheckBox, false)).fromJson(reader, customScalarAdapters)
          6 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> submitTrackingData = NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData>(SubmitTrackingData, true)).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData>(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          // The enum is decoded by its own generated type adapter, not by StringAdapter.
          9 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! turns a required field that never appeared into a NullPointerException here. A
      // response without "quoteSheetId", for example, fails the whole page instead of producing a
      // partial object.
      return com.cyneria.api.fragment.OnsiteEstimatePage(
        header = header!!,
        description = description!!,
        quoteSheetId = quoteSheetId!!,
        cost = cost!!,
        categoryName = categoryName!!,
        waivePreferenceCheckBox = waivePreferenceCheckBox,
        submitCtaText = submitCtaText!!,
        submitTrackingData = submitTrackingData,
        viewTrackingData = viewTrackingData,
        type = type!!
      )
    }

    /**
     * Writes fields in RESPONSE_NAMES order. No beginObject or endObject is emitted here, so the
     * caller must open and close the enclosing object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimatePage) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("description")
      // Uses the same buffered wrapper as fromJson, so the two directions stay symmetric.
      ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.Description>(Description, true).toJson(writer, customScalarAdapters, value.description)

      writer.name("quoteSheetId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quoteSheetId)

      writer.name("cost")
      ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.Cost>(Cost, false).toJson(writer, customScalarAdapters, value.cost)

      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

      writer.name("waivePreferenceCheckBox")
      // When the value is null, NullableAdapter writes a JSON null, so the
      // "waivePreferenceCheckBox" key is still present in the output.
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox>(WaivePreferenceCheckBox, false)).toJson(writer, customScalarAdapters, value.waivePreferenceCheckBox)

      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)

      writer.name("submitTrackingData")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData>(SubmitTrackingData, true)).toJson(writer, customScalarAdapters, value.submitTrackingData)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData>(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("type")
      // Writing the enum uses the same type adapter that read it, so the value round-trips
      // unchanged.
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Builds a Description from its __typename plus a FormattedText fragment parsed from the same
   * JSON object.
   */
  object Description : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.Description> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimatePage.Description {
      var __typename: String? = null


      // Only __typename is selected here. Once no further listed name is found the loop stops, and
      // the other keys are left for the fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename is treated as a malformed response. The IllegalStateException
      // propagates out through the enclosing page parse.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind() moves back to the start of this object so the fragment adapter sees every key,
      // including those passed over while looking for __typename. It depends on the buffered
      // reader supplied by the calling ObjectAdapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OnsiteEstimatePage.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own keys into the same object. The
     * output is one flat object, not a nested one.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimatePage.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Cost is a plain four-field object and never rewinds, which is why the page adapter wraps it
   * unbuffered.
   */
  object Cost : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.Cost> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "numberBox",
      "unitPrefix",
      "unitSuffix"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimatePage.Cost {
      var id: String? = null
      var numberBox: com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox? = null
      var unitPrefix: String? = null
      var unitSuffix: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // NumberBox rewinds the reader, so its wrapper is buffered even though Cost's own
          // wrapper is not.
          1 -> numberBox = ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox>(NumberBox, true).fromJson(reader, customScalarAdapters)
          2 -> unitPrefix = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> unitSuffix = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required. A missing unitPrefix or unitSuffix throws here just as a
      // missing id does.
      return com.cyneria.api.fragment.OnsiteEstimatePage.Cost(
        id = id!!,
        numberBox = numberBox!!,
        unitPrefix = unitPrefix!!,
        unitSuffix = unitSuffix!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimatePage.Cost) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("numberBox")
      ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox>(NumberBox, true).toJson(writer, customScalarAdapters, value.numberBox)

      writer.name("unitPrefix")
      StringAdapter.toJson(writer, customScalarAdapters, value.unitPrefix)

      writer.name("unitSuffix")
      StringAdapter.toJson(writer, customScalarAdapters, value.unitSuffix)
    }
  }

  /**
   * Follows the same read-__typename-then-rewind pattern as Description, but delegates the rest of
   * the object to NumberBoxImpl_ResponseAdapter.
   */
  object NumberBox : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // With no __typename there is nothing to build, so parsing stops before the rewind.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding replays the whole buffered object, so the fragment adapter parses from its first
      // key.
      reader.rewind()
      val numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox(
        __typename = __typename,
        numberBox = numberBox
      )
    }

    /**
     * As with Description, the fragment's keys are written into the object already opened by the
     * enclosing ObjectAdapter.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimatePage.NumberBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  /**
   * Reads the three fields of the optional checkbox. Only its label child needs a buffered
   * wrapper.
   */
  object WaivePreferenceCheckBox : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "label",
      "value"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox {
      var id: String? = null
      var label: com.cyneria.api.fragment.OnsiteEstimatePage.Label? = null
      var value: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Label rewinds the reader, so buffering is on here, matching the wrapper used in
          // toJson.
          1 -> label = ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.Label>(Label, true).fromJson(reader, customScalarAdapters)
          2 -> value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The checkbox itself may be null on the page, but once it is present, id, label and value
      // must all be set or !! throws.
      return com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox(
        id = id!!,
        label = label!!,
        value = value!!
      )
    }

    /**
     * Writes id, label and value in list order. The label's fragment keys go inside the label
     * object, not into the checkbox object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimatePage.WaivePreferenceCheckBox) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("label")
      ObjectAdapter<com.cyneria.api.fragment.OnsiteEstimatePage.Label>(Label, true).toJson(writer, customScalarAdapters, value.label)

      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Label mirrors Description: it reads __typename and then parses a FormattedText fragment from
   * the same object.
   */
  object Label : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimatePage.Label {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without this rewind, the fragment adapter would start after __typename and could miss keys
      // that came before it.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OnsiteEstimatePage.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The written output contains __typename followed by whatever keys the FormattedText adapter
     * emits for value.formattedText.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimatePage.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * SubmitTrackingData and ViewTrackingData differ only in the model type they build. Both pass
   * the rewound object to TrackingDataFieldsImpl_ResponseAdapter.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The tracking fragment is parsed from the start of the buffered object, including any keys
      // that preceded __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The tracking fragment's keys are merged into the same object as __typename.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimatePage.SubmitTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Used only through a NullableAdapter by the page adapter, so a JSON null never reaches this
   * fromJson.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Same rewind step as SubmitTrackingData: the buffered object is replayed in full for the
      // tracking fragment.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename first and then the fragment's fields, matching the order the reader
     * expects.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OnsiteEstimatePage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
