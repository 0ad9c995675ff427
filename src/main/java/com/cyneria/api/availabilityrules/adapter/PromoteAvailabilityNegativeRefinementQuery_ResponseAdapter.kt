/*
 * Converts the JSON response of PromoteAvailabilityNegativeRefinementQuery into its Data, select
 * and Option types, and back again. Data hands its single nullable field to
 * PromoteAvailabilityNegativeRefinementSelect, which in turn reads a list of Option objects, so
 * parsing descends from Data to the select and then to each Option. Each adapter pairs fromJson
 * with a RESPONSE_NAMES list whose order fixes the index that selectName returns, and toJson
 * writes the keys in that same order.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.PromoteAvailabilityNegativeRefinementQuery

public object PromoteAvailabilityNegativeRefinementQuery_ResponseAdapter {
  public object Data : Adapter<PromoteAvailabilityNegativeRefinementQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityNegativeRefinementQuery.Data {
      var _0__promoteAvailabilityNegativeRefinementSelect:
          PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect? = null
      // Only index 0 exists here. If the field is missing from the response, the select stays
      // null, which is also what the nullable wrapper produces for an explicit JSON null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _0__promoteAvailabilityNegativeRefinementSelect =
            PromoteAvailabilityNegativeRefinementSelect.obj().nullable().fromJson(reader,
            customScalarAdapters)
      }
      return PromoteAvailabilityNegativeRefinementQuery.Data(_0__promoteAvailabilityNegativeRefinementSelect)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PromoteAvailabilityNegativeRefinementQuery.Data,
    ) {
      writer.name("promoteAvailabilityNegativeRefinementSelect")
      PromoteAvailabilityNegativeRefinementSelect.obj().nullable().toJson(writer, customScalarAdapters, value.promoteAvailabilityNegativeRefinementSelect)
    }

    public val RESPONSE_NAMES: List<String> = listOf("promoteAvailabilityNegativeRefinementSelect")
  }

  public object PromoteAvailabilityNegativeRefinementSelect :
      Adapter<PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect {
      var _0__options: List<PromoteAvailabilityNegativeRefinementQuery.Option>? = null
      var _1__value: String? = null
      // Keys may arrive in any order because each selectName result maps to its own slot; any
      // index other than 0 or 1 ends the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj().list() reads a JSON array and decodes each element as an Option object.
          0 -> _0__options = Option.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _1__value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // options and value are required: if either key was absent, the non-null assertion throws
      // NullPointerException instead of building a partial object.
      return PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect(_0__options!!, _1__value!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PromoteAvailabilityNegativeRefinementQuery.PromoteAvailabilityNegativeRefinementSelect,
    ) {
      writer.name("options")
      Option.obj().list().toJson(writer, customScalarAdapters, value.options)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    /**
     * The order of this list must match the when branches in fromJson; swapping the entries would
     * send each key to the other field's adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("options", "value")
  }

  public object Option : Adapter<PromoteAvailabilityNegativeRefinementQuery.Option> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityNegativeRefinementQuery.Option {
      var _0__id: String? = null
      var _1__title: String? = null
      var _2__editBusinessHoursText: String? = null
      var _3__editBusinessHoursUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _0__id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _1__title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The two edit fields are optional, so they are read through nullable() and stay null
          // when absent, unlike id and title.
          2 -> _2__editBusinessHoursText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _3__editBusinessHoursUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, an element carrying only id and title yields an Option with both edit fields
      // null, while an element missing id throws here.
      return PromoteAvailabilityNegativeRefinementQuery.Option(_0__id!!, _1__title!!, _2__editBusinessHoursText,
          _3__editBusinessHoursUrl)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PromoteAvailabilityNegativeRefinementQuery.Option,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("editBusinessHoursText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursText)

      writer.name("editBusinessHoursUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursUrl)
    }

    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "editBusinessHoursText", "editBusinessHoursUrl")
  }
}
