/*
 * Maps the dead_end step path using the base class's default launch flags.
 */
package com.cyneria.punk.requestflow.deeplinks

object DeadEndEducationStepViewDeeplink : BaseRequestFlowDeeplink("dead_end")
