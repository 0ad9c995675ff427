/*
 * Marker result emitted once the submission animation has started.
 */
package com.cyneria.punk.requestflow.ui.submission

object AnimationStartedResult
