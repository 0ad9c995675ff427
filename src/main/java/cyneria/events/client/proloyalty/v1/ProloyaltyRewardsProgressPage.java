package cyneria.events.client.proloyalty.v1;

public final class ProloyaltyRewardsProgressPage {
  private ProloyaltyRewardsProgressPage() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class ProLoyaltyRewardsProgressPageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ProLoyaltyRewardsProgressPageEvent, ProLoyaltyRewardsProgressPageEvent.Builder> implements
      ProLoyaltyRewardsProgressPageEventOrBuilder {
    private ProLoyaltyRewardsProgressPageEvent() {
      url_ = "";
      tipTitle_ = "";
    }
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      TARGET_UNSPECIFIED(0),
      TARGET_TIER(1),
      TARGET_TAB(2),
      TARGET_REQUIREMENT(3),
      TARGET_REDIRECT(4),
      TARGET_MODAL_TIP(5),
      TARGET_CELEBRATION(6),
      TARGET_PAGE(7),
      UNRECOGNIZED(-1),
      ;

      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      public static final int TARGET_TIER_VALUE = 1;
      public static final int TARGET_TAB_VALUE = 2;
      public static final int TARGET_REQUIREMENT_VALUE = 3;
      public static final int TARGET_REDIRECT_VALUE = 4;
      public static final int TARGET_MODAL_TIP_VALUE = 5;
      public static final int TARGET_CELEBRATION_VALUE = 6;
      public static final int TARGET_PAGE_VALUE = 7;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_TIER;
          case 2: return TARGET_TAB;
          case 3: return TARGET_REQUIREMENT;
          case 4: return TARGET_REDIRECT;
          case 5: return TARGET_MODAL_TIP;
          case 6: return TARGET_CELEBRATION;
          case 7: return TARGET_PAGE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Target>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Target> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Target>() {
              @java.lang.Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Target.forNumber(number) != null;
              }
            };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    public enum TabTitle
        implements com.google.protobuf.Internal.EnumLite {
      TAB_TITLE_UNSPECIFIED(0),
      TAB_TITLE_REQUIREMENTS(1),
      TAB_TITLE_REWARDS(2),
      UNRECOGNIZED(-1),
      ;

      public static final int TAB_TITLE_UNSPECIFIED_VALUE = 0;
      public static final int TAB_TITLE_REQUIREMENTS_VALUE = 1;
      public static final int TAB_TITLE_REWARDS_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TabTitle valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TabTitle forNumber(int value) {
        switch (value) {
          case 0: return TAB_TITLE_UNSPECIFIED;
          case 1: return TAB_TITLE_REQUIREMENTS;
          case 2: return TAB_TITLE_REWARDS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TabTitle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TabTitle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TabTitle>() {
              @java.lang.Override
              public TabTitle findValueByNumber(int number) {
                return TabTitle.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TabTitleVerifier.INSTANCE;
      }

      private static final class TabTitleVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TabTitleVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TabTitle.forNumber(number) != null;
              }
            };

      private final int value;

      private TabTitle(int value) {
        this.value = value;
      }
    }

    public enum RequirementType
        implements com.google.protobuf.Internal.EnumLite {
      REQUIREMENT_TYPE_UNSPECIFIED(0),
      REQUIREMENT_TYPE_POINTS(1),
      REQUIREMENT_TYPE_ONE_HOUR_RESPONSE_RATE(2),
      REQUIREMENT_TYPE_STAR_RATING(3),
      REQUIREMENT_TYPE_PROFILE_PHOTOS(4),
      UNRECOGNIZED(-1),
      ;

      public static final int REQUIREMENT_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int REQUIREMENT_TYPE_POINTS_VALUE = 1;
      public static final int REQUIREMENT_TYPE_ONE_HOUR_RESPONSE_RATE_VALUE = 2;
      public static final int REQUIREMENT_TYPE_STAR_RATING_VALUE = 3;
      public static final int REQUIREMENT_TYPE_PROFILE_PHOTOS_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static RequirementType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static RequirementType forNumber(int value) {
        switch (value) {
          case 0: return REQUIREMENT_TYPE_UNSPECIFIED;
          case 1: return REQUIREMENT_TYPE_POINTS;
          case 2: return REQUIREMENT_TYPE_ONE_HOUR_RESPONSE_RATE;
          case 3: return REQUIREMENT_TYPE_STAR_RATING;
          case 4: return REQUIREMENT_TYPE_PROFILE_PHOTOS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RequirementType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RequirementType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RequirementType>() {
              @java.lang.Override
              public RequirementType findValueByNumber(int number) {
                return RequirementType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RequirementTypeVerifier.INSTANCE;
      }

      private static final class RequirementTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RequirementTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RequirementType.forNumber(number) != null;
              }
            };

      private final int value;

      private RequirementType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
        cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    @java.lang.Override public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000002;
      target_ = value;
    }
    private void setTarget(Target value) {
      target_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int TIER_FIELD_NUMBER = 3;
    private int tier_;
    @java.lang.Override public boolean hasTier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getTierValue() {
      return tier_;
    }
    @java.lang.Override
    public cyneria.types.proloyalty.v1.Proloyalty.ProLoyaltyTier getTier() {
      cyneria.types.proloyalty.v1.Proloyalty.ProLoyaltyTier result = cyneria.types.proloyalty.v1.Proloyalty.ProLoyaltyTier.forNumber(tier_);
      return result == null ? cyneria.types.proloyalty.v1.Proloyalty.ProLoyaltyTier.UNRECOGNIZED : result;
    }
    private void setTierValue(int value) {
        bitField0_ |= 0x00000004;
      tier_ = value;
    }
    private void setTier(cyneria.types.proloyalty.v1.Proloyalty.ProLoyaltyTier value) {
      tier_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearTier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tier_ = 0;
    }

    public static final int TAB_TITLE_FIELD_NUMBER = 4;
    private int tabTitle_;
    @java.lang.Override public boolean hasTabTitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getTabTitleValue() {
      return tabTitle_;
    }
    @java.lang.Override
    public TabTitle getTabTitle() {
      TabTitle result = TabTitle.forNumber(tabTitle_);
      return result == null ? TabTitle.UNRECOGNIZED : result;
    }
    private void setTabTitleValue(int value) {
        bitField0_ |= 0x00000008;
      tabTitle_ = value;
    }
    private void setTabTitle(TabTitle value) {
      tabTitle_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    private void clearTabTitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tabTitle_ = 0;
    }

    public static final int REQUIREMENT_FIELD_NUMBER = 5;
    private int requirement_;
    @java.lang.Override public boolean hasRequirement() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getRequirementValue() {
      return requirement_;
    }
    @java.lang.Override
    public RequirementType getRequirement() {
      RequirementType result = RequirementType.forNumber(requirement_);
      return result == null ? RequirementType.UNRECOGNIZED : result;
    }
    private void setRequirementValue(int value) {
        bitField0_ |= 0x00000010;
      requirement_ = value;
    }
    private void setRequirement(RequirementType value) {
      requirement_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    private void clearRequirement() {
      bitField0_ = (bitField0_ & ~0x00000010);
      requirement_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 6;
    private java.lang.String url_;
    @java.lang.Override public boolean hasUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int TIP_TITLE_FIELD_NUMBER = 7;
    private java.lang.String tipTitle_;
    @java.lang.Override public boolean hasTipTitle() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getTipTitle() {
      return tipTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTipTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tipTitle_);
    }
    private void setTipTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      tipTitle_ = value;
    }
    private void clearTipTitle() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tipTitle_ = getDefaultInstance().getTipTitle();
    }
    private void setTipTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tipTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static ProLoyaltyRewardsProgressPageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProLoyaltyRewardsProgressPageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProLoyaltyRewardsProgressPageEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProLoyaltyRewardsProgressPageEvent, Builder> implements
        ProLoyaltyRewardsProgressPageEventOrBuilder {
      // Construct using ProLoyaltyRewardsProgressPageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      public Builder clearAction() {  copyOnWrite();
        instance.clearAction();
        return this;
      }

      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      @java.lang.Override
      public boolean hasTier() {
        return instance.hasTier();
      }
      @java.lang.Override
      public int getTierValue() {
        return instance.getTierValue();
      }
      public Builder setTierValue(int value) {
        copyOnWrite();
        instance.setTierValue(value);
        return this;
      }
      @java.lang.Override
      public cyneria.types.proloyalty.v1.Proloyalty.ProLoyaltyTier getTier() {
        return instance.getTier();
      }
      public Builder setTier(cyneria.types.proloyalty.v1.Proloyalty.ProLoyaltyTier value) {
        copyOnWrite();
        instance.setTier(value);
        return this;
      }
      public Builder clearTier() {
        copyOnWrite();
        instance.clearTier();
        return this;
      }

      @java.lang.Override
      public boolean hasTabTitle() {
        return instance.hasTabTitle();
      }
      @java.lang.Override
      public int getTabTitleValue() {
        return instance.getTabTitleValue();
      }
      public Builder setTabTitleValue(int value) {
        copyOnWrite();
        instance.setTabTitleValue(value);
        return this;
      }
      @java.lang.Override
      public TabTitle getTabTitle() {
        return instance.getTabTitle();
      }
      public Builder setTabTitle(TabTitle value) {
        copyOnWrite();
        instance.setTabTitle(value);
        return this;
      }
      public Builder clearTabTitle() {
        copyOnWrite();
        instance.clearTabTitle();
        return this;
      }

      @java.lang.Override
      public boolean hasRequirement() {
        return instance.hasRequirement();
      }
      @java.lang.Override
      public int getRequirementValue() {
        return instance.getRequirementValue();
      }
      public Builder setRequirementValue(int value) {
        copyOnWrite();
        instance.setRequirementValue(value);
        return this;
      }
      @java.lang.Override
      public RequirementType getRequirement() {
        return instance.getRequirement();
      }
      public Builder setRequirement(RequirementType value) {
        copyOnWrite();
        instance.setRequirement(value);
        return this;
      }
      public Builder clearRequirement() {
        copyOnWrite();
        instance.clearRequirement();
        return this;
      }

      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasTipTitle() {
        return instance.hasTipTitle();
      }
      @java.lang.Override
      public java.lang.String getTipTitle() {
        return instance.getTipTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTipTitleBytes() {
        return instance.getTipTitleBytes();
      }
      public Builder setTipTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTipTitle(value);
        return this;
      }
      public Builder clearTipTitle() {
        copyOnWrite();
        instance.clearTipTitle();
        return this;
      }
      public Builder setTipTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTipTitleBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProLoyaltyRewardsProgressPageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "action_",
            "target_",
            "tier_",
            "tabTitle_",
            "requirement_",
            "url_",
            "tipTitle_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u1208" +
              "\u0005\u0007\u1208\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProLoyaltyRewardsProgressPageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ProLoyaltyRewardsProgressPageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProLoyaltyRewardsProgressPageEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ProLoyaltyRewardsProgressPageEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProLoyaltyRewardsProgressPageEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProLoyaltyRewardsProgressPageEvent.class, DEFAULT_INSTANCE);
    }

    public static ProLoyaltyRewardsProgressPageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProLoyaltyRewardsProgressPageEvent> PARSER;

    public static com.google.protobuf.Parser<ProLoyaltyRewardsProgressPageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProLoyaltyRewardsProgressPageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasTarget();
    int getTargetValue();
    ProLoyaltyRewardsProgressPageEvent.Target getTarget();

    boolean hasTier();
    int getTierValue();
    cyneria.types.proloyalty.v1.Proloyalty.ProLoyaltyTier getTier();

    boolean hasTabTitle();
    int getTabTitleValue();
    ProLoyaltyRewardsProgressPageEvent.TabTitle getTabTitle();

    boolean hasRequirement();
    int getRequirementValue();
    ProLoyaltyRewardsProgressPageEvent.RequirementType getRequirement();

    boolean hasUrl();
    java.lang.String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasTipTitle();
    java.lang.String getTipTitle();
    com.google.protobuf.ByteString
        getTipTitleBytes();
  }
}
