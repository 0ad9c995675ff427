/*
 * Provides a Kotlin DSL over the market averages section event builder. The inline builder
 * functions create or copy a builder, pass it to _create, run the caller's block on the Dsl, and
 * finish with _build. Each property forwards straight to that one builder. The has and clear
 * methods expose field presence, so a value set to its default can be told apart from an unset
 * field.
 */
package cyneria.events.client.browseviewpage.v1

public object MarketAveragesSectionEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MarketAveragesSection.MarketAveragesSectionEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builder functions may call it once they
       * are inlined at call sites. The private constructor makes this the only way to create a
       * Dsl.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarketAveragesSection.MarketAveragesSectionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): MarketAveragesSection.MarketAveragesSectionEvent = _builder.build()

    public var target: cyneria.events.client.browseviewpage.v1.MarketAveragesSection.MarketAveragesSectionEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Reads and writes the same stored number as target. A number set here that matches no Target
     * constant makes target read as unrecognized.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }

    /**
     * The getter gives 0 both after position = 0 and after clearPosition. hasPosition is true in
     * the first case and false in the second, and is the only way to tell them apart.
     */
    public var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }

    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * @return The action, or null if it has not been set.
     */
    public val MarketAveragesSectionEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * proListData returns a default instance when unset, never null. proListDataOrNull returns
     * null in that case instead, because it checks hasProListData first.
     */
    public var proListData: cyneria.events.client.searchfunnel.v1.Common.ProListData
      @JvmName("getProListData")
      get() = _builder.getProListData()
      @JvmName("setProListData")
      set(value) {
        _builder.setProListData(value)
      }
    public fun clearProListData() {
      _builder.clearProListData()
    }
    /**
     * @return Whether the proListData field is set.
     */
    public fun hasProListData(): kotlin.Boolean {
      return _builder.hasProListData()
    }
    /**
     * @return The proListData, or null if it has not been set.
     */
    public val MarketAveragesSectionEventKt.Dsl.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
      get() = _builder.proListDataOrNull

    public var commonSearchFunnelData: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData
      @JvmName("getCommonSearchFunnelData")
      get() = _builder.getCommonSearchFunnelData()
      @JvmName("setCommonSearchFunnelData")
      set(value) {
        _builder.setCommonSearchFunnelData(value)
      }
    public fun clearCommonSearchFunnelData() {
      _builder.clearCommonSearchFunnelData()
    }
    /**
     * @return Whether the commonSearchFunnelData field is set.
     */
    public fun hasCommonSearchFunnelData(): kotlin.Boolean {
      return _builder.hasCommonSearchFunnelData()
    }
    /**
     * @return The commonSearchFunnelData, or null if it has not been set.
     */
    public val MarketAveragesSectionEventKt.Dsl.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
      get() = _builder.commonSearchFunnelDataOrNull

  }
}
