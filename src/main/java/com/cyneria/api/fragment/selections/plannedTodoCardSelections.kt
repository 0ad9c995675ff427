package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.plannedTodoDeleteModalSelections
import com.cyneria.api.fragment.selections.tokenCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PlannedTodoDeleteModal
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData

public object plannedTodoCardSelections {
  /**
   * Bound to collapseTrackingData. It has the same content as __expandTrackingData and
   * __viewTrackingData, but each is a separate list.
   */
  private val __collapseTrackingData: List<CompiledSelection> = listOf(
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
   * Bound to expandTrackingData. It is read only when that field is non-null and reports
   * TrackingData.
   */
  private val __expandTrackingData: List<CompiledSelection> = listOf(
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
   * Bound to deleteCta, a required field, so ctaSelections.root is expected on every card.
   */
  private val __deleteCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Bound to the required deleteModal. It reads plannedTodoDeleteModalSelections.root when
   * __typename is PlannedTodoDeleteModal.
   */
  private val __deleteModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlannedTodoDeleteModal",
      possibleTypes = listOf("PlannedTodoDeleteModal")
    ).selections(plannedTodoDeleteModalSelections.root).build()
  )

  /**
   * Bound to hireProCta. Unlike deleteCta, markDone and scheduleCta, this call to action may be
   * null.
   */
  private val __hireProCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * learnMoreCta is a TokenCta rather than a Cta, so it reads tokenCtaSelections.root instead of
   * ctaSelections.root.
   */
  private val __learnMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    ).selections(tokenCtaSelections.root).build()
  )

  /**
   * Bound to the required markDone field. Its content is identical to the other Cta wrappers here.
   */
  private val __markDone: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Bound to the required scheduleCta field. It repeats the Cta wrapper.
   */
  private val __scheduleCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Applies to each element of subtitles. Every element is checked against FormattedText and read
   * through formattedTextSelections.root.
   */
  private val __subtitles: List<CompiledSelection> = listOf(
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
   * Bound to viewTrackingData. It is the third tracking wrapper in this object with identical
   * content.
   */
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

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "todoToken",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "collapseTrackingData",
      type = TrackingData.type
    ).selections(__collapseTrackingData).build(),
    CompiledField.Builder(
      name = "expandTrackingData",
      type = TrackingData.type
    ).selections(__expandTrackingData).build(),
    CompiledField.Builder(
      name = "deleteCta",
      type = Cta.type.notNull()
    ).selections(__deleteCta).build(),
    CompiledField.Builder(
      name = "deleteModal",
      type = PlannedTodoDeleteModal.type.notNull()
    ).selections(__deleteModal).build(),
    CompiledField.Builder(
      name = "hireProCta",
      type = Cta.type
    ).selections(__hireProCta).build(),
    CompiledField.Builder(
      name = "learnMoreCta",
      type = TokenCta.type
    ).selections(__learnMoreCta).build(),
    CompiledField.Builder(
      name = "markDone",
      type = Cta.type.notNull()
    ).selections(__markDone).build(),
    CompiledField.Builder(
      name = "scheduleCta",
      type = Cta.type.notNull()
    ).selections(__scheduleCta).build(),
    CompiledField.Builder(
      name = "subtitles",
      type = FormattedText.type.notNull().list().notNull()
    ).selections(__subtitles).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build()
  )
}
