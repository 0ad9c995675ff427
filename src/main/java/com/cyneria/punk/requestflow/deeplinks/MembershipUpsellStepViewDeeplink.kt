package com.cyneria.punk.requestflow.deeplinks

/**
 * The base string identifies this deeplink; changing it affects every link built with it.
 */
public object MembershipUpsellStepViewDeeplink : BaseRequestFlowDeeplink(
    deeplinkBase = "membership_upsell"
)
