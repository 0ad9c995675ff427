/*
 * Reads and writes the supply-information fragment as JSON. The outer adapter matches label,
 * proSocialDetail and icon by name. It requires label and the list but allows a null icon. Each of
 * the three nested adapters reads __typename, rewinds, and hands the same object to the
 * FormattedText, BusinessSummaryPrefab or Icon fragment adapter. Writing reverses this, putting
 * __typename first and the fragment's fields after it in one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ProListProSupplyInformationImpl_ResponseAdapter {
  object ProListProSupplyInformation : Adapter<com.cyneria.api.fragment.ProListProSupplyInformation> {
    /**
     * Indexes here map to the when branches in fromJson: 0 is label, 1 is proSocialDetail and 2 is
     * icon.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "proSocialDetail", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProSupplyInformation {
      var label: com.cyneria.api.fragment.ProListProSupplyInformation.Label? = null
      var proSocialDetail: List<com.cyneria.api.fragment.ProListProSupplyInformation.ProSocialDetail>? = null
      var icon: com.cyneria.api.fragment.ProListProSupplyInformation.Icon? = null
      // Keys are matched in any order, and a key seen twice keeps its last value; the loop stops
      // once selectName yields no listed index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = ObjectAdapter(Label, true).fromJson(reader, customScalarAdapters)
          // Each array element is read through a buffered ObjectAdapter, so every element can be
          // rewound on its own; an empty array yields an empty list.
          1 -> proSocialDetail = ListAdapter(ObjectAdapter(ProSocialDetail, true)).fromJson(reader, customScalarAdapters)
          // A JSON null here leaves icon null, which the model allows; a missing icon key leaves
          // it null as well.
          2 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing label or proSocialDetail key makes the !! below throw NullPointerException,
      // while a missing icon does not.
      return com.cyneria.api.fragment.ProListProSupplyInformation(
        label = label!!,
        proSocialDetail = proSocialDetail!!,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProSupplyInformation) {
      writer.name("label")
      ObjectAdapter(Label, true).toJson(writer, customScalarAdapters, value.label)
      writer.name("proSocialDetail")
      // The list is written as a JSON array in the same element order as value.proSocialDetail.
      ListAdapter(ObjectAdapter(ProSocialDetail, true)).toJson(writer, customScalarAdapters, value.proSocialDetail)
      writer.name("icon")
      // A null icon is written as a JSON null under the icon key instead of being left out.
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Label : Adapter<com.cyneria.api.fragment.ProListProSupplyInformation.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProSupplyInformation.Label {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when __typename is absent, so no Label is built without
      // it.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // Reads from the rewound start, so the fragment adapter sees every key of the label object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListProSupplyInformation.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProSupplyInformation.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ProSocialDetail : Adapter<com.cyneria.api.fragment.ProListProSupplyInformation.ProSocialDetail> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProSupplyInformation.ProSocialDetail {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // Runs once per list element, and each element has already been buffered by the
      // ObjectAdapter that wraps this adapter.
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListProSupplyInformation.ProSocialDetail(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProSupplyInformation.ProSocialDetail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the prefab's fields share the element's object
      // with __typename.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.ProListProSupplyInformation.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListProSupplyInformation.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // Follows the same rewind pattern as Label, with IconImpl_ResponseAdapter producing the Icon
      // fragment stored in the icon field.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListProSupplyInformation.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ProListProSupplyInformation.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
