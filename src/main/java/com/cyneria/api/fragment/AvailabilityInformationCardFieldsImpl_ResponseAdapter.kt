/*
 * Converts the AvailabilityInformationCardFields fragment between JSON and its Kotlin model
 * classes, in both directions. The top adapter reads a card's title, optional description and list
 * of field values. Each field value holds a field, an optional subtext and a value, and those five
 * leaf objects are all read the same way. Each leaf collects its __typename, rewinds to the start
 * of the same JSON object and passes the whole object to
 * FormattedTextImpl_ResponseAdapter.FormattedText; callers wrap them with obj(true) because the
 * buffered form is what allows that rewind. Writing mirrors reading: keys go out in a fixed order,
 * and each leaf's formatted-text part is written into the leaf's own object after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The adapter objects hold only constant name lists and keep nothing between calls, so one
 * instance serves every read and write.
 */
public object AvailabilityInformationCardFieldsImpl_ResponseAdapter {
  public object AvailabilityInformationCardFields :
      Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields> {
    /**
     * The positions in this list are the indices selectName returns and the when branches below
     * match, so the list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "description", "fieldValues")

    /**
     * Keys may arrive in any order, and a key seen twice keeps its last value. A missing title or
     * fieldValues makes a !! below throw NullPointerException, while a missing description just
     * stays null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailabilityInformationCardFields {
      var _title: com.cyneria.api.fragment.AvailabilityInformationCardFields.Title? = null
      var _description: com.cyneria.api.fragment.AvailabilityInformationCardFields.Description? =
          null
      var _fieldValues: List<com.cyneria.api.fragment.AvailabilityInformationCardFields.FieldValue>? =
          null
      // Runs until selectName gives an index outside 0..2, which ends reading for this object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the title object so Title.fromJson can rewind over it.
          0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null result before Description is ever called.
          1 -> _description =
              Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // FieldValue never rewinds, so its wrapper is unbuffered. list() reads a JSON array: two
          // entries give a two-item list, and [] gives an empty list, not null.
          2 -> _fieldValues = FieldValue.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The required-field checks run only here, after the whole object has been consumed.
      return com.cyneria.api.fragment.AvailabilityInformationCardFields(
        title = _title!!,
        description = _description,
        fieldValues = _fieldValues!!
      )
    }

    /**
     * Writes the keys in the fixed order title, description, fieldValues. A null description is
     * still written, as a JSON null produced by nullable().
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailabilityInformationCardFields,
    ) {
      // Each name call must come directly before the value it labels.
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("fieldValues")
      FieldValue.obj().list().toJson(writer, customScalarAdapters,
          value.fieldValues)
    }
  }

  /**
   * Title, Description, Field, Subtext and Value differ only in the model class they build.
   */
  public object Title : Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.Title> {
    /**
     * Only __typename is matched on the first pass; the formatted-text keys are left for the pass
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a reader that can rewind, which is why every call site wraps this adapter with
     * obj(true).
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailabilityInformationCardFields.Title {
      var __typename: String? = null
      // Keeps reading while selectName returns 0. For {"__typename":"X"}, one pass stores X and
      // the next call ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A leaf without __typename fails here with IllegalStateException, before any formatted text
      // is read.
      val __typename1 = checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, FormattedText reads the same object again from its first key.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.Title(
        __typename = __typename1,
        formattedText = formattedText
      )
    }

    /**
     * Mirrors fromJson: one JSON object carries __typename and then the formatted-text keys, with
     * no nested key between them.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailabilityInformationCardFields.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes before this call, so FormattedText writes its own keys into the
      // current object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * The card adapter reaches this only through nullable(), so it runs only for a non-null
   * description object.
   */
  public object Description :
      Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailabilityInformationCardFields.Description {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Enforces the same __typename rule as Title.
      val __typename1 = checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Depends on obj(true) at the call site, as Title does.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.Description(
        __typename = __typename1,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailabilityInformationCardFields.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads one element of the fieldValues array. It never rewinds, so the card adapter can call it
   * without buffering.
   */
  public object FieldValue :
      Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.FieldValue> {
    /**
     * Index 0 is field, 1 is subtext and 2 is value, matching the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("field", "subtext", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailabilityInformationCardFields.FieldValue {
      var _field: com.cyneria.api.fragment.AvailabilityInformationCardFields.Field? = null
      var _subtext: com.cyneria.api.fragment.AvailabilityInformationCardFields.Subtext? = null
      var _value: com.cyneria.api.fragment.AvailabilityInformationCardFields.Value? = null
      loop@ while (true) {
        // Any result outside 0..2 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _field = Field.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _subtext =
              Subtext.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // value is required; if it never appears, the !! below throws.
          2 -> _value = Value.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // subtext may be null, but field and value must both have been read.
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.FieldValue(
        field = _field!!,
        subtext = _subtext,
        value = _value!!
      )
    }

    /**
     * Always writes all three keys, with subtext as a JSON null when it is absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailabilityInformationCardFields.FieldValue,
    ) {
      writer.name("field")
      Field.obj(true).toJson(writer, customScalarAdapters, value.`field`)
      writer.name("subtext")
      Subtext.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtext)
      writer.name("value")
      Value.obj(true).toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * A required leaf of FieldValue, read through obj(true) like Title.
   */
  public object Field : Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.Field> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailabilityInformationCardFields.Field {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Field uses the same __typename check and rewind as the other leaves.
      val __typename1 = checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.Field(
        __typename = __typename1,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailabilityInformationCardFields.Field,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * The only optional leaf inside FieldValue; it is reached only when subtext is a non-null
   * object.
   */
  public object Subtext :
      Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.Subtext> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailabilityInformationCardFields.Subtext {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A subtext object that is present but has no __typename still fails here.
      val __typename1 = checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.Subtext(
        __typename = __typename1,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailabilityInformationCardFields.Subtext,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * The required value leaf of FieldValue, buffered by obj(true) at its one call site.
   */
  public object Value : Adapter<com.cyneria.api.fragment.AvailabilityInformationCardFields.Value> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AvailabilityInformationCardFields.Value {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Same check as the other leaves: without __typename, no Value is built.
      val __typename1 = checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again for the fragment fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AvailabilityInformationCardFields.Value(
        __typename = __typename1,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailabilityInformationCardFields.Value,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted-text keys end up beside __typename in one object, the shape that fromJson
      // reads twice.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
