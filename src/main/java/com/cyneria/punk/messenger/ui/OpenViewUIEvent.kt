/*
 * PunkMessengerViewUIEvent subtype that passes its UI model straight to the parent.
 */
package com.cyneria.punk.messenger.ui

class OpenViewUIEvent(uiModel: PunkMessengerUIModel) : PunkMessengerViewUIEvent(uiModel)
