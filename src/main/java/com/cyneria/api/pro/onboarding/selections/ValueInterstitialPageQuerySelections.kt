/*
 * Lists, as Apollo compiled selections, the fields asked for under the non-null
 * valueInterstitialPage root field. Content and features reuse shared fragment selections, and
 * cta, header and title are plain Text leaves. The lists are built bottom-up: content and features
 * nest inside valueInterstitialPage, which nests inside root, the only public member. Object
 * properties initialise in declaration order, so each list must be declared before the list that
 * uses it.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.ValueInterstitialPage
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object ValueInterstitialPageQuerySelections {
  /**
   * Selects __typename next to a fragment with the type condition "FormattedText", so each list
   * item can be checked against that condition before the fragment's selections apply.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  private val features: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "HeaderAndDetails",
      listOf("HeaderAndDetails")
    ).selections(headerAndDetailsSelections.root)
    .build()
  )

  /**
   * Content and features are non-null lists of non-null items and carry sub-selections. Cta and
   * header are non-null Text. Title uses bare Text.type, so it may be null.
   */
  private val valueInterstitialPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "content",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
    ).selections(content)
    .build(),
    CompiledField.Builder(
      "cta",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "features",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HeaderAndDetails.type)))
    ).selections(features)
    .build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      "title",
      Text.type
    ).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "valueInterstitialPage",
      CompiledNotNullType(ValueInterstitialPage.type)
    ).selections(valueInterstitialPage).build()
  )
}
