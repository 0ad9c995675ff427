/*
 * Converts the JSON of a free-form survey question to and from the GenericSurveyFreeFormQuestion
 * model for the Apollo runtime. The top adapter walks the question's own keys and hands each
 * nested object to a small adapter wrapped in a buffered ObjectAdapter. Each nested adapter reads
 * only __typename, rewinds the buffered object, and passes the whole object to a shared fragment
 * adapter, so the same JSON is read twice. Writing mirrors this: each nested adapter emits
 * __typename and then lets the fragment adapter add its fields into the same object.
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

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "REDUNDANT_PROJECTION",
  "RemoveRedundantQualifierName",
)
object GenericSurveyFreeFormQuestionImpl_ResponseAdapter {
  object GenericSurveyFreeFormQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestion> {
    /**
     * The position of each name is the index that selectName returns, and it must match the branch
     * numbers in fromJson. Reordering this list without renumbering the when branches would put
     * values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "description", "heading", "id",
        "nextQuestionId", "viewTrackingData", "dismissTrackingData", "placeholder")

    /**
     * Collects each field into a local that starts as null, then builds the model once no more
     * listed names are returned. Required fields are enforced only at the end, so the order of
     * keys in the JSON does not matter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestion {
      var cta: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Cta? = null
      var description: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Description? = null
      var heading: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Heading? = null
      var id: String? = null
      var nextQuestionId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.DismissTrackingData? = null
      var placeholder: String? = null

      while (true) {
        // A result outside 0..7, such as -1 at the end of the object, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers the nested object in memory, and the rewind inside Cta.fromJson
          // depends on that buffering.
          0 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter returns null for a JSON null and calls the wrapped adapter only
          // otherwise, so a null description is accepted here.
          1 -> description = NullableAdapter(ObjectAdapter(Description, true)).fromJson(reader, customScalarAdapters)
          2 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          3 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> nextQuestionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          6 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          7 -> placeholder = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on cta, heading, id and viewTrackingData throws NullPointerException when that key
      // was absent, while the other four may stay null. For example, a payload holding only id and
      // nextQuestionId fails at cta!!.
      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestion(
        cta = cta!!,
        description = description,
        heading = heading!!,
        id = id!!,
        nextQuestionId = nextQuestionId,
        viewTrackingData = viewTrackingData!!,
        dismissTrackingData = dismissTrackingData,
        placeholder = placeholder
      )
    }

    /**
     * Writes all eight keys in the same order as RESPONSE_NAMES, with explicit nulls for empty
     * optional fields. It opens no object of its own, so it must run inside an object that is
     * already open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion) {
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("description")
      NullableAdapter(ObjectAdapter(Description, true)).toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("placeholder")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.placeholder)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass only looks for __typename. The second pass, after the rewind, gives the whole
     * object to the Cta fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename, even if
      // every other cta field is present.
      check(__typename != null) {
         "__typename was not found"
      }

      // Moves back to the start of the buffered object so that CtaImpl_ResponseAdapter reads every
      // field from the beginning. This relies on the buffering set up by ObjectAdapter(Cta, true)
      // in the top adapter.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename first and then lets the Cta fragment adapter write its fields into the
     * same open object; no new object is started here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
  /**
   * Follows the same two-pass pattern as Cta, but hands the rewound object to the FormattedText
   * fragment adapter. Heading below uses that same fragment adapter.
   */
  object Description : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Description {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with Cta, the fragment's fields are written into the same object right after
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Same steps as Description, but it builds a Heading; both delegate to
   * FormattedTextImpl_ResponseAdapter.FormattedText.
   */
  object Heading : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Heading {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
  /**
   * Reads tracking data with the same two-pass scheme and passes the rewound object to the
   * TrackingDataFields fragment adapter. DismissTrackingData below shares that fragment adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.ViewTrackingData {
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

      // Works only because the top adapter reaches this method through
      // ObjectAdapter(ViewTrackingData, true), which supplies a buffered reader.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
  /**
   * The top adapter calls this only through NullableAdapter, so a JSON null is turned into null
   * before reaching it. An object without __typename still fails the check below.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.DismissTrackingData {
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
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.GenericSurveyFreeFormQuestion.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null dismissTrackingData is written as null by NullableAdapter before this adapter is
      // called, so the value here is never null.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
