package com.cyneria.punk.prolist.ui.prolist.view

import com.cyneria.punk.model.DateViewModel
import com.cyneria.punk.searchform.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent

/**
 * Event coming from the view indicating that a date has been selected
 * @param answer the date answer that was the result of the user's interaction
 */
class SelectDateUIEvent(val answer: DateViewModel, val question: SearchFormQuestion) : UIEvent
