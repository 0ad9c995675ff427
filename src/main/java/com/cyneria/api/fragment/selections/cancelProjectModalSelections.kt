/*
 * Describes, in Apollo compiled form, the fields of a cancel-project modal: header, content items,
 * calls to action, tracking data, and a nested cancellation questionnaire and survey. Most object
 * fields follow one pattern: a non-null `__typename` plus a single-type fragment spread that
 * delegates to another selections object. This builds a tree, since the questionnaire and survey
 * selections in turn pull in select-control selections. ctas is the exception, listing its two
 * fields inline. Unlike the select controls, most fields here are non-null.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CancelProjectCtaType
import com.cyneria.api.type.CancelProjectModalCta
import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.CancellationSurvey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.Option
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object cancelProjectModalSelections {
  private val contentItems: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "ItemList",
        listOf("ItemList")
      ).selections(itemListSelections.root).build()
    )

  /**
   * closeCta and cta below hold identical selections from ctaSelections.root but are separate
   * instances.
   */
  private val closeCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
    )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
    )

  /**
   * Per-element selection for ctas, written inline with no `__typename` or fragment spread. `type`
   * is a non-null leaf, and `cta` is a non-null Cta resolved through the `cta` list above, so that
   * list must be declared first.
   */
  private val ctas: List<CompiledSelection> = listOf(
      CompiledField.Builder("type", CompiledNotNullType(CancelProjectCtaType.type))
      .build(),
      CompiledField.Builder("cta", CompiledNotNullType(Cta.type))
      .selections(cta)
      .build()
    )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val closeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val cancellationQuestionnaire: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "CancellationQuestionnaire",
        listOf("CancellationQuestionnaire")
      ).selections(cancellationQuestionnaireSelections.root).build()
    )

  private val cancellationSurvey: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "CancellationSurvey",
        listOf("CancellationSurvey")
      ).selections(cancellationSurveySelections.root).build()
    )

  /**
   * Selects a single Option rather than a list, yet reuses the same optionSelections.root as the
   * select controls' option lists.
   */
  private val noOptionSelectedReason: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Option",
        listOf("Option")
      ).selections(optionSelections.root).build()
    )

  /**
   * ctas is a non-null list of non-null CancelProjectModalCta entries, so neither the list nor any
   * element may be missing. contentTitleV2, closeCta and cancellationSurvey are the only nullable
   * fields; a modal may therefore lack a survey but always has a questionnaire. headerIcon,
   * headerText and contentTitleV2 carry no sub-selections and are read as leaves.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerIcon", CompiledNotNullType(ProjectPageIcon.type))
      .build(),
      CompiledField.Builder("headerText", CompiledNotNullType(Text.type))
      .build(),
      CompiledField.Builder("contentTitleV2", Text.type)
      .build(),
      CompiledField.Builder("contentItems", CompiledNotNullType(ItemList.type))
      .selections(contentItems)
      .build(),
      CompiledField.Builder("closeCta", Cta.type)
      .selections(closeCta)
      .build(),
      CompiledField.Builder("ctas", CompiledNotNullType(CompiledListType(CompiledNotNullType(CancelProjectModalCta.type))))
      .selections(ctas)
      .build(),
      CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
      .selections(viewTrackingData)
      .build(),
      CompiledField.Builder("closeTrackingData", CompiledNotNullType(TrackingData.type))
      .selections(closeTrackingData)
      .build(),
      CompiledField.Builder("cancellationQuestionnaire", CompiledNotNullType(CancellationQuestionnaire.type))
      .selections(cancellationQuestionnaire)
      .build(),
      CompiledField.Builder("cancellationSurvey", CancellationSurvey.type)
      .selections(cancellationSurvey)
      .build(),
      CompiledField.Builder("noOptionSelectedReason", CompiledNotNullType(Option.type))
      .selections(noOptionSelectedReason)
      .build()
    )
}
