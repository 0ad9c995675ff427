@file:JvmName("ServiceDataKtKt")
@file:JvmMultifileClass

package cyneria.events.client.searchfunnel.v1

/**
 * Builds fresh service data from an empty builder through block.
 */
@kotlin.jvm.JvmName("-initializeserviceData")
public inline fun serviceData(block: cyneria.events.client.searchfunnel.v1.ServiceDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData =
    cyneria.events.client.searchfunnel.v1.ServiceDataKt.Dsl._create(cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData.newBuilder()).apply { block() }._build()
public object ServiceDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchfunnel.v1.MultiConnectShortlist.ServiceData = _builder.build()

    /**
     * the PK of the service
     */
    public var servicePk: kotlin.Long
      /**
       * An unset field and an explicit 0 both read as 0. Only hasServicePk separates them.
       */
      @JvmName("getServicePk")
      get() = _builder.getServicePk()
      @JvmName("setServicePk")
      set(value) {
        _builder.setServicePk(value)
      }
    /**
     * the PK of the service
     */
    public fun clearServicePk() {
      _builder.clearServicePk()
    }
    /**
     * the PK of the service
     * @return Whether the servicePk field is set.
     */
    public fun hasServicePk(): kotlin.Boolean {
      return _builder.hasServicePk()
    }

    /**
     * the price text for the service
     */
    public var priceText: kotlin.String
      /**
       * Reading while unset gives the default value, so check hasPriceText to know whether a price
       * text was sent.
       */
      @JvmName("getPriceText")
      get() = _builder.getPriceText()
      @JvmName("setPriceText")
      set(value) {
        _builder.setPriceText(value)
      }
    /**
     * the price text for the service
     */
    public fun clearPriceText() {
      _builder.clearPriceText()
    }
    /**
     * the price text for the service
     * @return Whether the priceText field is set.
     */
    public fun hasPriceText(): kotlin.Boolean {
      return _builder.hasPriceText()
    }

    /**
     * whether the service is an exact match or not
     */
    public var isMatched: kotlin.Boolean
      /**
       * An unset field and an explicit false both read as false. Check hasIsMatched.
       */
      @JvmName("getIsMatched")
      get() = _builder.getIsMatched()
      @JvmName("setIsMatched")
      set(value) {
        _builder.setIsMatched(value)
      }
    /**
     * whether the service is an exact match or not
     */
    public fun clearIsMatched() {
      _builder.clearIsMatched()
    }
    /**
     * whether the service is an exact match or not
     * @return Whether the isMatched field is set.
     */
    public fun hasIsMatched(): kotlin.Boolean {
      return _builder.hasIsMatched()
    }

    /**
     * the rank of the service
     */
    public var rank: kotlin.Int
      /**
       * An unset field and an explicit rank 0 both read as 0. Use hasRank before relying on the
       * rank.
       */
      @JvmName("getRank")
      get() = _builder.getRank()
      @JvmName("setRank")
      set(value) {
        _builder.setRank(value)
      }
    /**
     * the rank of the service
     */
    public fun clearRank() {
      _builder.clearRank()
    }
    /**
     * the rank of the service
     * @return Whether the rank field is set.
     */
    public fun hasRank(): kotlin.Boolean {
      return _builder.hasRank()
    }
  }
}
