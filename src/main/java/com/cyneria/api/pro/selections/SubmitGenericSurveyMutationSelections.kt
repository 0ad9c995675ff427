/*
 * Describes the response shape of the submit generic survey mutation as Apollo compiled
 * selections. The root field passes the input variable and selects one response object. That
 * object's cta, description, heading and view tracking fields each pair __typename with an inline
 * fragment that reuses a shared fragment's selections, while illustration is a plain leaf. The
 * lists are declared in dependency order so that each one is already built when the list nesting
 * it initializes.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CompletedGenericSurveyResponse
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Selection sets for the submit generic survey mutation.
public object SubmitGenericSurveyMutationSelections {
  /**
   * cta, description, heading and viewTrackingData follow the same pattern. __typename is selected
   * so the concrete type is known, and the inline fragment's possible-type list names the single
   * type whose fragment fields apply.
   */
  private val cta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * heading holds the same selections as description but is its own list, one per parent field, so
   * editing one leaves the other unchanged.
   */
  private val heading: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only illustration is nullable, and it is built without a subselection, so it is read as a
   * single value. The other four fields are non-null objects with nested lists.
   */
  private val submitGenericSurvey: List<CompiledSelection> = listOf(
    FieldBuilder("cta", CompiledNotNullType(Cta.Companion.type)).selections(cta).build(),
    FieldBuilder("description", CompiledNotNullType(FormattedText.Companion.type)).selections(description).build(),
    FieldBuilder("heading", CompiledNotNullType(FormattedText.Companion.type)).selections(heading).build(),
    FieldBuilder("illustration", URL.Companion.type).build(),
    FieldBuilder("viewTrackingData", CompiledNotNullType(TrackingData.Companion.type)).selections(viewTrackingData).build()
  )

  /**
   * The root field is not wrapped in CompiledNotNullType, so the mutation result may be null. Its
   * input argument is taken from the operation's input variable.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("submitGenericSurvey", CompletedGenericSurveyResponse.Companion.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(submitGenericSurvey).build()
  )
}
