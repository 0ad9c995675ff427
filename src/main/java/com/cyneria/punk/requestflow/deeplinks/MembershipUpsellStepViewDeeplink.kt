/*
 * Defines a singleton request-flow deeplink identified only by its membership_upsell path suffix.
 */
package com.cyneria.punk.requestflow.deeplinks

public object MembershipUpsellStepViewDeeplink : BaseRequestFlowDeeplink(
    pathSuffix = "membership_upsell"
)
