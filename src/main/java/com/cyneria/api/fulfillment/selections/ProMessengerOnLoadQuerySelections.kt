/*
 * Builds the Apollo compiled selection tree for the proMessengerOnLoad query, which reads several
 * nullable modal and sheet objects, a popover, a composer section and a set of Boolean flags in
 * one response. root holds the top-level field, with the operation's input variable as its input
 * argument, and nests __proMessengerOnLoad. Each object-typed child there nests one of the small
 * lists above it. Each small list is a __typename field paired with a fragment drawn from a shared
 * fragment selections object. The small lists are declared before their users because object
 * properties initialize in declaration order.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.confirmFulfillmentJobDoneModalSelections
import com.cyneria.api.fragment.selections.confirmationSheetSelections
import com.cyneria.api.fragment.selections.fulfillmentJobDoneSurveyModalSelections
import com.cyneria.api.fragment.selections.popoverSelections
import com.cyneria.api.fragment.selections.proMessengerComposerSelections
import com.cyneria.api.fragment.selections.setupDirectDepositModalV2Selections
import com.cyneria.api.type.ConfirmFulfillmentJobDoneModal
import com.cyneria.api.type.ConfirmationSheet
import com.cyneria.api.type.FulfillmentJobDoneSurveyModal
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Popover
import com.cyneria.api.type.ProMessengerComposerSection
import com.cyneria.api.type.ProMessengerSetupDirectDepositModalV2
import com.cyneria.api.type.Unknown

public object ProMessengerOnLoadQuerySelections {
  /**
   * Uses the same ConfirmationSheet fragment as __cancelOfferConfirmationModal. The two lists are
   * equal in content but separate, so either can change alone.
   */
  private val __proRebookingOfferModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ConfirmationSheet",
      possibleTypes = listOf("ConfirmationSheet")
    ).selections(confirmationSheetSelections.root).build()
  )

  private val __confirmFulfillmentJobDoneModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ConfirmFulfillmentJobDoneModal",
      possibleTypes = listOf("ConfirmFulfillmentJobDoneModal")
    ).selections(confirmFulfillmentJobDoneModalSelections.root).build()
  )

  /**
   * The field and its type are named ProMessengerSetupDirectDepositModalV2, but its fields come
   * from setupDirectDepositModalV2Selections.
   */
  private val __proMessengerSetupDirectDepositModalV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProMessengerSetupDirectDepositModalV2",
      possibleTypes = listOf("ProMessengerSetupDirectDepositModalV2")
    ).selections(setupDirectDepositModalV2Selections.root).build()
  )

  private val __cancelOfferConfirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ConfirmationSheet",
      possibleTypes = listOf("ConfirmationSheet")
    ).selections(confirmationSheetSelections.root).build()
  )

  /**
   * Pairs __typename with the Popover fragment, whose fields are read into jobStatusPopover.
   */
  private val __jobStatusPopover: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Popover",
      possibleTypes = listOf("Popover")
    ).selections(popoverSelections.root).build()
  )

  /**
   * The type condition names ProMessengerComposerSection, while possibleTypes lists two concrete
   * types, ProMessengerComposerBlocked and ProMessengerComposerUnblocked. The fragment is applied
   * when the returned __typename is either of them; a composer of any other type gets only its
   * __typename.
   */
  private val __composer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProMessengerComposerSection",
      possibleTypes = listOf("ProMessengerComposerBlocked", "ProMessengerComposerUnblocked")
    ).selections(proMessengerComposerSelections.root).build()
  )

  /**
   * Applies fulfillmentJobDoneSurveyModalSelections only when the returned type is
   * FulfillmentJobDoneSurveyModal.
   */
  private val __fulfillmentJobDoneSurveyModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentJobDoneSurveyModal",
      possibleTypes = listOf("FulfillmentJobDoneSurveyModal")
    ).selections(fulfillmentJobDoneSurveyModalSelections.root).build()
  )

  /**
   * Only shouldLoadActionGateway and composer are non-null. Every other field here may be null,
   * including the Boolean flags unconfirmedOrOptedOutPro, isInMaskedPhoneNumberExperiment and
   * showConfirmFulfillmentJobDoneModal, so readers must treat a missing flag separately from
   * false.
   */
  private val __proMessengerOnLoad: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proRebookingOfferModal",
      type = ConfirmationSheet.type
    ).selections(__proRebookingOfferModal).build(),
    CompiledField.Builder(
      name = "confirmFulfillmentJobDoneModal",
      type = ConfirmFulfillmentJobDoneModal.type
    ).selections(__confirmFulfillmentJobDoneModal).build(),
    CompiledField.Builder(
      name = "proMessengerSetupDirectDepositModalV2",
      type = ProMessengerSetupDirectDepositModalV2.type
    ).selections(__proMessengerSetupDirectDepositModalV2).build(),
    CompiledField.Builder(
      name = "cancelOfferConfirmationModal",
      type = ConfirmationSheet.type
    ).selections(__cancelOfferConfirmationModal).build(),
    CompiledField.Builder(
      name = "jobStatusPopover",
      type = Popover.type
    ).selections(__jobStatusPopover).build(),
    CompiledField.Builder(
      name = "unconfirmedOrOptedOutPro",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "shouldLoadActionGateway",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "composer",
      type = ProMessengerComposerSection.type.notNull()
    ).selections(__composer).build(),
    CompiledField.Builder(
      name = "fulfillmentJobDoneSurveyModal",
      type = FulfillmentJobDoneSurveyModal.type
    ).selections(__fulfillmentJobDoneSurveyModal).build(),
    CompiledField.Builder(
      name = "isInMaskedPhoneNumberExperiment",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "showConfirmFulfillmentJobDoneModal",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The top-level field is nullable, so the whole on-load payload may be null even though
   * shouldLoadActionGateway and composer inside it are declared non-null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proMessengerOnLoad",
      type = Unknown.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__proMessengerOnLoad).build()
  )
}
