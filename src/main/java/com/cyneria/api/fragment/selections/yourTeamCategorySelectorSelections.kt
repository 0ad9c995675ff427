/*
 * Describes a category selector screen with a header, a primary call to action, optional view
 * tracking data, and two section objects. Every object field nests a __typename plus a spread of
 * the matching selections object. The section shapes themselves live in the last-project and
 * all-categories selections objects.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamAllCategoriesSection
import com.cyneria.api.type.YourTeamLastProjectTogetherSection
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object yourTeamCategorySelectorSelections {
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * These lists reach into other selections objects' roots. Kotlin initializes each of those
   * objects on first access, so their root lists are built before this list is.
   */
  private val lastProjectTogetherSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("YourTeamLastProjectTogetherSection",
      listOf("YourTeamLastProjectTogetherSection")).selections(yourTeamLastProjectTogetherSectionSelections.root).build())

  private val allCategoriesSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("YourTeamAllCategoriesSection",
      listOf("YourTeamAllCategoriesSection")).selections(yourTeamAllCategoriesSectionSelections.root).build())

  /**
   * viewTrackingData is the only field here not wrapped in CompiledNotNullType. Header, primary
   * call to action and both sections are all declared non-null, unlike the mostly nullable fields
   * of the archived card.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("header",CompiledNotNullType(FormattedText.type)).selections(header).build(),
      CompiledField.Builder("primaryCta",CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
      CompiledField.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("lastProjectTogetherSection",CompiledNotNullType(YourTeamLastProjectTogetherSection.type)).selections(lastProjectTogetherSection).build(),
      CompiledField.Builder("allCategoriesSection",CompiledNotNullType(YourTeamAllCategoriesSection.type)).selections(allCategoriesSection).build())
}
