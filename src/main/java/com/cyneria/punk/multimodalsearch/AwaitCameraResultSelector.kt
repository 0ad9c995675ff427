/*
 * Selector that reads whether the UI model awaits a camera result.
 */
package com.cyneria.punk.multimodalsearch

internal val AwaitCameraResultSelector = { it: SearchTabUIModel -> it.awaitCameraResult }
