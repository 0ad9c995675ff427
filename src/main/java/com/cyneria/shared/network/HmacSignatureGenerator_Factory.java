/*
 * Creates HmacSignatureGenerator objects from three String values and one Object lock, each taken
 * from its own provider on every get(). newInstance passes the four values to the constructor in a
 * fixed order. The two create overloads build the same factory, and the javax.inject one first
 * adapts each provider with Providers.asDaggerProvider.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HmacSignatureGenerator_Factory implements Factory<HmacSignatureGenerator> {
  /**
   * All three key providers share the type Provider<String>, so the compiler cannot catch two of
   * them being swapped. The constructor, both create overloads and newInstance all keep the order
   * key1, key2, key3, lock.
   */
  private final Provider<String> hmacKey1Provider;

  private final Provider<String> hmacKey2Provider;

  private final Provider<String> hmacKey3Provider;

  /**
   * The lock is typed as a plain Object and passed unchanged to the generator's constructor.
   */
  private final Provider<Object> lockProvider;

  public HmacSignatureGenerator_Factory(Provider<String> hmacKey1Provider,
      Provider<String> hmacKey2Provider, Provider<String> hmacKey3Provider,
      Provider<Object> lockProvider) {
    this.hmacKey1Provider = hmacKey1Provider;
    this.hmacKey2Provider = hmacKey2Provider;
    this.hmacKey3Provider = hmacKey3Provider;
    this.lockProvider = lockProvider;
  }

  @Override
  public HmacSignatureGenerator get() {
    // Arguments are evaluated left to right, so the providers are asked in the order key1, key2,
    // key3, then lock.
    return newInstance(hmacKey1Provider.get(), hmacKey2Provider.get(), hmacKey3Provider.get(), lockProvider.get());
  }

  public static HmacSignatureGenerator_Factory create(Provider<String> hmacKey1Provider,
      Provider<String> hmacKey2Provider, Provider<String> hmacKey3Provider,
      Provider<Object> lockProvider) {
    return new HmacSignatureGenerator_Factory(hmacKey1Provider, hmacKey2Provider, hmacKey3Provider, lockProvider);
  }

  public static HmacSignatureGenerator_Factory create(javax.inject.Provider<String> hmacKey1ProviderSource,
      javax.inject.Provider<String> hmacKey2ProviderSource,
      javax.inject.Provider<String> hmacKey3ProviderSource,
      javax.inject.Provider<Object> lockProviderSource) {
    return new HmacSignatureGenerator_Factory(Providers.asDaggerProvider(hmacKey1ProviderSource), Providers.asDaggerProvider(hmacKey2ProviderSource), Providers.asDaggerProvider(hmacKey3ProviderSource), Providers.asDaggerProvider(lockProviderSource));
  }

  public static HmacSignatureGenerator newInstance(String hmacKey1, String hmacKey2,
      String hmacKey3, Object lock) {
    return new HmacSignatureGenerator(hmacKey1, hmacKey2, hmacKey3, lock);
  }
}
