/*
 * Describes the response shape of the claim-business mutation. root passes the operation's input
 * variable to claimThirdPartyBusiness and selects two nullable modal objects, one carrying
 * third-party review data and one without it. Each modal nests call-to-action lists that reuse the
 * shared Cta fragment. The review modal also nests a saveThirdPartyReviewsInput object whose
 * reviews list is built from thirdPartyReviews. Child lists sit above the lists that use them
 * because the object's properties initialize in that order.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object ClaimThirdPartyBusinessMutationSelections {
  /**
   * __typename is requested with the Cta fragment so the runtime can match the concrete type
   * against possibleTypes before reading ctaSelections.root. secondaryCta and cta repeat this same
   * shape as separate lists.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Every field in a review entry is non-null. The five per-rating counts arrive as separate
   * integers rather than a list, and source here is a single Int, unlike the list-valued source in
   * the search mutation.
   */
  private val thirdPartyReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "rating1Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "rating2Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "rating3Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "rating4Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "rating5Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "source",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "thirdPartyBusinessPk",
      type = CompiledNotNullType(GraphQLID.type)
    ).build()
  )

  /**
   * Although named like an input type, this is selected as response data. The response returns a
   * businessPk plus a non-null list of non-null review entries, which may be empty.
   */
  private val saveThirdPartyReviewsInput: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "businessPk",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "thirdPartyReviews",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(ThirdPartyReview.type)))
    ).selections(thirdPartyReviews).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * All fields are non-null, so whenever thirdPartyReviewModal itself is present, the response
   * must supply every one of them. That includes both Cta objects and the nested
   * saveThirdPartyReviewsInput. rating is a Float while reviewCount and the per-rating counts are
   * Ints, and no relation between them is enforced here.
   */
  private val thirdPartyReviewModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "confirmationText",
      type = CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      name = "disclaimerText",
      type = CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      name = "previewText",
      type = CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = CompiledNotNullType(Cta.type)
    ).selections(primaryCta).build(),
    CompiledField.Builder(
      name = "rating",
      type = CompiledNotNullType(GraphQLFloat.type)
    ).build(),
    CompiledField.Builder(
      name = "rating1Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "rating2Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "rating3Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "rating4Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "rating5Count",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "reviewCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "saveThirdPartyReviewsInput",
      type = CompiledNotNullType(SaveThirdPartyReviewsInput.type)
    ).selections(saveThirdPartyReviewsInput).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = CompiledNotNullType(Cta.type)
    ).selections(secondaryCta).build()
  )

  /**
   * Used by noThirdPartyReviewModal and declared before it, so the list already exists when that
   * modal's selection is built.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * The smaller modal selects only header, content and one Cta, all non-null.
   */
  private val noThirdPartyReviewModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "content",
      type = CompiledNotNullType(Text.type)
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = CompiledNotNullType(Cta.type)
    ).selections(cta).build(),
    CompiledField.Builder(
      name = "header",
      type = CompiledNotNullType(Text.type)
    ).build()
  )

  /**
   * Both modals are nullable and selected side by side, so a response may carry one, both or
   * neither; nothing in these selections chooses between them.
   */
  private val claimThirdPartyBusiness: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "thirdPartyReviewModal",
      type = ThirdPartyReviewModal.type
    ).selections(thirdPartyReviewModal).build(),
    CompiledField.Builder(
      name = "noThirdPartyReviewModal",
      type = NoThirdPartyReviewModal.type
    ).selections(noThirdPartyReviewModal).build()
  )

  /**
   * claimThirdPartyBusiness itself is nullable and takes the operation's input variable as its
   * input argument.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "claimThirdPartyBusiness",
      type = ClaimThirdPartyBusinessOutput.type
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable(name = "input")
      )
    )).selections(claimThirdPartyBusiness).build()
  )
}
