/*
 * Empty interface that declares no members.
 */
package com.cyneria.shared.module

interface BaseMessengerModule
