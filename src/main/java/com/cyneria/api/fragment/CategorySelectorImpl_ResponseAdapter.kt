/*
 * Converts the CategorySelector fragment and its nested selections between Apollo's streaming JSON
 * reader and writer and the generated model classes. CategorySelector.fromJson reads the top-level
 * fields and passes each nested object to one of the sibling adapter objects below. SingleSelect
 * reads plain fields only. The others read __typename, rewind the reader, and let a shared
 * fragment adapter (Option, Image, FormattedText, TrackingDataFields or TrackingDataV2Fields)
 * parse the same object again. Each toJson writes its fields in RESPONSE_NAMES order and leaves
 * opening and closing the JSON object to the enclosing ObjectAdapter.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.adapter.SearchFormSingleSelectType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups one Adapter object per selection level. Nested adapters refer to their siblings by short
 * name, such as SingleSelect and Title, so a rename must be applied on both sides.
 */
object CategorySelectorImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of a JSON object that is already open. The caller must begin and
   * end that object, as ObjectAdapter does for every nested adapter in this file.
   */
  object CategorySelector : Adapter<com.cyneria.api.fragment.CategorySelector> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson switch on that
     * position. Reordering or inserting a name therefore means renumbering every branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "question", "singleSelect",
        "title", "type", "scrollTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector {
      // Every field starts as null so that, after the loop, the code can tell which fields the
      // response never contained.
      var id: String? = null
      var label: String? = null
      var question: String? = null
      var singleSelect: com.cyneria.api.fragment.CategorySelector.SingleSelect? = null
      var title: com.cyneria.api.fragment.CategorySelector.Title? = null
      var type: SearchFormSingleSelectType? = null
      var scrollTrackingData: com.cyneria.api.fragment.CategorySelector.ScrollTrackingData? = null
      // Fields may arrive in any order. Each selectName call consumes a name, and the matching
      // branch consumes its value. The reader skips names that are not in the list. Any other
      // result ends the loop, which happens once the object has no more fields. For example, with
      // {"label":"L","id":"7"} selectName returns 1 and then 0, filling label and then id.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          // singleSelect is not wrapped in NullableAdapter, so the value must be a JSON object. It
          // is unbuffered (false) because SingleSelect.fromJson never rewinds, so no in-memory
          // copy is needed.
          3 -> singleSelect = ObjectAdapter(SingleSelect, false).fromJson(reader, customScalarAdapters)
          // Buffered (true) because Title.fromJson rewinds the reader and parses the same object
          // twice. NullableAdapter turns a JSON null into a null title before ObjectAdapter sees
          // it.
          4 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader,
              customScalarAdapters)
          // Enum conversion is left to SearchFormSingleSelectType_ResponseAdapter. A JSON null or
          // a missing key leaves type null.
          5 -> type = NullableAdapter(SearchFormSingleSelectType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          6 -> scrollTrackingData = NullableAdapter(ObjectAdapter(ScrollTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four !! fields are the required ones. If id, label, question or singleSelect is
      // missing, !! throws NullPointerException here instead of building a partial model. For
      // example, {"id":"7","label":"L","question":"Q"} fails on singleSelect, while missing
      // optional fields simply stay null.
      return com.cyneria.api.fragment.CategorySelector(
        id = id!!,
        label = label!!,
        question = question!!,
        singleSelect = singleSelect!!,
        title = title,
        type = type,
        scrollTrackingData = scrollTrackingData
      )
    }

    /**
     * No beginObject or endObject appears here. The names are written into whatever object the
     * caller has already opened.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("singleSelect")
      ObjectAdapter(SingleSelect, false).toJson(writer, customScalarAdapters, value.singleSelect)
      writer.name("title")
      // NullableAdapter writes a null value as an explicit JSON null under its name, so the output
      // always carries all seven keys.
      NullableAdapter(ObjectAdapter(Title,
          true)).toJson(writer, customScalarAdapters, value.title)
      writer.name("type")
      NullableAdapter(SearchFormSingleSelectType_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.type)
      writer.name("scrollTrackingData")
      NullableAdapter(ObjectAdapter(ScrollTrackingData, true)).toJson(writer,
          customScalarAdapters, value.scrollTrackingData)
    }
  }

  /**
   * Plain field object with no fragment spread, so it never rewinds. Only clientKey is required.
   */
  object SingleSelect : Adapter<com.cyneria.api.fragment.CategorySelector.SingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "options", "label", "placeholder",
        "value", "changeTrackingData", "viewTrackingData", "viewTrackingDataV2",
        "changeTrackingDataV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.SingleSelect {
      var clientKey: String? = null
      var options: List<com.cyneria.api.fragment.CategorySelector.Option>? = null
      var label: com.cyneria.api.fragment.CategorySelector.Label? = null
      var placeholder: String? = null
      var value: String? = null
      var changeTrackingData: com.cyneria.api.fragment.CategorySelector.ChangeTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.CategorySelector.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.CategorySelector.ViewTrackingDataV2? = null
      var changeTrackingDataV2: com.cyneria.api.fragment.CategorySelector.ChangeTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list as a whole may be null, but each element must be a JSON object. Each element
          // is buffered because Option.fromJson rewinds within it.
          1 -> options = NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).fromJson(reader,
              customScalarAdapters)
          2 -> label = NullableAdapter(ObjectAdapter(Label, true)).fromJson(reader,
              customScalarAdapters)
          // placeholder and value (next branch) both accept JSON null and stay null when absent.
          3 -> placeholder = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each of the four tracking-data fields is buffered so its adapter can rewind. A missing
          // or null one stays null.
          5 -> changeTrackingData = NullableAdapter(ObjectAdapter(ChangeTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          8 -> changeTrackingDataV2 = NullableAdapter(ObjectAdapter(ChangeTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only clientKey is asserted. For example, {"clientKey":"k"} builds a SingleSelect with the
      // other eight fields null, while {} throws NullPointerException.
      return com.cyneria.api.fragment.CategorySelector.SingleSelect(
        clientKey = clientKey!!,
        options = options,
        label = label,
        placeholder = placeholder,
        value = value,
        changeTrackingData = changeTrackingData,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2,
        changeTrackingDataV2 = changeTrackingDataV2
      )
    }

    /**
     * Writes all nine keys, nulls included, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.SingleSelect
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      NullableAdapter(ListAdapter(ObjectAdapter(Option,
          true))).toJson(writer, customScalarAdapters, value.options)
      writer.name("label")
      NullableAdapter(ObjectAdapter(Label, true)).toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).toJson(writer,
          customScalarAdapters, value.changeTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingDataV2)
      writer.name("changeTrackingDataV2")
      NullableAdapter(ObjectAdapter(ChangeTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.changeTrackingDataV2)
    }
  }

  /**
   * Keeps two results side by side in the model: this selection's own fields, and the option
   * fragment parsed by OptionImpl_ResponseAdapter.Option from the same JSON object.
   */
  object Option : Adapter<com.cyneria.api.fragment.CategorySelector.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Option {
      var __typename: String? = null
      var image: com.cyneria.api.fragment.CategorySelector.Image? = null
      // The first pass captures only __typename and image. Other fields of the object are skipped
      // here and read by the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // __typename is mandatory. Without it, check throws IllegalStateException with this message
      // before any rewind happens.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object so the fragment adapter sees every field
      // again. This works because ObjectAdapter(Option, true) loaded the object into memory, and a
      // streaming reader cannot go back.
      reader.rewind()
      val option:
          com.cyneria.api.fragment.Option =
          OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      // The image field is decoded in this adapter's first pass, so the model holds it separately
      // from whatever the option fragment reads.
      return com.cyneria.api.fragment.CategorySelector.Option(
        __typename = __typename,
        image = image,
        option = option
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      // The fragment's fields are written into the same open object right after __typename and
      // image, without a nested object of their own.
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Only __typename is selected directly. Everything else comes from the Image fragment. The
   * result type com.cyneria.api.fragment.Image is a different class from CategorySelector.Image,
   * which wraps it.
   */
  object Image : Adapter<com.cyneria.api.fragment.CategorySelector.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Image {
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

      // Same rewind-and-reparse step as in Option. It depends on the ObjectAdapter(Image, true)
      // buffering used in Option.fromJson and toJson.
      reader.rewind()
      val image:
          com.cyneria.api.fragment.Image =
          ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CategorySelector.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The output object contains __typename followed by the fields written by
      // ImageImpl_ResponseAdapter.Image.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reached from SingleSelect's label field, at index 2 of its RESPONSE_NAMES. The object is
   * parsed a second time as a FormattedText fragment.
   */
  object Label : Adapter<com.cyneria.api.fragment.CategorySelector.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Label {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Here __typename is not used to choose between types. The check only ensures the key exists
      // before the fragment pass.
      check(__typename != null) {
        "__typename was not found"
      }

      // Restarts at the first field of the label object, not where the loop above stopped, so the
      // FormattedText adapter reads the whole object.
      reader.rewind()
      val formattedText:
          FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CategorySelector.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.Label
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * ChangeTrackingData, ViewTrackingData and ScrollTrackingData share one pattern: read
   * __typename, then parse the object again as TrackingDataFields. The two V2 adapters do the same
   * with TrackingDataV2Fields.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.CategorySelector.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ChangeTrackingData {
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

      // Rewinding requires the buffered ObjectAdapter(ChangeTrackingData, true) used by
      // SingleSelect for index 5.
      reader.rewind()
      val trackingDataFields:
          TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CategorySelector.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writing needs no rewind. The fragment simply appends its fields after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Used for SingleSelect's viewTrackingData at index 6. Parsing matches ChangeTrackingData, but
   * it yields a distinct model type, so the two adapters cannot be swapped.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CategorySelector.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ViewTrackingData {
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
      // The fragment model covers the whole view-tracking object, read again from its first field.
      val trackingDataFields:
          TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CategorySelector.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reached from SingleSelect's viewTrackingDataV2 field, at index 7 of its RESPONSE_NAMES.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.CategorySelector.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ViewTrackingDataV2 {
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

      // This step depends on the buffered ObjectAdapter(ViewTrackingDataV2, true) in SingleSelect.
      reader.rewind()
      val trackingDataV2Fields:
          TrackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CategorySelector.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The output is __typename followed by the TrackingDataV2Fields fields, inside the object
      // opened by the surrounding ObjectAdapter.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reached from changeTrackingDataV2, the ninth and last entry of SingleSelect's RESPONSE_NAMES
   * (index 8).
   */
  object ChangeTrackingDataV2 : Adapter<com.cyneria.api.fragment.CategorySelector.ChangeTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ChangeTrackingDataV2 {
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

      // The check above covers only __typename. Whether any other field is required is decided by
      // TrackingDataV2FieldsImpl_ResponseAdapter during this second pass.
      reader.rewind()
      val trackingDataV2Fields:
          TrackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CategorySelector.ChangeTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.ChangeTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Title sits directly under CategorySelector at index 4, unlike Label, which sits inside
   * SingleSelect. Both end up as a FormattedText fragment.
   */
  object Title : Adapter<com.cyneria.api.fragment.CategorySelector.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.Title {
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

      // Relies on the buffered ObjectAdapter(Title, true) used by CategorySelector in both
      // fromJson and toJson.
      reader.rewind()
      val formattedText:
          FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CategorySelector.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Top-level scroll tracking at index 6 of CategorySelector's RESPONSE_NAMES. It uses the same
   * TrackingDataFields fragment as SingleSelect's change and view tracking.
   */
  object ScrollTrackingData : Adapter<com.cyneria.api.fragment.CategorySelector.ScrollTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CategorySelector.ScrollTrackingData {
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

      // A null or absent scrollTrackingData never reaches this adapter, because NullableAdapter
      // handles it in CategorySelector.fromJson.
      reader.rewind()
      val trackingDataFields:
          TrackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CategorySelector.ScrollTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Called only for a non-null value, since NullableAdapter in CategorySelector.toJson writes
     * JSON null itself when scrollTrackingData is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.CategorySelector.ScrollTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
