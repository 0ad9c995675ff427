/*
 * A singleton UIEvent with no data, so every emission is the same instance.
 */
package com.cyneria.punk.ui.projectstab

import com.cyneria.rxarch.UIEvent

object ShowTodoTabTooltip : UIEvent
