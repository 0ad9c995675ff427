/*
 * Describes, as Apollo compiled selections, the response of the saveBudget mutation so the result
 * can be normalized into the cache and read back. Nearly every nested object is selected as
 * __typename plus a fragment spread whose fields live in a shared fragment selection object. As a
 * result, this file mainly fixes which objects appear and whether they are nullable; only
 * updateSpendingStrategyModal spells out its own fields. The small lists are declared before
 * updateSpendingStrategyModal and saveBudget, which embed them, because object properties
 * initialize top to bottom and a list read before its declaration would still be null.
 */
package com.cyneria.api.pro.onboarding.selections

import com.cyneria.api.fragment.selections.BudgetLoweredModalSelections
import com.cyneria.api.fragment.selections.SpendingStrategySavedModalSelections
import com.cyneria.api.fragment.selections.bosupOfferAcceptedModalSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.successConfirmationModalSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BosupOfferAcceptedModal
import com.cyneria.api.type.BudgetLoweredModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.Image
import com.cyneria.api.type.SaveBudgetOutput
import com.cyneria.api.type.SpendingStrategySavedModal
import com.cyneria.api.type.SuccessConfirmationModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UpdateSpendingStrategyModal
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object SaveSpendingStrategyBudgetMutationSelections {
  /**
   * Each __typename selection lets the cache test the returned type against the fragment's single
   * possible type before it applies that fragment's fields, here from
   * BudgetLoweredModalSelections.root.
   */
  private val budgetLoweredModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "BudgetLoweredModal",
      listOf("BudgetLoweredModal")
    )
        .selections(BudgetLoweredModalSelections.root)
        .build()
  )

  /**
   * Same pattern for the saved-strategy modal, with its fields taken from
   * SpendingStrategySavedModalSelections.root.
   */
  private val spendingStrategySavedModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "SpendingStrategySavedModal",
      listOf("SpendingStrategySavedModal")
    )
        .selections(SpendingStrategySavedModalSelections.root)
        .build()
  )

  /**
   * This list and the five after it (headerAndDetails, title, viewTrackingData, image,
   * monthlyMaxHeader) are used only inside updateSpendingStrategyModal below.
   */
  private val adjustMaxLeadsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    )
        .selections(ctaSelections.root)
        .build()
  )

  /**
   * The fields of the HeaderDetails fragment come from headerDetailsSelections, not from a list in
   * this file.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "HeaderDetails",
      listOf("HeaderDetails")
    )
        .selections(headerDetailsSelections.root)
        .build()
  )

  /**
   * title and monthlyMaxHeader have identical contents but are kept as separate lists, one per
   * field path.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
        .selections(formattedTextSelections.root)
        .build()
  )

  /**
   * The tracking fields reuse trackingDataFieldsSelections, just as the sales-gate page query
   * does.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
        .selections(trackingDataFieldsSelections.root)
        .build()
  )

  /**
   * image pulls all its fields from imageSelections.root.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "Image",
      listOf("Image")
    )
        .selections(imageSelections.root)
        .build()
  )

  private val monthlyMaxHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
        .selections(formattedTextSelections.root)
        .build()
  )

  /**
   * adjustMaxLeadsCta, headerAndDetails, notNowCtaText and title are required. viewTrackingData,
   * image, monthlyMaxHeader and isSoftWeeklyBudgetsEnabled may be null, so
   * isSoftWeeklyBudgetsEnabled has three states and null is distinct from false.
   */
  private val updateSpendingStrategyModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "adjustMaxLeadsCta",
      CompiledNotNullType(Cta.type)
    )
        .selections(adjustMaxLeadsCta)
        .build(),
    CompiledField.Builder(
      "headerAndDetails",
      CompiledNotNullType(HeaderDetails.type)
    )
        .selections(headerAndDetails)
        .build(),
    CompiledField.Builder(
      "notNowCtaText",
      CompiledNotNullType(Text.type)
    )
        .build(),
    CompiledField.Builder(
      "title",
      CompiledNotNullType(FormattedText.type)
    )
        .selections(title)
        .build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingData.type
    )
        .selections(viewTrackingData)
        .build(),
    CompiledField.Builder(
      "image",
      Image.type
    )
        .selections(image)
        .build(),
    CompiledField.Builder(
      "monthlyMaxHeader",
      FormattedText.type
    )
        .selections(monthlyMaxHeader)
        .build(),
    CompiledField.Builder(
      "isSoftWeeklyBudgetsEnabled",
      GraphQLBoolean.type
    )
        .build()
  )

  /**
   * The fields of this modal come from bosupOfferAcceptedModalSelections.root.
   */
  private val bosupOfferAcceptedModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "BosupOfferAcceptedModal",
      listOf("BosupOfferAcceptedModal")
    )
        .selections(bosupOfferAcceptedModalSelections.root)
        .build()
  )

  /**
   * The success modal's fields come from successConfirmationModalSelections.root.
   */
  private val successConfirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
        .build(),
    CompiledFragment.Builder(
      "SuccessConfirmationModal",
      listOf("SuccessConfirmationModal")
    )
        .selections(successConfirmationModalSelections.root)
        .build()
  )

  /**
   * Every field of the mutation result is nullable, so any combination of the five modals and the
   * toast text may come back. budgetUpdatedToToast is plain Text with no subselection.
   */
  private val saveBudget: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "budgetLoweredModal",
      BudgetLoweredModal.type
    )
        .selections(budgetLoweredModal)
        .build(),
    CompiledField.Builder(
      "spendingStrategySavedModal",
      SpendingStrategySavedModal.type
    )
        .selections(spendingStrategySavedModal)
        .build(),
    CompiledField.Builder(
      "budgetUpdatedToToast",
      Text.type
    )
        .build(),
    CompiledField.Builder(
      "updateSpendingStrategyModal",
      UpdateSpendingStrategyModal.type
    )
        .selections(updateSpendingStrategyModal)
        .build(),
    CompiledField.Builder(
      "bosupOfferAcceptedModal",
      BosupOfferAcceptedModal.type
    )
        .selections(bosupOfferAcceptedModal)
        .build(),
    CompiledField.Builder(
      "successConfirmationModal",
      SuccessConfirmationModal.type
    )
        .selections(successConfirmationModal)
        .build()
  )

  /**
   * saveBudget itself is nullable, unlike the query roots in the neighbouring files, and takes the
   * operation's input variable as its only argument.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "saveBudget",
      SaveBudgetOutput.type
    )
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")))
        )
        .selections(saveBudget)
        .build()
  )
}
