package com.cyneria.cork.navigation

import android.content.Intent
import android.os.Bundle

/**
 * Use this data class to manually define how cork starts up.
 */
public data class StartDestinationModel(
    val destination: CorkDestination<*, *, *>,
    val deeplinkBundle: Bundle? = null,
    val url: String? = null,
) {

    /**
     * The url comes from the intent via toCorkUrl; a given deeplinkBundle is kept alongside it.
     */
    public constructor(destination: CorkDestination<*, *, *>, intent: Intent, deeplinkBundle: Bundle? = null) : this(destination, deeplinkBundle, intent.toCorkUrl())
}
