/*
 * Holds the compiled selection tree for the wholeListRankingDiscoveryPage query: the same shape as
 * a document, but built from CompiledField and CompiledFragment objects. Private lists describe
 * each nested object and are built leaf first, then referenced by their parents, ending in root,
 * the only public member. root passes the query's $input variable to the top field.
 * seeHowItWorksDetails reuses the shared formattedText selections through a fragment.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.EventType
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.Unknown

public object WholeListRankingDiscoveryQuerySelections {
  /**
   * Declared before __cta because Kotlin initializes object properties top to bottom. A parent
   * list declared above a child it refers to would read that child while it is still null.
   */
  private val __clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "eventType",
      type = EventType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "kvPairsJSON",
      type = GraphQLString.type
    ).build()
  )

  /**
   * All three cta fields are non-null. clickTrackingData nests the two tracking fields above, and
   * only kvPairsJSON among them may be null.
   */
  private val __cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__clickTrackingData).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * __typename is selected first. The fragment applies only when the returned type is
   * FormattedText, the single possible type listed.
   */
  private val __seeHowItWorksDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * cta and the page field are typed Unknown. header is the only nullable field on the page.
   */
  private val __wholeListRankingDiscoveryPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Unknown.type.notNull()
    ).selections(__cta).build(),
    CompiledField.Builder(
      name = "details",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "detailsHeader",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "seeHowItWorksLinkText",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "seeHowItWorksDetails",
      type = FormattedText.type.notNull()
    ).selections(__seeHowItWorksDetails).build()
  )

  /**
   * CompiledArgument binds the field's input argument to the variable named input. The value
   * therefore comes from the operation's variables when the query runs, not from this object.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wholeListRankingDiscoveryPage",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__wholeListRankingDiscoveryPage).build()
  )
}
