/*
 * Names the possible popup states, with NONE meaning no popup.
 */
package com.cyneria.punk.multimodal.search.data

enum class PopupState {
  NONE,
  ZIP_CODE_DIALOG,
  ZIP_CODE_SHEET,
  HELP_PAGE,
  SUBMISSION_PAGE,
  SUBMISSION_PAGE_V3,
  RETRY_DIALOG,
  QUESTION_SHEET,
  QUESTION_DISMISS_SHEET,
  MEDIA_LIMIT_DIALOG,
  CONFIRM_BACK_DIALOG
}
