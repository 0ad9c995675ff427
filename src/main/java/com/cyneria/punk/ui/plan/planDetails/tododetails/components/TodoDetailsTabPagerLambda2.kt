package com.cyneria.punk.ui.plan.planDetails.tododetails.components

import androidx.compose.runtime.Composable
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTab

@Composable
private fun TodoDetailsTabPagerLambda2() {
    // Index 0 selects the first tab, "Your project"; the tab keys "0" and "1" match each tab's
    // list position, and onTabSelected is an empty lambda.
    TodoDetailsTabPager(
        selectedTabIndex = 0,
        tabs = listOf(
            TodoDetailsTab(
                template = null,
                tabKey = "0",
                tabTitle = "Your project",
                category = null,
                subcategory = null,
            ),
            TodoDetailsTab(
                template = null,
                tabKey = "1",
                tabTitle = "What to know",
                category = null,
                subcategory = null,
            ),
        ),
        onTabSelected = {},
    )
}
