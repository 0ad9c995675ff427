package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FooterActionBar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object descriptionSectionSelections {
  /**
   * The subfields of footerActionBar, title and viewTrackingData all come from shared fragment
   * roots. Edits to those roots reach this section as well.
   */
  private val footerActionBar: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FooterActionBar", listOf("FooterActionBar")).b(
      footerActionBarSelections.root
    ).a()
  )

  private val title: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
      formattedTextSelections.root
    ).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  /**
   * "placeholder" is the one field here with no nested list, so it is requested as Text alone.
   */
  public val root: List<s> = listOf(
    m_2.a("footerActionBar", o_2.b(FooterActionBar.type)).e(
        footerActionBar).c(),
    m_2.a("placeholder", o_2.b(Text.type)).c(),
    m_2.a("title", o_2.b(FormattedText.type)).e(title).c(),
    m_2.a("viewTrackingData", o_2.b(TrackingData.type)).e(
        viewTrackingData).c()
  )
}
