/*
 * Lists the four home tabs, each paired with a view resource id.
 */
package com.cyneria.punk.ui.home

import com.cyneria.punk.lib.R

enum class HomeTab(val itemId: Int) {
    EXPLORER(R.id.tab_explore),
    PROJECTS(R.id.tab_projects),
    CUSTOMER_INBOX(R.id.tab_customerInbox),
    YOU(R.id.tab_profile)
}
