package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifies the object that request signers lock on, so that one signature is computed at a time.
 */
@Qualifier
annotation class SignatureLock
