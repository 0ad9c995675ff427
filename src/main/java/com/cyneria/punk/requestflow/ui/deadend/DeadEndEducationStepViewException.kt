/*
 * Exception for the dead-end education step view, with an optional cause.
 */
package com.cyneria.punk.requestflow.ui.deadend

class DeadEndEducationStepViewException(message: String, cause: Throwable? = null) : Exception(message, cause)
