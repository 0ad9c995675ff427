/*
 * Describes, as Apollo compiled selections, which fields the budgetFomoModal fragment reads, so
 * the runtime can walk responses and the normalized cache the same way the query text does. root
 * lists eleven top-level fields. Each object-typed field points at a private child list declared
 * above it. Most child lists request __typename plus a type-conditioned fragment that reuses
 * another selections object's root. image is the one child list that selects its field directly,
 * with an argument taken from an operation variable.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BudgetType
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Kotlin initializes object properties top to bottom on first access, so every private child list
 * must stay above root. Moved below it, root would capture null instead of the list.
 */
object budgetFomoModalSelections {
  /**
   * description and header have identical shapes. __typename is selected next to the fragment so
   * the concrete type is known when the FormattedText type condition is checked.
   */
  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  /**
   * Referencing trackingDataFieldsSelections.root here initializes that object first. The same
   * shape is reused for viewTrackingData.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  /**
   * The input argument is not fixed here. It is resolved from the executing operation's
   * nativeImageInput variable, so any operation spreading this fragment must define that variable.
   * The normalized cache keys the field by the resolved argument, so different inputs are stored
   * apart.
   */
  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl", CompiledNotNullType(URL.type))
          .arguments(listOf(
        CompiledArgument("input", CompiledVariable("nativeImageInput")
      )))
          .build()
  )

  /**
   * setBudgetCta and viewBudgetSettingsCta share this shape through ctaSelections.root. Whether
   * the field may be null is decided on the parent field in root, not here.
   */
  private val setBudgetCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  private val viewBudgetSettingsCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
          .selections(trackingDataFieldsSelections.root)
          .build()
  )

  /**
   * businessPk, setBudgetCta, setBudgetType, successToastText and viewBudgetSettingsCta are
   * wrapped in CompiledNotNullType; the other six may be null. For example, a null description
   * fits the declared type, but a null setBudgetCta does not. Fields without selections, such as
   * setBudgetType and recommendedBudgetCents, are leaves.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessPk", CompiledNotNullType(GraphQLID.type))
          .build(),
      CompiledField.Builder("description", FormattedText.type)
          .selections(description)
          .build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type)
          .selections(dismissTrackingData)
          .build(),
      CompiledField.Builder("header", FormattedText.type)
          .selections(header)
          .build(),
      CompiledField.Builder("image", Image.type)
          .selections(image)
          .build(),
      CompiledField.Builder("recommendedBudgetCents", GraphQLInt.type)
          .build(),
      CompiledField.Builder("setBudgetCta", CompiledNotNullType(Cta.type))
          .selections(setBudgetCta)
          .build(),
      CompiledField.Builder("setBudgetType", CompiledNotNullType(BudgetType.type))
          .build(),
      CompiledField.Builder("successToastText", CompiledNotNullType(Text.type))
          .build(),
      CompiledField.Builder("viewBudgetSettingsCta", CompiledNotNullType(Cta.type))
          .selections(viewBudgetSettingsCta)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build()
  )
}
