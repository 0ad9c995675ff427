/*
 * Converts the clarify-question sheet fragment between JSON and its Kotlin model with Apollo
 * adapters, in both directions. The root adapter reads each top-level key into a local variable
 * and then builds the model. Nested values go to the small adapters below it. Most of those only
 * hold __typename and hand the same JSON object on to another fragment's adapter, so they rewind
 * the reader and need a buffered reader, which obj(true) provides. Select picks its MultiSelect or
 * SingleSelect branch by matching __typename, and each toJson writes keys in the same order as its
 * RESPONSE_NAMES.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER",
    "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.list

/**
 * Namespace for one adapter per object in the fragment. Each nested object is a separate model
 * class with its own adapter, even when two are built the same way, such as ChangeTrackingData and
 * ChangeTrackingData1.
 */
object SearchClarifyQuestionSheetImpl_ResponseAdapter {
  /**
   * Reads and writes the root of the fragment. It works inside an object the caller has already
   * opened, because fromJson never calls beginObject and toJson never calls beginObject or
   * endObject.
   */
  object SearchClarifyQuestionSheet : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet> {
    /**
     * selectName returns a key's position in this list, and that position is the branch number in
     * the when below. Reordering or inserting entries here means renumbering every branch of
     * fromJson to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "dismissSheetCta",
      "eyebrow",
      "freeFormAnswer",
      "question",
      "questionPk",
      "submitQuestionCta",
      "viewTrackingData",
      "select"
    )

    /**
     * Keys may arrive in any order. Keys not in RESPONSE_NAMES are skipped by selectName, and if a
     * key appears twice the later value replaces the earlier one, because each branch simply
     * reassigns its variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet {
      var _dismissSheetCta: com.cyneria.api.fragment.SearchClarifyQuestionSheet.DismissSheetCta? =
          null
      var _eyebrow: com.cyneria.api.fragment.SearchClarifyQuestionSheet.Eyebrow? = null
      var _freeFormAnswer: com.cyneria.api.fragment.SearchClarifyQuestionSheet.FreeFormAnswer? =
          null
      var _question: String? = null
      var _questionPk: String? = null
      var _submitQuestionCta: com.cyneria.api.fragment.SearchClarifyQuestionSheet.SubmitQuestionCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData? = null
      var _select: com.cyneria.api.fragment.SearchClarifyQuestionSheet.Select? = null
      // The loop ends when selectName finds no more keys in the object and returns -1, which falls
      // through to the else branch.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object in buffered form, so DismissSheetCta.fromJson can
          // rewind it and read it a second time for the IconCta fragment. With nullable(), a JSON
          // null becomes a null property instead of failing.
          0 -> _dismissSheetCta = DismissSheetCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _eyebrow = Eyebrow.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // FreeFormAnswer is read unbuffered with obj(), because its adapter reads plain fields
          // once and never rewinds. Its inner textBox asks for buffering on its own.
          2 -> _freeFormAnswer = FreeFormAnswer.obj().nullable().fromJson(reader, customScalarAdapters)
          // question and questionPk use the non-null StringAdapter, so a JSON null for either key
          // is a read error, not a null value.
          3 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _questionPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // SubmitQuestionCta has no nullable() wrapper, so a JSON null here fails instead of
          // yielding null. select is handled the same way.
          5 -> _submitQuestionCta = SubmitQuestionCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _select = Select.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four required properties are unwrapped with !!. If any of their keys was never in the
      // JSON, for example an object with no "question" key, _question stays null and construction
      // throws a NullPointerException. The optional ones pass through as null.
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet(
        dismissSheetCta = _dismissSheetCta,
        eyebrow = _eyebrow,
        freeFormAnswer = _freeFormAnswer,
        question = _question!!,
        questionPk = _questionPk!!,
        submitQuestionCta = _submitQuestionCta!!,
        viewTrackingData = _viewTrackingData,
        select = _select!!
      )
    }

    /**
     * Writes every key in the order of RESPONSE_NAMES. Null optional values are written as JSON
     * null, not left out, so the output always has all eight keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet,
    ) {
      writer.name("dismissSheetCta")
      DismissSheetCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissSheetCta)
      writer.name("eyebrow")
      Eyebrow.obj(true).nullable().toJson(writer, customScalarAdapters, value.eyebrow)
      writer.name("freeFormAnswer")
      FreeFormAnswer.obj().nullable().toJson(writer, customScalarAdapters,
          value.freeFormAnswer)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("questionPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionPk)
      writer.name("submitQuestionCta")
      SubmitQuestionCta.obj(true).toJson(writer, customScalarAdapters, value.submitQuestionCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("select")
      Select.obj(true).toJson(writer, customScalarAdapters, value.select)
    }
  }

  /**
   * Wraps a value that carries only __typename plus the IconCta fragment's fields. It reads the
   * same JSON object twice: once for __typename and once, after a rewind, through
   * IconCtaImpl_ResponseAdapter.
   */
  object DismissSheetCta : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.DismissSheetCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.DismissSheetCta {
      var __typename: String? = null
      // Only __typename is wanted in this pass. selectName skips every other key, so the loop
      // leaves the reader at the end of the object.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here with IllegalStateException, before the fragment adapter is
      // run.
      __typename ?: throw IllegalStateException("__typename was not found")
      // rewind moves back to the start of the current object, so the fragment adapter sees every
      // key again. This only works on the buffered reader that the caller's obj(true) provides. An
      // unbuffered caller would break this step.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.DismissSheetCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.DismissSheetCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the current object with no key of their
      // own, so they sit next to __typename in one flat JSON object, matching how fromJson reads
      // them.
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Same two-pass pattern as DismissSheetCta: __typename first, then a rewind and a full read by
   * the FormattedTextWithIcon fragment adapter. It must be reached through obj(true) so that the
   * rewind is possible.
   */
  object Eyebrow : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.Eyebrow> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.Eyebrow {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.Eyebrow(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.Eyebrow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters,
          value.formattedTextWithIcon)
    }
  }

  /**
   * Holds plain fields and no __typename or fragment, so a single pass over the object is enough
   * and no rewind happens.
   */
  object FreeFormAnswer : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.FreeFormAnswer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "errorMessageText",
      "id",
      "textBox"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.FreeFormAnswer {
      var _errorMessageText: String? = null
      var _id: String? = null
      var _textBox: com.cyneria.api.fragment.SearchClarifyQuestionSheet.TextBox? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // errorMessageText and id go through the non-null StringAdapter, so a JSON null in
          // either one fails the read.
          0 -> _errorMessageText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // TextBox rewinds internally, so it is wrapped with obj(true) to get a buffered reader,
          // even though FreeFormAnswer itself was read unbuffered.
          2 -> _textBox = TextBox.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three properties are required. A missing key, for example no "textBox", leaves its
      // variable null, and !! then throws a NullPointerException.
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.FreeFormAnswer(
        errorMessageText = _errorMessageText!!,
        id = _id!!,
        textBox = _textBox!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.FreeFormAnswer,
    ) {
      writer.name("errorMessageText")
      StringAdapter.toJson(writer, customScalarAdapters, value.errorMessageText)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("textBox")
      TextBox.obj(true).toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Holds __typename and the shared TextBox fragment. It reads in two passes over a buffered
   * object, like the other wrappers.
   */
  object TextBox : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.TextBox> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.TextBox {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.TextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.TextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Holds __typename plus the FooterActionBar fragment's fields, read in two passes after a
   * rewind. The root reads it without nullable(), so the sheet always has one.
   */
  object SubmitQuestionCta : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.SubmitQuestionCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.SubmitQuestionCta {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val footerActionBar =
          FooterActionBarImpl_ResponseAdapter.FooterActionBar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.SubmitQuestionCta(
        __typename = __typename,
        footerActionBar = footerActionBar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.SubmitQuestionCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FooterActionBarImpl_ResponseAdapter.FooterActionBar.toJson(writer, customScalarAdapters,
          value.footerActionBar)
    }
  }

  /**
   * One of five wrappers in this file that pair __typename with the TrackingDataFields fragment.
   * The others are ChangeTrackingData, ViewTrackingData1, ChangeTrackingData1 and
   * ViewTrackingData2. All five read and write the same way and differ only in the model class
   * they build.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads a polymorphic select. After __typename is read, each inline-fragment adapter is tried in
   * turn against the rewound object, and its result is kept only if __typename matches that
   * branch's type.
   */
  object Select : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.Select> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.Select {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      // Each inline fragment is read only when its type condition matches __typename
      reader.rewind()
      // evaluate is true only when __typename is in the given type set. For example, "MultiSelect"
      // reads onMultiSelect, while "SingleSelect" leaves it null.
      val onMultiSelect = if (possibleTypes("MultiSelect").evaluate(customScalarAdapters.variables(), __typename))
          OnMultiSelect.fromJson(reader, customScalarAdapters) else null
      // The rewind is needed again because OnMultiSelect.fromJson, if it ran, read up to the end
      // of the object, and the single-select branch has to start from the first key.
      reader.rewind()
      val onSingleSelect = if (possibleTypes("SingleSelect").evaluate(customScalarAdapters.variables(), __typename))
          OnSingleSelect.fromJson(reader, customScalarAdapters) else null
      // When __typename matches neither type, both branches are null and only __typename is kept.
      // No error is raised for an unknown type.
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.Select(
        __typename = __typename,
        onMultiSelect = onMultiSelect,
        onSingleSelect = onSingleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.Select,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only the branch that is present is written. Its keys join __typename in the same object. A
      // value with both branches null serializes as just {"__typename": ...}.
      if (value.onMultiSelect != null) {
        OnMultiSelect.toJson(writer, customScalarAdapters, value.onMultiSelect)
      }
      if (value.onSingleSelect != null) {
        OnSingleSelect.toJson(writer, customScalarAdapters, value.onSingleSelect)
      }
    }
  }

  /**
   * Reads the MultiSelect branch from the same object that Select rewound. Since it never rewinds
   * itself, it reads in a single pass.
   */
  object OnMultiSelect : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.OnMultiSelect> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientKey",
      "options",
      "placeholder",
      "multiSelectValue",
      "changeTrackingData",
      "viewTrackingData",
      "overrideSelectOptionId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.OnMultiSelect {
      var _clientKey: String? = null
      var _options: List<com.cyneria.api.fragment.SearchClarifyQuestionSheet.Option>? = null
      var _placeholder: String? = null
      var _multiSelectValue: List<String>? = null
      var _changeTrackingData: com.cyneria.api.fragment.SearchClarifyQuestionSheet.ChangeTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData1? = null
      var _overrideSelectOptionId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // options is a nullable list of buffered Option objects. A JSON null gives a null list,
          // but each element must be an object carrying __typename.
          1 -> _options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter.nullable() here and NullableStringAdapter for overrideSelectOptionId
          // both yield String?, where a JSON null becomes null.
          2 -> _placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // multiSelectValue allows a null list but not null entries, since StringAdapter rejects
          // a JSON null element.
          3 -> _multiSelectValue = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          4 -> _changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _overrideSelectOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only clientKey is required. A missing "clientKey" makes !! throw, while every other absent
      // key leaves a null property.
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.OnMultiSelect(
        clientKey = _clientKey!!,
        options = _options,
        placeholder = _placeholder,
        multiSelectValue = _multiSelectValue,
        changeTrackingData = _changeTrackingData,
        viewTrackingData = _viewTrackingData,
        overrideSelectOptionId = _overrideSelectOptionId
      )
    }

    /**
     * Writes all seven keys, writing nulls where present, in RESPONSE_NAMES order, into the object
     * that Select.toJson has already opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.OnMultiSelect,
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.options)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("multiSelectValue")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.multiSelectValue)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("overrideSelectOptionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.overrideSelectOptionId)
    }
  }

  /**
   * Wraps one multi-select option. It reads __typename, rewinds, and lets the shared Option
   * fragment adapter read every key.
   */
  object Option : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.Option {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.Option(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.Option,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Change-tracking counterpart for the multi-select branch, built the same way as
   * ViewTrackingData with TrackingDataFields behind a rewind.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.ChangeTrackingData {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same structure as ViewTrackingData, as a separate model type for the multi-select branch's
   * viewTrackingData key.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData1 {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the SingleSelect branch in a single pass, using the same key-dispatch loop as
   * OnMultiSelect, but with a label and a single selected value in place of the value list and
   * override id.
   */
  object OnSingleSelect : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.OnSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientKey",
      "options",
      "label",
      "placeholder",
      "singleSelectValue",
      "changeTrackingData",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.OnSingleSelect {
      var _clientKey: String? = null
      var _options: List<com.cyneria.api.fragment.SearchClarifyQuestionSheet.Option1>? = null
      var _label: com.cyneria.api.fragment.SearchClarifyQuestionSheet.Label? = null
      var _placeholder: String? = null
      var _singleSelectValue: String? = null
      var _changeTrackingData: com.cyneria.api.fragment.SearchClarifyQuestionSheet.ChangeTrackingData1? = null
      var _viewTrackingData: com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each option is read with obj(true), because Option1 rewinds to hand the whole object
          // to the Option fragment adapter.
          1 -> _options = Option1.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // singleSelectValue is a String? whose absence and JSON null both end up as null. The
          // model cannot tell the two apart.
          4 -> _singleSelectValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _changeTrackingData = ChangeTrackingData1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // As in OnMultiSelect, only clientKey is unwrapped with !!, so it is the only key whose
      // absence fails the read.
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.OnSingleSelect(
        clientKey = _clientKey!!,
        options = _options,
        label = _label,
        placeholder = _placeholder,
        singleSelectValue = _singleSelectValue,
        changeTrackingData = _changeTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Key order here follows RESPONSE_NAMES, so label comes between options and placeholder in the
     * output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.OnSingleSelect,
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      Option1.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.options)
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("singleSelectValue")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.singleSelectValue)
      writer.name("changeTrackingData")
      ChangeTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Single-select option wrapper with the same shape as Option. Both hand the object to
   * OptionImpl_ResponseAdapter.Option after a rewind.
   */
  object Option1 : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.Option1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.Option1 {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.Option1(
        __typename = __typename,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.Option1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Holds __typename and the FormattedText fragment. A null label is handled by the nullable()
   * wrapper in OnSingleSelect, not here.
   */
  object Label : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.Label {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // When a label object is present, it must still carry __typename, even though the label key
      // itself may be null.
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.Label,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Change-tracking wrapper for the single-select branch. It reads TrackingDataFields after a
   * rewind, like the other tracking wrappers.
   */
  object ChangeTrackingData1 : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.ChangeTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.ChangeTrackingData1 {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.ChangeTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.ChangeTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * View-tracking wrapper for the single-select branch. It is the last of the five
   * TrackingDataFields wrappers, with the same two-pass read and flat write.
   */
  object ViewTrackingData2 : Adapter<com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData2 {
      var __typename: String? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchClarifyQuestionSheet.ViewTrackingData2,
    ) {
      // As in every wrapper, __typename is written first, and the fragment's fields follow it
      // inside the same JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
