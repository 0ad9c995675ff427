/*
 * Converts MembershipUpsellOptionContent to and from Apollo JSON, with one adapter object per
 * class. The outer adapter reads the two top-level keys and passes each nested object to the
 * Header or MembershipBenefitsList adapter through a nullable, buffered ObjectAdapter. Those inner
 * adapters scan for __typename, then rewind and let a fragment adapter read the same object from
 * the start. Writing mirrors this by emitting __typename and then the fragment's fields into one
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object MembershipUpsellOptionContentImpl_ResponseAdapter {
  object MembershipUpsellOptionContent : Adapter<com.cyneria.api.fragment.MembershipUpsellOptionContent> {
    /**
     * selectName returns an index into this list, so the order here must match the numbered when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "membershipBenefitsList"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MembershipUpsellOptionContent {
      // Both fields start null and stay null when their key is missing or its value is JSON null.
      var _header: com.cyneria.api.fragment.MembershipUpsellOptionContent.Header? = null
      var _membershipBenefitsList: com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList? = null
      // The loop ends once selectName gives no index from RESPONSE_NAMES; a repeated key
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the nested object, which lets Header.fromJson
          // rewind over it.
          0 -> _header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          1 -> _membershipBenefitsList = NullableAdapter(ObjectAdapter(MembershipBenefitsList, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.MembershipUpsellOptionContent(
          header = _header,
          membershipBenefitsList = _membershipBenefitsList
        )
    }

    /**
     * Both keys are written every time, with NullableAdapter writing null for an absent part;
     * there is no beginObject here, so the caller must open and close the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MembershipUpsellOptionContent) {
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("membershipBenefitsList")
      NullableAdapter(ObjectAdapter(MembershipBenefitsList, true)).toJson(writer, customScalarAdapters, value.membershipBenefitsList)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.MembershipUpsellOptionContent.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MembershipUpsellOptionContent.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object lacks __typename, so an empty object {} fails
      // here before any fragment is read.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads all its fields
      reader.rewind()
      // Reads the whole object again, so an object with "__typename":"T" yields __typename T plus
      // a FormattedText built from the same fields.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MembershipUpsellOptionContent.Header(
          __typename = __typename, 
          formattedText = formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MembershipUpsellOptionContent.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object with no key of their own, which
      // matches how fromJson reads them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same scan, rewind and delegate steps as Header, with ItemList as the fragment.
   */
  object MembershipBenefitsList : Adapter<com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads all its fields
      reader.rewind()
      // Depends on the rewind above and on the buffering requested by the outer adapter's
      // ObjectAdapter(MembershipBenefitsList, true).
      val itemList: ItemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList(
          __typename = __typename, 
          itemList = itemList)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // ItemList's fields are appended to the same object after __typename.
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }
}
