package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifies the plain Gson that writes request bodies.
 */
@Qualifier
annotation class RequestJson
