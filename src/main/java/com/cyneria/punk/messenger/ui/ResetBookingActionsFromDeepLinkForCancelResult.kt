/*
 * Field-less singleton that is not a UIEvent; every use shares one instance.
 */
package com.cyneria.punk.messenger.ui

object ResetBookingActionsFromDeepLinkForCancelResult
