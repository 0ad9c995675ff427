/*
 * Converts the SearchFormMultiSelectQuestion fragment between Apollo JSON and Kotlin objects, in
 * both directions. The top adapter reads and writes seven fields: three strings, one nullable enum
 * and three object fields. Each object field goes through a nested adapter. That adapter first
 * reads `__typename`, then rewinds the reader and hands the same JSON object to another fragment
 * adapter. Both results are stored side by side. Writing mirrors this: `__typename` goes first,
 * then the delegate's fields are written into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.SearchFormMultiSelectType
import com.cyneria.api.type.adapter.SearchFormMultiSelectType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "ReplaceArrayOfWithLiteral",
    "LiteralAsArgument", "LocalVariableName", "RemoveForLoopIndices")
public object SearchFormMultiSelectQuestionImpl_ResponseAdapter {
  public object SearchFormMultiSelectQuestion :
      Adapter<com.cyneria.api.fragment.SearchFormMultiSelectQuestion> {
    /**
     * `selectName` returns the position of a matched name in this list, and the branches in
     * fromJson are keyed by those positions. Reordering or inserting an entry therefore needs the
     * same change in the `when` below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "question",
      "label",
      "multiSelect",
      "multiSelectType",
      "validator",
      "questionFullText",
    )

    /**
     * Fields may arrive in any order, because each branch just fills its local variable. Any
     * result outside 0–6 leaves the loop, and the object is then built from whatever was
     * collected.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormMultiSelectQuestion {
      var id: String? = null
      var question: String? = null
      var label: String? = null
      var multiSelect: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.MultiSelect? = null
      var multiSelectType: SearchFormMultiSelectType? = null
      var validator: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.Validator? = null
      var questionFullText: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.QuestionFullText? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // Passing true to obj buffers the nested object. The rewind inside the MultiSelect
          // adapter depends on that buffering, since it re-reads the object for the delegate
          // fragment.
          3 -> multiSelect = MultiSelect.obj(true).fromJson(reader, customScalarAdapters)
          // Wrapped in nullable, so a JSON null becomes a null multiSelectType instead of reaching
          // the enum adapter.
          4 -> multiSelectType =
              SearchFormMultiSelectType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> validator = Validator.obj(true).fromJson(reader, customScalarAdapters)
          // The object is nullable here, so null short-circuits before QuestionFullText's
          // `__typename` check runs.
          6 -> questionFullText =
              QuestionFullText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each `!!` throws a NullPointerException when its field was missing or null. For example, a
      // response without "label" fails here even though every other field parsed. Only
      // multiSelectType and questionFullText may stay null.
      return com.cyneria.api.fragment.SearchFormMultiSelectQuestion(
        id = id!!,
        question = question!!,
        label = label!!,
        multiSelect = multiSelect!!,
        multiSelectType = multiSelectType,
        validator = validator!!,
        questionFullText = questionFullText,
      )
    }

    /**
     * Emits only name/value pairs in RESPONSE_NAMES order. The caller must open and close the
     * surrounding JSON object, while obj opens and closes each nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormMultiSelectQuestion,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("multiSelect")
      MultiSelect.obj(true).toJson(writer, customScalarAdapters, value.multiSelect)
      writer.name("multiSelectType")
      SearchFormMultiSelectType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.multiSelectType)
      writer.name("validator")
      Validator.obj(true).toJson(writer, customScalarAdapters, value.validator)
      writer.name("questionFullText")
      QuestionFullText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.questionFullText)
    }
  }

  /**
   * Resolves the multiSelect object in two passes over the same JSON. The first pass picks up
   * `__typename`, and the second hands the whole object to the MultiSelectWithImageOption fragment
   * adapter.
   */
  public object MultiSelect :
      Adapter<com.cyneria.api.fragment.SearchFormMultiSelectQuestion.MultiSelect> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormMultiSelectQuestion.MultiSelect {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` throws an IllegalStateException with this message, so a nested
      // object without it fails the whole parse.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Returns the reader to the start of this object, so the delegate sees every field,
      // including ones the loop above passed over. This relies on the buffering requested by
      // obj(true) in the caller.
      reader.rewind()
      val multiSelectWithImageOption =
          MultiSelectWithImageOptionImpl_ResponseAdapter.MultiSelectWithImageOption.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormMultiSelectQuestion.MultiSelect(
        __typename = __typename,
        multiSelectWithImageOption = multiSelectWithImageOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.MultiSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The delegate's fields go into the same JSON object as `__typename`, not into a nested one,
      // matching how fromJson read them from a single object.
      MultiSelectWithImageOptionImpl_ResponseAdapter.MultiSelectWithImageOption.toJson(writer,
          customScalarAdapters, value.multiSelectWithImageOption)
    }
  }

  /**
   * Same two-pass pattern as MultiSelect, here delegating to the SearchFormQuestionValidator
   * fragment adapter. Because the caller does not wrap it in nullable, a null validator fails
   * before this runs.
   */
  public object Validator :
      Adapter<com.cyneria.api.fragment.SearchFormMultiSelectQuestion.Validator> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormMultiSelectQuestion.Validator {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds so the validator fragment adapter reads the object from its first field.
      reader.rewind()
      val searchFormQuestionValidator =
          SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormMultiSelectQuestion.Validator(
        __typename = __typename,
        searchFormQuestionValidator = searchFormQuestionValidator
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.Validator,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.toJson(writer,
          customScalarAdapters, value.searchFormQuestionValidator)
    }
  }

  /**
   * Same two-pass pattern, delegating to the FormattedText fragment adapter. It is only reached
   * for non-null values, since the caller wraps it in nullable.
   */
  public object QuestionFullText :
      Adapter<com.cyneria.api.fragment.SearchFormMultiSelectQuestion.QuestionFullText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormMultiSelectQuestion.QuestionFullText {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewinds so FormattedText parses the full object, not just what follows `__typename`.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormMultiSelectQuestion.QuestionFullText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormMultiSelectQuestion.QuestionFullText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes FormattedText's fields flat into the object that already holds `__typename`, the
      // same shape fromJson expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
