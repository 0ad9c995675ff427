package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import zb.m_2
import zb.o_2
import zb.s

/**
 * A flat field list with no nested object lists, used for the payment page's pro header section.
 */
public object quotedPriceProHeaderSectionSelections {
  public val root: List<s> = listOf(
      m_2.a(
        "title",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "proName",
        o_2.b(Text.type)
      )
      .c(),
      m_2.a(
        "avatarUrl",
        URL.type
      )
      .c(),
      m_2.a(
        "jobDescription",
        Text.type
      )
      .c()
  )
}
