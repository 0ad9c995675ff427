/*
 * Wraps a ServicePageData builder in a Kotlin DSL: servicePageData() starts a fresh builder, runs
 * the caller's block on a Dsl around it and builds the message. Every property and clear/has
 * method forwards straight to that builder, so the Dsl keeps no state of its own.
 */
@file:JvmName("ServicePageDataKtKt")
@file:JvmMultifileClass

package cyneria.events.client.searchfunnel.v1

@kotlin.jvm.JvmName("-initializeservicePageData")
public inline fun servicePageData(block: cyneria.events.client.searchfunnel.v1.ServicePageDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.Common.ServicePageData =
    cyneria.events.client.searchfunnel.v1.ServicePageDataKt.Dsl._create(cyneria.events.client.searchfunnel.v1.Common.ServicePageData.newBuilder()).apply { block() }._build()
public object ServicePageDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchfunnel.v1.Common.ServicePageData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchfunnel.v1.Common.ServicePageData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchfunnel.v1.Common.ServicePageData = _builder.build()

    /**
     * Reading an unset requestPk yields 0, so use hasRequestPk() to tell unset from an explicit 0;
     * clearRequestPk() makes it unset again.
     */
    public var requestPk: kotlin.Long
      @JvmName("getRequestPk")
      get() = _builder.getRequestPk()
      @JvmName("setRequestPk")
      set(value) {
        _builder.setRequestPk(value)
      }
    public fun clearRequestPk() {
      _builder.clearRequestPk()
    }
    /**
     * @return Whether the requestPk field is set.
     */
    public fun hasRequestPk(): kotlin.Boolean {
      return _builder.hasRequestPk()
    }

    /**
     * Follows the same set, clear and has rules as requestPk.
     */
    public var proListRequestPk: kotlin.Long
      @JvmName("getProListRequestPk")
      get() = _builder.getProListRequestPk()
      @JvmName("setProListRequestPk")
      set(value) {
        _builder.setProListRequestPk(value)
      }
    public fun clearProListRequestPk() {
      _builder.clearProListRequestPk()
    }
    /**
     * @return Whether the proListRequestPk field is set.
     */
    public fun hasProListRequestPk(): kotlin.Boolean {
      return _builder.hasProListRequestPk()
    }
  }
}
