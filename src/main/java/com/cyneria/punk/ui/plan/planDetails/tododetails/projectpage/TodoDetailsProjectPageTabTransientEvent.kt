/*
 * Sealed root for this tab's transient events; subclasses must share its package and module.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

sealed class TodoDetailsProjectPageTabTransientEvent
