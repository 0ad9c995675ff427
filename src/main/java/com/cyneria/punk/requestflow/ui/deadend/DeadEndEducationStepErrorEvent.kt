/*
 * Error-event type for the dead-end education step destination.
 */
package com.cyneria.punk.requestflow.ui.deadend

object DeadEndEducationStepErrorEvent
