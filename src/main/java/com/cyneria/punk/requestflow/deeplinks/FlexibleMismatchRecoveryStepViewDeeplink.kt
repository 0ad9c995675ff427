/*
 * Maps the flexible_mismatch step path using the base class's default launch flags.
 */
package com.cyneria.punk.requestflow.deeplinks

object FlexibleMismatchRecoveryStepViewDeeplink : BaseRequestFlowDeeplink("flexible_mismatch")
