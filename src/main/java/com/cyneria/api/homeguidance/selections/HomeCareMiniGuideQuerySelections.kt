/*
 * Describes, as a tree of selections, which fields the homeCareMiniGuide query reads. The root
 * field passes the operation's input variable as its input argument. Each object-typed child
 * selects __typename together with a fragment whose fields come from a shared fragment selection
 * list. The private lists are the leaves of that tree: they are plugged into homeCareMiniGuide,
 * which is in turn plugged into root, the only public member. Because object properties initialize
 * from top to bottom, every list must be declared above the list that uses it.
 */
package com.cyneria.api.homeguidance.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.homeCareMiniGuideSectionSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareMiniGuide
import com.cyneria.api.type.HomeCareMiniGuideSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object HomeCareMiniGuideQuerySelections {
  /**
   * Each of these lists pairs __typename with a fragment whose possible-types list holds only its
   * own type name. The fragment's fields therefore apply only when the returned __typename matches
   * that name.
   */
  private val subheader: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val sections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("HomeCareMiniGuideSection",
      listOf("HomeCareMiniGuideSection")).selections(homeCareMiniGuideSectionSelections.root).build())

  /**
   * primaryCta and skipCta hold identical selections but are separate lists, so editing one leaves
   * the other field's selection unchanged.
   */
  private val primaryCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val skipCta: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val addToPlanToast: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Toast",
      listOf("Toast")).selections(toastSelections.root).build())

  private val removeFromPlanToast: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Toast",
      listOf("Toast")).selections(toastSelections.root).build())

  /**
   * The three tracking-data lists share one fragment. Their fields below are the only children
   * typed without CompiledNotNullType, so each of them accepts a null value.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val scrollTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Every child except header carries sub-selections; header is declared with Text.type and no
   * selections, so it is read as a leaf value. sections must be a non-null list whose items are
   * also non-null: an empty list is accepted, but a null entry is not.
   */
  private val homeCareMiniGuide: List<CompiledField> = listOf(CompiledField.Builder("header",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("subheader",
      CompiledNotNullType(FormattedText.type)).selections(subheader).build(), CompiledField.Builder("sections",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeCareMiniGuideSection.type)))).selections(sections).build(),
      CompiledField.Builder("primaryCta", CompiledNotNullType(Cta.type)).selections(primaryCta).build(),
      CompiledField.Builder("skipCta", CompiledNotNullType(Cta.type)).selections(skipCta).build(),
      CompiledField.Builder("addToPlanToast", CompiledNotNullType(Toast.type)).selections(addToPlanToast).build(),
      CompiledField.Builder("removeFromPlanToast", CompiledNotNullType(Toast.type)).selections(removeFromPlanToast).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      CompiledField.Builder("scrollTrackingData", TrackingData.type).selections(scrollTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build())

  /**
   * The CompiledVariable names the operation variable without its dollar sign, so the argument
   * resolves to whatever value is supplied for input when the query runs.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("homeCareMiniGuide",
      CompiledNotNullType(HomeCareMiniGuide.type)).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(homeCareMiniGuide).build())
}
