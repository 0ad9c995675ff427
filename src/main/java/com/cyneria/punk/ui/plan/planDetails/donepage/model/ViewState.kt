/*
 * Enumerates the four display states of the done page, starting with INIT.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

enum class ViewState {
  INIT,
  EMPTY_PAGE,
  DONE_PROJECTS_FETCHED,
  NETWORK_ERROR
}
