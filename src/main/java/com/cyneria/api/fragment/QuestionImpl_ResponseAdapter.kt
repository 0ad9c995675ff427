/*
 * Converts a GraphQL Question selection between JSON and its Kotlin model using Apollo Kotlin's
 * Adapter API, with one nested adapter object per model type. Question.fromJson reads its own
 * fields first. It then rewinds and, for each of five RequestFlow type names that matches
 * __typename, has that inline-fragment adapter read the same object again. Nested objects that
 * select only __typename also rewind, handing the object to a named-fragment adapter.
 * ObjectAdapter is therefore buffered exactly where the inner adapter rewinds. toJson writes plain
 * fields by name, then merges fragment fields into the same open object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DynamicMultiSelectType
import com.cyneria.api.type.adapter.DynamicMultiSelectType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one stateless Adapter object per model type of the Question fragment. The adapters refer
 * to each other by name and build the model classes nested inside
 * com.cyneria.api.fragment.Question.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object QuestionImpl_ResponseAdapter {
  /**
   * Top-level adapter for the Question model. It expects the reader to be inside the object
   * already, since beginObject is not called here. Because fromJson calls rewind, the reader it
   * receives must be able to replay the object, as a buffered ObjectAdapter provides.
   */
  object Question : Adapter<com.cyneria.api.fragment.Question> {
    /**
     * A name's position in this list is the index selectName returns and the when branch that
     * handles it, so reordering or inserting a name means renumbering the branches. For example, a
     * "validator" key yields 5 and lands in the Validator branch. Inline-fragment fields are not
     * listed here; the rewind passes below read them.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "prompt", "formattedPrompt", "subHeading", "validator", "notOfferedText", "mismatchedItems")

    /**
     * Makes one pass over the object's keys to fill the eight plain fields, then one rewound pass
     * for each inline fragment whose type condition holds. Fields missing from the JSON stay null
     * up to the constructor call, where only __typename and id are forced non-null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question {
      var __typename: String? = null
      var id: String? = null
      var prompt: String? = null
      var formattedPrompt: com.cyneria.api.fragment.Question.FormattedPrompt? = null
      var subHeading: com.cyneria.api.fragment.Question.SubHeading? = null
      var validator: com.cyneria.api.fragment.Question.Validator? = null
      var notOfferedText: com.cyneria.api.fragment.Question.NotOfferedText? = null
      var mismatchedItems: com.cyneria.api.fragment.Question.MismatchedItems? = null
      // Keys may arrive in any order because each is matched by name. A repeated key is assigned
      // again, so its last value is kept. The loop ends on any index outside 0 to 7, such as the
      // -1 selectName returns once no listed name is left.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses StringAdapter rather than the nullable wrapper, so a JSON null here fails the
          // read instead of yielding null. The id branch follows the same rule.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped in NullableAdapter, so both an explicit JSON null and an absent key leave
          // prompt null.
          2 -> prompt = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // ObjectAdapter with buffered set to true enters the nested object and keeps it
          // replayable, because FormattedPrompt.fromJson rewinds to re-read that object through
          // the FormattedText fragment adapter. The next four branches rely on the same wrapping
          // for the same reason.
          3 -> formattedPrompt = NullableAdapter(ObjectAdapter(FormattedPrompt, true)).fromJson(reader, customScalarAdapters)
          4 -> subHeading = NullableAdapter(ObjectAdapter(SubHeading, true)).fromJson(reader, customScalarAdapters)
          5 -> validator = NullableAdapter(ObjectAdapter(Validator, true)).fromJson(reader, customScalarAdapters)
          6 -> notOfferedText = NullableAdapter(ObjectAdapter(NotOfferedText, true)).fromJson(reader, customScalarAdapters)
          7 -> mismatchedItems = NullableAdapter(ObjectAdapter(MismatchedItems, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException carrying the message below when the object had no
      // __typename key. The type checks that follow need that name; without it no inline fragment
      // could be chosen.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each inline fragment whose type condition matches __typename reads the object again from its start
      reader.rewind()
      // possibleTypes builds a condition that is true when __typename equals the given type name.
      // For example, with __typename "RequestFlowDateQuestion" this check and the next three are
      // false, so only onRequestFlowDateQuestion is filled and the other four stay null.
      val onRequestFlowSingleSelectQuestion = if (possibleTypes("RequestFlowSingleSelectQuestion").evaluate(customScalarAdapters.variables(), __typename!!)) {
        // Reads from the rewound position inside the same object, so the fragment adapter is
        // called directly. Wrapping it in ObjectAdapter would make it expect a fresh nested
        // object.
        OnRequestFlowSingleSelectQuestion.fromJson(
            reader,
            customScalarAdapters
        )
      } else {
        null
      }
      // Rewinding before every check, even after a skipped branch, makes each fragment read
      // independent of how far an earlier one advanced. Dropping one rewind would leave the next
      // fragment starting where the previous one stopped, so it would miss its fields.
      reader.rewind()
      val onRequestFlowMultiSelectQuestion = if (possibleTypes("RequestFlowMultiSelectQuestion").evaluate(customScalarAdapters.variables(), __typename!!)) {
        OnRequestFlowMultiSelectQuestion.fromJson(
            reader,
            customScalarAdapters
        )
      } else {
        null
      }
      reader.rewind()
      val onRequestFlowTextQuestion = if (possibleTypes("RequestFlowTextQuestion").evaluate(customScalarAdapters.variables(), __typename!!)) {
        OnRequestFlowTextQuestion.fromJson(
            reader,
            customScalarAdapters
        )
      } else {
        null
      }
      reader.rewind()
      val onRequestFlowImageUploaderQuestion = if (possibleTypes("RequestFlowImageUploaderQuestion").evaluate(customScalarAdapters.variables(), __typename!!)) {
        OnRequestFlowImageUploaderQuestion.fromJson(
            reader,
            customScalarAdapters
        )
      } else {
        null
      }
      reader.rewind()
      val onRequestFlowDateQuestion = if (possibleTypes("RequestFlowDateQuestion").evaluate(customScalarAdapters.variables(), __typename!!)) {
        OnRequestFlowDateQuestion.fromJson(
            reader,
            customScalarAdapters
        )
      } else {
        null
      }

      // id!! throws a NullPointerException when the JSON had no id key; __typename was already
      // checked above. Each fragment field is non-null only for the type name that matched.
      return com.cyneria.api.fragment.Question(
          __typename = __typename!!,
          id = id!!,
          prompt = prompt,
          formattedPrompt = formattedPrompt,
          subHeading = subHeading,
          validator = validator,
          notOfferedText = notOfferedText,
          mismatchedItems = mismatchedItems,
          onRequestFlowSingleSelectQuestion = onRequestFlowSingleSelectQuestion,
          onRequestFlowMultiSelectQuestion = onRequestFlowMultiSelectQuestion,
          onRequestFlowTextQuestion = onRequestFlowTextQuestion,
          onRequestFlowImageUploaderQuestion = onRequestFlowImageUploaderQuestion,
          onRequestFlowDateQuestion = onRequestFlowDateQuestion
      )
    }

    /**
     * Writes only name/value pairs; the caller, such as ObjectAdapter, supplies the surrounding
     * beginObject and endObject. Plain fields go out in RESPONSE_NAMES order, with null ones
     * written as explicit JSON null, and fragment fields come last.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("prompt")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.prompt)

      writer.name("formattedPrompt")
      NullableAdapter(ObjectAdapter(FormattedPrompt, true)).toJson(writer, customScalarAdapters, value.formattedPrompt)

      writer.name("subHeading")
      NullableAdapter(ObjectAdapter(SubHeading, true)).toJson(writer, customScalarAdapters, value.subHeading)

      writer.name("validator")
      NullableAdapter(ObjectAdapter(Validator, true)).toJson(writer, customScalarAdapters, value.validator)

      writer.name("notOfferedText")
      NullableAdapter(ObjectAdapter(NotOfferedText, true)).toJson(writer, customScalarAdapters, value.notOfferedText)

      writer.name("mismatchedItems")
      NullableAdapter(ObjectAdapter(MismatchedItems, true)).toJson(writer, customScalarAdapters, value.mismatchedItems)
      // Fragment adapters get no writer.name call of their own, so their keys land directly in
      // this object, mirroring how fromJson read them. A null fragment adds nothing.
      if(value.onRequestFlowSingleSelectQuestion != null) {
        OnRequestFlowSingleSelectQuestion.toJson(writer, customScalarAdapters, value.onRequestFlowSingleSelectQuestion)
      }
      if(value.onRequestFlowMultiSelectQuestion != null) {
        OnRequestFlowMultiSelectQuestion.toJson(writer, customScalarAdapters, value.onRequestFlowMultiSelectQuestion)
      }
      if(value.onRequestFlowTextQuestion != null) {
        OnRequestFlowTextQuestion.toJson(writer, customScalarAdapters, value.onRequestFlowTextQuestion)
      }
      if(value.onRequestFlowImageUploaderQuestion != null) {
        OnRequestFlowImageUploaderQuestion.toJson(writer, customScalarAdapters, value.onRequestFlowImageUploaderQuestion)
      }
      if(value.onRequestFlowDateQuestion != null) {
        OnRequestFlowDateQuestion.toJson(writer, customScalarAdapters, value.onRequestFlowDateQuestion)
      }
    }
  }

  /**
   * Selects only __typename itself; the formattedText part comes from the FormattedText fragment,
   * which reads the same object after a rewind. SubHeading, NotOfferedText, FormattedPrompt1,
   * SubHeading1 and NotOfferedText1 repeat this shape with the same fragment adapter.
   */
  object FormattedPrompt : Adapter<com.cyneria.api.fragment.Question.FormattedPrompt> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.FormattedPrompt {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails the read with an IllegalStateException when the object has no __typename, before the
      // fragment adapter is asked to parse it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the object this adapter was given. This works because the caller
      // wrapped it in a buffered ObjectAdapter. The fragment adapter then reads the fields it
      // selects from the top.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // The model keeps __typename beside the parsed fragment, so toJson can write it back without
      // consulting the fragment.
      return com.cyneria.api.fragment.Question.FormattedPrompt(
          __typename = __typename!!,
          formattedText = formattedText
      )
    }

    /**
     * Writes __typename itself, then lets the fragment adapter add its keys into the same open
     * object; no nested object is opened for the fragment.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.FormattedPrompt) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same decode and encode path as FormattedPrompt but builds the separate SubHeading
   * model type for Question's subHeading key.
   */
  object SubHeading : Adapter<com.cyneria.api.fragment.Question.SubHeading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.SubHeading {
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

      return com.cyneria.api.fragment.Question.SubHeading(
          __typename = __typename!!,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.SubHeading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads __typename, rewinds, and hands the whole object to the QuestionValidator fragment
   * adapter. The result is stored as questionValidator beside the type name.
   */
  object Validator : Adapter<com.cyneria.api.fragment.Question.Validator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.Validator {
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
      // Buffering by the caller's ObjectAdapter is what lets this second read see the keys the
      // loop above already passed.
      val questionValidator = QuestionValidatorImpl_ResponseAdapter.QuestionValidator.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Question.Validator(
          __typename = __typename!!,
          questionValidator = questionValidator
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.Validator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      QuestionValidatorImpl_ResponseAdapter.QuestionValidator.toJson(writer, customScalarAdapters, value.questionValidator)
    }
  }

  /**
   * Follows the same path as FormattedPrompt for Question's top-level notOfferedText key.
   */
  object NotOfferedText : Adapter<com.cyneria.api.fragment.Question.NotOfferedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.NotOfferedText {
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

      return com.cyneria.api.fragment.Question.NotOfferedText(
          __typename = __typename!!,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.NotOfferedText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads __typename, then rewinds so the fragment adapter parses the full object into the
   * mismatchedItems property.
   */
  object MismatchedItems : Adapter<com.cyneria.api.fragment.Question.MismatchedItems> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.MismatchedItems {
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
      // The holder object qualifies this reference. An unqualified MismatchedItems here would
      // resolve to the enclosing adapter and call itself.
      val mismatchedItems = MismatchedItemsImpl_ResponseAdapter.MismatchedItems.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Question.MismatchedItems(
          __typename = __typename!!,
          mismatchedItems = mismatchedItems
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.MismatchedItems) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MismatchedItemsImpl_ResponseAdapter.MismatchedItems.toJson(writer, customScalarAdapters, value.mismatchedItems)
    }
  }

  /**
   * Decodes the RequestFlowSingleSelectQuestion inline fragment from the Question object itself
   * after a rewind. It sees Question's keys as well but stores only singleSelect and
   * notOfferedText. It reads no __typename, since the type was already matched.
   */
  object OnRequestFlowSingleSelectQuestion : Adapter<com.cyneria.api.fragment.Question.OnRequestFlowSingleSelectQuestion> {
    /**
     * notOfferedText is the same JSON key Question reads at index 6. Both passes decode it, into
     * NotOfferedText and NotOfferedText1 respectively.
     */
    val RESPONSE_NAMES: List<String> = listOf("singleSelect", "notOfferedText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.OnRequestFlowSingleSelectQuestion {
      var singleSelect: com.cyneria.api.fragment.Question.SingleSelect? = null
      var notOfferedText: com.cyneria.api.fragment.Question.NotOfferedText1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // singleSelect is a required object with no NullableAdapter, so a JSON null fails here.
          // buffered is true because SingleSelect rewinds.
          0 -> singleSelect = ObjectAdapter(SingleSelect, true).fromJson(reader, customScalarAdapters)
          1 -> notOfferedText = NullableAdapter(ObjectAdapter(NotOfferedText1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // singleSelect!! throws a NullPointerException when the key was absent; notOfferedText may
      // stay null.
      return com.cyneria.api.fragment.Question.OnRequestFlowSingleSelectQuestion(
          singleSelect = singleSelect!!,
          notOfferedText = notOfferedText
      )
    }

    /**
     * Both names are written into the enclosing Question object, after Question's own fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.OnRequestFlowSingleSelectQuestion) {
      writer.name("singleSelect")
      ObjectAdapter(SingleSelect, true).toJson(writer, customScalarAdapters, value.singleSelect)

      writer.name("notOfferedText")
      NullableAdapter(ObjectAdapter(NotOfferedText1, true)).toJson(writer, customScalarAdapters, value.notOfferedText)
    }
  }

  /**
   * Reads __typename, then rewinds so the DynamicSingleSelect fragment adapter parses the same
   * object into dynamicSingleSelect.
   */
  object SingleSelect : Adapter<com.cyneria.api.fragment.Question.SingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.SingleSelect {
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
      val dynamicSingleSelect = DynamicSingleSelectImpl_ResponseAdapter.DynamicSingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Question.SingleSelect(
          __typename = __typename!!,
          dynamicSingleSelect = dynamicSingleSelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.SingleSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DynamicSingleSelectImpl_ResponseAdapter.DynamicSingleSelect.toJson(writer, customScalarAdapters, value.dynamicSingleSelect)
    }
  }

  /**
   * Follows the same path as NotOfferedText but builds the NotOfferedText1 model, which only the
   * single-select fragment holds.
   */
  object NotOfferedText1 : Adapter<com.cyneria.api.fragment.Question.NotOfferedText1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.NotOfferedText1 {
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

      return com.cyneria.api.fragment.Question.NotOfferedText1(
          __typename = __typename!!,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.NotOfferedText1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Inline fragment for RequestFlowMultiSelectQuestion. Like the single-select fragment, it reads
   * from the rewound Question object and requires multiSelect to be present.
   */
  object OnRequestFlowMultiSelectQuestion : Adapter<com.cyneria.api.fragment.Question.OnRequestFlowMultiSelectQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("multiSelect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.OnRequestFlowMultiSelectQuestion {
      var multiSelect: com.cyneria.api.fragment.Question.MultiSelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered is false because MultiSelect.fromJson never rewinds, so the object can be
          // streamed without being held in memory.
          0 -> multiSelect = ObjectAdapter(MultiSelect, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // multiSelect!! throws a NullPointerException if the key was missing.
      return com.cyneria.api.fragment.Question.OnRequestFlowMultiSelectQuestion(
          multiSelect = multiSelect!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.OnRequestFlowMultiSelectQuestion) {
      writer.name("multiSelect")
      ObjectAdapter(MultiSelect, false).toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  /**
   * Decodes the multiSelect object field by field, with no fragment and no __typename, so no
   * rewind is involved. Every one of its eight fields is optional.
   */
  object MultiSelect : Adapter<com.cyneria.api.fragment.Question.MultiSelect> {
    val RESPONSE_NAMES: List<String> = listOf("options", "value", "changeTrackingData", "changeTrackingDataV2", "viewTrackingData", "viewTrackingDataV2", "type", "overrideSelectOptionId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.MultiSelect {
      var options: List<com.cyneria.api.fragment.Question.Option>? = null
      var value: List<String>? = null
      var changeTrackingData: com.cyneria.api.fragment.Question.ChangeTrackingData? = null
      var changeTrackingDataV2: com.cyneria.api.fragment.Question.ChangeTrackingDataV2? = null
      var viewTrackingData: com.cyneria.api.fragment.Question.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.Question.ViewTrackingDataV2? = null
      var type: DynamicMultiSelectType? = null
      var overrideSelectOptionId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a null list, while [] gives an empty one. Elements may not be null,
          // because ObjectAdapter expects an object for each. Each element is buffered because
          // Option rewinds.
          0 -> options = NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).fromJson(reader, customScalarAdapters)
          // The list may be null, but each entry goes through StringAdapter, so a null inside the
          // array fails the read.
          1 -> value = NullableAdapter(ListAdapter(StringAdapter)).fromJson(reader, customScalarAdapters)
          2 -> changeTrackingData = NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).fromJson(reader, customScalarAdapters)
          3 -> changeTrackingDataV2 = NullableAdapter(ObjectAdapter(ChangeTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          // DynamicMultiSelectType_ResponseAdapter converts the value into DynamicMultiSelectType.
          // A JSON null gives null without reaching that adapter.
          6 -> type = NullableAdapter(DynamicMultiSelectType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          7 -> overrideSelectOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! here, so an empty JSON object yields a MultiSelect with all eight fields null.
      return com.cyneria.api.fragment.Question.MultiSelect(
          options = options,
          value = value,
          changeTrackingData = changeTrackingData,
          changeTrackingDataV2 = changeTrackingDataV2,
          viewTrackingData = viewTrackingData,
          viewTrackingDataV2 = viewTrackingDataV2,
          type = type,
          overrideSelectOptionId = overrideSelectOptionId
      )
    }

    /**
     * Writes all eight keys in RESPONSE_NAMES order, null values included, so the output always
     * carries the full key set.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.MultiSelect) {
      writer.name("options")
      NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).toJson(writer, customScalarAdapters, value.options)

      writer.name("value")
      NullableAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.value)

      writer.name("changeTrackingData")
      NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).toJson(writer, customScalarAdapters, value.changeTrackingData)

      writer.name("changeTrackingDataV2")
      NullableAdapter(ObjectAdapter(ChangeTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.changeTrackingDataV2)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)

      writer.name("type")
      NullableAdapter(DynamicMultiSelectType_ResponseAdapter).toJson(writer, customScalarAdapters, value.type)

      writer.name("overrideSelectOptionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.overrideSelectOptionId)
    }
  }

  /**
   * One element of the options list. It reads __typename, rewinds, and lets the DynamicOptions
   * fragment adapter parse the same element.
   */
  object Option : Adapter<com.cyneria.api.fragment.Question.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.Option {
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
      val dynamicOptions = DynamicOptionsImpl_ResponseAdapter.DynamicOptions.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Question.Option(
          __typename = __typename!!,
          dynamicOptions = dynamicOptions
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DynamicOptionsImpl_ResponseAdapter.DynamicOptions.toJson(writer, customScalarAdapters, value.dynamicOptions)
    }
  }

  /**
   * Reads __typename, then rewinds so the TrackingDataFields fragment adapter parses the same
   * object. ViewTrackingData repeats this path with its own model type.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.Question.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.ChangeTrackingData {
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

      return com.cyneria.api.fragment.Question.ChangeTrackingData(
          __typename = __typename!!,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.ChangeTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Follows the same path as ChangeTrackingData but through the TrackingDataV2Fields fragment
   * adapter. ViewTrackingDataV2 repeats it.
   */
  object ChangeTrackingDataV2 : Adapter<com.cyneria.api.fragment.Question.ChangeTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.ChangeTrackingDataV2 {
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
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Question.ChangeTrackingDataV2(
          __typename = __typename!!,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.ChangeTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Shares the TrackingDataFields fragment adapter with ChangeTrackingData but builds a distinct
   * model for the viewTrackingData key.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.Question.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.ViewTrackingData {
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

      return com.cyneria.api.fragment.Question.ViewTrackingData(
          __typename = __typename!!,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Shares the TrackingDataV2Fields fragment adapter with ChangeTrackingDataV2 for the
   * viewTrackingDataV2 key.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.Question.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.ViewTrackingDataV2 {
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
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Question.ViewTrackingDataV2(
          __typename = __typename!!,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Inline fragment for RequestFlowTextQuestion, read from the rewound Question object. Its id key
   * is the same JSON key Question already read, so both models end up holding the same value.
   */
  object OnRequestFlowTextQuestion : Adapter<com.cyneria.api.fragment.Question.OnRequestFlowTextQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("id", "textBox", "textBoxSubText", "clearTextCta", "isMultiLine", "legalDisclaimer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.OnRequestFlowTextQuestion {
      var id: String? = null
      var textBox: com.cyneria.api.fragment.Question.TextBox? = null
      var textBoxSubText: com.cyneria.api.fragment.Question.TextBoxSubText? = null
      var clearTextCta: com.cyneria.api.fragment.Question.ClearTextCta? = null
      var isMultiLine: Boolean? = null
      var legalDisclaimer: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required: StringAdapter rejects a JSON null, and the constructor's id!! rejects a
          // missing key.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Required object, buffered because TextBox rewinds to parse the TextBox fragment.
          1 -> textBox = ObjectAdapter(TextBox, true).fromJson(reader, customScalarAdapters)
          2 -> textBoxSubText = NullableAdapter(ObjectAdapter(TextBoxSubText, true)).fromJson(reader, customScalarAdapters)
          3 -> clearTextCta = NullableAdapter(ObjectAdapter(ClearTextCta, true)).fromJson(reader, customScalarAdapters)
          // A missing or null value leaves isMultiLine null, which stays distinct from false.
          4 -> isMultiLine = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The value may be null, but a present value must be a string.
          5 -> legalDisclaimer = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id!! and textBox!! throw a NullPointerException when those keys were missing; the other
      // four fields may stay null.
      return com.cyneria.api.fragment.Question.OnRequestFlowTextQuestion(
          id = id!!,
          textBox = textBox!!,
          textBoxSubText = textBoxSubText,
          clearTextCta = clearTextCta,
          isMultiLine = isMultiLine,
          legalDisclaimer = legalDisclaimer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.OnRequestFlowTextQuestion) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("textBox")
      ObjectAdapter(TextBox, true).toJson(writer, customScalarAdapters, value.textBox)

      writer.name("textBoxSubText")
      NullableAdapter(ObjectAdapter(TextBoxSubText, true)).toJson(writer, customScalarAdapters, value.textBoxSubText)

      writer.name("clearTextCta")
      NullableAdapter(ObjectAdapter(ClearTextCta, true)).toJson(writer, customScalarAdapters, value.clearTextCta)

      writer.name("isMultiLine")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMultiLine)

      writer.name("legalDisclaimer")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.legalDisclaimer)
    }
  }

  /**
   * Reads __typename, rewinds, and hands the object to TextBoxImpl_ResponseAdapter.TextBox. The
   * qualified name keeps that call from referring back to this adapter.
   */
  object TextBox : Adapter<com.cyneria.api.fragment.Question.TextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.TextBox {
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
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Question.TextBox(
          __typename = __typename!!,
          textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.TextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Reads __typename, rewinds, and parses the object with the FormattedTextWithIcon fragment
   * adapter.
   */
  object TextBoxSubText : Adapter<com.cyneria.api.fragment.Question.TextBoxSubText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.TextBoxSubText {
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
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Question.TextBoxSubText(
          __typename = __typename!!,
          formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.TextBoxSubText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Reads __typename, rewinds, and parses the object with the Cta fragment adapter. AttachCta
   * below follows the same path.
   */
  object ClearTextCta : Adapter<com.cyneria.api.fragment.Question.ClearTextCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.ClearTextCta {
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

      return com.cyneria.api.fragment.Question.ClearTextCta(
          __typename = __typename!!,
          cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.ClearTextCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Inline fragment for RequestFlowImageUploaderQuestion. formattedPrompt and subHeading are the
   * same JSON keys Question reads at indexes 3 and 4; here they are read again into
   * FormattedPrompt1 and SubHeading1.
   */
  object OnRequestFlowImageUploaderQuestion : Adapter<com.cyneria.api.fragment.Question.OnRequestFlowImageUploaderQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("formattedPrompt", "subHeading", "attachCta", "initialImageAnswers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.OnRequestFlowImageUploaderQuestion {
      var formattedPrompt: com.cyneria.api.fragment.Question.FormattedPrompt1? = null
      var subHeading: com.cyneria.api.fragment.Question.SubHeading1? = null
      var attachCta: com.cyneria.api.fragment.Question.AttachCta? = null
      var initialImageAnswers: List<com.cyneria.api.fragment.Question.InitialImageAnswer>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> formattedPrompt = NullableAdapter(ObjectAdapter(FormattedPrompt1, true)).fromJson(reader, customScalarAdapters)
          1 -> subHeading = NullableAdapter(ObjectAdapter(SubHeading1, true)).fromJson(reader, customScalarAdapters)
          2 -> attachCta = NullableAdapter(ObjectAdapter(AttachCta, true)).fromJson(reader, customScalarAdapters)
          // No NullableAdapter: the list must be present and non-null, though it may be empty, and
          // every element must be an object.
          3 -> initialImageAnswers = ListAdapter(ObjectAdapter(InitialImageAnswer, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // initialImageAnswers!! throws a NullPointerException when the key is absent.
      return com.cyneria.api.fragment.Question.OnRequestFlowImageUploaderQuestion(
          formattedPrompt = formattedPrompt,
          subHeading = subHeading,
          attachCta = attachCta,
          initialImageAnswers = initialImageAnswers!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.OnRequestFlowImageUploaderQuestion) {
      writer.name("formattedPrompt")
      NullableAdapter(ObjectAdapter(FormattedPrompt1, true)).toJson(writer, customScalarAdapters, value.formattedPrompt)

      writer.name("subHeading")
      NullableAdapter(ObjectAdapter(SubHeading1, true)).toJson(writer, customScalarAdapters, value.subHeading)

      writer.name("attachCta")
      NullableAdapter(ObjectAdapter(AttachCta, true)).toJson(writer, customScalarAdapters, value.attachCta)

      writer.name("initialImageAnswers")
      ListAdapter(ObjectAdapter(InitialImageAnswer, true)).toJson(writer, customScalarAdapters, value.initialImageAnswers)
    }
  }

  /**
   * Follows the same path as FormattedPrompt but builds FormattedPrompt1 for the image-uploader
   * fragment.
   */
  object FormattedPrompt1 : Adapter<com.cyneria.api.fragment.Question.FormattedPrompt1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.FormattedPrompt1 {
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

      return com.cyneria.api.fragment.Question.FormattedPrompt1(
          __typename = __typename!!,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.FormattedPrompt1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same path as SubHeading but builds SubHeading1 for the image-uploader fragment.
   */
  object SubHeading1 : Adapter<com.cyneria.api.fragment.Question.SubHeading1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.SubHeading1 {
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

      return com.cyneria.api.fragment.Question.SubHeading1(
          __typename = __typename!!,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.SubHeading1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same path as ClearTextCta, with the Cta fragment adapter filling the cta property.
   */
  object AttachCta : Adapter<com.cyneria.api.fragment.Question.AttachCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.AttachCta {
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

      return com.cyneria.api.fragment.Question.AttachCta(
          __typename = __typename!!,
          cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.AttachCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * One element of initialImageAnswers. It reads __typename, rewinds, and parses the element with
   * the InitialImages fragment adapter.
   */
  object InitialImageAnswer : Adapter<com.cyneria.api.fragment.Question.InitialImageAnswer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.InitialImageAnswer {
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
      val initialImages = InitialImagesImpl_ResponseAdapter.InitialImages.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.Question.InitialImageAnswer(
          __typename = __typename!!,
          initialImages = initialImages
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.InitialImageAnswer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      InitialImagesImpl_ResponseAdapter.InitialImages.toJson(writer, customScalarAdapters, value.initialImages)
    }
  }

  /**
   * Inline fragment for RequestFlowDateQuestion; datePicker is required and dateAndTimePicker is
   * optional.
   */
  object OnRequestFlowDateQuestion : Adapter<com.cyneria.api.fragment.Question.OnRequestFlowDateQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("datePicker", "dateAndTimePicker")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.OnRequestFlowDateQuestion {
      var datePicker: com.cyneria.api.fragment.Question.DatePicker? = null
      var dateAndTimePicker: com.cyneria.api.fragment.Question.DateAndTimePicker? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered is false for both pickers because their adapters read fields directly and
          // never rewind.
          0 -> datePicker = ObjectAdapter(DatePicker, false).fromJson(reader, customScalarAdapters)
          1 -> dateAndTimePicker = NullableAdapter(ObjectAdapter(DateAndTimePicker, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // datePicker!! throws a NullPointerException when that key is absent.
      return com.cyneria.api.fragment.Question.OnRequestFlowDateQuestion(
          datePicker = datePicker!!,
          dateAndTimePicker = dateAndTimePicker
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.OnRequestFlowDateQuestion) {
      writer.name("datePicker")
      ObjectAdapter(DatePicker, false).toJson(writer, customScalarAdapters, value.datePicker)

      writer.name("dateAndTimePicker")
      NullableAdapter(ObjectAdapter(DateAndTimePicker, false)).toJson(writer, customScalarAdapters, value.dateAndTimePicker)
    }
  }

  /**
   * Reads a date picker's two list fields, with no fragment or __typename. For example, {"value":
   * null, "disabledDays": []} gives a null value and an empty disabledDays, while leaving
   * disabledDays out fails at the constructor.
   */
  object DatePicker : Adapter<com.cyneria.api.fragment.Question.DatePicker> {
    val RESPONSE_NAMES: List<String> = listOf("value", "disabledDays")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.DatePicker {
      var value: List<String>? = null
      var disabledDays: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableAdapter(ListAdapter(StringAdapter)).fromJson(reader, customScalarAdapters)
          // A non-null list, unlike the same key in DateAndTimePicker.
          1 -> disabledDays = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Question.DatePicker(
          value = value,
          disabledDays = disabledDays!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.DatePicker) {
      writer.name("value")
      NullableAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.value)

      writer.name("disabledDays")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.disabledDays)
    }
  }

  /**
   * Has the same keys as DatePicker, but value holds Value objects and both lists are optional, so
   * an empty JSON object decodes to two nulls.
   */
  object DateAndTimePicker : Adapter<com.cyneria.api.fragment.Question.DateAndTimePicker> {
    val RESPONSE_NAMES: List<String> = listOf("value", "disabledDays")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.DateAndTimePicker {
      var value: List<com.cyneria.api.fragment.Question.Value>? = null
      var disabledDays: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each Value element is read unbuffered, since Value never rewinds. Every element must
          // be an object rather than null.
          0 -> value = NullableAdapter(ListAdapter(ObjectAdapter(Value, false))).fromJson(reader, customScalarAdapters)
          1 -> disabledDays = NullableAdapter(ListAdapter(StringAdapter)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Question.DateAndTimePicker(
          value = value,
          disabledDays = disabledDays
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.DateAndTimePicker) {
      writer.name("value")
      NullableAdapter(ListAdapter(ObjectAdapter(Value, false))).toJson(writer, customScalarAdapters, value.value)

      writer.name("disabledDays")
      NullableAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.disabledDays)
    }
  }

  /**
   * One date-and-time answer: dateAnswer is required and timeAnswers is optional.
   */
  object Value : Adapter<com.cyneria.api.fragment.Question.Value> {
    val RESPONSE_NAMES: List<String> = listOf("timeAnswers", "dateAnswer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Question.Value {
      var timeAnswers: List<String>? = null
      var dateAnswer: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> timeAnswers = NullableAdapter(ListAdapter(StringAdapter)).fromJson(reader, customScalarAdapters)
          1 -> dateAnswer = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // dateAnswer!! throws a NullPointerException when the key is absent; a missing timeAnswers
      // stays null.
      return com.cyneria.api.fragment.Question.Value(
          timeAnswers = timeAnswers,
          dateAnswer = dateAnswer!!
      )
    }

    /**
     * Writes both keys in RESPONSE_NAMES order, with a null timeAnswers written as an explicit
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.Question.Value) {
      writer.name("timeAnswers")
      NullableAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters, value.timeAnswers)

      writer.name("dateAnswer")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateAnswer)
    }
  }
}
