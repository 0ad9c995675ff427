package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object ExtAccountDebitCardImpl_ResponseAdapter {
  object ExtAccountDebitCard : a<com.cyneria.api.fragment.ExtAccountDebitCard> {
    /**
     * Branches 0 to 3 in fromJson follow this order, so the list and the branches must change
     * together.
     */
    val RESPONSE_NAMES = listOf(
        "brandName",
        "cardStatus",
        "id",
        "lastFourDigits"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ExtAccountDebitCard {
      var brandName: String? = null
      var cardStatus: String? = null
      var id: String? = null
      var lastFourDigits: String? = null
      // Stops at the first index outside 0 to 3. A field that appears twice keeps the last value
      // assigned.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> brandName = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> cardStatus = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> id = b_2.a_4.fromJson(reader, customScalarAdapters)
          3 -> lastFourDigits = b_2.a_4.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required, so an absent one throws NullPointerException from the !! here.
      return com.cyneria.api.fragment.ExtAccountDebitCard(
          brandName = brandName!!,
          cardStatus = cardStatus!!,
          id = id!!,
          lastFourDigits = lastFourDigits!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.ExtAccountDebitCard,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES.
      writer.I0("brandName")
      b_2.a_4.toJson(writer, customScalarAdapters, value.brandName)
      writer.I0("cardStatus")
      b_2.a_4.toJson(writer, customScalarAdapters, value.cardStatus)
      writer.I0("id")
      b_2.a_4.toJson(writer, customScalarAdapters, value.id)
      writer.I0("lastFourDigits")
      b_2.a_4.toJson(writer, customScalarAdapters, value.lastFourDigits)
    }
  }
}
