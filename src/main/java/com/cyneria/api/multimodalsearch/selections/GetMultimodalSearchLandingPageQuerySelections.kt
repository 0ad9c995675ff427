/*
 * Describes, as Apollo compiled selections, which fields the landing-page query reads from its
 * response. It reads one non-null multimodalSearchLandingPage object, fetched with the operation's
 * input variable, and eleven fields under it. Each nested object list pairs a __typename field
 * with a fragment spread whose type condition is the field's own type, so the spread always
 * applies and its fields come from the imported fragment selections. Data is described from the
 * top down: root references multimodalSearchLandingPage, which references the per-field lists
 * declared above it. The lists are immutable and are built once, when the object is first
 * initialised.
 */
package com.cyneria.api.multimodalsearch.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.iconCtaSelections
import com.cyneria.api.fragment.selections.searchExampleProjectSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.MultimodalSearchExampleProject
import com.cyneria.api.type.MultimodalSearchLandingPage
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Private lists sit above the lists that use them because an object's properties are initialised
 * in declaration order. Moving a parent list above a child would let it capture a value that is
 * not yet set.
 */
object GetMultimodalSearchLandingPageQuerySelections {
  /**
   * Selection for the nullable legalNotice field. __typename is requested with the spread so the
   * response type can be checked against the FormattedTextWithIcon condition, whose only possible
   * type is itself.
   */
  private val legalNotice: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(
      formattedTextWithIconSelections.root
    ).build()
  )

  /**
   * Applies to each innermost element of exampleProjects, not to the lists. For a response shaped
   * [[a, b], [c]], this selection runs on a, b and c in turn.
   */
  private val exampleProjects: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "MultimodalSearchExampleProject",
      listOf("MultimodalSearchExampleProject")
    ).selections(
      searchExampleProjectSelections.root
    ).build()
  )

  /**
   * header, inputPrompt and textContent hold identical FormattedText selections but in separate
   * lists, so editing one field's selection leaves the other two unchanged.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * The same IconCta shape is repeated for textInputCta and voiceInputCta.
   */
  private val imageInputCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "IconCta",
      listOf("IconCta")
    ).selections(
      iconCtaSelections.root
    ).build()
  )

  private val inputPrompt: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * scrollEndTrackingData, scrollTrackingData and viewTrackingData all spread the same
   * TrackingDataV2 fragment, each from its own list.
   */
  private val scrollEndTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  private val scrollTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  private val textContent: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val textInputCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "IconCta",
      listOf("IconCta")
    ).selections(
      iconCtaSelections.root
    ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  private val voiceInputCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "IconCta",
      listOf("IconCta")
    ).selections(
      iconCtaSelections.root
    ).build()
  )

  /**
   * Fields read from the landing page. All are nullable in this description except
   * exampleProjects, which is a non-null list of non-null lists of non-null projects. That field
   * alone is described as never null at any of its three levels, while a null header, for example,
   * is allowed.
   */
  private val multimodalSearchLandingPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "legalNotice",
      FormattedTextWithIcon.type
    ).selections(
      legalNotice
    ).build(),
    CompiledField.Builder(
      "exampleProjects",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(CompiledListType(CompiledNotNullType(MultimodalSearchExampleProject.type)))))
    ).selections(
      exampleProjects
    ).build(),
    CompiledField.Builder(
      "header",
      FormattedText.type
    ).selections(
      header
    ).build(),
    CompiledField.Builder(
      "imageInputCta",
      IconCta.type
    ).selections(
      imageInputCta
    ).build(),
    CompiledField.Builder(
      "inputPrompt",
      FormattedText.type
    ).selections(
      inputPrompt
    ).build(),
    CompiledField.Builder(
      "scrollEndTrackingData",
      TrackingDataV2.type
    ).selections(
      scrollEndTrackingData
    ).build(),
    CompiledField.Builder(
      "scrollTrackingData",
      TrackingDataV2.type
    ).selections(
      scrollTrackingData
    ).build(),
    CompiledField.Builder(
      "textContent",
      FormattedText.type
    ).selections(
      textContent
    ).build(),
    CompiledField.Builder(
      "textInputCta",
      IconCta.type
    ).selections(
      textInputCta
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingDataV2.type
    ).selections(
      viewTrackingData
    ).build(),
    CompiledField.Builder(
      "voiceInputCta",
      IconCta.type
    ).selections(
      voiceInputCta
    ).build()
  )

  /**
   * The only public member is the top-level field, declared non-null. Its input argument is bound
   * to the operation variable named input rather than a fixed value, so each execution supplies
   * its own input.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "multimodalSearchLandingPage",
      CompiledNotNullType(MultimodalSearchLandingPage.type)
    ).arguments(
      listOf(
        CompiledArgument(
          "input",
          CompiledVariable("input")
        )
      )
    ).selections(
      multimodalSearchLandingPage
    ).build()
  )
}
