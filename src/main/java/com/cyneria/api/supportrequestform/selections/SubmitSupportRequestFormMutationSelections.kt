/*
 * Builds the fixed selection tree of the support-request mutation for Apollo's normalized cache,
 * one list per object level. Each nested object's list is its __typename field plus a fragment
 * spread whose type condition is also its only possible type. The lists are built from the leaves
 * upward, and each is reused by the level above, ending in root. The tree mirrors
 * OPERATION_DOCUMENT, so a field change in the document has to be made here too, or cache reads
 * and writes will not match the reply.
 */
package com.cyneria.api.supportrequestform.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Unknown

/**
 * Kotlin runs this object's initializers top to bottom, so each list must stay below the lists it
 * nests, and root comes last.
 */
public object SubmitSupportRequestFormMutationSelections {
  /**
   * The formatted text fields come from formattedTextSelections; this list only adds __typename
   * and the type check.
   */
  private val __body: List<CompiledSelection> = listOf(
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
   * The CTA's own fields come from ctaSelections, spread only when the object's type is Cta.
   */
  private val __cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same shape as __viewTrackingData, kept as a separate list for the dismissTrackingData field.
   */
  private val __dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * cta and viewTrackingData are wrapped in notNull and dismissTrackingData is not, in line with
   * the nullable DismissTrackingData in the model.
   */
  private val __confirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "body",
      type = FormattedText.type
    ).selections(__body).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(__cta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(__dismissTrackingData).build()
  )

  /**
   * The modal is the only field the success branch selects, and it is marked non-null.
   */
  private val __onSubmitSupportRequestFormSuccess: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "confirmationModal",
      type = Unknown.type.notNull()
    ).selections(__confirmationModal).build()
  )

  /**
   * The success fields sit behind a type condition, so they apply only to an object whose
   * __typename is SubmitSupportRequestFormSuccess.
   */
  private val __submitSupportRequestForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SubmitSupportRequestFormSuccess",
      possibleTypes = listOf("SubmitSupportRequestFormSuccess")
    ).selections(__onSubmitSupportRequestFormSuccess).build()
  )

  /**
   * The input argument is bound to the operation's input variable, so the cache keys this field by
   * the value sent with each call, and different inputs are stored apart.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitSupportRequestForm",
      type = Unknown.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__submitSupportRequestForm).build()
  )
}
