package com.cyneria.punk.prolist.model

import com.cyneria.punk.searchform.model.SearchFormQuestion

/**
 * class that wraps the questions that can be filtered against
 */
class FilterQuestions(
    val zipCodeQuestion: SearchFormQuestion?,
    val dateQuestion: SearchFormQuestion?,
    val otherFilterQuestions: List<SearchFormQuestion>)
