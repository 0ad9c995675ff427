@file:Suppress(
  "NAME_SHADOWING",
  "UnusedImport",
  "unused",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "CAST_NEVER_SUCCEEDS",
  "UNUSED_PARAMETER",
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups one adapter per model class; each adapter keeps only its RESPONSE_NAMES list and no
 * mutable state, so the same instances are reused for every response.
 */
public object TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter {
  /**
   * Entry adapter for the section object; unlike the nested adapters it never rewinds, so it reads
   * keys at the reader's current level and relies on its caller to have opened the object.
   */
  public object TodoDetailsSettingsPlanningSection :
      Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection> {
    /**
     * Loops over the object's keys in whatever order they arrive, stores each recognised value in
     * a local, and builds the model once the object has no more names.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection {
      // Locals start null so that a missing key can be detected after the loop; a key that appears
      // twice leaves only its later value.
      var _header: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Header? = null
      var _viewTrackingData: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData? = null
      var _items: List<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Item>? = null
      while (true) {
        // selectName gives the key's index in RESPONSE_NAMES, skips keys not in that list, and
        // returns -1 at the end of the object, which the else branch turns into loop exit. For
        // keys header, extra, items it yields 0, skips extra, yields 2, then -1.
        when (reader.selectName(RESPONSE_NAMES)) {
          // header has no NullableAdapter wrapper, unlike viewTrackingData, so it is expected to
          // be an object; buffering lets Header rewind over this same object.
          0 -> _header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)

          // viewTrackingData may be JSON null or missing; in either case the local stays null and
          // the model receives null.
          1 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)

          // items is read as a JSON array, and each element is buffered separately, so Item
          // rewinds only within its own element. An empty array gives an empty list, not null.
          2 -> _items = ListAdapter(ObjectAdapter(Item, true)).fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // The !! casts throw NullPointerException when header or items never appeared, so a response
      // lacking either fails here instead of producing a partial model.
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection(
        header = _header!!,
        viewTrackingData = _viewTrackingData,
        items = _items!!,
      )
    }

    /**
     * Writes the three fields as name/value pairs in the order header, viewTrackingData, items; it
     * does not open or close an object, which is left to the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection,
    ) {
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)

      writer.name("viewTrackingData")
      // A null viewTrackingData is written as an explicit JSON null rather than left out, so this
      // key always appears in the output.
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("items")
      ListAdapter(ObjectAdapter(Item, true)).toJson(writer, customScalarAdapters,
          value.items)
    }

    /**
     * Positions must match the when branches in fromJson: moving a name here without moving its
     * branch would store the value in the wrong local.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "viewTrackingData", "items")
  }

  /**
   * Reads the header object, which adds only __typename of its own and otherwise carries the
   * FormattedText fragment's fields. Rewinding works only on the buffered reader that
   * ObjectAdapter(Header, true) supplies, and every call site in this file wraps these adapters
   * that way.
   */
  public object Header : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Header> {
    /**
     * Makes two passes over one buffered object: the first finds __typename, and the second lets
     * the fragment adapter read every field, including the ones this pass skipped.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Header {
      var __typename: String? = null
      while (true) {
        // Every key other than __typename is skipped in this pass; those keys are read again after
        // the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename key;
      // after this check the compiler treats __typename as a non-null String.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The fragment adapter sees the whole object from its first key, so the fields it needs may
      // come before or after __typename in the JSON.
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Header(
        __typename = __typename,
        formattedText = _formattedText,
      )
    }

    /**
     * Emits __typename first and then lets the fragment adapter add its own names to the same
     * object, which gives one flat object rather than a nested one.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name comes before this call, so the fragment's fields merge into the current
      // object instead of sitting under a key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    /**
     * Only __typename is listed because the fragment adapter reads every other field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same two-pass pattern as Header, but the rest of the object is parsed as
   * TrackingDataFields.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData> {
    /**
     * Called through NullableAdapter, so it only runs when viewTrackingData holds an object rather
     * than null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData {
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
      // Required before the fragment read, because the loop above has already consumed this object
      // up to its end.
      reader.rewind()
      val _trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename and then the tracking fields, all inside the object that the caller's
     * ObjectAdapter opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fragment writes its keys beside __typename, matching the flat shape that
      // fromJson reads back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Parses one element of items, which may be either of two planning item types; which inline
   * fragment is filled depends only on __typename.
   */
  public object Item : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Item> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A missing __typename throws here, before either fragment is tried, so an item is never
      // built without a type name.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Each inline fragment is read from the start of the object when its type matches
      reader.rewind()
      // Starts as null so that a non-matching type leaves this model field null instead of causing
      // a failure.
      var _onTodoDetailsSettingsPlanningStatusItem: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem? = null
      // possibleTypes builds a condition that holds when __typename is one of the listed names;
      // evaluate receives the operation variables taken from customScalarAdapters.
      if (possibleTypes("TodoDetailsSettingsPlanningStatusItem").evaluate(customScalarAdapters.variables(), __typename)) {
        _onTodoDetailsSettingsPlanningStatusItem = OnTodoDetailsSettingsPlanningStatusItem.fromJson(reader, customScalarAdapters)
      }

      // When the status branch runs, it leaves the reader at the end of the object; rewinding
      // every time keeps the reminders test independent of whether that branch ran.
      reader.rewind()
      var _onTodoDetailsSettingsPlanningRemindersItem: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem? = null
      // Tested separately rather than as an else, so a type name accepted by both conditions would
      // fill both fields.
      if (possibleTypes("TodoDetailsSettingsPlanningRemindersItem").evaluate(customScalarAdapters.variables(),
              __typename)) {
        _onTodoDetailsSettingsPlanningRemindersItem = OnTodoDetailsSettingsPlanningRemindersItem.fromJson(reader, customScalarAdapters)
      }

      // The model keeps __typename next to both fragment fields, so callers can branch on the name
      // or on which field is non-null.
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Item(
        __typename = __typename,
        onTodoDetailsSettingsPlanningStatusItem = _onTodoDetailsSettingsPlanningStatusItem,
        onTodoDetailsSettingsPlanningRemindersItem = _onTodoDetailsSettingsPlanningRemindersItem,
      )
    }

    /**
     * Writes __typename and then the fields of whichever fragments are present, all into one
     * object; the fragment adapters run without a name, so their keys sit beside __typename.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null fragment writes nothing at all, not a null value, because no key exists for it.
      if (value.onTodoDetailsSettingsPlanningStatusItem != null) {
        OnTodoDetailsSettingsPlanningStatusItem.toJson(writer, customScalarAdapters, value.onTodoDetailsSettingsPlanningStatusItem)
      }

      // Checked independently of the status fragment, so if both were set, both sets of keys would
      // be written into the same object.
      if (value.onTodoDetailsSettingsPlanningRemindersItem != null) {
        OnTodoDetailsSettingsPlanningRemindersItem.toJson(writer, customScalarAdapters, value.onTodoDetailsSettingsPlanningRemindersItem)
      }
    }

    /**
     * Only the type name is read directly; fragment fields are read by the inline-fragment
     * adapters after rewinding.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads a status item's fields straight from Item's buffered object; it is not wrapped in
   * ObjectAdapter because the reader is already inside that object.
   */
  public object OnTodoDetailsSettingsPlanningStatusItem :
      Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem> {
    public override
        /**
         * title and subtitle are required; editCta, statusPicker and viewTrackingData are optional
         * and may be null or absent.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem {
      var _title: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title? = null
      var _subtitle: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle? = null
      var _editCta: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta? = null
      var _statusPicker: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.StatusPicker? = null
      var _viewTrackingData: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData1? = null
      while (true) {
        // Indices 0 to 4 follow RESPONSE_NAMES; __typename and any other key are skipped, since
        // Item has already read the type name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)

          1 -> _subtitle = ObjectAdapter(Subtitle, true).fromJson(reader, customScalarAdapters)

          // Each nested object is buffered again on its own, so its adapter can read __typename
          // and rewind within that nested object.
          2 -> _editCta = NullableAdapter(ObjectAdapter(EditCta, true)).fromJson(reader, customScalarAdapters)

          3 -> _statusPicker =
              NullableAdapter(ObjectAdapter(StatusPicker, true)).fromJson(reader, customScalarAdapters)

          4 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Throws NullPointerException if title or subtitle was absent; the three optional fields
      // pass through as null.
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem(
        title = _title!!,
        subtitle = _subtitle!!,
        editCta = _editCta,
        statusPicker = _statusPicker,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes all five keys, and any optional field that is null is written as JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningStatusItem,
    ) {
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      ObjectAdapter(Subtitle, true).toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("editCta")
      NullableAdapter(ObjectAdapter(EditCta, true)).toJson(writer, customScalarAdapters, value.editCta)

      writer.name("statusPicker")
      NullableAdapter(ObjectAdapter(StatusPicker, true)).toJson(writer, customScalarAdapters, value.statusPicker)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }

    /**
     * Keep this order in step with branches 0 to 4 in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "editCta", "statusPicker",
        "viewTrackingData")
  }

  /**
   * Title and Subtitle share one shape: __typename plus a FormattedText fragment read from the
   * rewound object.
   */
  public object Title : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title {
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
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title(
        __typename = __typename,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Parsed exactly like Title but produces the separate Subtitle model type, so the two are not
   * interchangeable where a specific type is expected.
   */
  public object Subtitle : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle {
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
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle(
        __typename = __typename,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads an EditCta object: __typename, then the TokenCta fragment over the whole object.
   */
  public object EditCta : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta {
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
      // TokenCta receives the same buffered object after rewinding, so its fields come from the
      // JSON object that held __typename.
      val _tokenCta: TokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta(
        __typename = __typename,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Carries the ProjectStatusPicker fragment; apart from that, its outer object has the same shape
   * as EditCta.
   */
  public object StatusPicker : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.StatusPicker> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.StatusPicker {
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
      // Any exception from the ProjectStatusPicker adapter passes out through here and up through
      // the status item and Item.
      val _projectStatusPicker: ProjectStatusPicker = ProjectStatusPickerImpl_ResponseAdapter.ProjectStatusPicker.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.StatusPicker(
        __typename = __typename,
        projectStatusPicker = _projectStatusPicker,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.StatusPicker,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectStatusPickerImpl_ResponseAdapter.ProjectStatusPicker.toJson(writer, customScalarAdapters, value.projectStatusPicker)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same as ViewTrackingData but tied to the status item's model type; ViewTrackingData2 repeats
   * the pattern for the reminders item.
   */
  public object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData1 {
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
      val _trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reminders counterpart of the status-item adapter: it has the same required title and subtitle,
   * but recurrenceLabel takes the place of statusPicker.
   */
  public object OnTodoDetailsSettingsPlanningRemindersItem :
      Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem> {
    public override
        /**
         * Like the status item, it reads keys from Item's buffered object without opening a new
         * one.
         */
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem {
      var _title: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title1? = null
      var _subtitle: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle1? = null
      var _editCta: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta1? = null
      var _recurrenceLabel: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.RecurrenceLabel? = null
      var _viewTrackingData: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses Title1 and Subtitle1 rather than Title and Subtitle because the reminders item's
          // models are separate types.
          0 -> _title = ObjectAdapter(Title1, true).fromJson(reader, customScalarAdapters)

          1 -> _subtitle = ObjectAdapter(Subtitle1, true).fromJson(reader, customScalarAdapters)

          2 -> _editCta = NullableAdapter(ObjectAdapter(EditCta1, true)).fromJson(reader, customScalarAdapters)

          // recurrenceLabel may be null or missing; when it is present, its adapter reads a
          // FormattedTextWithIcon fragment.
          3 -> _recurrenceLabel =
              NullableAdapter(ObjectAdapter(RecurrenceLabel, true)).fromJson(reader, customScalarAdapters)

          4 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // The title and subtitle !! casts throw when either is absent; editCta, recurrenceLabel and
      // viewTrackingData may be null.
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem(
        title = _title!!,
        subtitle = _subtitle!!,
        editCta = _editCta,
        recurrenceLabel = _recurrenceLabel,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes in the order title, subtitle, editCta, recurrenceLabel, viewTrackingData, with null
     * optional fields written as JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.OnTodoDetailsSettingsPlanningRemindersItem,
    ) {
      writer.name("title")
      ObjectAdapter(Title1, true).toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      ObjectAdapter(Subtitle1, true).toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("editCta")
      NullableAdapter(ObjectAdapter(EditCta1, true)).toJson(writer, customScalarAdapters, value.editCta)

      writer.name("recurrenceLabel")
      NullableAdapter(ObjectAdapter(RecurrenceLabel, true)).toJson(writer, customScalarAdapters, value.recurrenceLabel)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }

    /**
     * Order must match branches 0 to 4 in fromJson above.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "editCta",
        "recurrenceLabel", "viewTrackingData")
  }

  /**
   * Title1 and Subtitle1 mirror Title and Subtitle for the reminders item, each wrapping
   * FormattedText.
   */
  public object Title1 : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title1 {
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
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title1(
        __typename = __typename,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Title1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  public object Subtitle1 : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle1 {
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
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle1(
        __typename = __typename,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.Subtitle1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * EditCta1 mirrors EditCta for the reminders item and wraps TokenCta.
   */
  public object EditCta1 : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta1> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta1 {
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
      val _tokenCta: TokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta1(
        __typename = __typename,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.EditCta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads a recurrence label: __typename, then the FormattedTextWithIcon fragment from the rewound
   * object.
   */
  public object RecurrenceLabel :
      Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.RecurrenceLabel> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.RecurrenceLabel {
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
      val _formattedTextWithIcon: FormattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.RecurrenceLabel(
        __typename = __typename,
        formattedTextWithIcon = _formattedTextWithIcon,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.RecurrenceLabel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys are written into the same object right after __typename.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Tracking data for the reminders item, parsed like the other two tracking adapters.
   */
  public object ViewTrackingData2 : Adapter<com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData2> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData2 {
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
      val _trackingDataFields: TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields follow __typename in the same object, which is the shape fromJson
      // expects to read back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
