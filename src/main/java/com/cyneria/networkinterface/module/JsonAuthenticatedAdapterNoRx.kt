/*
 * Declares a marker annotation with no arguments or members.
 */
package com.cyneria.networkinterface.module

annotation class JsonAuthenticatedAdapterNoRx
