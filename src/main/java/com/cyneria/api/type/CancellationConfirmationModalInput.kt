package com.cyneria.api.type

/**
 * The input of CancellationConfirmationQuery. Nothing in the app builds the query, so no caller
 * shows this input's fields and none are written here.
 */
class CancellationConfirmationModalInput
