/*
 * Pairs a search form answer with its question's ID, name and multiple-selection flag.
 */
package com.cyneria.punk.prolist.model

import com.cyneria.punk.searchform.model.SearchFormAnswer

class SelectionInfo(
    val questionId: String,
    val questionName: String,
    val answer: SearchFormAnswer,
    val isMultipleSelection: Boolean
) {
}
