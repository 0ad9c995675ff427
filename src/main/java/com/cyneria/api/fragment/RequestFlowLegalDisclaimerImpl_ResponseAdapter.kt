package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object RequestFlowLegalDisclaimerImpl_ResponseAdapter {

  /**
   * No field is required: keys missing from the response leave their value null, and nothing
   * throws.
   */
  object RequestFlowLegalDisclaimer : a<com.cyneria.api.fragment.RequestFlowLegalDisclaimer> {
    /**
     * Indices 0, 1 and 2 in the when below follow this order.
     */
    val RESPONSE_NAMES = listOf("heading", "linkText", "linkUrl")
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.RequestFlowLegalDisclaimer {
      var heading: String? = null
      var linkText: String? = null
      var linkUrl: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> heading = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          1 -> linkText = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          2 -> linkUrl = b_2.b(b_2.a_4).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowLegalDisclaimer(
        heading = heading,
        linkText = linkText,
        linkUrl = linkUrl
      )
    }

    /**
     * Every name goes to writer.I0 in RESPONSE_NAMES order, null values included.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.RequestFlowLegalDisclaimer) {
      writer.I0("heading")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.heading)
      writer.I0("linkText")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.linkText)
      writer.I0("linkUrl")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.linkUrl)
    }
  }
}
