/*
 * Supplies PromoStorage objects, which need no dependencies. One factory instance is shared
 * through a lazily loaded holder class, while each get() still builds a new PromoStorage.
 */
package com.cyneria.punk.promo.storage;

import dagger.internal.Factory;

public final class PromoStorage_Factory implements Factory<PromoStorage> {
  public static PromoStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromoStorage newInstance() {
    return new PromoStorage();
  }

  @Override
  public PromoStorage get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    static final PromoStorage_Factory INSTANCE = new PromoStorage_Factory();
  }
}
