package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * A flat field list with no nested object lists, used for the payment page's pro header section.
 */
public object quotedPriceProHeaderSectionSelections {
  public val root: List<s> = listOf(
      m_2.Builder(
        "title",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "proName",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "avatarUrl",
        URL.type
      )
      .build(),
      m_2.Builder(
        "jobDescription",
        Text.type
      )
      .build()
  )
}
