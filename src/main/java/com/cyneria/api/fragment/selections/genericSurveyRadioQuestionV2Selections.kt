/*
 * Describes, as Apollo compiled selections, the data requested for a version-2 radio survey
 * question, which the Apollo runtime walks when it reads or writes this fragment. Each private
 * list is the sub-selection of one object field, and root lists the question's own fields and
 * plugs those lists in. Every sub-selection except exitModal asks for __typename and then spreads
 * another fragment's root. This object therefore reads those objects, which Kotlin initializes on
 * first access.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Banner
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyExitConfirmationModal
import com.cyneria.api.type.GenericSurveyNavigation
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Kotlin initializes an object's properties from top to bottom, so every private list must stay
 * above root, whose initializer reads them.
 */
public object genericSurveyRadioQuestionV2Selections {
  /**
   * __typename comes back first so the runtime can check the object's concrete type against the
   * fragment's possible types before it applies the iconSelections.root fields. Here the only
   * possible type is Icon.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val banner: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Banner", listOf("Banner")).selections(bannerSelections.root).build()
  )

  /**
   * heading and description share the FormattedText fragment. root marks heading non-null and
   * leaves description nullable, so a question without a heading does not fit this shape.
   */
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
        .build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)
        .build()
  )

  /**
   * The list is named after the response key: root requests the schema field answers under the
   * alias radioV2Answers, marks it non-null, and applies the singleSelectWithSubOptionsSelections
   * fields.
   */
  private val radioV2Answers: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectWithSubOptionsSelections.root).build()
  )

  /**
   * View and dismiss tracking reuse the same TrackingDataV2 field fragment, so both come back with
   * identical fields. Both are nullable in root.
   */
  private val viewTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val dismissTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Both CTAs are nullable at question level, whereas the same two fields inside exitModal are
   * non-null.
   */
  private val continueCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val cancelCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * The lists from here to description1 belong to exitModal. The 1 suffix only keeps their Kotlin
   * names apart from question-level lists with the same response name, and each has the same
   * contents as its counterpart.
   */
  private val icon1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val continueCta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val cancelCta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val heading1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val description1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Unlike the other sub-selections, the exit confirmation modal names its fields directly, with
   * no __typename and no fragment spread. continueCta, cancelCta and heading are non-null, while
   * icon, viewTrackingData and description may be null.
   */
  private val exitModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("icon", Icon.type).selections(icon1).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build(),
    CompiledField.Builder("continueCta", CompiledNotNullType(Cta.type)).selections(continueCta1).build(),
    CompiledField.Builder("cancelCta", CompiledNotNullType(Cta.type)).selections(cancelCta1).build(),
    CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading1).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description1).build()
  )

  private val navigations: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("GenericSurveyNavigation", listOf("GenericSurveyNavigation")).selections(genericSurveyNavigationSelections.root).build()
  )

  /**
   * id is a leaf, and every other field takes one of the lists above. navigations wraps
   * CompiledNotNullType around CompiledListType around CompiledNotNullType, which reads as
   * [GenericSurveyNavigation!]!. Neither the list nor any entry may be null, though an empty list
   * still fits.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("banner", Banner.type).selections(banner).build(),
    CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description).build(),
    CompiledField.Builder("answers", CompiledNotNullType(SingleSelect.type)).alias("radioV2Answers").selections(radioV2Answers).build(),
    CompiledField.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build(),
    CompiledField.Builder("dismissTrackingDataV2", TrackingDataV2.type).selections(dismissTrackingDataV2).build(),
    CompiledField.Builder("continueCta", Cta.type).selections(continueCta).build(),
    CompiledField.Builder("cancelCta", Cta.type).selections(cancelCta).build(),
    CompiledField.Builder("exitModal", GenericSurveyExitConfirmationModal.type).selections(exitModal).build(),
    CompiledField.Builder("navigations", CompiledNotNullType(CompiledListType(CompiledNotNullType(GenericSurveyNavigation.type)))).selections(navigations).build()
  )
}
