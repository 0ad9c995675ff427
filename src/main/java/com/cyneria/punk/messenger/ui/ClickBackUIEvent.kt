/*
 * A UIEvent for a back click carrying categoryName, isFromGlobalInbox and requestPk.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class ClickBackUIEvent(
    val categoryName: String,
    val isFromGlobalInbox: Boolean,
    val requestPk: String,
) : UIEvent
