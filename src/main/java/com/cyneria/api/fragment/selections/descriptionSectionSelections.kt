package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FooterActionBar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object descriptionSectionSelections {
  /**
   * The subfields of footerActionBar, title and viewTrackingData all come from shared fragment
   * roots. Edits to those roots reach this section as well.
   */
  private val footerActionBar: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FooterActionBar", listOf("FooterActionBar")).selections(
      footerActionBarSelections.root
    ).build()
  )

  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * "placeholder" is the one field here with no nested list, so it is requested as Text alone.
   */
  public val root: List<s> = listOf(
    m_2.Builder("footerActionBar", CompiledNotNullType(FooterActionBar.type)).selections(
        footerActionBar).build(),
    m_2.Builder("placeholder", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(
        viewTrackingData).build()
  )
}
