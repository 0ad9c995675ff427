/*
 * Lists the seven states a project can be in, including two recovery outcomes.
 */
package com.cyneria.punk.model

enum class ProjectStatus {
  CANCELED,
  COMPLETED,
  IDLE,
  REVIEW_IN_PROGRESS,
  RECOVERY_DECLINED,
  RECOVERY_NO_CONVERSATION,
  SUBMITTED
}
