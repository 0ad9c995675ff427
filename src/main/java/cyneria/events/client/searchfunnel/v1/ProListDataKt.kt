/*
 * Builds and copies ProListData protobuf messages through a Kotlin block-style builder.
 * proListData starts from an empty builder, and copy starts from toBuilder on an existing message.
 * The block's assignments go straight to the one wrapped builder, and _build then returns the
 * message. Every field has explicit presence, so its has method reports whether it was set, not
 * whether it differs from the default.
 */
package cyneria.events.client.searchfunnel.v1

@kotlin.jvm.JvmName("_initializeproListData")
public inline fun proListData(block: cyneria.events.client.searchfunnel.v1.ProListDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.Common.ProListData =
  cyneria.events.client.searchfunnel.v1.ProListDataKt.Dsl._create(cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder()).apply { block() }._build()
public object ProListDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.searchfunnel.v1.Common.ProListData = _builder.build()

    /**
     * hasSearchRequestPk tells an explicit 0 apart from unset; clearSearchRequestPk returns it to
     * unset, where it reads 0.
     */
    public var searchRequestPk: kotlin.Long
      @JvmName("getSearchRequestPk")
      get() = _builder.getSearchRequestPk()
      @JvmName("setSearchRequestPk")
      set(value) {
        _builder.setSearchRequestPk(value)
      }
    public fun clearSearchRequestPk() {
      _builder.clearSearchRequestPk()
    }
    public fun hasSearchRequestPk(): kotlin.Boolean {
      return _builder.hasSearchRequestPk()
    }

    /**
     * sourceEventValue and sourceEvent are the raw-number and constant views of one field. Setting
     * either one marks it present, and clearSourceEvent resets both.
     */
    public var sourceEventValue: kotlin.Int
      @JvmName("getSourceEventValue")
      get() = _builder.getSourceEventValue()
      @JvmName("setSourceEventValue")
      set(value) {
        _builder.setSourceEventValue(value)
      }
    public var sourceEvent: cyneria.events.client.searchfunnel.v1.Common.SourceEvent
      @JvmName("getSourceEvent")
      get() = _builder.getSourceEvent()
      @JvmName("setSourceEvent")
      set(value) {
        _builder.setSourceEvent(value)
      }
    public fun clearSourceEvent() {
      _builder.clearSourceEvent()
    }
    public fun hasSourceEvent(): kotlin.Boolean {
      return _builder.hasSourceEvent()
    }
  }
}
/**
 * The block edits a builder made from this message, so the receiver stays unchanged and unassigned
 * fields keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.searchfunnel.v1.Common.ProListData.copy(block: cyneria.events.client.searchfunnel.v1.ProListDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.Common.ProListData =
  cyneria.events.client.searchfunnel.v1.ProListDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
