/*
 * The CONFIGURED_SESSION name constant, visible to Java through the BaseSessionModuleKt facade.
 */
@file:JvmName("BaseSessionModuleKt")

package com.cyneria.shared.module

const val CONFIGURED_SESSION = "ConfiguredSession"
