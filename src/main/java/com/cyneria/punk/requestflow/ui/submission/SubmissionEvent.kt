/*
 * Events the submission view sends: back, load on resume, animation finished.
 */
package com.cyneria.punk.requestflow.ui.submission

sealed interface SubmissionEvent {
  data object Back : SubmissionEvent
  data object Load : SubmissionEvent
  data object AnimationFinished : SubmissionEvent
}
