/*
 * Builds the selection tree for the bulk edit flow query: which fields are requested, their schema
 * types and nullability, and how fragments nest. root asks for onsiteEvaluationBulkEditFlow with
 * the input variable as its argument, and from that a list of steps. Each step is matched by
 * __typename against three inline fragments, each listing its own fields. Every object field below
 * the step level selects __typename plus one fragment whose fields come from a shared fragment
 * selection object. The lists are built bottom-up, so each list must be declared above every list
 * that uses it, because the object initializes its properties top to bottom.
 */
package com.cyneria.api.onsiteevaluation.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.onsiteEvaluationInputSectionSelections
import com.cyneria.api.fragment.selections.singleSelectWithImageOptionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OnsiteEvaluationBulkEditFlowResponse
import com.cyneria.api.type.OnsiteEvaluationInputSection
import com.cyneria.api.type.QuoteSheetEditStep
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingData

/**
 * All members are immutable lists built once, when the object is first accessed; only root is
 * visible outside.
 */
public object OnsiteEvaluationBulkEditFlowQuerySelections {
  /**
   * Header of the intake step: __typename plus every field of formattedTextSelections.root, which
   * applies only when the returned type is FormattedText. The same two-entry pattern repeats for
   * every object field below, changing only the type condition and the shared selection used.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Same selections as header, but attached to the intake step's description field, which is
   * nullable.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  /**
   * The fields for cta come from ctaSelections.root.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root)
    .build()
  )

  /**
   * The fields for singleSelect come from singleSelectWithImageOptionSelections.root; only the
   * intake step selects this field.
   */
  private val singleSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf("SingleSelect")
    ).selections(singleSelectWithImageOptionSelections.root)
    .build()
  )

  /**
   * viewTrackingData and closeTrackingData hold identical TrackingData selections but stay
   * separate lists, one per field.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * These fields apply when a step's __typename is OnsiteEvaluationIntakeStep. notNull() marks
   * header, cta, singleSelect and both tracking fields as non-null, while description alone is
   * nullable. Each field's nested selections are the lists above, which must already be
   * initialized at this point.
   */
  private val onOnsiteEvaluationIntakeStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    )
    .selections(header)
    .build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    )
    .selections(description)
    .build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    )
    .selections(cta)
    .build(),
    CompiledField.Builder(
      name = "singleSelect",
      type = SingleSelect.type.notNull()
    )
    .selections(singleSelect)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    )
    .selections(viewTrackingData)
    .build(),
    CompiledField.Builder(
      name = "closeTrackingData",
      type = TrackingData.type.notNull()
    )
    .selections(closeTrackingData)
    .build()
  )

  /**
   * header1 through closeTrackingData1 repeat the intake step's header, description, cta and
   * tracking selections for the bulk edit fees step. Each copy is separate, so editing one copy
   * leaves the others unchanged.
   */
  private val header1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  private val description1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  private val cta1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root)
    .build()
  )

  /**
   * Each element of sections is selected with onsiteEvaluationInputSectionSelections.root.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "OnsiteEvaluationInputSection",
      possibleTypes = listOf("OnsiteEvaluationInputSection")
    ).selections(onsiteEvaluationInputSectionSelections.root)
    .build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val closeTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Only the bulk edit fees step selects saveTrackingData.
   */
  private val saveTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * These fields apply to a step of type OnsiteEvaluationBulkEditFeesStep: the intake step's
   * fields without singleSelect, plus sections and saveTrackingData. sections is typed
   * notNull().list().notNull(), so neither the list nor any of its elements may be null, though an
   * empty list is allowed.
   */
  private val onOnsiteEvaluationBulkEditFeesStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    )
    .selections(header1)
    .build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    )
    .selections(description1)
    .build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    )
    .selections(cta1)
    .build(),
    CompiledField.Builder(
      name = "sections",
      type = OnsiteEvaluationInputSection.type.notNull().list().notNull()
    )
    .selections(sections)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    )
    .selections(viewTrackingData1)
    .build(),
    CompiledField.Builder(
      name = "closeTrackingData",
      type = TrackingData.type.notNull()
    )
    .selections(closeTrackingData1)
    .build(),
    CompiledField.Builder(
      name = "saveTrackingData",
      type = TrackingData.type.notNull()
    )
    .selections(saveTrackingData)
    .build()
  )

  /**
   * The lists numbered 2 are a third copy of the same selections, used by
   * onOnsiteEvaluationNoCategoriesStep.
   */
  private val header2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  private val description2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
    .build()
  )

  private val cta2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root)
    .build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val closeTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * These fields apply to OnsiteEvaluationNoCategoriesStep: header, description, cta and the view
   * and close tracking data, with no singleSelect, sections or saveTrackingData.
   */
  private val onOnsiteEvaluationNoCategoriesStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    )
    .selections(header2)
    .build(),
    CompiledField.Builder(
      name = "description",
      type = FormattedText.type
    )
    .selections(description2)
    .build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    )
    .selections(cta2)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    )
    .selections(viewTrackingData2)
    .build(),
    CompiledField.Builder(
      name = "closeTrackingData",
      type = TrackingData.type.notNull()
    )
    .selections(closeTrackingData2)
    .build()
  )

  /**
   * __typename is always requested, and at most one fragment applies: the one whose typeCondition
   * equals the returned type name. For example, a step of type OnsiteEvaluationNoCategoriesStep
   * gets header, description, cta and two tracking fields. A step whose type is none of the three
   * listed matches no fragment and carries only __typename.
   */
  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "OnsiteEvaluationIntakeStep",
      possibleTypes = listOf("OnsiteEvaluationIntakeStep")
    ).selections(onOnsiteEvaluationIntakeStep)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "OnsiteEvaluationBulkEditFeesStep",
      possibleTypes = listOf("OnsiteEvaluationBulkEditFeesStep")
    ).selections(onOnsiteEvaluationBulkEditFeesStep)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "OnsiteEvaluationNoCategoriesStep",
      possibleTypes = listOf("OnsiteEvaluationNoCategoriesStep")
    ).selections(onOnsiteEvaluationNoCategoriesStep)
    .build()
  )

  /**
   * steps is a non-null list of non-null QuoteSheetEditStep values, and each element is selected
   * with the steps list above.
   */
  private val onsiteEvaluationBulkEditFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "steps",
      type = QuoteSheetEditStep.type.notNull().list().notNull()
    )
    .selections(steps)
    .build()
  )

  /**
   * root is the only public entry point. The root field's type has no notNull(), so
   * onsiteEvaluationBulkEditFlow may come back null. Its input argument is bound to the operation
   * variable named input, which is the same name the variables adapter writes.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "onsiteEvaluationBulkEditFlow",
      type = OnsiteEvaluationBulkEditFlowResponse.type
    )
    .arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(onsiteEvaluationBulkEditFlow)
    .build()
  )
}
