package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifies the model classes that the JSON API Gson reads.
 */
@Qualifier
annotation class ModelClassList
