/*
 * A UI event that wraps one Project.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.punk.model.Project
import com.cyneria.rxarch.UIEvent

data class ClickProject(val project: Project) : UIEvent
