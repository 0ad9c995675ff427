package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups one adapter per object type in the fragment, and the top-level adapter's fromJson and
 * toJson use every nested adapter by its simple name.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object TodoRefinementStepFieldsImpl_ResponseAdapter {
  /**
   * Top-level adapter for a whole step object. It never calls beginObject or endObject, so its
   * caller must already have the object open, for example by wrapping it with obj().
   */
  object TodoRefinementStepFields : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields> {
    /**
     * Each name's position is the index that selectName returns and that the when branches in
     * fromJson match on. Reordering or inserting a name here means renumbering those branches; for
     * example, "cta" sits at index 5 and is handled by branch 5.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "autoAdvanceTrackingData",
      "backTrackingData",
      "body",
      "dismissTrackingData",
      "viewTrackingData",
      "cta",
      "question",
      "title",
      "expandCtaTapTrackingData",
    )

    /**
     * Reads fields in whatever order the JSON gives them. If a name repeats, the later value
     * overwrites the earlier one. The model is built once no more wanted names remain in the
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoRefinementStepFields {
      // Every field starts as null, so a name absent from the JSON leaves its field null. That is
      // accepted for the seven nullable fields but not for cta and question.
      var autoAdvanceTrackingData: com.cyneria.api.fragment.TodoRefinementStepFields.AutoAdvanceTrackingData? = null
      var backTrackingData: com.cyneria.api.fragment.TodoRefinementStepFields.BackTrackingData? = null
      var body: com.cyneria.api.fragment.TodoRefinementStepFields.Body? = null
      var dismissTrackingData: com.cyneria.api.fragment.TodoRefinementStepFields.DismissTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.TodoRefinementStepFields.ViewTrackingData? = null
      var cta: com.cyneria.api.fragment.TodoRefinementStepFields.Cta? = null
      var question: com.cyneria.api.fragment.TodoRefinementStepFields.Question? = null
      var title: String? = null
      var expandCtaTapTrackingData: com.cyneria.api.fragment.TodoRefinementStepFields.ExpandCtaTapTrackingData? = null

      // selectName yields the index of the next wanted name in RESPONSE_NAMES. Any other result,
      // such as reaching the end of the object, breaks out of the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the nested adapter can rewind and read it a
          // second time. nullable() turns a JSON null into a Kotlin null without calling the
          // nested adapter.
          0 -> autoAdvanceTrackingData = AutoAdvanceTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> backTrackingData = BackTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> body = Body.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here, so a JSON null for cta is not turned into null;
          // it goes straight to the object adapter, which expects an object.
          5 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> question = Question.obj(true).fromJson(reader, customScalarAdapters)
          // title is a plain nullable string, so it needs no buffering, and both a JSON null and a
          // missing name leave it null.
          7 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> expandCtaTapTrackingData = ExpandCtaTapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on cta and question throws a NullPointerException when either name never appeared
      // in the object, so a step without them cannot be built.
      return com.cyneria.api.fragment.TodoRefinementStepFields(
        autoAdvanceTrackingData = autoAdvanceTrackingData,
        backTrackingData = backTrackingData,
        body = body,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData,
        cta = cta!!,
        question = question!!,
        title = title,
        expandCtaTapTrackingData = expandCtaTapTrackingData
      )
    }

    /**
     * Writes all nine names in a fixed order, including the nullable ones. A null value is written
     * as a JSON null rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoRefinementStepFields) {
      writer.name("autoAdvanceTrackingData")
      AutoAdvanceTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.autoAdvanceTrackingData)
      writer.name("backTrackingData")
      BackTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.backTrackingData)
      writer.name("body")
      Body.obj(true).nullable().toJson(writer, customScalarAdapters, value.body)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("cta")
      // cta and question are non-null in the model, so they use the adapters without nullable().
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("question")
      Question.obj(true).toJson(writer, customScalarAdapters, value.question)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("expandCtaTapTrackingData")
      ExpandCtaTapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandCtaTapTrackingData)
    }
  }

  /**
   * Adapter for the object in autoAdvanceTrackingData. Both its type name and the shared tracking
   * data fragment are read from that same JSON object.
   */
  object AutoAdvanceTrackingData : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.AutoAdvanceTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Makes two passes over one object: the first picks out only __typename, and the second hands
     * the whole object to the tracking data fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoRefinementStepFields.AutoAdvanceTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses the non-nullable StringAdapter, so this field does not yield null the
          // way the nullable fields of the outer adapter do.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename name, so
      // every model built here carries one.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of the object. This works only because the top-level
      // adapter wrapped this adapter with obj(true), which buffers the object. Without the rewind,
      // the fragment adapter would find the object already consumed by the loop above.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TodoRefinementStepFields.AutoAdvanceTrackingData(
        __typename,
        trackingDataFields
      )
    }

    /**
     * Writes __typename first and then the fragment's own fields, all inside the object that the
     * obj() wrapper opens around this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoRefinementStepFields.AutoAdvanceTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for backTrackingData. It follows the same sequence as AutoAdvanceTrackingData (read
   * the type name, rewind, delegate) and fails the same way when __typename is missing.
   */
  object BackTrackingData : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.BackTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoRefinementStepFields.BackTrackingData {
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

      return com.cyneria.api.fragment.TodoRefinementStepFields.BackTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoRefinementStepFields.BackTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for body. Unlike the tracking data adapters, it hands the rewound object to the
   * formatted text fragment adapter.
   */
  object Body : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.Body> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoRefinementStepFields.Body {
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

      // As in the other nested adapters, this rewind depends on the obj(true) buffering in the
      // top-level fromJson.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TodoRefinementStepFields.Body(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoRefinementStepFields.Body) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for dismissTrackingData, read and written exactly like the other tracking data
   * adapters.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoRefinementStepFields.DismissTrackingData {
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

      return com.cyneria.api.fragment.TodoRefinementStepFields.DismissTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoRefinementStepFields.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for viewTrackingData. Calling its fromJson on a reader that does not buffer the object
   * would break the rewind step, so it is reached only through obj(true).
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoRefinementStepFields.ViewTrackingData {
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

      return com.cyneria.api.fragment.TodoRefinementStepFields.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoRefinementStepFields.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for the required cta field. After the rewind, the object is read by the call to action
   * fragment adapter, and that result is stored next to __typename in the model.
   */
  object Cta : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoRefinementStepFields.Cta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TodoRefinementStepFields.Cta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoRefinementStepFields.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for the required question field. After the rewind, its object is read by the search
   * form question fragment adapter.
   */
  object Question : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.Question> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoRefinementStepFields.Question {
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
      val searchFormQuestion = SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TodoRefinementStepFields.Question(
        __typename,
        searchFormQuestion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoRefinementStepFields.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchFormQuestionImpl_ResponseAdapter.SearchFormQuestion.toJson(writer, customScalarAdapters, value.searchFormQuestion)
    }
  }

  /**
   * Adapter for expandCtaTapTrackingData, the name at index 8, the last in RESPONSE_NAMES. It
   * reads and writes like the other tracking data adapters.
   */
  object ExpandCtaTapTrackingData : Adapter<com.cyneria.api.fragment.TodoRefinementStepFields.ExpandCtaTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoRefinementStepFields.ExpandCtaTapTrackingData {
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

      return com.cyneria.api.fragment.TodoRefinementStepFields.ExpandCtaTapTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoRefinementStepFields.ExpandCtaTapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter's field names end up beside __typename in one JSON object, matching
      // the single object that fromJson reads twice.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
