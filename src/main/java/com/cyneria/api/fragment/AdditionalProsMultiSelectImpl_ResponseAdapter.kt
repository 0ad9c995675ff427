/*
 * Reads and writes AdditionalProsMultiSelect JSON for Apollo, with a second Adapter object for
 * each element of the proOptions list. The top adapter matches keys by their position in
 * RESPONSE_NAMES. Every field is optional, so a missing key and an explicit null both leave the
 * property null, and nothing is checked afterwards. Each ProOption object is buffered by
 * obj(true), scanned for __typename, rewound and then parsed in full by the AdditionalProOption
 * fragment adapter. toJson writes the four keys in a fixed order and writes null for absent
 * values; each option writes __typename followed by the fragment's fields in one flat object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object AdditionalProsMultiSelectImpl_ResponseAdapter {
  public object AdditionalProsMultiSelect :
      Adapter<com.cyneria.api.fragment.AdditionalProsMultiSelect> {
    /**
     * Positions 0..3 in this list are the branch numbers used by the when in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "proOptions",
      "value",
      "minNumProsSelected",
      "maxNumProsSelected"
    )

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProsMultiSelect {
      var _proOptions: List<com.cyneria.api.fragment.AdditionalProsMultiSelect.ProOption>? = null
      var _value: List<String>? = null
      var _minNumProsSelected: Int? = null
      var _maxNumProsSelected: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With obj(true).list().nullable(), a JSON null gives null, [] gives an empty list, and
          // each element object is buffered so that ProOption can rewind it.
          0 -> _proOptions =
              ProOption.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _value = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter turns JSON null into null, and nothing ties the minimum to the
          // maximum, so a minimum of 3 with a maximum of 1 is kept as read.
          2 -> _minNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _maxNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There are no !! calls here, so {"value":["a"]} alone gives null proOptions, null minimum
      // and maximum, and value = [a].
      return com.cyneria.api.fragment.AdditionalProsMultiSelect(
        proOptions = _proOptions,
        `value` = _value,
        minNumProsSelected = _minNumProsSelected,
        maxNumProsSelected = _maxNumProsSelected
      )
    }

    /**
     * Like fromJson, this expects the caller to open and close the surrounding JSON object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProsMultiSelect
    ) {
      writer.name("proOptions")
      ProOption.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.proOptions)
      writer.name("value")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.`value`)
      writer.name("minNumProsSelected")
      NullableIntAdapter.toJson(writer,
          customScalarAdapters, value.minNumProsSelected)
      writer.name("maxNumProsSelected")
      NullableIntAdapter.toJson(writer,
          customScalarAdapters, value.maxNumProsSelected)
    }
  }

  /**
   * Uses the same scheme of reading __typename, rewinding and then parsing the fragment as the
   * nested adapters of the contacted-pros section.
   */
  public object ProOption : Adapter<com.cyneria.api.fragment.AdditionalProsMultiSelect.ProOption> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProsMultiSelect.ProOption {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      // Throws IllegalStateException when the option object has no __typename key.
      check(__typename_ != null) {
        "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start.
      reader.rewind()
      // Gets the rewound reader, so the fragment adapter sees the whole option object again,
      // __typename included.
      val additionalProOption =
          AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProsMultiSelect.ProOption(__typename_,
          additionalProOption)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProsMultiSelect.ProOption
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same option object.
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer,
          customScalarAdapters, value.additionalProOption)
    }
  }
}
