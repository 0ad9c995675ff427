/*
 * Final class that declares no fields or methods of its own.
 */
package com.cyneria.punk.homecare.di;

public final class HomeCareDiHolder {
}
