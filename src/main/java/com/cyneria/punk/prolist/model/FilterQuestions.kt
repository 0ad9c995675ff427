package com.cyneria.punk.prolist.model

import android.os.Parcelable
import com.cyneria.punk.searchform.model.SearchFormQuestion
import kotlinx.parcelize.Parcelize

/**
 * class that wraps the questions that can be filtered against
 */
@Parcelize
class FilterQuestions(
    val zipCodeQuestion: SearchFormQuestion?,
    val dateQuestion: SearchFormQuestion?,
    val otherFilterQuestions: List<SearchFormQuestion>) : Parcelable
