/*
 * Converts the JSON response of PromoteAvailabilityUpsellSectionQuery to and from its Kotlin
 * model, using one adapter object per nested level. Data holds the section, the section holds a
 * Header and a PromotedAvailabilitySelect, and the select holds a list of Option entries. Each
 * fromJson loops over reader.selectName against its RESPONSE_NAMES, stores each matched field in a
 * local, and builds the model once the loop ends, so fields may arrive in any order. Nested levels
 * are reached through obj(), which opens and closes the JSON object around the inner adapter, so
 * the fromJson and toJson bodies here handle only names and values. toJson writes the fields back
 * in RESPONSE_NAMES order.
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
import com.cyneria.api.availabilityrules.PromoteAvailabilityUpsellSectionQuery

object PromoteAvailabilityUpsellSectionQuery_ResponseAdapter {

  object Data : Adapter<PromoteAvailabilityUpsellSectionQuery.Data> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must follow the same order; reordering an entry without updating the branches sends values
     * to the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("promoteAvailabilityUpsellSection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery.Data {
      var _promoteAvailabilityUpsellSection: PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection? = null
      while (true) {
        // A matched name yields its index, and any other result falls to else and ends the loop. A
        // field that is never seen keeps its initial null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null, so an explicit null and a missing
          // field both give a Data whose section is null.
          0 -> _promoteAvailabilityUpsellSection = PromoteAvailabilityUpsellSection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromoteAvailabilityUpsellSectionQuery.Data(
        promoteAvailabilityUpsellSection = _promoteAvailabilityUpsellSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery.Data) {
      writer.name("promoteAvailabilityUpsellSection")
      // A null section is written as a JSON null rather than left out, so the name is present in
      // every output.
      PromoteAvailabilityUpsellSection.obj().nullable().toJson(writer, customScalarAdapters, value.promoteAvailabilityUpsellSection)
    }
  }

  object PromoteAvailabilityUpsellSection : Adapter<PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection> {
    val RESPONSE_NAMES: List<String> = listOf("header", "promotedAvailabilitySelect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection {
      var _header: PromoteAvailabilityUpsellSectionQuery.Header? = null
      var _promotedAvailabilitySelect: PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both children are nullable, unlike the required fields inside them, so a section can
          // parse with neither a header nor a select.
          0 -> _header = Header.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _promotedAvailabilitySelect = PromotedAvailabilitySelect.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection(
        header = _header,
        promotedAvailabilitySelect = _promotedAvailabilitySelect
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection) {
      writer.name("header")
      Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)

      writer.name("promotedAvailabilitySelect")
      PromotedAvailabilitySelect.obj().nullable().toJson(writer, customScalarAdapters, value.promotedAvailabilitySelect)
    }
  }

  object Header : Adapter<PromoteAvailabilityUpsellSectionQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("type", "icon", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery.Header {
      var _type: String? = null
      var _icon: String? = null
      var _title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three strings are required: if the loop ended without seeing one of them, the !!
      // throws a NullPointerException and the whole response fails to parse.
      return PromoteAvailabilityUpsellSectionQuery.Header(
        type = _type!!,
        icon = _icon!!,
        title = _title!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery.Header) {
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("icon")
      StringAdapter.toJson(writer, customScalarAdapters, value.icon)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object PromotedAvailabilitySelect : Adapter<PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect> {
    val RESPONSE_NAMES: List<String> = listOf("options", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect {
      var _options: List<PromoteAvailabilityUpsellSectionQuery.Option>? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Option.obj() to each element in order. An empty
          // array yields an empty list, while a missing options field trips the !! below.
          0 -> _options = Option.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect(
        options = _options!!,
        value = _value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery.PromotedAvailabilitySelect) {
      writer.name("options")
      // Entries are written in list order as an array of objects, mirroring the read in the
      // options branch.
      Option.obj().list().toJson(writer, customScalarAdapters, value.options)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Option : Adapter<PromoteAvailabilityUpsellSectionQuery.Option> {
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "editBusinessHoursText", "editBusinessHoursUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery.Option {
      var _id: String? = null
      var _title: String? = null
      var _editBusinessHoursText: String? = null
      var _editBusinessHoursUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike id and title, these two fields use nullable(), so an option without an edit
          // link parses with both left null. The constructor below passes them through without !!.
          2 -> _editBusinessHoursText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _editBusinessHoursUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PromoteAvailabilityUpsellSectionQuery.Option(
        id = _id!!,
        title = _title!!,
        editBusinessHoursText = _editBusinessHoursText,
        editBusinessHoursUrl = _editBusinessHoursUrl
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery.Option) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("editBusinessHoursText")
      // A null text or URL is written as an explicit JSON null, so the output always carries all
      // four names.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursText)

      writer.name("editBusinessHoursUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.editBusinessHoursUrl)
    }
  }
}
