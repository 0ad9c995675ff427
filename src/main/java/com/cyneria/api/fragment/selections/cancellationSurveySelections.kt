/*
 * Lists, in Apollo compiled form, the fields of the cancellation survey nested under
 * cancelProjectModalSelections: optional title and subtitle, a required surveyToken, a
 * multi-select, close and submit actions, and view tracking data. Object fields use a private
 * `__typename` and fragment-spread list that delegates to multiSelectSelections, ctaSelections or
 * trackingDataFieldsSelections. `root` collects these lists, so they are declared first.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object cancellationSurveySelections {
  /**
   * Reuses multiSelectSelections.root, not cancelMultiSelectSelections, so the survey's select
   * follows that shared MultiSelect definition.
   */
  private val surveySelect: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "MultiSelect",
        listOf("MultiSelect")
      ).selections(multiSelectSelections.root).build()
    )

  /**
   * closeAction and submitAction share ctaSelections.root but are held in separate lists.
   */
  private val closeAction: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
    )

  private val submitAction: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
    )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  /**
   * Every field except title and subtitle is non-null, so a survey must always carry its token,
   * select, both actions and view tracking. surveyToken has no sub-selection and is read as a
   * leaf.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type)
      .build(),
      CompiledField.Builder("subtitle", Text.type)
      .build(),
      CompiledField.Builder("surveyToken", CompiledNotNullType(Text.type))
      .build(),
      CompiledField.Builder("surveySelect", CompiledNotNullType(MultiSelect.type))
      .selections(surveySelect)
      .build(),
      CompiledField.Builder("closeAction", CompiledNotNullType(Cta.type))
      .selections(closeAction)
      .build(),
      CompiledField.Builder("submitAction", CompiledNotNullType(Cta.type))
      .selections(submitAction)
      .build(),
      CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
      .selections(viewTrackingData)
      .build()
    )
}
