/*
 * Empty final class with no members, carrying no state or behavior.
 */
package com.cyneria.punk.loginsignup.di;

public final class LoginSignupEmptyMarker {}
