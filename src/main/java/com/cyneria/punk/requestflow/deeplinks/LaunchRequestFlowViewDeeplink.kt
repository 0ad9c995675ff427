package com.cyneria.punk.requestflow.deeplinks

import kotlin.collections.setOf as collectionOf

/**
 * Passes "launch" plus an extra "/request-flow/launch" path entry; internal to this module.
 */
internal object LaunchRequestFlowViewDeeplink : BaseRequestFlowDeeplink("launch", collectionOf("/request-flow/launch"))
