package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifies the Gson that reads JSON API documents into the registered model classes.
 */
@Qualifier
annotation class JsonApi
