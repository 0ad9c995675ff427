/*
 * Converts between JSON and the GenericSurveyCheckboxQuestion fragment model with Apollo adapters,
 * in both directions. The outer adapter walks the top-level object field by field and hands each
 * object-valued field to one of six nested adapters, wrapped with obj(true) and, for description
 * and dismissTrackingData, nullable(). Each nested adapter reads __typename first, then calls
 * reader.rewind() and passes the same object to a fragment adapter defined elsewhere, so the
 * nested reads rely on a reader that can go back to the start of the object. On write, each nested
 * adapter puts __typename and the fragment's fields side by side in one object rather than nesting
 * them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter object per model type; none of them keeps mutable state, so the same instance
 * can serve every call.
 */
public object GenericSurveyCheckboxQuestionImpl_ResponseAdapter {
  public object GenericSurveyCheckboxQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestion> {
    /**
     * Order matters: selectName returns the position of the matched name in this list, and the
     * when branches in fromJson use those positions, so inserting or reordering entries means
     * renumbering the branches; for example a key "cta" yields 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "description",
        "heading",
        "id",
        "viewTrackingData",
        "dismissTrackingData",
        "cta",
        "multiSelect",
        "nextQuestionId"
    )

    /**
     * Fields may arrive in any order; each is stored in a local as it is seen, and the model is
     * built only after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestion {
      var description: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Description? = null
      var heading: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Heading? = null
      var id: String? = null
      var viewTrackingData: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.DismissTrackingData? = null
      var cta: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Cta? = null
      var multiSelect: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.MultiSelect? = null
      var nextQuestionId: String? = null

      // The loop ends once selectName returns anything outside 0..7, which the else branch treats
      // as the end of the listed fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true passed to obj turns on buffering for the nested object, which the nested
          // adapters need because they call reader.rewind(); nullable() lets a JSON null through
          // as a Kotlin null.
          0 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
          // Read with the non-null StringAdapter, unlike nextQuestionId, which goes through
          // NullableStringAdapter.
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> multiSelect = MultiSelect.obj(true).fromJson(reader, customScalarAdapters)
          // nextQuestionId stays null both when the key is absent and when its JSON value is null.
          7 -> nextQuestionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five fields are asserted with !!, so a response missing heading, id, viewTrackingData, cta
      // or multiSelect fails here with a NullPointerException; description, dismissTrackingData
      // and nextQuestionId stay null when absent.
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestion(
        description = description,
        heading = heading!!,
        id = id!!,
        viewTrackingData = viewTrackingData!!,
        dismissTrackingData = dismissTrackingData,
        cta = cta!!,
        multiSelect = multiSelect!!,
        nextQuestionId = nextQuestionId
      )
    }

    /**
     * Writes the eight names in RESPONSE_NAMES order, always including the nullable ones, which go
     * out as JSON null when unset. It emits no beginObject or endObject itself, so the caller must
     * already have opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion,
    ) {
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("multiSelect")
      MultiSelect.obj(true).toJson(writer, customScalarAdapters, value.multiSelect)
      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
    }
  }

  /**
   * Description and Heading share one shape: a __typename plus the FormattedText fragment, both
   * read from the same JSON object in two passes.
   */
  public object Description : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Worked case: given {"__typename":"X", ...other fields}, the first pass sets __typename to
     * "X" and leaves the loop; after rewind, the FormattedText adapter reads the object again from
     * its first field, so it also sees fields the first pass did not consume.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Description {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object carries no
      // __typename, before any fragment field is read.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object as __typename, with no name or
      // nesting of its own, so the output stays flat as fromJson expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Description; only the model type differs.
   */
  public object Heading : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Heading> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Heading {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ViewTrackingData and DismissTrackingData both wrap the TrackingDataFields fragment; the outer
   * adapter requires viewTrackingData but wraps dismissTrackingData in nullable().
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Runs after rewind, so the TrackingDataFields adapter sees the object from its first field
      // again.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A JSON null for dismissTrackingData is handled by the nullable() wrapper in the outer
      // adapter and never reaches this method; an object without __typename still fails here.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wraps the Cta fragment; the fragment type and this wrapper share the simple name Cta, so fully
   * qualified names keep them apart.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The local type is the fragment class com.cyneria.api.fragment.Cta, not the
      // GenericSurveyCheckboxQuestion.Cta wrapper being built here.
      val cta: com.cyneria.api.fragment.Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written straight after __typename with no name of its own, mirroring the rewind-based
      // read.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern as Cta, for the MultiSelect fragment; the outer multiSelect field is
   * read without nullable(), unlike description and dismissTrackingData.
   */
  public object MultiSelect : Adapter<com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.MultiSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.MultiSelect {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The local type is the fragment class com.cyneria.api.fragment.MultiSelect, not the
      // GenericSurveyCheckboxQuestion.MultiSelect wrapper returned below.
      val multiSelect: com.cyneria.api.fragment.MultiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.MultiSelect(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveyCheckboxQuestion.MultiSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields land in the same JSON object as __typename.
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }
}
