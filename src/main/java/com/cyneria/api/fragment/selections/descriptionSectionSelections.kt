/*
 * Builds the selection set for a description section: a required footer action bar, title and view
 * tracking data, each resolved through its shared fragment, plus a placeholder leaf. Each of the
 * three private lists pairs __typename with one fragment spread, and all are declared before root,
 * which reads them while the object initializes.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FooterActionBar
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object descriptionSectionSelections {
  /**
   * Delegates the footer's fields entirely to footerActionBarSelections.root; this list adds only
   * __typename.
   */
  private val footerActionBar: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FooterActionBar", listOf("FooterActionBar")).selections(
      footerActionBarSelections.root
    ).build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Uses the same trackingDataFieldsSelections spread as the other tracking fields in this
   * package, so the tracked fields stay identical across them.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * placeholder has no sub-selections, so Text is handled as a leaf value here, unlike title,
   * which is a FormattedText object expanded through its list.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerActionBar", CompiledNotNullType(FooterActionBar.type)).selections(
        footerActionBar).build(),
    CompiledField.Builder("placeholder", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(
        viewTrackingData).build()
  )
}
