/*
 * Converts the SearchFormQuestion fragment between JSON and its Kotlin model through Apollo's
 * Adapter interface. The top adapter first scans the object for __typename, then, for each inline
 * fragment whose possible type matches it under the current variables, rewinds the reader and
 * hands the same object to that branch's nested adapter. A branch that does not match stays null,
 * so usually only one of the six is filled. Most nested adapters repeat the typename scan, rewind
 * again and delegate the whole object to a separate *Impl_ResponseAdapter for the named fragment,
 * while OnCategoryPickerQuestion reads its three fields itself. Every toJson writes field names
 * straight into an object that the caller must already have opened.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter

import java.io.IOException

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "IncorrectFormatting",
    "RemoveRedundantQualifierName", "WildcardImport")
object SearchFormQuestionImpl_ResponseAdapter {
  /**
   * Adapter for the whole fragment: it decides which inline-fragment branches apply from
   * __typename and builds the model from them.
   */
  object SearchFormQuestion : Adapter<com.cyneria.api.fragment.SearchFormQuestion> {
    /**
     * selectName returns a position in this list, so 0 means "__typename"; adding a key here means
     * adding a matching case in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion {
      // Stays null until the key is seen; a missing key is caught right after the loop.
      var typename: String? = null

      // selectName matches keys by name, so __typename may appear anywhere in the object; any
      // result other than 0 ends the scan.
      loop@while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The typename has to be known before any branch is chosen, so parsing stops here with
      // IllegalStateException when the key is absent.
      val __typename = typename ?: throw IllegalStateException("__typename was not found")

      // Each matching inline fragment reads the same object again from the start.
      reader.rewind()
      var onSearchFormTextBoxQuestion: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormTextBoxQuestion? = null
      // evaluate is true when the typename is among the listed possible types, with the
      // operation's variables supplied for any conditions; for example
      // "SearchFormDatePickerQuestion" fails this check and only the date-picker branch below
      // matches.
      if (possibleTypes("SearchFormTextBoxQuestion").evaluate(customScalarAdapters.variables(),
            __typename)) {
        // The nested adapter starts from the beginning of the object because of the rewind just
        // above.
        onSearchFormTextBoxQuestion = OnSearchFormTextBoxQuestion.fromJson(reader, customScalarAdapters)
      }

      // Needed even when the branch above was skipped, since the typename scan alone has already
      // moved the reader past the object's fields.
      reader.rewind()
      var onSearchFormSingleSelectQuestion: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormSingleSelectQuestion? = null
      if (possibleTypes("SearchFormSingleSelectQuestion").evaluate(
            customScalarAdapters.variables(), __typename)) {
        onSearchFormSingleSelectQuestion = OnSearchFormSingleSelectQuestion.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onSearchFormMultiSelectQuestion: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormMultiSelectQuestion? = null
      if (possibleTypes("SearchFormMultiSelectQuestion").evaluate(
            customScalarAdapters.variables(), __typename)) {
        onSearchFormMultiSelectQuestion = OnSearchFormMultiSelectQuestion.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onSearchFormDatePickerQuestion: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDatePickerQuestion? = null
      if (possibleTypes("SearchFormDatePickerQuestion").evaluate(
            customScalarAdapters.variables(), __typename)) {
        onSearchFormDatePickerQuestion = OnSearchFormDatePickerQuestion.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onCategoryPickerQuestion: com.cyneria.api.fragment.SearchFormQuestion.OnCategoryPickerQuestion? = null
      if (possibleTypes("CategoryPickerQuestion").evaluate(customScalarAdapters.variables(),
            __typename)) {
        onCategoryPickerQuestion = OnCategoryPickerQuestion.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onSearchFormDynamicSingleSelectQuestion: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDynamicSingleSelectQuestion? = null
      if (possibleTypes("SearchFormDynamicSingleSelectQuestion").evaluate(
            customScalarAdapters.variables(), __typename)) {
        onSearchFormDynamicSingleSelectQuestion = OnSearchFormDynamicSingleSelectQuestion.fromJson(reader, customScalarAdapters)
      }

      // Branches whose type did not match are passed as null; __typename is always set.
      return com.cyneria.api.fragment.SearchFormQuestion(
        __typename = __typename,
        onSearchFormTextBoxQuestion = onSearchFormTextBoxQuestion,
        onSearchFormSingleSelectQuestion = onSearchFormSingleSelectQuestion,
        onSearchFormMultiSelectQuestion = onSearchFormMultiSelectQuestion,
        onSearchFormDatePickerQuestion = onSearchFormDatePickerQuestion,
        onCategoryPickerQuestion = onCategoryPickerQuestion,
        onSearchFormDynamicSingleSelectQuestion = onSearchFormDynamicSingleSelectQuestion
      )
    }

    /**
     * Writes names only, with no beginObject or endObject, so it must run inside an object the
     * caller has opened.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormQuestion
    ) {
      // __typename is written first, ahead of every branch's fields.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Each present branch adds its own fields to the same object, in this fixed order; null
      // branches write nothing at all.
      if (value.onSearchFormTextBoxQuestion != null) {
        OnSearchFormTextBoxQuestion.toJson(writer, customScalarAdapters, value.onSearchFormTextBoxQuestion)
      }
      if (value.onSearchFormSingleSelectQuestion != null) {
        OnSearchFormSingleSelectQuestion.toJson(writer, customScalarAdapters,
            value.onSearchFormSingleSelectQuestion)
      }
      if (value.onSearchFormMultiSelectQuestion != null) {
        OnSearchFormMultiSelectQuestion.toJson(writer, customScalarAdapters,
            value.onSearchFormMultiSelectQuestion)
      }
      if (value.onSearchFormDatePickerQuestion != null) {
        OnSearchFormDatePickerQuestion.toJson(writer, customScalarAdapters,
            value.onSearchFormDatePickerQuestion)
      }
      if (value.onCategoryPickerQuestion != null) {
        OnCategoryPickerQuestion.toJson(writer, customScalarAdapters, value.onCategoryPickerQuestion)
      }
      if (value.onSearchFormDynamicSingleSelectQuestion != null) {
        OnSearchFormDynamicSingleSelectQuestion.toJson(writer, customScalarAdapters,
            value.onSearchFormDynamicSingleSelectQuestion)
      }
    }
  }

  /**
   * Handles the text-box branch: it scans for __typename, rewinds, and lets the named fragment's
   * adapter read the full object into a second field.
   */
  object OnSearchFormTextBoxQuestion : Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormTextBoxQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormTextBoxQuestion {
      // Local to this branch; the parent's typename is not passed down, so the object is scanned
      // again here.
      var typename: String? = null

      loop@while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Reached only after the parent has matched this type, so the key is expected to be present;
      // if it is missing, IllegalStateException is thrown as in the parent.
      val __typename = typename ?: throw IllegalStateException("__typename was not found")

      // The typename loop consumed the object's keys, so the fragment adapter would see nothing
      // without this rewind.
      reader.rewind()
      // This adapter reads every field the text-box fragment declares from the same object.
      val searchFormTextBoxQuestion =
          SearchFormTextBoxQuestionImpl_ResponseAdapter.SearchFormTextBoxQuestion.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormTextBoxQuestion(
        __typename = __typename,
        searchFormTextBoxQuestion = searchFormTextBoxQuestion
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormTextBoxQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields after __typename into the object that is already
      // open.
      SearchFormTextBoxQuestionImpl_ResponseAdapter.SearchFormTextBoxQuestion.toJson(
          writer, customScalarAdapters, value.searchFormTextBoxQuestion)
    }
  }

  /**
   * Same steps as OnSearchFormTextBoxQuestion, delegating to the single-select fragment's adapter.
   */
  object OnSearchFormSingleSelectQuestion : Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormSingleSelectQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormSingleSelectQuestion {
      var typename: String? = null

      loop@while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename = typename ?: throw IllegalStateException("__typename was not found")

      // Returns to the object's start so the fragment adapter can read keys the typename scan
      // skipped.
      reader.rewind()
      val searchFormSingleSelectQuestion =
          SearchFormSingleSelectQuestionImpl_ResponseAdapter.SearchFormSingleSelectQuestion.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormSingleSelectQuestion(
        __typename = __typename,
        searchFormSingleSelectQuestion = searchFormSingleSelectQuestion
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormSingleSelectQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the single-select fragment's fields to the current object.
      SearchFormSingleSelectQuestionImpl_ResponseAdapter.SearchFormSingleSelectQuestion.toJson(
          writer, customScalarAdapters, value.searchFormSingleSelectQuestion)
    }
  }

  /**
   * Same steps as OnSearchFormTextBoxQuestion, delegating to the multi-select fragment's adapter.
   */
  object OnSearchFormMultiSelectQuestion : Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormMultiSelectQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormMultiSelectQuestion {
      var typename: String? = null

      loop@while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename = typename ?: throw IllegalStateException("__typename was not found")

      // Without this, the fragment adapter would begin after the keys already scanned.
      reader.rewind()
      val searchFormMultiSelectQuestion =
          SearchFormMultiSelectQuestionImpl_ResponseAdapter.SearchFormMultiSelectQuestion.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormMultiSelectQuestion(
        __typename = __typename,
        searchFormMultiSelectQuestion = searchFormMultiSelectQuestion
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormMultiSelectQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchFormMultiSelectQuestionImpl_ResponseAdapter.SearchFormMultiSelectQuestion.toJson(
          writer, customScalarAdapters, value.searchFormMultiSelectQuestion)
    }
  }

  /**
   * Same steps as OnSearchFormTextBoxQuestion, delegating to the date-picker fragment's adapter.
   */
  object OnSearchFormDatePickerQuestion : Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDatePickerQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDatePickerQuestion {
      var typename: String? = null

      loop@while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename = typename ?: throw IllegalStateException("__typename was not found")

      // Rewinds so the date-picker fragment adapter sees the whole object.
      reader.rewind()
      val searchFormDatePickerQuestion =
          SearchFormDatePickerQuestionImpl_ResponseAdapter.SearchFormDatePickerQuestion.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDatePickerQuestion(
        __typename = __typename,
        searchFormDatePickerQuestion = searchFormDatePickerQuestion
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDatePickerQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchFormDatePickerQuestionImpl_ResponseAdapter.SearchFormDatePickerQuestion.toJson(
          writer, customScalarAdapters, value.searchFormDatePickerQuestion)
    }
  }

  /**
   * Unlike the other branches, this one reads its selections directly, with no __typename scan, no
   * rewind and no separate fragment adapter.
   */
  object OnCategoryPickerQuestion : Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnCategoryPickerQuestion> {
    /**
     * Indexes 0, 1 and 2 correspond to the cases in fromJson; key order in the JSON does not
     * matter because matching is by name.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "question",
      "label",
      "singleSelect"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnCategoryPickerQuestion {
      var question: String? = null
      var label: String? = null
      // Filled from a nested JSON object, not from the current one.
      var singleSelect: com.cyneria.api.fragment.SearchFormQuestion.SingleSelect? = null

      // A repeated key overwrites the earlier value; the loop ends when selectName finds no
      // further listed key.
      loop@while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // ObjectAdapter opens and closes the nested JSON object around SingleSelect, and its
          // true flag asks it to buffer that object, which the rewind inside SingleSelect.fromJson
          // relies on.
          2 -> singleSelect = ObjectAdapter(SingleSelect, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // All three fields are required: if any of the keys never appeared, its variable is still
      // null and !! throws NullPointerException.
      return com.cyneria.api.fragment.SearchFormQuestion.OnCategoryPickerQuestion(
        question = question!!,
        label = label!!,
        singleSelect = singleSelect!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormQuestion.OnCategoryPickerQuestion
    ) {
      // Fields are written in the fixed order question, label, singleSelect, whatever order they
      // were read in.
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("singleSelect")
      // The same wrapper as in fromJson, so singleSelect is written as its own nested object.
      ObjectAdapter(SingleSelect, true).toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Adapter for the nested singleSelect object, reached only through the ObjectAdapter calls in
   * OnCategoryPickerQuestion; it follows the same scan, rewind and delegate steps as the fragment
   * branches.
   */
  object SingleSelect : Adapter<com.cyneria.api.fragment.SearchFormQuestion.SingleSelect> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.SingleSelect {
      var typename: String? = null

      // Scans only the nested object that ObjectAdapter has opened, not the enclosing question.
      loop@while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A nested object without __typename stops the whole parse here.
      val __typename = typename ?: throw IllegalStateException("__typename was not found")

      // Works on the buffered copy that ObjectAdapter made, returning to the start of the nested
      // object.
      reader.rewind()
      // The named fragment's adapter reads all of its fields from the rewound nested object.
      val singleSelect =
          SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormQuestion.SingleSelect(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormQuestion.SingleSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Runs inside the object that ObjectAdapter opened, so these fields end up nested under
      // singleSelect.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters,
          value.singleSelect)
    }
  }

  /**
   * Same steps as OnSearchFormTextBoxQuestion, delegating to the dynamic single-select fragment's
   * adapter.
   */
  object OnSearchFormDynamicSingleSelectQuestion : Adapter<com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDynamicSingleSelectQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDynamicSingleSelectQuestion {
      var typename: String? = null

      loop@while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename = typename ?: throw IllegalStateException("__typename was not found")

      // Rewinds for the fragment adapter, which needs the keys the scan passed over.
      reader.rewind()
      val searchFormDynamicSingleSelectQuestion =
          SearchFormDynamicSingleSelectQuestionImpl_ResponseAdapter.SearchFormDynamicSingleSelectQuestion.fromJson(reader,
              customScalarAdapters)
      return com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDynamicSingleSelectQuestion(
        __typename = __typename,
        searchFormDynamicSingleSelectQuestion = searchFormDynamicSingleSelectQuestion
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchFormQuestion.OnSearchFormDynamicSingleSelectQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the dynamic single-select fragment's fields after __typename.
      SearchFormDynamicSingleSelectQuestionImpl_ResponseAdapter.SearchFormDynamicSingleSelectQuestion.toJson(writer,
          customScalarAdapters, value.searchFormDynamicSingleSelectQuestion)
    }
  }
}
