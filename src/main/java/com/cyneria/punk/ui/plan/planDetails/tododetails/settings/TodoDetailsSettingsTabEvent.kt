/*
 * Common base type for UI events raised by the settings tab.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.rxarch.UIEvent

sealed class TodoDetailsSettingsTabEvent : UIEvent
