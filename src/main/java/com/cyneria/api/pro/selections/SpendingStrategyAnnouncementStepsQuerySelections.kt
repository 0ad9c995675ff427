/*
 * Describes the fields fetched for the spending-strategy announcement. The root field takes the
 * input variable and returns a non-null list of steps plus a nullable isUpdatedUi flag. Each step
 * carries header and details through a shared fragment, an image id, an optional alignment flag,
 * an optional pill, a primary CTA, and an optional section holding two icon-and-text pairs. Nested
 * lists are private and declared before the lists that reference them, since Kotlin object
 * properties initialize in order.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

public object SpendingStrategyAnnouncementStepsQuerySelections {
  /**
   * Each step's header and details come entirely from the HeaderAndDetails fragment. __typename is
   * selected so the fragment's type condition can be matched.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  /**
   * pill selects only Text fields and no fragment, so it needs no __typename. text and color are
   * both required, but pill itself is nullable in steps.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("color", Text.type.notNull()).build()
  )

  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * adjustPricesIcon and setPricesIcon use identical lists that pull the full Icon fragment, one
   * list per parent field.
   */
  private val adjustPricesIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val setPricesIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * All four fields are non-null. When this section is present, both icons and both texts are
   * present with it, and the section as a whole may still be null.
   */
  private val wtpOvertakeModalDescriptionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("adjustPricesIcon", Icon.type.notNull()).selections(adjustPricesIcon).build(),
    CompiledField.Builder("adjustPricesText", Text.type.notNull()).build(),
    CompiledField.Builder("setPricesIcon", Icon.type.notNull()).selections(setPricesIcon).build(),
    CompiledField.Builder("setPricesText", Text.type.notNull()).build()
  )

  /**
   * isImageLeftAligned is a nullable Boolean, so it has three states: true, false and absent.
   * headerAndDetails, imageId and primaryCta are required on every step.
   */
  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder("headerAndDetails", HeaderAndDetails.type.notNull()).selections(headerAndDetails).build(),
    CompiledField.Builder("imageId", Text.type.notNull()).build(),
    CompiledField.Builder("isImageLeftAligned", GraphQLBoolean.type).build(),
    CompiledField.Builder("pill", SpendingStrategyPill.type).selections(pill).build(),
    CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
    CompiledField.Builder("wtpOvertakeModalDescriptionSection", WtpOvertakeModalDescriptionSection.type).selections(wtpOvertakeModalDescriptionSection).build()
  )

  /**
   * The steps field is typed as a list of SpendingStrategyAnnouncementModal, declared [T!]!. An
   * empty list is valid, but null items are not.
   */
  private val spendingStrategyAnnouncementSteps: List<CompiledSelection> = listOf(
    CompiledField.Builder("steps", SpendingStrategyAnnouncementModal.type.notNull().list().notNull()).selections(steps).build(),
    CompiledField.Builder("isUpdatedUi", GraphQLBoolean.type).build()
  )

  /**
   * The single non-null root field binds its argument to the input variable and uses the steps and
   * isUpdatedUi selection above.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("spendingStrategyAnnouncementSteps", SpendingStrategyAnnouncementSteps.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
    .selections(spendingStrategyAnnouncementSteps).build()
  )
}
