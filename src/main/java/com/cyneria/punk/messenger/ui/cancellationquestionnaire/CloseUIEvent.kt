/*
 * Stateless event emitted for each click on the questionnaire's close button.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire

import com.cyneria.rxarch.UIEvent

object CloseUIEvent : UIEvent
