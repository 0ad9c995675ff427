/*
 * Converts the JSON response of the query that loads the form for creating a calendar availability
 * block into typed Kotlin objects, and writes those objects back to JSON. Data reads the single
 * top-level field and hands its object to ProCalendarEventAvailabilityBlockCreateFormView. That
 * adapter reads eleven form fields and passes each nested object to its own adapter. Those nested
 * adapters (Title, Details, IsFullDay, StartDateSelect, EndDateSelect, StartLabel, EndLabel) first
 * read __typename, then rewind the reader and let a shared fragment adapter (TextBox, CheckBox,
 * DateTimeSelect or FormattedText) read the same object again. The rewind works because the parent
 * wraps these adapters in ObjectAdapter with buffering set to true.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CheckBox
import com.cyneria.api.fragment.CheckBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.DateTimeSelect
import com.cyneria.api.fragment.DateTimeSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TextBox
import com.cyneria.api.fragment.TextBoxImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateFormViewQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// AUTO-GENERATED FILE. DO NOT MODIFY.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantExplicitType",
        "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
        "UNUSED_VARIABLE", "RedundantSetter")
/**
 * Holds the Data adapter for the query response and one adapter for each nested object type. The
 * nested adapters refer to each other by object name, so the call chain runs from Data down to the
 * fragment adapters.
 */
public object ProCalendarEventAvailabilityBlockCreateFormViewQuery_ResponseAdapter {
  /**
   * @see ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data
   */
  public object Data : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data> {
    /**
     * The position of each name is the index that selectName returns and that the when branches
     * match on, so this list and the branches must be kept in the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "proCalendarEventAvailabilityBlockCreateFormView"
    )

    /**
     * Starts with the field unset and fills it while the reader walks the keys of the current
     * object. Whether the key was absent or was JSON null, the field ends up null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data {
      var _proCalendarEventAvailabilityBlockCreateFormView:
          ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView? =
          null

      // The loop ends as soon as selectName returns something other than a listed index, so the
      // object is fully consumed before Data is built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses ObjectAdapter with buffering off, because the form view adapter reads its fields
          // in a single pass and never rewinds. Buffering is only needed further down.
          0 ->
              _proCalendarEventAvailabilityBlockCreateFormView =
                  NullableAdapter(ObjectAdapter(ProCalendarEventAvailabilityBlockCreateFormView, false)).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      // The field is nullable, so a response without it still gives a Data whose form view is
      // null, and no error is raised.
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data(_proCalendarEventAvailabilityBlockCreateFormView)
    }

    /**
     * Writes only the name and value pair. The braces of the enclosing object come from whoever
     * calls this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventAvailabilityBlockCreateFormViewQuery.Data
    ) {
      // The key must match RESPONSE_NAMES exactly, or a round trip through fromJson would not find
      // the field again.
      writer.name("proCalendarEventAvailabilityBlockCreateFormView")
      // A null form view is written as an explicit JSON null, not left out.
      NullableAdapter(ObjectAdapter(ProCalendarEventAvailabilityBlockCreateFormView, false)).toJson(writer, customScalarAdapters, value.proCalendarEventAvailabilityBlockCreateFormView)
    }
  }

  /**
   * @see ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView
   */
  public object ProCalendarEventAvailabilityBlockCreateFormView :
      Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView> {
    /**
     * Indices 0 to 10 map to the when branches below in this order. For example, "maxEventDays" is
     * index 6 and is read as an Int.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "formTitle",
      "formDescription",
      "title",
      "details",
      "isFullDay",
      "confirmButtonText",
      "maxEventDays",
      "startDateSelect",
      "endDateSelect",
      "startLabel",
      "endLabel"
    )

    /**
     * Keys may arrive in any order, because each key is matched by name and stored in its own
     * local variable. After the loop, the required fields are checked by the non-null assertions
     * at construction time.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView {
      // Each local stays null until its key appears. A required key that never arrives makes
      // construction fail below.
      var _formTitle: String? = null
      var _formDescription: String? = null
      var _title: ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title? = null
      var _details: ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details? = null
      var _isFullDay: ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay? = null
      var _confirmButtonText: String? = null
      var _maxEventDays: Int? = null
      var _startDateSelect:
          ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect? = null
      var _endDateSelect:
          ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect? = null
      var _startLabel: ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel? = null
      var _endLabel: ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel? = null

      // For input such as {"title":{...},"formTitle":"A"}, the first key selects index 2 and the
      // second selects index 0. The loop then ends when no further listed name is selected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _formTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only formDescription, startLabel and endLabel accept JSON null. Every other field here
          // is read with a non-null adapter.
          1 -> _formDescription = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Buffering is set to true because Title rewinds the reader to parse its fragment. That
          // second pass needs the object kept in memory.
          2 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          3 -> _details = ObjectAdapter(Details, true).fromJson(reader, customScalarAdapters)
          4 -> _isFullDay = ObjectAdapter(IsFullDay, true).fromJson(reader, customScalarAdapters)
          5 -> _confirmButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON number is read into an Int. A JSON null here fails inside IntAdapter instead of
          // giving null.
          6 -> _maxEventDays = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _startDateSelect = ObjectAdapter(StartDateSelect, true).fromJson(reader, customScalarAdapters)
          8 -> _endDateSelect = ObjectAdapter(EndDateSelect, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter catches JSON null before the buffered ObjectAdapter runs, so no
          // StartLabel parsing happens for a null label.
          9 -> _startLabel = NullableAdapter(ObjectAdapter(StartLabel, true)).fromJson(reader, customScalarAdapters)
          10 -> _endLabel = NullableAdapter(ObjectAdapter(EndLabel, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each required field uses !!, so a response missing, for example, "confirmButtonText"
      // throws a NullPointerException instead of building a partial object.
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView(
        formTitle = _formTitle!!,
        formDescription = _formDescription,
        title = _title!!,
        details = _details!!,
        isFullDay = _isFullDay!!,
        confirmButtonText = _confirmButtonText!!,
        maxEventDays = _maxEventDays!!,
        startDateSelect = _startDateSelect!!,
        endDateSelect = _endDateSelect!!,
        startLabel = _startLabel,
        endLabel = _endLabel
      )
    }

    /**
     * Writes all eleven keys in a fixed order, whatever the order of the input. The null optional
     * fields appear as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventAvailabilityBlockCreateFormViewQuery.ProCalendarEventAvailabilityBlockCreateFormView
    ) {
      writer.name("formTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.formTitle)
      writer.name("formDescription")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.formDescription)
      writer.name("title")
      // The buffered ObjectAdapter supplies the braces around Title's output, because Title itself
      // writes only names and values.
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("details")
      ObjectAdapter(Details, true).toJson(writer, customScalarAdapters, value.details)
      writer.name("isFullDay")
      ObjectAdapter(IsFullDay, true).toJson(writer, customScalarAdapters, value.isFullDay)
      writer.name("confirmButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmButtonText)
      writer.name("maxEventDays")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxEventDays)
      writer.name("startDateSelect")
      ObjectAdapter(StartDateSelect, true).toJson(writer, customScalarAdapters, value.startDateSelect)
      writer.name("endDateSelect")
      ObjectAdapter(EndDateSelect, true).toJson(writer, customScalarAdapters, value.endDateSelect)
      writer.name("startLabel")
      // NullableAdapter writes JSON null for a missing start label. Otherwise it delegates to the
      // buffered StartLabel adapter.
      NullableAdapter(ObjectAdapter(StartLabel,
          true)).toJson(writer, customScalarAdapters, value.startLabel)
      writer.name("endLabel")
      NullableAdapter(ObjectAdapter(EndLabel,
          true)).toJson(writer, customScalarAdapters, value.endLabel)
    }
  }

  /**
   * @see ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title
   */
  public object Title : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title> {
    /**
     * Only __typename is listed because every other key of this object is left to the TextBox
     * fragment adapter on the second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object twice. The first pass collects __typename, and after the rewind
     * TextBoxImpl_ResponseAdapter reads the whole object from the start. This needs a reader that
     * can rewind, which the buffered ObjectAdapter in the parent provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with an IllegalStateException before the fragment pass when the object has no
      // __typename. This is why the !! below cannot throw.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment adapter sees the same keys, including __typename, and builds the TextBox
      // value from them.
      val __fragment: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title(
        __typename = __typename!!,
        textBox = __fragment
      )
    }

    /**
     * Writes __typename first and then lets the fragment add its own keys into the same JSON
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventAvailabilityBlockCreateFormViewQuery.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes no braces of its own, so its fields join the object that the caller opened.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * @see ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details
   */
  public object Details : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details> {
    /**
     * Same shape as Title: only __typename is read directly, and the rest belongs to the TextBox
     * fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Follows the same two-pass read as Title. The details object is parsed into a TextBox
     * fragment after __typename is confirmed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details {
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

      // Without this rewind the fragment adapter would start after the last key read and miss the
      // fields it needs.
      reader.rewind()
      val __fragment: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details(
        __typename = __typename!!,
        textBox = __fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventAvailabilityBlockCreateFormViewQuery.Details
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * @see ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay
   */
  public object IsFullDay : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay> {
    /**
     * The full-day object uses the CheckBox fragment, but only __typename is selected here.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename, checks it, rewinds, and then parses the same object as a CheckBox
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay {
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

      // The rewind relies on the parent's ObjectAdapter(IsFullDay, true). An unbuffered wrapper
      // would leave the reader unable to go back.
      reader.rewind()
      val __fragment: CheckBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay(
        __typename = __typename!!,
        checkBox = __fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventAvailabilityBlockCreateFormViewQuery.IsFullDay
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * @see ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect
   */
  public object StartDateSelect : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Parses the start date picker. After the __typename pass, DateTimeSelectImpl_ResponseAdapter
     * reads the same object as a DateTimeSelect fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect {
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

      // The second pass begins at the object's first key, so key order in the response does not
      // matter to the fragment.
      reader.rewind()
      val __fragment: DateTimeSelect = DateTimeSelectImpl_ResponseAdapter.DateTimeSelect.fromJson(reader, customScalarAdapters)
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect(
        __typename = __typename!!,
        dateTimeSelect = __fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartDateSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DateTimeSelectImpl_ResponseAdapter.DateTimeSelect.toJson(writer, customScalarAdapters, value.dateTimeSelect)
    }
  }

  /**
   * @see ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect
   */
  public object EndDateSelect : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Shares the DateTimeSelect fragment with StartDateSelect. The two differ only in the wrapper
     * type they build.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws here, before any date fields are parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val __fragment: DateTimeSelect = DateTimeSelectImpl_ResponseAdapter.DateTimeSelect.fromJson(reader, customScalarAdapters)
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect(
        __typename = __typename!!,
        dateTimeSelect = __fragment
      )
    }

    /**
     * Output mirrors StartDateSelect: __typename, then the DateTimeSelect fragment's keys in the
     * same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndDateSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DateTimeSelectImpl_ResponseAdapter.DateTimeSelect.toJson(writer, customScalarAdapters, value.dateTimeSelect)
    }
  }

  /**
   * @see ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel
   */
  public object StartLabel : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Runs only for a non-null start label, because the parent's NullableAdapter handles JSON null
     * first. The label is parsed into a FormattedText fragment after a __typename pass.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel {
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

      // Buffering in the parent makes this rewind possible. Without it, the FormattedText adapter
      // would read from the wrong position.
      reader.rewind()
      val __fragment: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel(
        __typename = __typename!!,
        formattedText = __fragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventAvailabilityBlockCreateFormViewQuery.StartLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * @see ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel
   */
  public object EndLabel : Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Mirrors StartLabel for the end label. It also runs only when the parent found a non-null
     * value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel {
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

      // The rewind returns to this object's first key, not the top of the response, so the
      // fragment reads only the end label's fields.
      reader.rewind()
      val __fragment: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel(
        __typename = __typename!!,
        formattedText = __fragment
      )
    }

    /**
     * Writes __typename, then the FormattedText fragment's keys. The parent's ObjectAdapter
     * supplies the surrounding braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProCalendarEventAvailabilityBlockCreateFormViewQuery.EndLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
