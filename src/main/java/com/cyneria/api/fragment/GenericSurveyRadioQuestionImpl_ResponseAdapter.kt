/*
 * Converts JSON objects to and from the GenericSurveyRadioQuestion model and its nested types, one
 * adapter object per type. The top-level adapter reads its six fields by name and hands each
 * nested value to the matching adapter below it: RadioV1Answer for list items, and four wrapper
 * adapters for description, heading and the two tracking blocks. Each wrapper first reads
 * __typename, then rewinds the reader and passes the same object to a shared fragment adapter
 * (FormattedText or TrackingDataFields). Writing follows the same field order and delegates the
 * same way. Every adapter is a stateless object, so one instance serves all calls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "ClassName", "FunctionName", "MemberVisibilityCanBePrivate", "unused")
object GenericSurveyRadioQuestionImpl_ResponseAdapter {
    /**
     * Reads and writes the root fragment. Answers, heading, id and view tracking are required;
     * description and dismiss tracking may be null.
     */
    object GenericSurveyRadioQuestion : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestion> {
        /**
         * The index of each name here is the branch number in fromJson's when, so reordering this
         * list without renumbering the branches would store values in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("radioV1Answers", "description",
            "heading", "id", "viewTrackingData", "dismissTrackingData")
         @Throws(DatetimeMappingException::class, IOException::class)
         override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.GenericSurveyRadioQuestion {
          // Every field starts as null so the code can tell which fields were absent once the loop
          // ends; if a key appears twice, the later value overwrites the earlier one.
          var _radioV1Answers: List<com.cyneria.api.fragment.GenericSurveyRadioQuestion.RadioV1Answer>? = null
          var _description: com.cyneria.api.fragment.GenericSurveyRadioQuestion.Description? = null
          var _heading: com.cyneria.api.fragment.GenericSurveyRadioQuestion.Heading? = null
          var _id: String? = null
          var _viewTrackingData: com.cyneria.api.fragment.GenericSurveyRadioQuestion.ViewTrackingData? = null
          var _dismissTrackingData: com.cyneria.api.fragment.GenericSurveyRadioQuestion.DismissTrackingData? = null
          while (true) {
            // Keys may arrive in any order, because each is matched by name. Any result other than
            // 0 to 5 ends the loop and the object is built from what was read.
            when (reader.selectName(RESPONSE_NAMES)) {
              // obj() wraps the item adapter so each list element is read as its own JSON object;
              // list() then collects the elements in the order they appear.
              0 ->
                _radioV1Answers = RadioV1Answer.obj().list().fromJson(reader, customScalarAdapters)
              // obj(true) buffers the nested object so that Description.fromJson can rewind over
              // it; nullable() lets an explicit JSON null come back as null.
              1 ->
                _description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
              // Heading is not wrapped in nullable(), so the value here must be an object.
              2 ->
                _heading = Heading.obj(true).fromJson(reader, customScalarAdapters)
              3 ->
                _id = StringAdapter.fromJson(reader, customScalarAdapters)
              4 ->
                _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
              5 ->
                _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // The !! checks turn a missing required field into a NullPointerException. For example,
          // a response without "id" leaves _id null and fails here. A missing description only
          // leaves that field null.
          return com.cyneria.api.fragment.GenericSurveyRadioQuestion(
            radioV1Answers = _radioV1Answers!!,
            description = _description,
            heading = _heading!!,
            id = _id!!,
            viewTrackingData = _viewTrackingData!!,
            dismissTrackingData = _dismissTrackingData
          )
        }

         /**
          * toJson writes only the field names and values; the enclosing begin and end of the
          * object come from whatever wrapper called this adapter, such as obj().
          */
         @Throws(IOException::class)
         override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.GenericSurveyRadioQuestion,
        ) {
          writer.name("radioV1Answers")
          // Each answer goes through the same obj().list() pair used for reading, so the output
          // keeps the list order and the per-element object shape.
          RadioV1Answer.obj().list().toJson(writer, customScalarAdapters, value.radioV1Answers)
          writer.name("description")
          // A null description is written as JSON null under the "description" key rather than
          // being left out.
          Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
          writer.name("heading")
          Heading.obj(true).toJson(writer, customScalarAdapters, value.heading)
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("viewTrackingData")
          ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
          writer.name("dismissTrackingData")
          DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
        }
      }

    /**
     * Reads and writes one answer choice; id and text are required, and nextQuestionId may be
     * null.
     */
    object RadioV1Answer : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestion.RadioV1Answer> {
        val RESPONSE_NAMES: List<String> = listOf("id", "nextQuestionId", "text")
         @Throws(DatetimeMappingException::class, IOException::class)
         override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.GenericSurveyRadioQuestion.RadioV1Answer {
          // For {"id":"a","text":"Yes"}, the loop fills _id and _text; _nextQuestionId stays null;
          // the answer is built with nextQuestionId = null.
          var _id: String? = null
          var _nextQuestionId: String? = null
          var _text: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                _id = StringAdapter.fromJson(reader, customScalarAdapters)
              // NullableStringAdapter accepts both a string and an explicit JSON null here.
              1 ->
                _nextQuestionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 ->
                _text = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Missing id or text throws at the !! check; a missing nextQuestionId does not.
          return com.cyneria.api.fragment.GenericSurveyRadioQuestion.RadioV1Answer(
            id = _id!!,
            nextQuestionId = _nextQuestionId,
            text = _text!!
          )
        }

         @Throws(IOException::class)
         override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.GenericSurveyRadioQuestion.RadioV1Answer,
        ) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("nextQuestionId")
          // A null nextQuestionId is written as JSON null, so the key is always present in the
          // output.
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
          writer.name("text")
          StringAdapter.toJson(writer, customScalarAdapters, value.text)
        }
      }

    /**
     * Wraps a FormattedText fragment: the object carries __typename plus the fragment's own
     * fields, all at the same level.
     */
    object Description : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestion.Description> {
        /**
         * Only __typename is matched by name here. The fragment's fields are read later, after the
         * rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
         @Throws(DatetimeMappingException::class, IOException::class)
         override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.GenericSurveyRadioQuestion.Description {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A wrapper object without __typename is rejected, even if the fragment fields are
          // present.
          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else {
            // The loop has already moved past __typename, so the reader goes back to the start of
            // this buffered object. The fragment adapter then sees every field, including those
            // skipped above.
            reader.rewind()
            // The fragment adapter reads from the same object, not from a nested key, so its
            // fields sit beside __typename in the JSON.
            val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.GenericSurveyRadioQuestion.Description(
              __typename=__typename, formattedText=_formattedText)
          }
        }

         @Throws(IOException::class)
         override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.GenericSurveyRadioQuestion.Description,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment's fields are written straight after __typename into the same object,
          // which mirrors the rewind-based reading in fromJson.
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
      }

    /**
     * Same shape as Description: reads __typename, rewinds, then reads the FormattedText fragment
     * from the same object.
     */
    object Heading : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestion.Heading> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
         @Throws(DatetimeMappingException::class, IOException::class)
         override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.GenericSurveyRadioQuestion.Heading {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else {
            // Without this rewind, the FormattedText adapter would start after __typename and
            // could miss fields that came before it.
            reader.rewind()
            val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.GenericSurveyRadioQuestion.Heading(__typename=__typename,
                formattedText=_formattedText)
          }
        }

         @Throws(IOException::class)
         override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.GenericSurveyRadioQuestion.Heading,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
      }

    /**
     * Wraps a TrackingDataFields fragment in the same flat form: __typename plus the fragment's
     * fields in one object.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestion.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
         @Throws(DatetimeMappingException::class, IOException::class)
         override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.GenericSurveyRadioQuestion.ViewTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else {
            // Rewinding depends on the obj(true) buffering applied where the top-level adapter
            // reads viewTrackingData.
            reader.rewind()
            // The whole object, including __typename, is offered to the fragment adapter, which
            // picks out its own fields.
            val _trackingDataFields: TrackingDataFields =
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.GenericSurveyRadioQuestion.ViewTrackingData(__typename=__typename,
                trackingDataFields=_trackingDataFields)
          }
        }

         @Throws(IOException::class)
         override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.GenericSurveyRadioQuestion.ViewTrackingData,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment's fields follow __typename in the same object, so output read back
          // through fromJson yields the same wrapper.
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
      }

    /**
     * Same as ViewTrackingData; the only difference is at the call site, where this value may be
     * null.
     */
    object DismissTrackingData : Adapter<com.cyneria.api.fragment.GenericSurveyRadioQuestion.DismissTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
         @Throws(DatetimeMappingException::class, IOException::class)
         override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.cyneria.api.fragment.GenericSurveyRadioQuestion.DismissTrackingData {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 ->
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          } else {
            // Rewinds over the buffered dismissTrackingData object so the fragment adapter can
            // read all its fields.
            reader.rewind()
            val _trackingDataFields: TrackingDataFields =
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.GenericSurveyRadioQuestion.DismissTrackingData(__typename=__typename,
                trackingDataFields=_trackingDataFields)
          }
        }

         @Throws(IOException::class)
         override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.GenericSurveyRadioQuestion.DismissTrackingData,
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // Written into the same object after __typename; a null dismissTrackingData never
          // reaches this method, because nullable() in the top-level adapter writes null instead.
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
      }
}
