package com.cyneria.punk.ui.customerinbox

import com.cyneria.rxarch.UIEvent

/**
 * The empty inbox's start-a-new-project button was tapped.
 */
object StartNewProjectCtaClicked : UIEvent
