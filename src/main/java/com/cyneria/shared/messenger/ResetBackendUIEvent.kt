/*
 * Reset event in which either key may be omitted and defaults to null.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class ResetBackendUIEvent(
    val quotePk: String? = null,
    val requestPk: String? = null
) : UIEvent
