/*
 * Describes, as a compiled tree for Apollo's runtime, which fields the dismiss question sheet
 * fragment reads: a required header, optional content, two call-to-action objects and view
 * tracking data. Each private list is declared above root because object properties initialize top
 * to bottom, so every list exists when root attaches it as one field's sub-selection. Each of
 * those lists pairs __typename with a spread of another selections object's root, so those
 * fragments' fields are defined once and reused here.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Compiled GraphQL selection set of this fragment; each private list is the sub-selection of one field.
 */
public object searchDismissQuestionSheetSelections {
  /**
   * Sub-selection for the field aliased to content. The __typename lets the FormattedText spread
   * be matched against the returned object's type.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Same shape as openQuestionPageCta. Both reuse ctaSelections.root, so a change there reaches
   * both call-to-action fields.
   */
  private val openConfirmationPageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  private val openQuestionPageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Uses trackingDataFieldsSelections, not the V2 tracking fragment that the example project
   * fragment uses.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * The server field context comes back under the response key content. header is the only field
   * declared non-null (Text!); the other four may come back null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "context",
      FormattedText.type
    ).alias("content")
      .selections(
        content
      ).build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "openConfirmationPageCta",
      Cta.type
    ).selections(
      openConfirmationPageCta
    ).build(),
    CompiledField.Builder(
      "openQuestionPageCta",
      Cta.type
    ).selections(
      openQuestionPageCta
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
