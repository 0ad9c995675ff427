package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object MembershipUpsellOptionContentImpl_ResponseAdapter {
  object MembershipUpsellOptionContent : a<com.cyneria.api.fragment.MembershipUpsellOptionContent> {
    /**
     * The order here must match the indices handled in fromJson: 0 is header, 1 is
     * membershipBenefitsList.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "membershipBenefitsList"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MembershipUpsellOptionContent {
      var _header: com.cyneria.api.fragment.MembershipUpsellOptionContent.Header? = null
      var _membershipBenefitsList: com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList? = null
      while (true) {
        // Any index other than 0 or 1 ends the loop; a part not assigned before that stays null.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _header = b_2.b(b_2.c(Header, true)).fromJson(reader, customScalarAdapters)
          1 -> _membershipBenefitsList = b_2.b(b_2.c(MembershipBenefitsList, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.MembershipUpsellOptionContent(
          header = _header,
          membershipBenefitsList = _membershipBenefitsList
        )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.MembershipUpsellOptionContent) {
      // Both keys are written every time, even when the matching part is null.
      writer.I0("header")
      b_2.b(b_2.c(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.I0("membershipBenefitsList")
      b_2.b(b_2.c(MembershipBenefitsList, true)).toJson(writer, customScalarAdapters, value.membershipBenefitsList)
    }
  }

  object Header : a<com.cyneria.api.fragment.MembershipUpsellOptionContent.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MembershipUpsellOptionContent.Header {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without __typename throws IllegalStateException here instead of building a
      // Header.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads all its fields
      reader.j()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MembershipUpsellOptionContent.Header(
          __typename = __typename, 
          formattedText = formattedText)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.MembershipUpsellOptionContent.Header) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // No field name precedes this call, so the fragment's fields sit in the same object as
      // __typename, matching how fromJson reads them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object MembershipBenefitsList : a<com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the item list is read.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads all its fields
      reader.j()
      val itemList: ItemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList(
          __typename = __typename, 
          itemList = itemList)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.MembershipUpsellOptionContent.MembershipBenefitsList) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // As in Header, the fragment's fields are written flat beside __typename, not under a key of
      // their own.
      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }
}
