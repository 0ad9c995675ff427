/*
 * Converts the RequestFlowAddressForm fragment between Apollo's streaming JSON and its Kotlin
 * model, in both directions. The top-level adapter matches each of fourteen keys to a slot. It
 * reads four of them as plain nullable strings and the other ten through one of the nested
 * adapters below. Each nested adapter first scans its object only for __typename, then rewinds and
 * passes the same object to the TextBox or FormattedText fragment adapter, so the result holds
 * both the type name and the fragment's fields. The rewind works only because the top-level
 * adapter wraps every nested adapter with obj(true), which buffers the object before it is read.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Groups the top-level adapter with one adapter per object-typed field. Inside this object, short
 * names such as Label and City refer to these nested adapters, because obj() and nullable() are
 * called on them.
 */
object RequestFlowAddressFormImpl_ResponseAdapter {
  /**
   * Top-level adapter for the whole form; each of its fields is optional, so it never fails just
   * because a key is absent.
   */
  object RequestFlowAddressForm : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm> {
    /**
     * The position of each name is the index that selectName returns, and the when branches in
     * fromJson depend on it. Moving or inserting a name here without renumbering those branches
     * would store values in the wrong variables. For example, "city" sits at index 5, which is the
     * branch that fills city.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "addressLabel", "address1", "address1Label", "address2", "city", "cityLabel", "state", "stateLabel", "zipCodeLabel", "zipcode", "country", "instructions", "instructionsLabel")

    /**
     * Reads the fields of an object that the caller has already opened, since no beginObject or
     * endObject appears here. Keys may arrive in any order because each one is matched by name.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm {
      // Every slot starts as null, so a key missing from the response leaves that property null in
      // the result instead of failing.
      var label: com.cyneria.api.fragment.RequestFlowAddressForm.Label? = null
      var addressLabel: com.cyneria.api.fragment.RequestFlowAddressForm.AddressLabel? = null
      var address1: com.cyneria.api.fragment.RequestFlowAddressForm.Address1? = null
      var address1Label: String? = null
      var address2: com.cyneria.api.fragment.RequestFlowAddressForm.Address2? = null
      var city: com.cyneria.api.fragment.RequestFlowAddressForm.City? = null
      var cityLabel: String? = null
      var state: com.cyneria.api.fragment.RequestFlowAddressForm.State? = null
      var stateLabel: String? = null
      var zipCodeLabel: String? = null
      var zipcode: com.cyneria.api.fragment.RequestFlowAddressForm.Zipcode? = null
      var country: com.cyneria.api.fragment.RequestFlowAddressForm.Country? = null
      var instructions: com.cyneria.api.fragment.RequestFlowAddressForm.Instructions? = null
      var instructionsLabel: com.cyneria.api.fragment.RequestFlowAddressForm.InstructionsLabel? = null
      // Each pass asks the reader for the next key and maps it to its index; any result outside
      // 0..13 ends the loop. For input {"city":{…},"label":null} the passes yield 5, then 0, then
      // a value that breaks out. That leaves city set, label null and the other twelve slots
      // untouched at null.
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Label adapter can rewind it. nullable()
          // turns a JSON null into a Kotlin null without calling Label at all. If a key repeats,
          // the later value overwrites the earlier one.
          0 -> label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> addressLabel = AddressLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> address1 = Address1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The string keys at indices 3, 6, 8 and 9 are plain nullable strings. By contrast,
          // label, addressLabel and instructionsLabel are objects with their own adapters.
          3 -> address1Label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> address2 = Address2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> city = City.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> cityLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> state = State.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> stateLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> zipCodeLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> zipcode = Zipcode.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> country = Country.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> instructions = Instructions.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> instructionsLabel = InstructionsLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Builds the model from whatever the loop collected. No field is required, so even an empty
      // object produces a form with all fourteen properties null.
      return com.cyneria.api.fragment.RequestFlowAddressForm(
        label = label,
        addressLabel = addressLabel,
        address1 = address1,
        address1Label = address1Label,
        address2 = address2,
        city = city,
        cityLabel = cityLabel,
        state = state,
        stateLabel = stateLabel,
        zipCodeLabel = zipCodeLabel,
        zipcode = zipcode,
        country = country,
        instructions = instructions,
        instructionsLabel = instructionsLabel
      )
    }

    /**
     * Writes the fourteen keys in the same order as RESPONSE_NAMES without opening or closing an
     * object, so the caller must already have started one. Every key is written, even when its
     * value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm) {
      writer.name("label")
      // A null label is written as JSON null. Otherwise obj(true) lets the nested adapter write
      // __typename and the TextBox fields together under this key.
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("addressLabel")
      AddressLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.addressLabel)
      writer.name("address1")
      Address1.obj(true).nullable().toJson(writer, customScalarAdapters, value.address1)
      writer.name("address1Label")
      // The label strings pass straight through StringAdapter, and nullable() emits JSON null for
      // a missing value.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.address1Label)
      writer.name("address2")
      Address2.obj(true).nullable().toJson(writer, customScalarAdapters, value.address2)
      writer.name("city")
      City.obj(true).nullable().toJson(writer, customScalarAdapters, value.city)
      writer.name("cityLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.cityLabel)
      writer.name("state")
      State.obj(true).nullable().toJson(writer, customScalarAdapters, value.state)
      writer.name("stateLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.stateLabel)
      writer.name("zipCodeLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.zipCodeLabel)
      writer.name("zipcode")
      Zipcode.obj(true).nullable().toJson(writer, customScalarAdapters, value.zipcode)
      writer.name("country")
      Country.obj(true).nullable().toJson(writer, customScalarAdapters, value.country)
      writer.name("instructions")
      Instructions.obj(true).nullable().toJson(writer, customScalarAdapters, value.instructions)
      writer.name("instructionsLabel")
      // This is the last key written here; ending the surrounding object is left to the caller.
      InstructionsLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.instructionsLabel)
    }
  }

  /**
   * Rebuilds the label field as a __typename plus a TextBox fragment read from the same JSON
   * object. Its fromJson needs a reader that can rewind, which the obj(true) wrapper in the
   * top-level adapter supplies.
   */
  object Label : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Label> {
    /**
     * Only __typename is matched on this first pass. The loop below stops as soon as selectName
     * returns anything other than 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Label {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with IllegalStateException when the object carries no __typename. This check also
      // guarantees that the !! in the constructor call below cannot throw.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // The fragment fields are read again from the start of the buffered object.
      reader.rewind()
      // Reads the TextBox fragment from the rewound object, so its adapter starts again at the
      // object's first key instead of where the __typename scan stopped.
      var textBox: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowAddressForm.Label(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    /**
     * Writes __typename and then lets the TextBox adapter add its keys. This method opens no
     * object itself, so both writes land in the object the caller has open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Same two-pass shape as Label, except that the fragment read after rewinding is FormattedText
   * rather than TextBox.
   */
  object AddressLabel : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.AddressLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.AddressLabel {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename stops the read before the rewind, so FormattedText is never parsed
      // for such an object.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Rewinding returns to the object's first key. Without it, FormattedText would begin reading
      // from wherever the scan for __typename left off.
      reader.rewind()
      var formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowAddressForm.AddressLabel(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the keys produced by the FormattedText adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.AddressLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Identical in structure to Label, pairing __typename with a TextBox read from the same buffered
   * object.
   */
  object Address1 : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Address1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Address1 {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Requires the buffered reader from obj(true). Calling this adapter directly on an
      // unbuffered stream would leave nothing to rewind to.
      reader.rewind()
      var textBox: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowAddressForm.Address1(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Address1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Handles address2 the same way Address1 handles address1. The two differ only in the model
   * class they build.
   */
  object Address2 : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Address2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Address2 {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      var textBox: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowAddressForm.Address2(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Address2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * City adapter: __typename plus a TextBox, read in two passes over the buffered object.
   */
  object City : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.City> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.City {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws here even though the city field itself is nullable. Only an
      // explicit JSON null skips this adapter, through nullable() in the top-level reader.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      var textBox: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowAddressForm.City(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.City) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Builds the state field from __typename and a TextBox. A state object without __typename fails
   * the whole form read, not just this field.
   */
  object State : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.State> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.State {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Needed because TextBox must parse its keys from the start of the same object that was just
      // scanned.
      reader.rewind()
      var textBox: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowAddressForm.State(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.State) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Zipcode adapter, the same as City: type name first, then a rewound TextBox read.
   */
  object Zipcode : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Zipcode> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Zipcode {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      var textBox: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowAddressForm.Zipcode(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Zipcode) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Country adapter, following the same __typename-then-TextBox pattern as the other text-box
   * fields.
   */
  object Country : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Country> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Country {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      var textBox: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowAddressForm.Country(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Country) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the TextBox keys after __typename into the same object; the order matches what
      // fromJson expects to rebuild.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Builds instructions from a TextBox, while instructionsLabel below uses FormattedText instead.
   */
  object Instructions : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.Instructions> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.Instructions {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      var textBox: TextBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowAddressForm.Instructions(
        __typename = __typename!!,
        textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.Instructions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Second FormattedText-based adapter alongside AddressLabel; otherwise its pattern matches
   * Label.
   */
  object InstructionsLabel : Adapter<com.cyneria.api.fragment.RequestFlowAddressForm.InstructionsLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowAddressForm.InstructionsLabel {
      var __typename: String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // As in every nested adapter, an object lacking __typename is rejected here before any
      // fragment field is read.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      // The FormattedText fragment is parsed from the object's first key after the rewind above.
      var formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowAddressForm.InstructionsLabel(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then the FormattedText keys, into the object already opened by the
     * caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowAddressForm.InstructionsLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
