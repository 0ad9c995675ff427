package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SpendingStrategyAnnouncementModal
import com.cyneria.api.type.SpendingStrategyAnnouncementSteps
import com.cyneria.api.type.SpendingStrategyPill
import com.cyneria.api.type.Text
import com.cyneria.api.type.WtpOvertakeModalDescriptionSection
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.CompiledVariable as VariableRef
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

/**
 * Selection tree for the spendingStrategyAnnouncementSteps query.
 */
public object SpendingStrategyAnnouncementStepsQuerySelections {
  private val headerAndDetails: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  /**
   * The pill reads text and color as plain Text fields with no nested selection.
   */
  private val pill: List<Selection> = listOf(
    Field.Builder("text", Text.type.notNull()).build(),
    Field.Builder("color", Text.type.notNull()).build()
  )

  private val primaryCta: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val adjustPricesIcon: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val setPricesIcon: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val wtpOvertakeModalDescriptionSection: List<Selection> = listOf(
    Field.Builder("adjustPricesIcon", Icon.type.notNull()).selections(adjustPricesIcon).build(),
    Field.Builder("adjustPricesText", Text.type.notNull()).build(),
    Field.Builder("setPricesIcon", Icon.type.notNull()).selections(setPricesIcon).build(),
    Field.Builder("setPricesText", Text.type.notNull()).build()
  )

  /**
   * Only headerAndDetails, imageId and primaryCta are required in each step. isImageLeftAligned is
   * a nullable Boolean, so null is a third state next to true and false.
   */
  private val steps: List<Selection> = listOf(
    Field.Builder("headerAndDetails", HeaderAndDetails.type.notNull()).selections(headerAndDetails).build(),
    Field.Builder("imageId", Text.type.notNull()).build(),
    Field.Builder("isImageLeftAligned", GraphQLBoolean.type).build(),
    Field.Builder("pill", SpendingStrategyPill.type).selections(pill).build(),
    Field.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
    Field.Builder("wtpOvertakeModalDescriptionSection", WtpOvertakeModalDescriptionSection.type).selections(wtpOvertakeModalDescriptionSection).build()
  )

  /**
   * steps is a non-null list of non-null modals. Items keep the order the server returns them in.
   */
  private val spendingStrategyAnnouncementSteps: List<Selection> = listOf(
    Field.Builder("steps", SpendingStrategyAnnouncementModal.type.notNull().list().notNull()).selections(steps).build(),
    Field.Builder("isUpdatedUi", GraphQLBoolean.type).build()
  )

  /**
   * The steps container is non-null. The operation must declare the "input" variable referenced
   * below.
   */
  public val root: List<Selection> = listOf(
    Field.Builder("spendingStrategyAnnouncementSteps", SpendingStrategyAnnouncementSteps.type.notNull())
      .arguments(listOf(
        Argument("input", VariableRef("input"))
      ))
    .selections(spendingStrategyAnnouncementSteps).build()
  )
}
