/*
 * Marker result that turns off the submission animation's initialisation flag.
 */
package com.cyneria.punk.homecare.ui.loading

object AnimationStartedResult
