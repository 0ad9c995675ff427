/*
 * Converts between JSON and the GenericSurveyPhotoUploadQuestion fragment model with Apollo
 * adapters, in both directions. The outer adapter reads the question's nine top-level fields by
 * name and hands each nested object to one of the five smaller adapters in this object. Each
 * nested adapter first scans its JSON object for __typename. It then rewinds the reader and lets a
 * separate fragment adapter read the same object again, so one JSON object yields both the type
 * name and the fragment data. Writing follows the reverse path and emits fields in the same order
 * as RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds the adapter for the question itself plus one adapter per nested object type; the outer
 * adapter refers to the nested ones, which are shared singletons.
 */
public object GenericSurveyPhotoUploadQuestionImpl_ResponseAdapter {
  public object GenericSurveyPhotoUploadQuestion :
      Adapter<com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion> {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson switch on. Reordering or inserting a name here means renumbering those branches;
     * for example "minPhotos" sits at index 4 and is read by branch 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "nextQuestionId", "heading",
        "description", "minPhotos", "maxPhotos", "footerActionBar", "viewTrackingDataV2",
        "dismissTrackingDataV2")

    /**
     * Collects fields into local nullables in whatever order the JSON gives them, then builds the
     * model once the object ends. A key that appears twice keeps its last value, since each branch
     * just reassigns.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion {
      var id: String? = null
      var nextQuestionId: String? = null
      var heading: com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.Heading? = null
      var description: com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.Description? =
          null
      var minPhotos: Int? = null
      var maxPhotos: Int? = null
      var footerActionBar:
          com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.FooterActionBar? = null
      var viewTrackingDataV2:
          com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.ViewTrackingDataV2? = null
      var dismissTrackingDataV2:
          com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.DismissTrackingDataV2? = null
      // Runs until selectName returns a value outside 0..8, which the else branch turns into a
      // break, ending the read of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> nextQuestionId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the nested object, which the nested adapters
          // need because they call rewind on the reader to read the same object twice.
          2 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter lets a JSON null yield null here, while heading and footerActionBar
          // use a bare ObjectAdapter and get no such allowance.
          3 -> description = NullableAdapter(ObjectAdapter(Description,
              true)).fromJson(reader, customScalarAdapters)
          // Both photo counts are required: IntAdapter is not wrapped in NullableAdapter, and the
          // values are forced non-null when the model is built.
          4 -> minPhotos = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> maxPhotos = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> footerActionBar = ObjectAdapter(FooterActionBar,
              true).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          8 -> dismissTrackingDataV2 = NullableAdapter(ObjectAdapter(DismissTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators turn a missing required field into a NullPointerException. If the JSON
      // lacks "maxPhotos", maxPhotos stays null and construction fails, whereas a missing
      // "description" just leaves description null.
      return com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion(
        id = id!!,
        nextQuestionId = nextQuestionId,
        heading = heading!!,
        description = description,
        minPhotos = minPhotos!!,
        maxPhotos = maxPhotos!!,
        footerActionBar = footerActionBar!!,
        viewTrackingDataV2 = viewTrackingDataV2,
        dismissTrackingDataV2 = dismissTrackingDataV2
      )
    }

    /**
     * Writes name/value pairs only, without opening or closing an object, so the caller must
     * already have begun the enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("nextQuestionId")
      // Nullable fields are written even when their value is null, so the output always contains
      // all nine names.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.name("heading")
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description,
          true)).toJson(writer, customScalarAdapters, value.description)
      writer.name("minPhotos")
      IntAdapter.toJson(writer, customScalarAdapters, value.minPhotos)
      writer.name("maxPhotos")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxPhotos)
      writer.name("footerActionBar")
      ObjectAdapter(FooterActionBar, true).toJson(writer, customScalarAdapters,
          value.footerActionBar)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
          true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("dismissTrackingDataV2")
      NullableAdapter(ObjectAdapter(DismissTrackingDataV2,
          true)).toJson(writer, customScalarAdapters, value.dismissTrackingDataV2)
    }
  }

  /**
   * Reads the heading object's type name and its FormattedText fragment from the same JSON object.
   */
  public object Heading : Adapter<com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.Heading> {
    /**
     * Only __typename is matched here; every other field of the object is left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the object carries no __typename, before any
      // fragment data is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of the current object, so FormattedText sees all
      // fields, including those the loop above passed over.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object, right after __typename,
      // mirroring how fromJson read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Heading and yields FormattedText data for the optional
   * description. A JSON null never reaches this adapter because the outer NullableAdapter handles
   * it.
   */
  public object Description :
      Adapter<com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same pattern as Heading, but after the rewind the data is read by the
   * FooterActionBar fragment adapter, a different type from this nested one despite the shared
   * name.
   */
  public object FooterActionBar :
      Adapter<com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.FooterActionBar> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.FooterActionBar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The rewound reader hands the whole footer object to the fragment adapter, whose result
      // becomes the footerActionBar property of this wrapper.
      val footerActionBar = FooterActionBarImpl_ResponseAdapter.FooterActionBar.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.FooterActionBar(
        __typename = __typename,
        footerActionBar = footerActionBar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.FooterActionBar,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FooterActionBarImpl_ResponseAdapter.FooterActionBar.toJson(writer, customScalarAdapters,
          value.footerActionBar)
    }
  }

  /**
   * Reads view tracking data with the same typename-then-rewind sequence and delegates the fields
   * to the TrackingDataV2Fields fragment adapter.
   */
  public object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like the other nested writers, relies on the enclosing object being open and appends the
      // fragment's fields after __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Has the same shape as ViewTrackingDataV2 and shares its TrackingDataV2Fields fragment adapter,
   * so a change to that fragment's fields affects both the view and the dismiss tracking data.
   */
  public object DismissTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.DismissTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.DismissTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind the fragment adapter would start after __typename and could miss
      // fields the loop above consumed or passed over.
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.DismissTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyPhotoUploadQuestion.DismissTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
