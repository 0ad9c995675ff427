/*
 * Converts the DynamicOptions response fragment between Apollo's JsonReader/JsonWriter and its
 * Kotlin model classes. DynamicOptions.fromJson first scans the object for __typename. It then
 * rewinds, and for each of four option types whose name matches, it decodes that variant from the
 * start of the same object, leaving the others null. Each variant adapter collects its listed keys
 * in any order and enforces required ones with !!, while nested objects go through small wrappers
 * that read __typename, rewind and delegate to a fragment adapter such as
 * FormattedTextImpl_ResponseAdapter. Every rewind needs a buffered object, which the caller of
 * DynamicOptions.fromJson must provide and ObjectAdapter(..., true) provides for nested ones; the
 * toJson methods write names and values but never open or close the object they write into.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DateOptionStyle
import com.cyneria.api.type.adapter.DateOptionStyle_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter per model class of the fragment. DynamicOptions is the adapter for the whole
 * option object, and every other adapter here is reached from it, either directly or through a
 * field branch of another adapter.
 */
object DynamicOptionsImpl_ResponseAdapter {
  /**
   * Reads only __typename from the option object itself and gets every other field through the
   * per-type adapters, which read the same object again from its start. fromJson needs a reader
   * that supports rewind; toJson writes names and values only, so the caller must already have
   * opened the object.
   */
  object DynamicOptions : Adapter<com.cyneria.api.fragment.DynamicOptions> {
    /**
     * Only __typename is listed, so this first pass collects nothing but the type name, however
     * many other keys the object has.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Example: for {"__typename":"TextOption","id":"t1","label":"Yes"} the loop keeps "TextOption"
     * and the ImageOption and TextBoxOption checks fail. The TextOption check passes, and
     * OnTextOption.fromJson reads id "t1" and label "Yes" from the rewound object. The DateOption
     * check then fails, giving DynamicOptions("TextOption", null, null, OnTextOption(...), null).
     * A type name matching none of the four, such as "SliderOption", yields all four variants null
     * without any error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions {
      var __typename: String? = null

      // selectName returns the index of the next key found in RESPONSE_NAMES (here always 0), or
      // -1 once no listed key remains, which ends the loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException before any variant is tried,
      // since the type checks below cannot be evaluated without it.
      check(__typename != null) {
        "__typename was not found"
      }
      // The same object is read again for each inline fragment whose type condition matches
      reader.rewind()

      var onImageOption: com.cyneria.api.fragment.DynamicOptions.OnImageOption? = null
      // possibleTypes builds a set holding the one type name, and evaluate is true only when
      // __typename is in it. The four names checked here all differ, so at most one variant is
      // non-null for any given type name.
      if (possibleTypes("ImageOption").evaluate(customScalarAdapters.variables(), __typename)) {
        onImageOption = OnImageOption.fromJson(reader, customScalarAdapters)
      }
      // Rewinding after every check, matched or not, puts the reader back at the object's first
      // key for the next check's adapter.
      reader.rewind()

      var onTextBoxOption: com.cyneria.api.fragment.DynamicOptions.OnTextBoxOption? = null
      if (possibleTypes("TextBoxOption").evaluate(customScalarAdapters.variables(), __typename)) {
        onTextBoxOption = OnTextBoxOption.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()

      var onTextOption: com.cyneria.api.fragment.DynamicOptions.OnTextOption? = null
      if (possibleTypes("TextOption").evaluate(customScalarAdapters.variables(), __typename)) {
        onTextOption = OnTextOption.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()

      var onDateOption: com.cyneria.api.fragment.DynamicOptions.OnDateOption? = null
      if (possibleTypes("DateOption").evaluate(customScalarAdapters.variables(), __typename)) {
        onDateOption = OnDateOption.fromJson(reader, customScalarAdapters)
      }
      // __typename is passed through unchanged, so toJson can write back the value it read, even
      // when no variant matched.
      return com.cyneria.api.fragment.DynamicOptions(__typename, onImageOption, onTextBoxOption, onTextOption, onDateOption)
    }

    /**
     * Writes __typename and then the fields of each non-null variant straight into the current
     * object, with no key or nested object of their own. A variant's keys therefore sit beside
     * __typename, as they did in the input. Variants that are null write nothing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions
    ) {
      // __typename is written even when every variant is null, so a value decoded from an
      // unrecognised type still writes back its type name.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onImageOption != null) {
        OnImageOption.toJson(writer, customScalarAdapters, value.onImageOption)
      }
      if (value.onTextBoxOption != null) {
        OnTextBoxOption.toJson(writer, customScalarAdapters, value.onTextBoxOption)
      }
      if (value.onTextOption != null) {
        OnTextOption.toJson(writer, customScalarAdapters, value.onTextOption)
      }
      if (value.onDateOption != null) {
        OnDateOption.toJson(writer, customScalarAdapters, value.onDateOption)
      }
    }
  }

  /**
   * Decodes the fields of an ImageOption. DynamicOptions.fromJson calls it after matching the type
   * name and rewinding, so the reader starts at the object's first key.
   */
  object OnImageOption : Adapter<com.cyneria.api.fragment.DynamicOptions.OnImageOption> {
    /**
     * The index selectName returns is a position in this list, so the branch numbers in fromJson
     * must change together with any reordering or insertion here. __typename is not listed and is
     * passed over during this pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "imageURL", "imageLabel", "optionalSubQuestion", "subQuestion", "disabledTextV2")

    /**
     * Each local stays null until its key is seen; that is how an absent key is told apart from a
     * present one when the model is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.OnImageOption {
      var id: String? = null
      var imageURL: String? = null
      var imageLabel: String? = null
      var optionalSubQuestion: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion? = null
      var subQuestion: com.cyneria.api.fragment.DynamicOptions.SubQuestion? = null
      var disabledTextV2: com.cyneria.api.fragment.DynamicOptions.DisabledTextV2? = null

      // Keys may arrive in any order, a repeated key overwrites the earlier value, and the loop
      // ends when no listed key remains.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // imageURL and imageLabel accept JSON null as well as an absent key; either way they end
          // up null.
          1 -> imageURL = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> imageLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The true flag makes ObjectAdapter buffer the nested object before reading it, which
          // OptionalSubQuestion needs because it calls rewind. SubQuestion on the next line gets
          // false and never rewinds. Every adapter in this object that rewinds is wrapped with
          // true.
          3 -> optionalSubQuestion = NullableAdapter(ObjectAdapter(OptionalSubQuestion, true)).fromJson(reader, customScalarAdapters)
          4 -> subQuestion = NullableAdapter(ObjectAdapter(SubQuestion, false)).fromJson(reader, customScalarAdapters)
          5 -> disabledTextV2 = NullableAdapter(ObjectAdapter(DisabledTextV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id is the only required field of this variant: if its key was absent, id!! throws
      // NullPointerException. All other fields stay null when absent.
      return com.cyneria.api.fragment.DynamicOptions.OnImageOption(
        id = id!!,
        imageURL = imageURL,
        imageLabel = imageLabel,
        optionalSubQuestion = optionalSubQuestion,
        subQuestion = subQuestion,
        disabledTextV2 = disabledTextV2
      )
    }

    /**
     * Writes all six keys in list order, emitting JSON null for absent optional fields rather than
     * dropping the key, so the output always carries the same set of keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OnImageOption
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("imageURL")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.imageURL)

      writer.name("imageLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.imageLabel)

      writer.name("optionalSubQuestion")
      NullableAdapter(ObjectAdapter(OptionalSubQuestion, true)).toJson(writer, customScalarAdapters, value.optionalSubQuestion)

      writer.name("subQuestion")
      NullableAdapter(ObjectAdapter(SubQuestion, false)).toJson(writer, customScalarAdapters, value.subQuestion)

      writer.name("disabledTextV2")
      NullableAdapter(ObjectAdapter(DisabledTextV2, true)).toJson(writer, customScalarAdapters,
          value.disabledTextV2)
    }
  }

  /**
   * Wraps the RequestFlowOptionalSubQuestion fragment. It reads __typename itself, then hands the
   * whole object to that fragment's adapter and keeps both results.
   */
  object OptionalSubQuestion : Adapter<com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename this throws IllegalStateException, and the fragment adapter is never
      // called.
      check(__typename != null) {
        "__typename was not found"
      }
      // The loop above stops only when no listed key remains, which leaves the reader at the end
      // of the object, so rewind is needed before the fragment adapter can read any key.
      reader.rewind()
      val requestFlowOptionalSubQuestion =
          RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion(__typename, requestFlowOptionalSubQuestion)
    }

    /**
     * Writes __typename, then calls the fragment's toJson on the same writer without opening a new
     * object, so its output joins this one. The ObjectAdapter wrapping in OnImageOption is what
     * opens and closes the object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.toJson(writer, customScalarAdapters, value.requestFlowOptionalSubQuestion)
    }
  }

  /**
   * Unlike the other nested adapters, this one never rewinds. That is why OnImageOption wraps it
   * with ObjectAdapter(SubQuestion, false).
   */
  object SubQuestion : Adapter<com.cyneria.api.fragment.DynamicOptions.SubQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("changeTrackingData", "defaultAnswer", "label")

    /**
     * changeTrackingData and label are read through adapters that rewind internally, so both are
     * wrapped with ObjectAdapter(..., true); defaultAnswer is a plain boolean.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.SubQuestion {
      var changeTrackingData: com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData? = null
      var defaultAnswer: Boolean? = null
      var label: com.cyneria.api.fragment.DynamicOptions.Label? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> changeTrackingData = NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).fromJson(reader, customScalarAdapters)
          // defaultAnswer is read with the non-null BooleanAdapter and later forced with !!, so a
          // sub question without this key fails to decode.
          1 -> defaultAnswer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // label is required: it has no NullableAdapter wrapper, and label!! throws if the key
          // never appears. changeTrackingData, by contrast, may be null or absent.
          2 -> label = ObjectAdapter(Label, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.DynamicOptions.SubQuestion(
        changeTrackingData = changeTrackingData,
        defaultAnswer = defaultAnswer!!,
        label = label!!
      )
    }

    /**
     * Writes the three keys in list order. changeTrackingData goes out as JSON null when absent,
     * while defaultAnswer and label are always written with values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.SubQuestion
    ) {
      writer.name("changeTrackingData")
      NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).toJson(writer, customScalarAdapters, value.changeTrackingData)

      writer.name("defaultAnswer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultAnswer)

      writer.name("label")
      ObjectAdapter(Label, true).toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Follows the same __typename-then-rewind steps as OptionalSubQuestion, but delegates to
   * TrackingDataFieldsImpl_ResponseAdapter and stores its result as trackingDataFields.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Decodes a sub question's label through FormattedTextImpl_ResponseAdapter after taking
   * __typename. DisabledTextV2, DisabledTextV21, DisabledTextV22 and Label1 follow the same steps
   * with the same delegate.
   */
  object Label : Adapter<com.cyneria.api.fragment.DynamicOptions.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.Label {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.Label(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.Label
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Holds the ImageOption's disabled text as a formatted-text fragment together with its
   * __typename. It is reached through OnImageOption's nullable disabledTextV2 branch.
   */
  object DisabledTextV2 : Adapter<com.cyneria.api.fragment.DynamicOptions.DisabledTextV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.DisabledTextV2 {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.DisabledTextV2(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.DisabledTextV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes a TextBoxOption: id and textBox are required, while optionalSubQuestion and
   * disabledTextV2 are nullable. OptionalSubQuestion1 and DisabledTextV21 decode in the same steps
   * as OptionalSubQuestion and DisabledTextV2, but each builds its own model class.
   */
  object OnTextBoxOption : Adapter<com.cyneria.api.fragment.DynamicOptions.OnTextBoxOption> {
    val RESPONSE_NAMES: List<String> = listOf("id", "optionalSubQuestion", "textBox", "disabledTextV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.OnTextBoxOption {
      var id: String? = null
      var optionalSubQuestion: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion1? = null
      var textBox: com.cyneria.api.fragment.DynamicOptions.TextBox? = null
      var disabledTextV2: com.cyneria.api.fragment.DynamicOptions.DisabledTextV21? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> optionalSubQuestion =
              NullableAdapter(ObjectAdapter(OptionalSubQuestion1, true)).fromJson(reader,
                  customScalarAdapters)
          // textBox is required: it is read without NullableAdapter and then forced with !! when
          // the model is built.
          2 -> textBox = ObjectAdapter(TextBox, true).fromJson(reader, customScalarAdapters)
          3 -> disabledTextV2 =
              NullableAdapter(ObjectAdapter(DisabledTextV21, true)).fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      // Construction fails with NullPointerException if the id or textBox key was absent.
      return com.cyneria.api.fragment.DynamicOptions.OnTextBoxOption(
        id = id!!,
        optionalSubQuestion = optionalSubQuestion,
        textBox = textBox!!,
        disabledTextV2 = disabledTextV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OnTextBoxOption
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("optionalSubQuestion")
      NullableAdapter(ObjectAdapter(OptionalSubQuestion1, true)).toJson(writer,
          customScalarAdapters, value.optionalSubQuestion)

      writer.name("textBox")
      ObjectAdapter(TextBox, true).toJson(writer, customScalarAdapters, value.textBox)

      writer.name("disabledTextV2")
      NullableAdapter(ObjectAdapter(DisabledTextV21, true)).toJson(writer, customScalarAdapters,
          value.disabledTextV2)
    }
  }

  /**
   * Builds OptionalSubQuestion1 for OnTextBoxOption, using the same read-typename, rewind and
   * delegate steps as OptionalSubQuestion.
   */
  object OptionalSubQuestion1 : Adapter<com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion1 {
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
      val requestFlowOptionalSubQuestion =
          RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion1(__typename, requestFlowOptionalSubQuestion)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.toJson(writer, customScalarAdapters, value.requestFlowOptionalSubQuestion)
    }
  }

  /**
   * Wraps the fragment decoded by TextBoxImpl_ResponseAdapter in the same way, keeping __typename
   * next to the decoded textBox.
   */
  object TextBox : Adapter<com.cyneria.api.fragment.DynamicOptions.TextBox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.TextBox {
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

      return com.cyneria.api.fragment.DynamicOptions.TextBox(__typename, textBox)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.TextBox
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Builds DisabledTextV21 for OnTextBoxOption's disabledTextV2, delegating to
   * FormattedTextImpl_ResponseAdapter after the usual type-name pass and rewind.
   */
  object DisabledTextV21 : Adapter<com.cyneria.api.fragment.DynamicOptions.DisabledTextV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.DisabledTextV21 {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.DisabledTextV21(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.DisabledTextV21
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes a TextOption: id and label are required, and the other six fields are nullable. Two
   * text forms sit side by side: disabledText is a plain string, while disabledTextV2 is an object
   * decoded as formatted text.
   */
  object OnTextOption : Adapter<com.cyneria.api.fragment.DynamicOptions.OnTextOption> {
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "isDisabled", "disabledText", "disabledTextV2", "optionalSubQuestion", "subQuestion", "subLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.OnTextOption {
      var id: String? = null
      var label: String? = null
      var isDisabled: Boolean? = null
      var disabledText: String? = null
      var disabledTextV2: com.cyneria.api.fragment.DynamicOptions.DisabledTextV22? = null
      var optionalSubQuestion: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion2? = null
      var subQuestion: com.cyneria.api.fragment.DynamicOptions.SubQuestion1? = null
      var subLabel: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // isDisabled uses NullableBooleanAdapter, so both JSON null and an absent key leave it
          // null; there is no !! for it below.
          2 -> isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> disabledText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> disabledTextV2 =
              NullableAdapter(ObjectAdapter(DisabledTextV22, true)).fromJson(reader,
                  customScalarAdapters)
          5 -> optionalSubQuestion =
              NullableAdapter(ObjectAdapter(OptionalSubQuestion2, true)).fromJson(reader,
                  customScalarAdapters)
          // Passed false, as SubQuestion is, because SubQuestion1 reads straight through without
          // calling rewind.
          6 -> subQuestion =
              NullableAdapter(ObjectAdapter(SubQuestion1, false)).fromJson(reader, customScalarAdapters)
          7 -> subLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id!! and label!! throw NullPointerException when either key was missing; the other six
      // values are passed through as read, null included.
      return com.cyneria.api.fragment.DynamicOptions.OnTextOption(
        id = id!!,
        label = label!!,
        isDisabled = isDisabled,
        disabledText = disabledText,
        disabledTextV2 = disabledTextV2,
        optionalSubQuestion = optionalSubQuestion,
        subQuestion = subQuestion,
        subLabel = subLabel
      )
    }

    /**
     * All eight keys are written in list order, with JSON null for each nullable field that is
     * absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OnTextOption
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)

      writer.name("disabledText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.disabledText)

      writer.name("disabledTextV2")
      NullableAdapter(ObjectAdapter(DisabledTextV22, true)).toJson(writer, customScalarAdapters,
          value.disabledTextV2)

      writer.name("optionalSubQuestion")
      NullableAdapter(ObjectAdapter(OptionalSubQuestion2, true)).toJson(writer,
          customScalarAdapters, value.optionalSubQuestion)

      writer.name("subQuestion")
      NullableAdapter(ObjectAdapter(SubQuestion1, false)).toJson(writer, customScalarAdapters,
          value.subQuestion)

      writer.name("subLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subLabel)
    }
  }

  /**
   * DisabledTextV22 is the TextOption counterpart of DisabledTextV2 and is built from the same
   * formatted-text delegate.
   */
  object DisabledTextV22 : Adapter<com.cyneria.api.fragment.DynamicOptions.DisabledTextV22> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.DisabledTextV22 {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.DisabledTextV22(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.DisabledTextV22
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * OptionalSubQuestion2 serves OnTextOption, using the same steps as OptionalSubQuestion.
   */
  object OptionalSubQuestion2 : Adapter<com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion2 {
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
      val requestFlowOptionalSubQuestion =
          RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion2(__typename, requestFlowOptionalSubQuestion)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OptionalSubQuestion2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RequestFlowOptionalSubQuestionImpl_ResponseAdapter.RequestFlowOptionalSubQuestion.toJson(writer, customScalarAdapters, value.requestFlowOptionalSubQuestion)
    }
  }

  /**
   * Decodes a TextOption's sub question exactly as SubQuestion does, but into ChangeTrackingData1
   * and Label1. It reads straight through without rewinding.
   */
  object SubQuestion1 : Adapter<com.cyneria.api.fragment.DynamicOptions.SubQuestion1> {
    val RESPONSE_NAMES: List<String> = listOf("changeTrackingData", "defaultAnswer", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.SubQuestion1 {
      var changeTrackingData: com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData1? = null
      var defaultAnswer: Boolean? = null
      var label: com.cyneria.api.fragment.DynamicOptions.Label1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> changeTrackingData =
              NullableAdapter(ObjectAdapter(ChangeTrackingData1, true)).fromJson(reader,
                  customScalarAdapters)
          1 -> defaultAnswer = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> label = ObjectAdapter(Label1, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in SubQuestion, a missing defaultAnswer or label throws NullPointerException here.
      return com.cyneria.api.fragment.DynamicOptions.SubQuestion1(
        changeTrackingData = changeTrackingData,
        defaultAnswer = defaultAnswer!!,
        label = label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.SubQuestion1
    ) {
      writer.name("changeTrackingData")
      NullableAdapter(ObjectAdapter(ChangeTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.changeTrackingData)

      writer.name("defaultAnswer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultAnswer)

      writer.name("label")
      ObjectAdapter(Label1, true).toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * ChangeTrackingData1 delegates to TrackingDataFieldsImpl_ResponseAdapter, as ChangeTrackingData
   * does, for SubQuestion1's optional changeTrackingData.
   */
  object ChangeTrackingData1 : Adapter<com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData1 {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData1(__typename, trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.ChangeTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Label1 is the required label of SubQuestion1, decoded through
   * FormattedTextImpl_ResponseAdapter.
   */
  object Label1 : Adapter<com.cyneria.api.fragment.DynamicOptions.Label1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.Label1 {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.Label1(__typename, formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.Label1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes a DateOption: id, label, datePlaceholder and datePicker are required, while
   * isDisabled, validator and dateOptionStyle may be null. dateOptionStyle is the only field in
   * this object decoded through a type adapter rather than a string, boolean or object adapter.
   */
  object OnDateOption : Adapter<com.cyneria.api.fragment.DynamicOptions.OnDateOption> {
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "isDisabled", "datePlaceholder", "datePicker", "validator", "dateOptionStyle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.OnDateOption {
      var id: String? = null
      var label: String? = null
      var isDisabled: Boolean? = null
      var datePlaceholder: String? = null
      var datePicker: com.cyneria.api.fragment.DynamicOptions.DatePicker? = null
      var validator: com.cyneria.api.fragment.DynamicOptions.Validator? = null
      var dateOptionStyle: DateOptionStyle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // datePlaceholder is a required plain string, unlike the nullable string fields of
          // TextOption.
          3 -> datePlaceholder = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> datePicker = ObjectAdapter(DatePicker, true).fromJson(reader, customScalarAdapters)
          5 -> validator =
              NullableAdapter(ObjectAdapter(Validator, true)).fromJson(reader, customScalarAdapters)
          // A JSON null or a missing key leaves dateOptionStyle null; otherwise
          // DateOptionStyle_ResponseAdapter turns the value into a DateOptionStyle.
          6 -> dateOptionStyle =
              NullableAdapter(DateOptionStyle_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Kotlin evaluates these arguments in the order written, so when several required keys are
      // missing, the NullPointerException comes from the first of id, label, datePlaceholder and
      // datePicker that is null.
      return com.cyneria.api.fragment.DynamicOptions.OnDateOption(
        id = id!!,
        label = label!!,
        isDisabled = isDisabled,
        datePlaceholder = datePlaceholder!!,
        datePicker = datePicker!!,
        validator = validator,
        dateOptionStyle = dateOptionStyle
      )
    }

    /**
     * Writes seven keys in list order. dateOptionStyle goes back through the same
     * DateOptionStyle_ResponseAdapter, or out as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.OnDateOption
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)

      writer.name("datePlaceholder")
      StringAdapter.toJson(writer, customScalarAdapters, value.datePlaceholder)

      writer.name("datePicker")
      ObjectAdapter(DatePicker, true).toJson(writer, customScalarAdapters, value.datePicker)

      writer.name("validator")
      NullableAdapter(ObjectAdapter(Validator, true)).toJson(writer, customScalarAdapters,
          value.validator)

      writer.name("dateOptionStyle")
      NullableAdapter(DateOptionStyle_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.dateOptionStyle)
    }
  }

  /**
   * Wraps the fragment decoded by DatePickerImpl_ResponseAdapter with its __typename, using the
   * same rewind step as the other wrappers.
   */
  object DatePicker : Adapter<com.cyneria.api.fragment.DynamicOptions.DatePicker> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.DatePicker {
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
      val datePicker = DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.DatePicker(__typename, datePicker)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.DatePicker
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters, value.datePicker)
    }
  }

  /**
   * Wraps the fragment decoded by OptionValidatorImpl_ResponseAdapter. OnDateOption reads it only
   * through a nullable branch, so a date option may have no validator.
   */
  object Validator : Adapter<com.cyneria.api.fragment.DynamicOptions.Validator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicOptions.Validator {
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
      // After the rewind, reading starts again from the object's first key, so the validator
      // fragment adapter gets the whole object, including __typename.
      val optionValidator =
          OptionValidatorImpl_ResponseAdapter.OptionValidator.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicOptions.Validator(__typename, optionValidator)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DynamicOptions.Validator
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OptionValidatorImpl_ResponseAdapter.OptionValidator.toJson(writer, customScalarAdapters, value.optionValidator)
    }
  }
}
