/*
 * An Exception subclass that carries only a message and no cause.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub

class ProjectHubStartRequestFlowException(message: String) : Exception(message)
