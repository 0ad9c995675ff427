package com.cyneria.punk.searchformcobalt.viewholder

/**
 * Emitted when a user has selected a new suggestion in the category pickers on the SearchForm questions.
 */
internal class SearchFormCategoryPickerChange(
    /* Category pk that was selected. */
    val categoryPk: String,
    /* Question ID where the change happened. */
    val questionId: String = "",
) : SearchFormAnswerUIEvent
