/*
 * Converts two nested parts of a request-flow step, a banner and a select section, between JSON
 * and their Kotlin objects using Apollo's streaming JsonReader and JsonWriter. Each fromJson loops
 * over the object's keys, matches each one against its RESPONSE_NAMES list, and hands the value to
 * the adapter for the field at that index. Each toJson writes every field in the same order as
 * that list. Nested objects go through ObjectAdapter wrapped in NullableAdapter, so a JSON null
 * becomes a Kotlin null and back.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object RequestFlowStepImpl_ResponseAdapter {
  object Banner : Adapter<RequestFlowStep.Banner> {
    /**
     * The position of each name here is its branch number in fromJson's when, so reordering this
     * list without reordering the branches would put values into the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("avatarIconV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Banner {
      var avatarIconV1: RequestFlowStep.AvatarIconV1? = null

      // selectName gives the index of the next matching key, or a number outside the list's range
      // when none is left, which reaches else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarIconV1 = NullableAdapter(ObjectAdapter(AvatarIconV1, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If the key never appeared, avatarIconV1 stays null and the banner is still built.
      return RequestFlowStep.Banner(
        avatarIconV1 = avatarIconV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.Banner
    ) {
      // The key is always written; a null avatarIconV1 comes out as a JSON null, not as a missing
      // key.
      writer.name("avatarIconV1")
      NullableAdapter(ObjectAdapter(AvatarIconV1, true)).toJson(writer, customScalarAdapters,
          value.avatarIconV1)
    }
  }

  object SelectSection : Adapter<RequestFlowStep.SelectSection> {
    /**
     * Eight names map to branches 0 through 7 in fromJson, so their order must match.
     */
    private val RESPONSE_NAMES: List<String> = listOf("selectHeadingFormattedText", "subHeadingText",
        "numOptionsExpanded", "addNewSelectionRow", "searchBar", "requestFlowSelect",
        "requestFlowSelectSearchMulti", "requestFlowSelectSingle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SelectSection {
      // Every field starts as null so that a key missing from the JSON leaves its field null; only
      // subHeadingText is later required to be set.
      var selectHeadingFormattedText: RequestFlowStep.SelectHeadingFormattedText? = null
      var subHeadingText: String? = null
      var numOptionsExpanded: Int? = null
      var addNewSelectionRow: RequestFlowStep.AddNewSelectionRow? = null
      var searchBar: RequestFlowStep.SearchBar? = null
      var requestFlowSelect: RequestFlowStep.RequestFlowSelect? = null
      var requestFlowSelectSearchMulti: RequestFlowStep.RequestFlowSelectSearchMulti? = null
      var requestFlowSelectSingle: RequestFlowStep.RequestFlowSelectSingle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> selectHeadingFormattedText =
              NullableAdapter(ObjectAdapter(SelectHeadingFormattedText, true)).fromJson(reader,
              customScalarAdapters)
          // Unlike every other field here, subHeadingText is read with the non-nullable
          // StringAdapter.
          1 -> subHeadingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // numOptionsExpanded may be absent or null, and either way stays null.
          2 -> numOptionsExpanded = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> addNewSelectionRow =
              NullableAdapter(ObjectAdapter(AddNewSelectionRow, true)).fromJson(reader,
              customScalarAdapters)
          4 -> searchBar = NullableAdapter(ObjectAdapter(SearchBar, true)).fromJson(reader,
              customScalarAdapters)
          5 -> requestFlowSelect =
              NullableAdapter(ObjectAdapter(RequestFlowSelect, true)).fromJson(reader,
              customScalarAdapters)
          6 -> requestFlowSelectSearchMulti =
              NullableAdapter(ObjectAdapter(RequestFlowSelectSearchMulti, true)).fromJson(reader,
              customScalarAdapters)
          7 -> requestFlowSelectSingle =
              NullableAdapter(ObjectAdapter(RequestFlowSelectSingle, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // subHeadingText!! throws when the key never appeared; for example, an object holding only
      // numOptionsExpanded: 3 ends the loop with subHeadingText still null and fails here.
      return RequestFlowStep.SelectSection(
        selectHeadingFormattedText = selectHeadingFormattedText,
        subHeadingText = subHeadingText!!,
        numOptionsExpanded = numOptionsExpanded,
        addNewSelectionRow = addNewSelectionRow,
        searchBar = searchBar,
        requestFlowSelect = requestFlowSelect,
        requestFlowSelectSearchMulti = requestFlowSelectSearchMulti,
        requestFlowSelectSingle = requestFlowSelectSingle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.SelectSection
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and each null field is written as
      // an explicit JSON null.
      writer.name("selectHeadingFormattedText")
      NullableAdapter(ObjectAdapter(SelectHeadingFormattedText, true)).toJson(writer,
          customScalarAdapters, value.selectHeadingFormattedText)
      writer.name("subHeadingText")
      // value.subHeadingText is non-null in the model, so the non-nullable StringAdapter is enough
      // to write it.
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeadingText)
      writer.name("numOptionsExpanded")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numOptionsExpanded)
      writer.name("addNewSelectionRow")
      NullableAdapter(ObjectAdapter(AddNewSelectionRow, true)).toJson(writer, customScalarAdapters,
          value.addNewSelectionRow)
      writer.name("searchBar")
      NullableAdapter(ObjectAdapter(SearchBar, true)).toJson(writer, customScalarAdapters,
          value.searchBar)
      writer.name("requestFlowSelect")
      NullableAdapter(ObjectAdapter(RequestFlowSelect, true)).toJson(writer,
          customScalarAdapters, value.requestFlowSelect)
      writer.name("requestFlowSelectSearchMulti")
      NullableAdapter(ObjectAdapter(RequestFlowSelectSearchMulti, true)).toJson(writer,
          customScalarAdapters, value.requestFlowSelectSearchMulti)
      writer.name("requestFlowSelectSingle")
      NullableAdapter(ObjectAdapter(RequestFlowSelectSingle, true)).toJson(writer,
          customScalarAdapters, value.requestFlowSelectSingle)
    }
  }

}
