/*
 * Stateless singleton result emitted for a modal close-button click.
 */
package com.cyneria.punk.messenger.ui

object ModalClickCloseButtonResult
