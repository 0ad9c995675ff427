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
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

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
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Each review item has five per-star counts, a source and its thirdPartyBusinessPk, all notNull.
   */
  private val thirdPartyReviews: List<Selection2> = listOf(
    Field2.Builder(
      name = "rating1Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating2Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating3Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating4Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating5Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "source",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "thirdPartyBusinessPk",
      type = CompiledNotNullType(GraphQLID.type)
    ).build()
  )

  /**
   * businessPk and the review list are notNull. The list may be empty but holds no null items.
   */
  private val saveThirdPartyReviewsInput: List<Selection2> = listOf(
    Field2.Builder(
      name = "businessPk",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    Field2.Builder(
      name = "thirdPartyReviews",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(ThirdPartyReview.type)))
    ).selections(thirdPartyReviews).build()
  )

  private val secondaryCta: List<Selection2> = listOf(
    Field2.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      typeCondition = "Cta",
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
      type = CompiledNotNullType(Text.type)
    ).build(),
    Field2.Builder(
      name = "content",
      type = CompiledNotNullType(Text.type)
    ).build(),
    Field2.Builder(
      name = "disclaimerText",
      type = CompiledNotNullType(Text.type)
    ).build(),
    Field2.Builder(
      name = "header",
      type = CompiledNotNullType(Text.type)
    ).build(),
    Field2.Builder(
      name = "previewText",
      type = CompiledNotNullType(Text.type)
    ).build(),
    Field2.Builder(
      name = "primaryCta",
      type = CompiledNotNullType(Cta.type)
    ).selections(primaryCta).build(),
    Field2.Builder(
      name = "rating",
      type = CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    Field2.Builder(
      name = "rating1Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating2Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating3Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating4Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "rating5Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "reviewCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    Field2.Builder(
      name = "saveThirdPartyReviewsInput",
      type = CompiledNotNullType(SaveThirdPartyReviewsInput.type)
    ).selections(saveThirdPartyReviewsInput).build(),
    Field2.Builder(
      name = "secondaryCta",
      type = CompiledNotNullType(Cta.type)
    ).selections(secondaryCta).build()
  )

  private val cta: List<Selection2> = listOf(
    Field2.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * All three fields are notNull whenever this modal is present.
   */
  private val noThirdPartyReviewModal: List<Selection2> = listOf(
    Field2.Builder(
      name = "content",
      type = CompiledNotNullType(Text.type)
    ).build(),
    Field2.Builder(
      name = "cta",
      type = CompiledNotNullType(Cta.type)
    ).selections(cta).build(),
    Field2.Builder(
      name = "header",
      type = CompiledNotNullType(Text.type)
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
        value = VariableRef(name = "input")
      )
    )).selections(claimThirdPartyBusiness).build()
  )
}
