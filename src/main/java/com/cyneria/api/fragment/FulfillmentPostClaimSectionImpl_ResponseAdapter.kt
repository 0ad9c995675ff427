/*
 * Converts a section object to and from JSON. The outer adapter reads an optional header and a
 * required array of lists. It parses each list element with the nested adapter, which reads an
 * optional title and a required array of strings.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "unused", "UNUSED_EXPRESSION", "DEPRECATION", "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY",
    "RedundantExplicitType", "LocalVariableName")
object FulfillmentPostClaimSectionImpl_ResponseAdapter {
  public object FulfillmentPostClaimSection :
      Adapter<com.cyneria.api.fragment.FulfillmentPostClaimSection> {
    /**
     * Indices 0 and 1 in fromJson are positions in this list. kotlin.collections.List is written
     * out in full because the nested List adapter shadows that name here.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("header", "lists")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimSection {
      var header: String? = null
      var lists: kotlin.collections.List<com.cyneria.api.fragment.FulfillmentPostClaimSection.List>? =
          null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Unbuffered (false) because the List adapter reads each element in a single pass and
          // never rewinds.
          1 -> lists = ListAdapter(ObjectAdapter(List, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The lists key must be present, since a missing key throws at !!, while an empty array
      // yields an empty list; header stays null when the key is missing or null.
      return com.cyneria.api.fragment.FulfillmentPostClaimSection(header, lists!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimSection,
    ) {
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("lists")
      ListAdapter(ObjectAdapter(List, false)).toJson(writer, customScalarAdapters, value.lists)
    }
  }

  /**
   * Reads and writes one element of the lists array.
   */
  public object List : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimSection.List> {
    public val RESPONSE_NAMES: kotlin.collections.List<String> = listOf("title", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimSection.List {
      var title: String? = null
      var items: kotlin.collections.List<String>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key both leave title null.
          0 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // There is no NullableAdapter around StringAdapter, so each element is read as a
          // non-null string.
          1 -> items = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items is required, so a list object without it fails here with NullPointerException.
      return com.cyneria.api.fragment.FulfillmentPostClaimSection.List(title, items!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimSection.List,
    ) {
      writer.name("title")
      // A null title is written as JSON null, so both keys appear in every output object.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.items)
    }
  }
}
