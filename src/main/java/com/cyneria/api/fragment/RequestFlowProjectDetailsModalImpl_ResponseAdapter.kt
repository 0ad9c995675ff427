/*
 * Converts JSON to and from the RequestFlowProjectDetailsModal fragment model through Apollo
 * Kotlin's Adapter interface. The top-level adapter reads keys in whatever order they arrive. It
 * hands each nested object to a sibling adapter, wrapped with obj(true), list() or nullable(), and
 * then insists that the required fields were seen. Each sibling adapter reads only __typename,
 * rewinds the reader, and passes the same object to a fragment adapter from elsewhere in the
 * package. Writing mirrors this: fixed key order, with each nested __typename written before the
 * fragment adapter adds its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier")
/**
 * Holds one adapter per model type; the sibling objects are reached from
 * RequestFlowProjectDetailsModal's fromJson and toJson.
 */
object RequestFlowProjectDetailsModalImpl_ResponseAdapter {

  object RequestFlowProjectDetailsModal :
      Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal> {
    /**
     * Each name's position is the index that selectName returns and the when branch in fromJson
     * expects, for example "saveCta" is 4. Reordering this list without the branches would put
     * values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "heading",
        "subHeading",
        "questionsSubText",
        "questions",
        "saveCta",
        "viewTrackingData",
        "dismissTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal {
      // All locals start as null so that a key absent from the JSON can be detected after the
      // loop.
      var heading: String? = null
      var subHeading: String? = null
      var questionsSubText: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.QuestionsSubText? = null
      var questions: List<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.Question>? = null
      var saveCta: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.SaveCta? = null
      var viewTrackingData: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.DismissTrackingData? = null

      // Keys may come in any order. If a key repeats, the later value overwrites the earlier one.
      // Any index without a branch, such as the end of the object, leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the QuestionsSubText adapter needs because
          // it calls rewind() and reads the object twice.
          2 -> questionsSubText =
              QuestionsSubText.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and sends each element through the Question adapter. An
          // empty array gives an empty list, which still passes the later non-null check.
          3 ->
              questions =
                  Question.obj(true).list()
                      .fromJson(reader, customScalarAdapters)
          4 -> saveCta = SaveCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null. The two tracking fields are the only
          // ones the constructor accepts as null.
          5 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          6 -> dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws NullPointerException when one of the first five keys never appeared. The
      // tracking fields pass through even if absent.
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal(
        heading!!,
        subHeading!!,
        questionsSubText!!,
        questions!!,
        saveCta!!,
        viewTrackingData,
        dismissTrackingData
      )
    }

    /**
     * Writes all seven names every time, in the same order as RESPONSE_NAMES, and null tracking
     * values come out as JSON null. No beginObject is called here, so the caller must already have
     * opened an object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)

      writer.name("questionsSubText")
      QuestionsSubText.obj(true).toJson(writer, customScalarAdapters,
          value.questionsSubText)

      writer.name("questions")
      Question.obj(true).list().toJson(writer,
          customScalarAdapters, value.questions)

      writer.name("saveCta")
      SaveCta.obj(true).toJson(writer, customScalarAdapters, value.saveCta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Parses the subtext object in two passes: first its __typename, then the whole object again as
   * formatted text.
   */
  object QuestionsSubText :
      Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.QuestionsSubText> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal.QuestionsSubText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops parsing with IllegalStateException carrying this message,
      // before any fragment parsing happens.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // rewind() moves the reader back to the start of the current object, so the fragment adapter
      // sees every field, including __typename. This depends on the caller's obj(true) buffering.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal.QuestionsSubText(
        __typename,
        formattedText,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.QuestionsSubText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the object that already holds __typename,
      // so the result is a single flat JSON object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same two-pass pattern as QuestionsSubText, applied to each element of the
   * questions array, with the Question fragment adapter.
   */
  object Question : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.Question> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal.Question {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinding relies on the Question.obj(true) wrapping used for every list element in the
      // top-level adapter.
      reader.rewind()
      val question =
          QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal.Question(
        __typename,
        question,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }
  }

  /**
   * Reads the save call-to-action with the same two-pass pattern, delegating the fields after
   * __typename to the Cta fragment adapter.
   */
  object SaveCta : Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.SaveCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal.SaveCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // The Cta adapter parses the buffered object again from its start, so __typename is read a
      // second time.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal.SaveCta(
        __typename,
        cta,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.SaveCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern, using the TrackingDataFields fragment. It is only called when the JSON value is
   * not null, because nullable() handles null first.
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // rewind() works here because the top-level adapter wraps this one with obj(true) before
      // nullable().
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal.ViewTrackingData(
        __typename,
        trackingDataFields,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Matches ViewTrackingData exactly except for the model type it builds. Both delegate to the
   * same TrackingDataFields adapter, so a change to one usually belongs in both.
   */
  object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.RequestFlowProjectDetailsModal.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowProjectDetailsModal.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinding returns to the start of the buffered dismiss object so TrackingDataFields can
      // read every field.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.RequestFlowProjectDetailsModal.DismissTrackingData(
        __typename,
        trackingDataFields,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowProjectDetailsModal.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TrackingDataFields writes its fields right after __typename, inside the object opened by
      // the obj wrapper.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
