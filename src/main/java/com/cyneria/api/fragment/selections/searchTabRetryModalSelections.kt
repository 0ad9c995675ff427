/*
 * Compiled selection set for the search tab retry modal fragment, which Apollo's runtime uses in
 * place of the query text. root requests a plain header text field plus five object fields. Each
 * object field's private list pairs __typename with a spread of a shared fragment root:
 * formattedTextSelections for content, ctaSelections for the three call-to-action fields and
 * trackingDataFieldsSelections for view tracking. All top-level fields are nullable, and the
 * private lists precede root because object properties initialize in declaration order.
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

// Compiled selection set of the search tab retry modal fragment.
public object searchTabRetryModalSelections {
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
   * This list, typeTextCta and visitHelpCenterCta have the same content but are separate values,
   * so editing one leaves the others unchanged.
   */
  private val openImageHelpPageCta: List<CompiledSelection> = listOf(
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

  private val typeTextCta: List<CompiledSelection> = listOf(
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

  private val visitHelpCenterCta: List<CompiledSelection> = listOf(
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
   * header is a scalar Text and gets no nested selection. Every other field here is an object type
   * and needs one.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "content",
      FormattedText.type
    ).selections(
      content
    ).build(),
    CompiledField.Builder(
      "header",
      Text.type
    ).build(),
    CompiledField.Builder(
      "openImageHelpPageCta",
      Cta.type
    ).selections(
      openImageHelpPageCta
    ).build(),
    CompiledField.Builder(
      "typeTextCta",
      Cta.type
    ).selections(
      typeTextCta
    ).build(),
    CompiledField.Builder(
      "visitHelpCenterCta",
      Cta.type
    ).selections(
      visitHelpCenterCta
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
