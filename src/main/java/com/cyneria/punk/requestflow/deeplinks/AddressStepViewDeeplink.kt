/*
 * Maps the address step path using the base class's default launch flags.
 */
package com.cyneria.punk.requestflow.deeplinks

object AddressStepViewDeeplink : BaseRequestFlowDeeplink("address")
