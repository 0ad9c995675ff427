/*
 * Selects a survey section: an optional title and its options, where each option's fields come
 * from SurveyOptionSelections.root spread under the ProjectStatusSurveyOption type.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectStatusSurveyOption
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object SurveySectionSelections {
    /**
     * Applies to every element of options, not to the list itself.
     */
    private val options: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
          "ProjectStatusSurveyOption",
          listOf("ProjectStatusSurveyOption")
        ).selections(SurveyOptionSelections.root).build()
    )

    /**
     * options is a non-null list of non-null items, so it may be empty but neither the list nor
     * any entry may be null: [a, b] and [] fit, [a, null] does not.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type).build(),
        CompiledField.Builder("options", ProjectStatusSurveyOption.type.notNull().list().notNull()).selections(options).build()
    )
}
