/*
 * The two looks a toolbar transition moves between: HIDDEN at the top of the content, DISPLAYED
 * once it is scrolled.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails

enum class ToolbarState {
    HIDDEN,
    DISPLAYED
}
