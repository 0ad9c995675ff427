/*
 * Declares an empty sealed base type for project page tab events.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

sealed class TodoDetailsProjectPageTabEvent
