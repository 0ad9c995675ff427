package cyneria.events.client.proloyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ProLoyaltyRewardsProgressPageEventKt {
  /**
   * ProLoyalty rewards progress page event
   *
   * A DSL for building instances of [ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent] messages.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.Builder,
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. Each one wraps the
     * builder it is given, either from newBuilder or from toBuilder.
     */
    companion object {
      /**
       * PublishedApi lets the public inline builders call these internal members, and JvmSynthetic
       * hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Edits made through this Dsl after a build change only the builder, not a message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent = _builder.build()

    /**
     * requirement and requirementValue are two views of one field, so setting either changes what
     * the other returns. Use requirementValue to read or write numbers the enum does not list.
     */
    var requirement: ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.RequirementType
      @JvmName("getRequirement")
      get() = _builder.requirement
      @JvmName("setRequirement")
      set(value) {
        _builder.requirement = value
      }
    /**
     * Clearing removes presence, so hasRequirement becomes false. Assigning the default value
     * instead leaves the field marked as set.
     */
    fun clearRequirement() {
      _builder.clearRequirement()
    }
    /**
     * @return Whether the requirement field is set.
     */
    fun hasRequirement(): kotlin.Boolean {
      return _builder.hasRequirement()
    }
    /**
     * @return The raw numeric value of requirement.
     */
    var requirementValue: kotlin.Int
      @JvmName("getRequirementValue")
      get() = _builder.requirementValue
      @JvmName("setRequirementValue")
      set(value) {
        _builder.requirementValue = value
      }

    /**
     * Reading action while it is unset yields a default Action instance, not null. Use hasAction
     * or actionOrNull to tell unset apart from set.
     */
    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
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
     * @return The action, or `null` if it has not been set.
     */
    val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * tier and tierValue share one field, as requirement and requirementValue do.
     */
    var tier: cyneria.types.proloyalty.v1.Proloyalty.ProLoyaltyTier
      @JvmName("getTier")
      get() = _builder.tier
      @JvmName("setTier")
      set(value) {
        _builder.tier = value
      }
    fun clearTier() {
      _builder.clearTier()
    }
    /**
     * @return Whether the tier field is set.
     */
    fun hasTier(): kotlin.Boolean {
      return _builder.hasTier()
    }
    /**
     * @return The raw numeric value of tier.
     */
    var tierValue: kotlin.Int
      @JvmName("getTierValue")
      get() = _builder.tierValue
      @JvmName("setTierValue")
      set(value) {
        _builder.tierValue = value
      }

    /**
     * tabTitle and tabTitleValue share one field, so a number outside the TabTitle enum is only
     * visible through tabTitleValue.
     */
    var tabTitle: ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.TabTitle
      @JvmName("getTabTitle")
      get() = _builder.tabTitle
      @JvmName("setTabTitle")
      set(value) {
        _builder.tabTitle = value
      }
    fun clearTabTitle() {
      _builder.clearTabTitle()
    }
    /**
     * @return Whether the tabTitle field is set.
     */
    fun hasTabTitle(): kotlin.Boolean {
      return _builder.hasTabTitle()
    }
    /**
     * @return The raw numeric value of tabTitle.
     */
    var tabTitleValue: kotlin.Int
      @JvmName("getTabTitleValue")
      get() = _builder.tabTitleValue
      @JvmName("setTabTitleValue")
      set(value) {
        _builder.tabTitleValue = value
      }

    var target: ProloyaltyRewardsProgressPage.ProLoyaltyRewardsProgressPageEvent.Target
      @JvmName("getTarget")
      get() = _builder.target
      @JvmName("setTarget")
      set(value) {
        _builder.target = value
      }
    fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }
    /**
     * @return The raw numeric value of target.
     */
    var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.targetValue
      @JvmName("setTargetValue")
      set(value) {
        _builder.targetValue = value
      }

    /**
     * tipTitle and url track presence, so only hasTipTitle or hasUrl can tell an unset field from
     * one that was explicitly assigned.
     */
    var tipTitle: kotlin.String
      @JvmName("getTipTitle")
      get() = _builder.tipTitle
      @JvmName("setTipTitle")
      set(value) {
        _builder.tipTitle = value
      }
    fun clearTipTitle() {
      _builder.clearTipTitle()
    }
    /**
     * @return Whether the tipTitle field is set.
     */
    fun hasTipTitle(): kotlin.Boolean {
      return _builder.hasTipTitle()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.url
      @JvmName("setUrl")
      set(value) {
        _builder.url = value
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * @return Whether the url field is set.
     */
    fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }
  }
}
