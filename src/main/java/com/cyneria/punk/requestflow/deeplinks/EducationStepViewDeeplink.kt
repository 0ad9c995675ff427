/*
 * Maps the education step path using the base class's default launch flags.
 */
package com.cyneria.punk.requestflow.deeplinks

object EducationStepViewDeeplink : BaseRequestFlowDeeplink("education")
