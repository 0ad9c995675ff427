/*
 * Builds OpportunitiesTabInfoBannerEvent messages from a Kotlin lambda: the top-level function
 * starts an empty builder, wraps it in Dsl through _create, runs the block on it, and finishes
 * with _build. Every Dsl property reads or writes that wrapped builder at once, so if a block
 * assigns a field twice, the later value is the one built.
 */
package cyneria.events.client.opportunities.v1

/**
 * An event describing the info banner on the opportunities tab
 */
@kotlin.jvm.JvmName("-initializeopportunitiesTabInfoBannerEvent")
inline fun opportunitiesTabInfoBannerEvent(block: cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBannerEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent =
  cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBannerEventKt.Dsl._create(cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.newBuilder()).apply { block() }._build()
object OpportunitiesTabInfoBannerEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, which is the
       * only way past the private constructor; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.opportunities.v1.OpportunitiesTabInfoBanner.OpportunitiesTabInfoBannerEvent = _builder.build()

    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Gives null instead of a default Action when none was set, through the actionOrNull extension
     * declared on the OrBuilder type.
     */
    val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * Reads 0 when unset; hasUserPk tells an explicit 0 apart from an absent value.
     */
    var userPk: kotlin.Long
      @JvmName("getUserPk")
      get() = _builder.getUserPk()
      @JvmName("setUserPk")
      set(value) {
        _builder.setUserPk(value)
      }
    fun clearUserPk() {
      _builder.clearUserPk()
    }
    /**
     * @return Whether the userPk field is set.
     */
    fun hasUserPk(): kotlin.Boolean {
      return _builder.hasUserPk()
    }
  }
}
