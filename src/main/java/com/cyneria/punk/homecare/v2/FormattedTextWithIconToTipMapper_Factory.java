/*
 * Creates a new FormattedTextWithIconToTipMapper on every get, since the mapper takes no
 * dependencies. create hands back one shared factory held in a nested holder class, initialised
 * the first time create runs.
 */
package com.cyneria.punk.homecare.v2;

import dagger.internal.Factory;

public final class FormattedTextWithIconToTipMapper_Factory implements Factory<FormattedTextWithIconToTipMapper> {
  @Override
  public FormattedTextWithIconToTipMapper get() {
    return newInstance();
  }

  public static FormattedTextWithIconToTipMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FormattedTextWithIconToTipMapper newInstance() {
    return new FormattedTextWithIconToTipMapper();
  }

  private static final class InstanceHolder {
    static final FormattedTextWithIconToTipMapper_Factory INSTANCE = new FormattedTextWithIconToTipMapper_Factory();
  }
}
