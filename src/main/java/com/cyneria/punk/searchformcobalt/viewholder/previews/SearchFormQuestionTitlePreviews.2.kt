package com.cyneria.punk.searchformcobalt.viewholder.previews

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * questionCount = 1 covers the single-question case; the next preview uses 3.
 */
@Composable
fun SearchFormQuestionSingleQuestionTitlePreview() {
    ThumbprintTheme {
        SearchFormQuestionTitle(questionTitle = "Question 1", currentPosition = 0, questionCount = 1)
    }
}

/**
 * Same title and position as above, with questionCount = 3 for the multi-question case.
 */
@Composable
fun SearchFormQuestionMultiQuestionTitlePreview() {
    ThumbprintTheme {
        SearchFormQuestionTitle(questionTitle = "Question 1", currentPosition = 0, questionCount = 3)
    }
}
