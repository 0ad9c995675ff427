package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifies the Gson that reads models (with the Date adapter), which Funk builds on.
 */
@Qualifier
annotation class ModelGson
