/*
 * Converts the JSON of a single-select question fragment to and from its Kotlin model. The outer
 * adapter walks the object's five named fields and hands each nested object to one of the five
 * nested adapters. Those are wrapped in ObjectAdapter and, for the three optional fields, in
 * NullableAdapter. Each nested adapter reads only __typename itself, then rewinds and passes the
 * same object to a fragment adapter (FormattedText, SingleSelectFields or Icon), so the type name
 * and the fragment's fields come from one JSON object. Writing mirrors this: the type name goes
 * first, then the fragment writes its fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object HomeCareSetupSingleSelectQuestionFieldsImpl_ResponseAdapter {
  public object HomeCareSetupSingleSelectQuestionFields :
      Adapter<com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields> {
    /**
     * Positions in this list are the values fromJson's when-branches match on, so reordering or
     * inserting a name here changes which local each branch fills.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "eyebrow",
      "title",
      "subtitle",
      "singleSelectOptions",
      "icon",
    )

    /**
     * Fields may arrive in any order, and each branch stores what it read in its own local. The
     * loop stops once selectName returns an index outside 0..4. A name seen twice keeps the value
     * read last.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields {
      // Locals start null, so a missing optional field becomes null in the result. For title and
      // singleSelectOptions, null means absent and makes construction fail below.
      var _eyebrow: com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Eyebrow? = null
      var _title: com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Title? = null
      var _subtitle: com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Subtitle? = null
      var _singleSelectOptions:
          com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.SingleSelectOptions? = null
      var _icon: com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter with buffered set to true reads the whole nested object into memory
          // first, which is what lets the nested adapter call rewind. NullableAdapter turns a JSON
          // null into a Kotlin null instead of parsing it as an object.
          0 -> _eyebrow = NullableAdapter(ObjectAdapter(Eyebrow, true)).fromJson(reader,
              customScalarAdapters)
          // Without NullableAdapter, a JSON null for title is not accepted as null here.
          1 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          2 -> _subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader,
              customScalarAdapters)
          3 -> _singleSelectOptions = ObjectAdapter(SingleSelectOptions, true).fromJson(reader,
              customScalarAdapters)
          4 -> _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on title and singleSelectOptions throws NullPointerException when either field was
      // absent, so both are required input; eyebrow, subtitle and icon may stay null.
      return com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields(
        eyebrow = _eyebrow,
        title = _title!!,
        subtitle = _subtitle,
        singleSelectOptions = _singleSelectOptions!!,
        icon = _icon
      )
    }

    /**
     * Writes all five names in RESPONSE_NAMES order, optional ones included. A null eyebrow,
     * subtitle or icon is written as an explicit JSON null by NullableAdapter rather than left
     * out. Only names and values are written here, so the enclosing object must already be open.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields,
    ) {
      writer.name("eyebrow")
      NullableAdapter(ObjectAdapter(Eyebrow, true)).toJson(writer, customScalarAdapters, value.eyebrow)
      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("singleSelectOptions")
      // Uses the same wrappers as the matching fromJson branch, so a value written here reads back
      // into the same field.
      ObjectAdapter(SingleSelectOptions, true).toJson(writer, customScalarAdapters,
          value.singleSelectOptions)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Relies on its caller, the ObjectAdapter in the outer adapter, to open and close the JSON
   * object. Both methods work only on the fields inside it.
   */
  public object Eyebrow :
      Adapter<com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Eyebrow> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Eyebrow {
      // Only __typename is captured by this loop; the object's remaining fields are read by the
      // FormattedText adapter after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before any fragment parsing, so every
      // Eyebrow built here has a non-null type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // rewind moves the reader back to the start of the buffered object. Without it,
      // FormattedText would begin after the names this loop already consumed and could miss
      // fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Eyebrow(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Eyebrow,
    ) {
      // The type name goes first, then FormattedText adds its own fields to the same open object.
      // This yields one flat object rather than a nested one, matching how fromJson reads both
      // from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same read-type-name, rewind, delegate steps as Eyebrow; it differs only in that
   * the outer adapter treats title as required.
   */
  public object Title :
      Adapter<com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Title> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same steps as Eyebrow; the outer adapter treats subtitle as optional, so this adapter is never
   * handed a JSON null.
   */
  public object Subtitle :
      Adapter<com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Subtitle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same type-name-then-rewind pattern, but hands the rest of the object to
   * SingleSelectFields. The outer adapter requires this field.
   */
  public object SingleSelectOptions :
      Adapter<com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.SingleSelectOptions> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.SingleSelectOptions {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the other nested adapters, the type name is checked before delegation, so a
      // malformed option object fails here with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // All option contents are parsed by the shared SingleSelectFields adapter; this adapter adds
      // only the type name around them.
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.SingleSelectOptions(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.SingleSelectOptions,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the option fields into the object that already holds __typename, in the same flat
      // shape fromJson reads.
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer,
          customScalarAdapters, value.singleSelectFields)
    }
  }

  /**
   * This nested Icon adapter is distinct from IconImpl_ResponseAdapter.Icon, which it delegates
   * to. Keep the qualified name in calls, since an unqualified Icon inside this object resolves to
   * the nested adapter itself.
   */
  public object Icon :
      Adapter<com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Same rewind as in Eyebrow. It works only because the outer adapter wraps this one in a
      // buffered ObjectAdapter.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareSetupSingleSelectQuestionFields.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the icon fragment's fields to the object already holding __typename, keeping the
      // single flat object that fromJson expects.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
