package com.cyneria.shared.network;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds an HmacSignatureGenerator from three String keys and a lock Object. Each get() fetches
 * all four values again.
 */
public final class HmacSignatureGenerator_Factory implements e_2<HmacSignatureGenerator> {
  private final i_2<String> hmacKey1Provider;

  private final i_2<String> hmacKey2Provider;

  private final i_2<String> hmacKey3Provider;

  private final i_2<Object> lockProvider;

  public HmacSignatureGenerator_Factory(i_2<String> hmacKey1Provider,
      i_2<String> hmacKey2Provider, i_2<String> hmacKey3Provider,
      i_2<Object> lockProvider) {
    this.hmacKey1Provider = hmacKey1Provider;
    this.hmacKey2Provider = hmacKey2Provider;
    this.hmacKey3Provider = hmacKey3Provider;
    this.lockProvider = lockProvider;
  }

  @Override
  public HmacSignatureGenerator get() {
    // The three keys share type String, so reordering them still compiles but puts each key in the
    // wrong constructor slot. Keep the order 1, 2, 3.
    return newInstance(hmacKey1Provider.get(), hmacKey2Provider.get(), hmacKey3Provider.get(), lockProvider.get());
  }

  public static HmacSignatureGenerator_Factory create(i_2<String> hmacKey1Provider,
      i_2<String> hmacKey2Provider, i_2<String> hmacKey3Provider,
      i_2<Object> lockProvider) {
    return new HmacSignatureGenerator_Factory(hmacKey1Provider, hmacKey2Provider, hmacKey3Provider, lockProvider);
  }

  /**
   * Each a source is adapted with j_2.a, so all four fields keep type i_2.
   */
  public static HmacSignatureGenerator_Factory create(a<String> hmacKey1ProviderSource,
      a<String> hmacKey2ProviderSource,
      a<String> hmacKey3ProviderSource,
      a<Object> lockProviderSource) {
    return new HmacSignatureGenerator_Factory(j_2.a(hmacKey1ProviderSource), j_2.a(hmacKey2ProviderSource), j_2.a(hmacKey3ProviderSource), j_2.a(lockProviderSource));
  }

  /**
   * The lock is passed through as given; this factory neither creates nor keeps it.
   */
  public static HmacSignatureGenerator newInstance(String hmacKey1, String hmacKey2,
      String hmacKey3, Object lock) {
    return new HmacSignatureGenerator(hmacKey1, hmacKey2, hmacKey3, lock);
  }
}
