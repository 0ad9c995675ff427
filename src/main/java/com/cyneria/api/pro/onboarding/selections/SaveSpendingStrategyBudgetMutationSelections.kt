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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * saveBudget mutation. The result can hold several different modals. Most are requested through a
 * shared fragment with __typename next to it. updateSpendingStrategyModal is the exception, with
 * its own fields listed in this file.
 */
public object SaveSpendingStrategyBudgetMutationSelections {
  private val budgetLoweredModal: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "BudgetLoweredModal",
      listOf("BudgetLoweredModal")
    )
        .b(BudgetLoweredModalSelections.root)
        .a()
  )

  private val spendingStrategySavedModal: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "SpendingStrategySavedModal",
      listOf("SpendingStrategySavedModal")
    )
        .b(SpendingStrategySavedModalSelections.root)
        .a()
  )

  /**
   * This and the five lists that follow are the selection sets nested inside
   * updateSpendingStrategyModal. title and monthlyMaxHeader hold identical FormattedText
   * selections, yet stay separate lists because each belongs to a different field.
   */
  private val adjustMaxLeadsCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    )
        .b(ctaSelections.root)
        .a()
  )

  private val headerAndDetails: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "HeaderDetails",
      listOf("HeaderDetails")
    )
        .b(headerDetailsSelections.root)
        .a()
  )

  private val title: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
        .b(formattedTextSelections.root)
        .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
        .b(trackingDataFieldsSelections.root)
        .a()
  )

  private val image: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "Image",
      listOf("Image")
    )
        .b(imageSelections.root)
        .a()
  )

  private val monthlyMaxHeader: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
        .b(formattedTextSelections.root)
        .a()
  )

  /**
   * The only modal spelled out field by field. notNowCtaText and isSoftWeeklyBudgetsEnabled are
   * leaf fields with no nested selection. The other six fields each reuse a shared fragment.
   */
  private val updateSpendingStrategyModal: List<s> = listOf(
    m_2.a(
      "adjustMaxLeadsCta",
      o_2.b(Cta.type)
    )
        .e(adjustMaxLeadsCta)
        .c(),
    m_2.a(
      "headerAndDetails",
      o_2.b(HeaderDetails.type)
    )
        .e(headerAndDetails)
        .c(),
    m_2.a(
      "notNowCtaText",
      o_2.b(Text.type)
    )
        .c(),
    m_2.a(
      "title",
      o_2.b(FormattedText.type)
    )
        .e(title)
        .c(),
    m_2.a(
      "viewTrackingData",
      TrackingData.type
    )
        .e(viewTrackingData)
        .c(),
    m_2.a(
      "image",
      Image.type
    )
        .e(image)
        .c(),
    m_2.a(
      "monthlyMaxHeader",
      FormattedText.type
    )
        .e(monthlyMaxHeader)
        .c(),
    m_2.a(
      "isSoftWeeklyBudgetsEnabled",
      GraphQLBoolean.type
    )
        .c()
  )

  private val bosupOfferAcceptedModal: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "BosupOfferAcceptedModal",
      listOf("BosupOfferAcceptedModal")
    )
        .b(bosupOfferAcceptedModalSelections.root)
        .a()
  )

  private val successConfirmationModal: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
        .c(),
    n_2.a(
      "SuccessConfirmationModal",
      listOf("SuccessConfirmationModal")
    )
        .b(successConfirmationModalSelections.root)
        .a()
  )

  /**
   * Six possible outcomes of the save. budgetUpdatedToToast is plain Text with no nested
   * selection. The other five are objects with their own selection sets. Adding another outcome
   * means adding both its entry here and its selection list above.
   */
  private val saveBudget: List<s> = listOf(
    m_2.a(
      "budgetLoweredModal",
      BudgetLoweredModal.type
    )
        .e(budgetLoweredModal)
        .c(),
    m_2.a(
      "spendingStrategySavedModal",
      SpendingStrategySavedModal.type
    )
        .e(spendingStrategySavedModal)
        .c(),
    m_2.a(
      "budgetUpdatedToToast",
      Text.type
    )
        .c(),
    m_2.a(
      "updateSpendingStrategyModal",
      UpdateSpendingStrategyModal.type
    )
        .e(updateSpendingStrategyModal)
        .c(),
    m_2.a(
      "bosupOfferAcceptedModal",
      BosupOfferAcceptedModal.type
    )
        .e(bosupOfferAcceptedModal)
        .c(),
    m_2.a(
      "successConfirmationModal",
      SuccessConfirmationModal.type
    )
        .e(successConfirmationModal)
        .c()
  )

  /**
   * saveBudget takes input bound to the variable input. Since most modals come from fragment
   * selections such as BudgetLoweredModalSelections and SpendingStrategySavedModalSelections,
   * edits to those change what this mutation requests.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "saveBudget",
      SaveBudgetOutput.type
    )
        .b(listOf(
          k_2("input", u_2("input")))
        )
        .e(saveBudget)
        .c()
  )
}
