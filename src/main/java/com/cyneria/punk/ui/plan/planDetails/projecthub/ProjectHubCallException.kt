package com.cyneria.punk.ui.plan.planDetails.projecthub

/**
 * Exception that carries only a message string, with no cause attached.
 */
public class ProjectHubCallException(message: String) : Exception(message)
