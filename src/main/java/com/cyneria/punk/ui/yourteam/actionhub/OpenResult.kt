/*
 * Stateless singleton result signalling an open, implementing no result interface.
 */
package com.cyneria.punk.ui.yourteam.actionhub

object OpenResult
