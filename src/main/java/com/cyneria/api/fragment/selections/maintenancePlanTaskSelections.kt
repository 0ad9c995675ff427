/*
 * Describes, as Apollo compiled selections, one maintenance plan task: identifier, text and status
 * scalars, formatted cost texts, a formatted cta text, a token-based primary call to action, a
 * tagline and a task call to action that can be one of two types. Every root field is nullable.
 * Most object fields pair __typename with one fragment that reuses another selections object's
 * root. taskCta instead carries two fragments, one per concrete type, so the nested shape that
 * applies depends on the __typename the server returns.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.taglineSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Tagline
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.MaintenancePlanTaskCTA

public object maintenancePlanTaskSelections {
  /**
   * cost, priceString and averageCost share the formattedTextSelections.root shape, each in its
   * own list.
   */
  private val __cost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __priceString: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val __averageCost: List<CompiledSelection> = listOf(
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
   * Here cta is typed FormattedText, not Cta, so it selects formatted text fields rather than
   * ctaSelections.root.
   */
  private val __cta: List<CompiledSelection> = listOf(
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
   * primaryCta is typed TokenCta, so a single fragment covers it. __onTokenCta below repeats the
   * same content for use inside taskCta.
   */
  private val __primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  private val __taglineObj: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tagline",
      possibleTypes = listOf("Tagline")
    ).selections(taglineSelections.root).build()
  )

  /**
   * Inner selection used when taskCta is a Cta: __typename again, then the Cta fragment from
   * ctaSelections.root.
   */
  private val __onCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __onTokenCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  /**
   * taskCta is typed MaintenancePlanTaskCTA and lists one fragment for Cta and one for TokenCta.
   * For example, a response with __typename TokenCta matches only the second fragment and is read
   * with tokenCtaSelections.root. A type matching neither condition yields only __typename.
   */
  private val __taskCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(__onCta).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(__onTokenCta).build()
  )

  /**
   * Every field is nullable, so each may be missing on its own. Scalar fields have no
   * sub-selection, and object fields take the lists defined above.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pk",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "categoryPk",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cost",
      type = FormattedText.type
    ).selections(__cost).build(),
    CompiledField.Builder(
      name = "priceString",
      type = FormattedText.type
    ).selections(__priceString).build(),
    CompiledField.Builder(
      name = "averageCost",
      type = FormattedText.type
    ).selections(__averageCost).build(),
    CompiledField.Builder(
      name = "completedAt",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = FormattedText.type
    ).selections(__cta).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = TokenCta.type
    ).selections(__primaryCta).build(),
    CompiledField.Builder(
      name = "sourceToken",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isDiy",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isPriority",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "season",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "taglineObj",
      type = Tagline.type
    ).selections(__taglineObj).build(),
    CompiledField.Builder(
      name = "taskCta",
      type = MaintenancePlanTaskCTA.type
    ).selections(__taskCta).build()
  )
}
