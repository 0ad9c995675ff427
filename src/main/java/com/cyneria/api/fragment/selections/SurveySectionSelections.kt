package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectStatusSurveyOption
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as Field
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object SurveySectionSelections {
    private val options: List<Selection> = listOf(
        Field.Builder("__typename", GraphQLString.type.notNull()).build(),
        InlineFragment.Builder(
          "ProjectStatusSurveyOption",
          listOf("ProjectStatusSurveyOption")
        ).selections(SurveyOptionSelections.root).build()
    )

    /**
     * options is a non-null list of non-null items. An empty list is valid, but a null list or a
     * null entry is not.
     */
    val root: List<Selection> = listOf(
        Field.Builder("title", Text.type).build(),
        Field.Builder("options", ProjectStatusSurveyOption.type.notNull().list().notNull()).selections(options).build()
    )
}
