/*
 * Reads and writes the SubHeader fragment, whose shape depends on __typename. SubHeader.fromJson
 * first scans the object for __typename alone. For each inline fragment whose type matches, it
 * rewinds the reader and parses the same object again with OnNewLeadSchedulingLegend or
 * OnNewLeadSchedulingPreferencesList. The caller must therefore pass a reader that can rewind,
 * such as a buffered object reader. toJson writes __typename and then, flat in the same object,
 * the fields of whichever fragment value is non-null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.possibleTypes

public object SubHeaderImpl_ResponseAdapter {
  public object SubHeader : Adapter<com.cyneria.api.fragment.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SubHeader {
      var ___typename: String? = null

      // Fields not in RESPONSE_NAMES are skipped by selectName. It returns -1 at the end of the
      // object, which ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException, because the type tests below
      // need it.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onNewLeadSchedulingLegend: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend? = null
      // possibleTypes evaluates to true when __typename equals the listed type. For example,
      // __typename "NewLeadSchedulingLegend" fills only the legend field and leaves the
      // preferences field null.
      if (possibleTypes("NewLeadSchedulingLegend").evaluate(customScalarAdapters.variables(), ___typename)) {
        // The first pass consumed the object, so the reader is rewound before the fragment adapter
        // reads it again.
        reader.rewind()
        _onNewLeadSchedulingLegend = OnNewLeadSchedulingLegend.fromJson(reader, customScalarAdapters)
      }

      var _onNewLeadSchedulingPreferencesList: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList? = null
      if (possibleTypes("NewLeadSchedulingPreferencesList").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onNewLeadSchedulingPreferencesList = OnNewLeadSchedulingPreferencesList.fromJson(reader, customScalarAdapters)
      }

      // The !! cannot throw here, because the check above already rejected a null __typename.
      return com.cyneria.api.fragment.SubHeader(
        __typename = ___typename!!,
        onNewLeadSchedulingLegend = _onNewLeadSchedulingLegend,
        onNewLeadSchedulingPreferencesList = _onNewLeadSchedulingPreferencesList,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null fragment writes nothing, so a value of neither type serializes as just __typename.
      if (value.onNewLeadSchedulingLegend != null) {
        OnNewLeadSchedulingLegend.toJson(writer, customScalarAdapters, value.onNewLeadSchedulingLegend)
      }

      if (value.onNewLeadSchedulingPreferencesList != null) {
        OnNewLeadSchedulingPreferencesList.toJson(writer, customScalarAdapters, value.onNewLeadSchedulingPreferencesList)
      }
    }
  }

  public object OnNewLeadSchedulingLegend : Adapter<com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend {
      var _icon: String? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields are read as nullable, so a missing or null icon or text stays null and
          // does not fail.
          0 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend(
        icon = _icon,
        text = _text,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingLegend) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object OnNewLeadSchedulingPreferencesList : Adapter<com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "preferences")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList {
      var _title: String? = null
      var _preferences: List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The list as a whole may be null, but its elements are read with the non-null
          // StringAdapter.
          1 -> _preferences = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList(
        title = _title,
        preferences = _preferences,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SubHeader.OnNewLeadSchedulingPreferencesList) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("preferences")
      // A null preferences value is written as a JSON null for the whole list.
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.preferences)
    }
  }
}
