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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selection tree for the multimodalSearchLandingPage query field, built from the leaves up. An
 * object's properties initialize in declaration order, so each list must be declared above the
 * list that uses it.
 */
object GetMultimodalSearchLandingPageQuerySelections {
  /**
   * Each leaf list pairs "__typename", the GraphQL meta-field that names the concrete type, with a
   * fragment on that same type. The response then carries the type name its fragment data is read
   * under.
   */
  private val legalNotice: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).b(
      formattedTextWithIconSelections.root
    ).a()
  )

  private val exampleProjects: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "MultimodalSearchExampleProject",
      listOf("MultimodalSearchExampleProject")
    ).b(
      searchExampleProjectSelections.root
    ).a()
  )

  private val header: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * imageInputCta, textInputCta and voiceInputCta hold identical lists. Each field keeps its own,
   * so editing one leaves the other two unchanged.
   */
  private val imageInputCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "IconCta",
      listOf("IconCta")
    ).b(
      iconCtaSelections.root
    ).a()
  )

  /**
   * inputPrompt, header and textContent share the same FormattedText selection, kept separate per
   * field for the same reason.
   */
  private val inputPrompt: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * scrollEndTrackingData, scrollTrackingData and viewTrackingData are identical TrackingDataV2
   * selections. Changing one affects only its own field.
   */
  private val scrollEndTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).b(
      trackingDataV2FieldsSelections.root
    ).a()
  )

  private val scrollTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).b(
      trackingDataV2FieldsSelections.root
    ).a()
  )

  private val textContent: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  private val textInputCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "IconCta",
      listOf("IconCta")
    ).b(
      iconCtaSelections.root
    ).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).b(
      trackingDataV2FieldsSelections.root
    ).a()
  )

  private val voiceInputCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "IconCta",
      listOf("IconCta")
    ).b(
      iconCtaSelections.root
    ).a()
  )

  /**
   * Field names must match the schema exactly, because an unknown name makes the server reject the
   * whole operation. For the list field exampleProjects, its selection applies to every element at
   * every level of nesting.
   */
  private val multimodalSearchLandingPage: List<s> = listOf(
    m_2.a(
      "legalNotice",
      FormattedTextWithIcon.type
    ).e(
      legalNotice
    ).c(),
    m_2.a(
      "exampleProjects",
      o_2.b(o_2.a(o_2.b(o_2.a(o_2.b(MultimodalSearchExampleProject.type)))))
    ).e(
      exampleProjects
    ).c(),
    m_2.a(
      "header",
      FormattedText.type
    ).e(
      header
    ).c(),
    m_2.a(
      "imageInputCta",
      IconCta.type
    ).e(
      imageInputCta
    ).c(),
    m_2.a(
      "inputPrompt",
      FormattedText.type
    ).e(
      inputPrompt
    ).c(),
    m_2.a(
      "scrollEndTrackingData",
      TrackingDataV2.type
    ).e(
      scrollEndTrackingData
    ).c(),
    m_2.a(
      "scrollTrackingData",
      TrackingDataV2.type
    ).e(
      scrollTrackingData
    ).c(),
    m_2.a(
      "textContent",
      FormattedText.type
    ).e(
      textContent
    ).c(),
    m_2.a(
      "textInputCta",
      IconCta.type
    ).e(
      textInputCta
    ).c(),
    m_2.a(
      "viewTrackingData",
      TrackingDataV2.type
    ).e(
      viewTrackingData
    ).c(),
    m_2.a(
      "voiceInputCta",
      IconCta.type
    ).e(
      voiceInputCta
    ).c()
  )

  /**
   * Both "input" strings must match the argument name in the schema and the variable name the
   * operation declares.
   */
  val root: List<s> = listOf(
    m_2.a(
      "multimodalSearchLandingPage",
      o_2.b(MultimodalSearchLandingPage.type)
    ).b(
      listOf(
        k_2(
          "input",
          u_2("input")
        )
      )
    ).e(
      multimodalSearchLandingPage
    ).c()
  )
}
