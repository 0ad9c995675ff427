/*
 * Holds the optional referrer URL for the Play Store action; a null or empty value sends the
 * listing without a referrer.
 */
package com.cyneria.punk.deeplinks

class GoToPlayStoreData(val referrerUrl: String? = null)
