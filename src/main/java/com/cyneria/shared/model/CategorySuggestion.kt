/*
 * A scored category suggestion: sorting a list of them puts higher scores first, so scores 0.9,
 * 0.2 and 0.5 sort as 0.9, 0.5, 0.2.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "request_category_suggestion")
data class CategorySuggestion(
    @field:Link(name = "request_category")
    val category: RequestCategory?,
    private val id: String,
    private val score: Float
): Comparable<CategorySuggestion> {

    /**
     * Sorts in descending order, i.e., highest score first
     */
    override fun compareTo(other: CategorySuggestion) = other.score.compareTo(score)
}
