/*
 * A plain Exception subclass that adds no state beyond its message.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

class OverflowMenuItemException(message: String) : Exception(message)
