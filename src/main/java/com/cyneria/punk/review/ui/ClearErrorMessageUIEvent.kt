/*
 * A stateless singleton UIEvent with no data; only its type carries meaning.
 */
package com.cyneria.punk.review.ui

import com.cyneria.rxarch.UIEvent

internal object ClearErrorMessageUIEvent : UIEvent
