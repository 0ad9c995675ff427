/*
 * Converts the address-form fragment between JSON and its Kotlin model, using one adapter object
 * per part. When reading, AddressForm reads the five address fields and passes each nested object
 * to its own adapter. Each nested adapter reads __typename, rewinds, and lets
 * TextBoxImpl_ResponseAdapter.TextBox read the same object again. Writing mirrors this:
 * AddressForm names each field, ObjectAdapter opens the nested object, and the nested adapter
 * writes __typename and then the TextBox fields into that same object. No state is kept between
 * calls, and each read or write starts from the reader or writer passed in.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantVisibilityModifier",
  "RedundantVisibilityModifier",
  "RedundantExplicitType",
  "LocalVariableName",
  "CanBeVal",
  "PropertyName",
  "EnumEntryName",
  "ClassName",
  "FunctionName",
  "PackageDirectoryMismatch",
  "JoinDeclarationAndAssignment",
  "InconsistentLineSeparators",
  "LocalVariableName",
  "MayBeConstant",
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "ReplaceSingleLineLet",
  "SpellCheckingInspection",
  "UnnecessaryVariable",
  "unused",
)

package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import java.io.IOException

public object AddressFormImpl_ResponseAdapter {
  public object AddressForm: Adapter<com.cyneria.api.fragment.AddressForm> {
    /**
     * Field order matters here, because selectName returns a position in this list and the when
     * branches in fromJson are keyed to those positions. Adding or reordering a name means
     * renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state",
        "zipcode")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddressForm {
      // All five start as null so that a missing key can be detected after the loop; only address2
      // may stay null in the result.
      var address1: com.cyneria.api.fragment.AddressForm.Address1? = null
      var address2: com.cyneria.api.fragment.AddressForm.Address2? = null
      var city: com.cyneria.api.fragment.AddressForm.City? = null
      var state: com.cyneria.api.fragment.AddressForm.State? = null
      var zipcode: com.cyneria.api.fragment.AddressForm.Zipcode? = null
      // Keys may arrive in any order, and the loop ends through the else branch once selectName
      // yields no further index from RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, and that buffering is what
          // lets the nested adapter's rewind replay it.
          0 -> address1 = ObjectAdapter(Address1, true).fromJson(reader, customScalarAdapters)
          // address2 is the only part wrapped in NullableAdapter, so a JSON null is accepted here
          // and stored as null.
          1 -> address2 =
              NullableAdapter(ObjectAdapter(Address2, true)).fromJson(reader, customScalarAdapters)
          2 -> city = ObjectAdapter(City, true).fromJson(reader, customScalarAdapters)
          3 -> state = ObjectAdapter(State, true).fromJson(reader, customScalarAdapters)
          4 -> zipcode = ObjectAdapter(Zipcode, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! turns a missing address1, city, state or zipcode key into a NullPointerException.
      // For example, a response holding only address1 and city fails on state.
      return com.cyneria.api.fragment.AddressForm(
        address1 = address1!!,
        address2 = address2,
        city = city!!,
        state = state!!,
        zipcode = zipcode!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm,
    ) {
      // Keys are written in RESPONSE_NAMES order, and ObjectAdapter supplies the braces of each
      // nested object. The enclosing object must already be open in the writer, since nothing here
      // begins or ends it.
      writer.name("address1")
      ObjectAdapter(Address1, true).toJson(writer, customScalarAdapters, value.address1)
      writer.name("address2")
      // A null address2 is still written, as an explicit JSON null under its key.
      NullableAdapter(ObjectAdapter(Address2, true)).toJson(writer, customScalarAdapters, value.address2)
      writer.name("city")
      ObjectAdapter(City, true).toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      ObjectAdapter(State, true).toJson(writer, customScalarAdapters, value.state)
      writer.name("zipcode")
      ObjectAdapter(Zipcode, true).toJson(writer, customScalarAdapters, value.zipcode)
    }
  }

  /**
   * Reads one nested field object in two passes: first for __typename, then, after rewinding,
   * through the TextBox adapter. The Address1 model therefore carries both the type name and the
   * TextBox fragment data.
   */
  public object Address1: Adapter<com.cyneria.api.fragment.AddressForm.Address1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddressForm.Address1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any other key in the object is passed over here and left for the TextBox adapter to
          // read after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory, so an object without it fails here with an IllegalStateException
      // before any TextBox parsing happens.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Returns the reader to the start of this object, which the buffered ObjectAdapter in
      // AddressForm makes possible. Without the rewind, the TextBox adapter would begin at the end
      // of the object and find no fields.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddressForm.Address1(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm.Address1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This call has no writer.name before it, so the TextBox fields land in the same JSON object
      // as __typename, matching how fromJson read them from one object.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Uses the same two-pass read and merged write as Address1. Its only caller in this file wraps
   * it in NullableAdapter, so a null address2 never reaches this adapter.
   */
  public object Address2: Adapter<com.cyneria.api.fragment.AddressForm.Address2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddressForm.Address2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddressForm.Address2(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm.Address2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Works the same way as Address1: it reads __typename first, then rewinds and lets the TextBox
   * adapter make a second pass over the same object.
   */
  public object City: Adapter<com.cyneria.api.fragment.AddressForm.City> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddressForm.City {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddressForm.City(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm.City,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Works the same way as Address1, for the state part of the form.
   */
  public object State: Adapter<com.cyneria.api.fragment.AddressForm.State> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddressForm.State {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddressForm.State(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm.State,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Works the same way as Address1, for the zipcode part. The key here is the lowercase zipcode,
   * unlike the zipCode key of the Address fragment.
   */
  public object Zipcode: Adapter<com.cyneria.api.fragment.AddressForm.Zipcode> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AddressForm.Zipcode {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AddressForm.Zipcode(
        __typename = __typename,
        textBox = textBox
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AddressForm.Zipcode,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
