package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.type.ClaimThirdPartyBusinessOutput
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NoThirdPartyReviewModal
import com.cyneria.api.type.SaveThirdPartyReviewsInput
import com.cyneria.api.type.Text
import com.cyneria.api.type.ThirdPartyReview
import com.cyneria.api.type.ThirdPartyReviewModal
import zb.Argument
import zb.Field2
import zb.InlineFragment
import zb.Selection2
import zb.TypeWrappers
import zb.VariableRef

/**
 * Selections for the claimThirdPartyBusiness mutation. The response may hold a modal with reviews,
 * a modal without them, or neither.
 */
public object ClaimThirdPartyBusinessMutationSelections {
  /**
   * primaryCta, secondaryCta and cta are identical: __typename plus an inline fragment on Cta that
   * reuses ctaSelections.root. There is one list per field.
   */
  private val primaryCta: List<Selection2> = listOf(
    Field2.Builder(
      name = "__typename",
      type = TypeWrappers.notNull(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      type = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Each review item has five per-star counts, a source and its thirdPartyBusinessPk, all notNull.
   */
  private val thirdPartyReviews: List<Selection2> = listOf(
    Field2.Builder(
      name = "rating1Count",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating2Count",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating3Count",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating4Count",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating5Count",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "source",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "thirdPartyBusinessPk",
      type = TypeWrappers.notNull(GraphQLID.type)
    ).build()
  )

  /**
   * businessPk and the review list are notNull. The list may be empty but holds no null items.
   */
  private val saveThirdPartyReviewsInput: List<Selection2> = listOf(
    Field2.Builder(
      name = "businessPk",
      type = TypeWrappers.notNull(GraphQLID.type)
    ).build(),
    Field2.Builder(
      name = "thirdPartyReviews",
      type = TypeWrappers.notNull(TypeWrappers.list(TypeWrappers.notNull(ThirdPartyReview.type)))
    ).selections(thirdPartyReviews).build()
  )

  private val secondaryCta: List<Selection2> = listOf(
    Field2.Builder(
      name = "__typename",
      type = TypeWrappers.notNull(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      type = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Every field here is notNull. rating is a float, while reviewCount and the five per-star counts
   * are ints.
   */
  private val thirdPartyReviewModal: List<Selection2> = listOf(
    Field2.Builder(
      name = "confirmationText",
      type = TypeWrappers.notNull(Text.type)
    ).build(),
    Field2.Builder(
      name = "content",
      type = TypeWrappers.notNull(Text.type)
    ).build(),
    Field2.Builder(
      name = "disclaimerText",
      type = TypeWrappers.notNull(Text.type)
    ).build(),
    Field2.Builder(
      name = "header",
      type = TypeWrappers.notNull(Text.type)
    ).build(),
    Field2.Builder(
      name = "previewText",
      type = TypeWrappers.notNull(Text.type)
    ).build(),
    Field2.Builder(
      name = "primaryCta",
      type = TypeWrappers.notNull(Cta.type)
    ).selections(primaryCta).build(),
    Field2.Builder(
      name = "rating",
      type = TypeWrappers.notNull(GraphQLFloat.type)
    ).build(),
    Field2.Builder(
      name = "rating1Count",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating2Count",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating3Count",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating4Count",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating5Count",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "reviewCount",
      type = TypeWrappers.notNull(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "saveThirdPartyReviewsInput",
      type = TypeWrappers.notNull(SaveThirdPartyReviewsInput.type)
    ).selections(saveThirdPartyReviewsInput).build(),
    Field2.Builder(
      name = "secondaryCta",
      type = TypeWrappers.notNull(Cta.type)
    ).selections(secondaryCta).build()
  )

  private val cta: List<Selection2> = listOf(
    Field2.Builder(
      name = "__typename",
      type = TypeWrappers.notNull(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      type = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * All three fields are notNull whenever this modal is present.
   */
  private val noThirdPartyReviewModal: List<Selection2> = listOf(
    Field2.Builder(
      name = "content",
      type = TypeWrappers.notNull(Text.type)
    ).build(),
    Field2.Builder(
      name = "cta",
      type = TypeWrappers.notNull(Cta.type)
    ).selections(cta).build(),
    Field2.Builder(
      name = "header",
      type = TypeWrappers.notNull(Text.type)
    ).build()
  )

  /**
   * Both modals are nullable, so a caller must handle either being absent. Declared after the
   * lists it nests.
   */
  private val claimThirdPartyBusiness: List<Selection2> = listOf(
    Field2.Builder(
      name = "thirdPartyReviewModal",
      type = ThirdPartyReviewModal.type
    ).selections(thirdPartyReviewModal).build(),
    Field2.Builder(
      name = "noThirdPartyReviewModal",
      type = NoThirdPartyReviewModal.type
    ).selections(noThirdPartyReviewModal).build()
  )

  /**
   * Declared last so every nested list is initialized before it is read.
   */
  public val root: List<Selection2> = listOf(
    Field2.Builder(
      name = "claimThirdPartyBusiness",
      type = ClaimThirdPartyBusinessOutput.type
    ).arguments(listOf(
      Argument(
        name = "input",
        type = VariableRef(variableName = "input")
      )
    )).selections(claimThirdPartyBusiness).build()
  )
}
