/*
 * Describes the response of the V2 survey submission mutation, whose root field can come back in
 * one of several shapes. The root selects __typename plus three inline fragments, for
 * GenericSurveyConfirmation, Redirect and Toast. Only the fragment whose type name matches the
 * returned __typename applies. Each branch has its own field list, and object fields inside a
 * branch again pair __typename with an inline fragment that reuses shared fragment selections.
 * Every list is declared above the list that uses it, because object properties initialize in
 * source order and a reference to a later one would still be null.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SubmitGenericSurveyResponse
import com.cyneria.api.type.Text
import com.cyneria.api.type.ToastTheme
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// Selection sets for the submit generic survey V2 mutation.
public object SubmitGenericSurveyV2MutationSelections {
  /**
   * cta and secondaryCta carry the same Cta fragment but stay separate lists, one for each parent
   * field in the confirmation branch.
   */
  private val cta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val heading: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val illustrationIcon: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Both V2 tracking lists use the V2 tracking fragment, while the Toast branch's viewTrackingData
   * uses the other tracking fragment, so a change to one fragment does not reach the other.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Every field in this branch is nullable, so a confirmation may omit any of them. For example,
   * it can carry an illustration URL with no illustrationId or illustrationIcon. illustration and
   * illustrationId are selected as leaves, and the remaining fields nest their own lists.
   */
  private val onGenericSurveyConfirmation: List<CompiledSelection> = listOf(
    FieldBuilder("cta", Cta.Companion.type).selections(cta).build(),
    FieldBuilder("secondaryCta", Cta.Companion.type).selections(secondaryCta).build(),
    FieldBuilder("description", FormattedText.Companion.type).selections(description).build(),
    FieldBuilder("heading", FormattedText.Companion.type).selections(heading).build(),
    FieldBuilder("illustration", URL.Companion.type).build(),
    FieldBuilder("illustrationId", GraphQLID.Companion.type).build(),
    FieldBuilder("illustrationIcon", Icon.Companion.type).selections(illustrationIcon).build(),
    FieldBuilder("viewTrackingDataV2", TrackingDataV2.Companion.type).selections(viewTrackingDataV2).build(),
    FieldBuilder("dismissTrackingDataV2", TrackingDataV2.Companion.type).selections(dismissTrackingDataV2).build()
  )

  /**
   * A Redirect selects a single required url, a leaf with no subselection.
   */
  private val onRedirect: List<CompiledSelection> = listOf(
    FieldBuilder("url", CompiledNotNullType(URL.Companion.type)).build()
  )

  /**
   * cta1 repeats cta's selections under another name because both the confirmation and the toast
   * branches have a cta field, and each parent gets its own list.
   */
  private val cta1: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * In a toast only text is required. theme is selected as a leaf, while cta and viewTrackingData
   * nest the lists declared just above.
   */
  private val onToast: List<CompiledSelection> = listOf(
    FieldBuilder("cta", Cta.Companion.type).selections(cta1).build(),
    FieldBuilder("text", CompiledNotNullType(Text.Companion.type)).build(),
    FieldBuilder("theme", ToastTheme.Companion.type).build(),
    FieldBuilder("viewTrackingData", TrackingData.Companion.type).selections(viewTrackingData).build()
  )

  /**
   * __typename decides the branch. A response whose __typename is Redirect uses only onRedirect
   * and ignores the other two lists. If the returned type matches none of the three names, only
   * __typename is selected for that object.
   */
  private val submitGenericSurveyV2: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.Companion.type)).build(),
    InlineFragmentBuilder("GenericSurveyConfirmation", listOf("GenericSurveyConfirmation")).selections(onGenericSurveyConfirmation).build(),
    InlineFragmentBuilder("Redirect", listOf("Redirect")).selections(onRedirect).build(),
    InlineFragmentBuilder("Toast", listOf("Toast")).selections(onToast).build()
  )

  /**
   * The root field is nullable and binds its input argument to the operation's input variable. The
   * cache keys the field by that argument's value.
   */
  public val root: List<CompiledSelection> = listOf(
    FieldBuilder("submitGenericSurveyV2", SubmitGenericSurveyResponse.Companion.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(submitGenericSurveyV2).build()
  )
}
