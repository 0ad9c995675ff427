/*
 * Describes, as Apollo compiled selections, the field tree of the premiumPlacementSettingsPage
 * query. The tree holds an enable switch section, a multiplier stepper, formatted detail sections
 * and a confirmation modal. Leaf lists are declared before the lists that nest them, because
 * object initializers run in textual order. Everything funnels into root, the only public member.
 * That member binds the argument input to the operation variable input. Nearly every field carries
 * notNull(), so a response that drops one of these fields does not match the shape described here.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.PremiumPlacementDetailSection
import com.cyneria.api.type.PremiumPlacementSettingsEnableSection
import com.cyneria.api.type.PremiumPlacementSettingsModal
import com.cyneria.api.type.PremiumPlacementSettingsPage
import com.cyneria.api.type.PremiumPlacementSettingsStepper
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

public object PremiumPlacementSettingsQuerySelections {
  /**
   * isEnabled is selected next to its title and description texts, and all three are non-null.
   */
  private val enableSection =
      listOf(
          CompiledField.Builder("isEnabled", GraphQLBoolean.type.notNull()).build(),
          CompiledField.Builder("title", Text.type.notNull()).build(),
          CompiledField.Builder("description", Text.type.notNull()).build()
      )

  /**
   * The four multiplier values and baseCost are GraphQLFloat, so they arrive as floating-point
   * numbers. The three subtext fields are Text, and all nine fields are non-null.
   */
  private val stepper =
      listOf(
          CompiledField.Builder("title", Text.type.notNull()).build(),
          CompiledField.Builder("minMultiplier", GraphQLFloat.type.notNull()).build(),
          CompiledField.Builder("maxMultiplier", GraphQLFloat.type.notNull()).build(),
          CompiledField.Builder("defaultMultiplier", GraphQLFloat.type.notNull()).build(),
          CompiledField.Builder("multiplierIncrement", GraphQLFloat.type.notNull()).build(),
          CompiledField.Builder("baseCost", GraphQLFloat.type.notNull()).build(),
          CompiledField.Builder("baseCostSubtext", Text.type.notNull()).build(),
          CompiledField.Builder("multiplierSubtext", Text.type.notNull()).build(),
          CompiledField.Builder("resultSubtext", Text.type.notNull()).build()
      )

  /**
   * This list has the same shape as the segment selection in
   * PremiumPlacementEducationQuerySelections but is its own copy, so an edit there does not carry
   * over here. Only url may be null.
   */
  private val segments =
      listOf(
          CompiledField.Builder("url", URL.type).build(),
          CompiledField.Builder("text", Text.type.notNull()).build(),
          CompiledField.Builder("isBold", GraphQLBoolean.type.notNull()).build()
      )

  /**
   * Selects the segments list of one FormattedText as a non-null list of non-null entries.
   */
  private val contents =
      listOf(
          CompiledField.Builder("segments",
          FormattedTextSegment.type.notNull().list().notNull()).selections(segments).build()
      )

  /**
   * Nesting runs from detail section, to contents (a list of FormattedText), to segments, so a
   * details entry is three selection levels deep.
   */
  private val details =
      listOf(
          CompiledField.Builder("title", Text.type.notNull()).build(),
          CompiledField.Builder("contents",
          FormattedText.type.notNull().list().notNull()).selections(contents).build()
      )

  /**
   * All four modal texts are non-null. The modal field itself is also non-null on the page.
   */
  private val saveFomoModal =
      listOf(
          CompiledField.Builder("title", Text.type.notNull()).build(),
          CompiledField.Builder("subtitle", Text.type.notNull()).build(),
          CompiledField.Builder("confirmText", Text.type.notNull()).build(),
          CompiledField.Builder("cancelText", Text.type.notNull()).build()
      )

  /**
   * Every page field is non-null. showAdditionalCategoriesPageOnEnable and ctaText are scalars
   * with no sub-selection, while enableSection, stepper, details and saveFomoModal each nest the
   * lists declared above.
   */
  private val premiumPlacementSettingsPage =
      listOf(
          CompiledField.Builder("categoryName", Text.type.notNull()).build(),
          CompiledField.Builder("header", Text.type.notNull()).build(),
          CompiledField.Builder("enableSection",
          PremiumPlacementSettingsEnableSection.type.notNull()).selections(enableSection).build(),
          CompiledField.Builder("stepper", PremiumPlacementSettingsStepper.type.notNull()).selections(stepper).build(),
          CompiledField.Builder("detailsHeader", Text.type.notNull()).build(),
          CompiledField.Builder("details",
          PremiumPlacementDetailSection.type.notNull().list().notNull()).selections(details).build(),
          CompiledField.Builder("ctaText", Text.type.notNull()).build(),
          CompiledField.Builder("saveFomoModal", PremiumPlacementSettingsModal.type.notNull()).selections(saveFomoModal).build(),
          CompiledField.Builder("showAdditionalCategoriesPageOnEnable", GraphQLBoolean.type.notNull()).build()
      )

  /**
   * The root field type is non-null, so the page object itself must be present in the response.
   */
  public val root: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("premiumPlacementSettingsPage",
          PremiumPlacementSettingsPage.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
          )).selections(premiumPlacementSettingsPage).build()
      )
}
