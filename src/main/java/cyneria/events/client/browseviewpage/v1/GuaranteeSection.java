package cyneria.events.client.browseviewpage.v1;

public final class GuaranteeSection {
  private GuaranteeSection() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GuaranteeSectionEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *.cyneria.types.client.v1.Action action = 1;
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     *.cyneria.types.client.v1.Action action = 1;
     * @return The action.
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
     * @return The target.
     */
    GuaranteeSectionEvent.Target getTarget();

    /**
     * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     * @return Whether the commonSearchFunnelData field is set.
     */
    boolean hasCommonSearchFunnelData();
    /**
     * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     * @return The commonSearchFunnelData.
     */
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
     * @return Whether the proListData field is set.
     */
    boolean hasProListData();
    /**
     * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
     * @return The proListData.
     */
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();
  }
  /**
   * Protobuf type {@code cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent}
   */
  public static final class GuaranteeSectionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          GuaranteeSectionEvent, GuaranteeSectionEvent.Builder> implements
      GuaranteeSectionEventOrBuilder {
    private GuaranteeSectionEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_LEARN_MORE_URL = 1;</code>
       */
      TARGET_LEARN_MORE_URL(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_LEARN_MORE_URL = 1;</code>
       */
      public static final int TARGET_LEARN_MORE_URL_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Target valueOf(int value) {
        return forNumber(value);
      }

      public static Target forNumber(int value) {
        switch (value) {
          case 0: return TARGET_UNSPECIFIED;
          case 1: return TARGET_LEARN_MORE_URL;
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
              @Override
              public Target findValueByNumber(int number) {
                return Target.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TargetVerifier.INSTANCE;
      }

      private static final class TargetVerifier
      implements com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier 
            INSTANCE = new TargetVerifier();
        @Override
        public boolean isInRange(int number) {
          return Target.forNumber(number) != null;
        }
      };

      private final int value;

      private Target(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     *.cyneria.types.client.v1.Action action = 1;
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *.cyneria.types.client.v1.Action action = 1;
     * @return The action.
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     *.cyneria.types.client.v1.Action action = 1;
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     *.cyneria.types.client.v1.Action action = 1;
     */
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
    /**
     *.cyneria.types.client.v1.Action action = 1;
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override
    public int getTargetValue() {
      return target_;
    }
    /**
     * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
     * @return The target.
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
      bitField0_ |= 0x00000002;
      target_ = value;
    }
    /**
     * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = 0;
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 3;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    /**
     * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     * @return Whether the commonSearchFunnelData field is set.
     */
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     * @return The commonSearchFunnelData.
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    /**
     * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     */
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
    commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     */
    private void mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  if (commonSearchFunnelData_ != null &&
        commonSearchFunnelData_ != cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance()) {
      commonSearchFunnelData_ =
        cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
    } else {
      commonSearchFunnelData_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    /**
     * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
     */
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 4;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    /**
     * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
     * @return Whether the proListData field is set.
     */
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
     * @return The proListData.
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    /**
     * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
     */
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
    proListData_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
     */
    private void mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  if (proListData_ != null &&
        proListData_ != cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance()) {
      proListData_ =
        cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder(proListData_).mergeFrom(value).buildPartial();
    } else {
      proListData_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    /**
     * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
     */
    private void clearProListData() {  proListData_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static GuaranteeSectionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GuaranteeSectionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuaranteeSectionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GuaranteeSectionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuaranteeSectionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GuaranteeSectionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuaranteeSectionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GuaranteeSectionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuaranteeSectionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GuaranteeSectionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuaranteeSectionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GuaranteeSectionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GuaranteeSectionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GuaranteeSectionEvent, Builder> implements
        GuaranteeSectionEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *.cyneria.types.client.v1.Action action = 1;
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       *.cyneria.types.client.v1.Action action = 1;
       * @return The action.
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       *.cyneria.types.client.v1.Action action = 1;
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       *.cyneria.types.client.v1.Action action = 1;
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       *.cyneria.types.client.v1.Action action = 1;
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
       * @param value The enum numeric value on the wire for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * .cyneria.events.client.browseviewpage.v1.GuaranteeSectionEvent.Target target = 2;
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      /**
       * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       * @return Whether the commonSearchFunnelData field is set.
       */
      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      /**
       * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       * @return The commonSearchFunnelData.
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      /**
       * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       */
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      /**
       * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       */
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      /**
       * .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 3;
       */
      public Builder clearCommonSearchFunnelData() {
        copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
       * @return Whether the proListData field is set.
       */
      @java.lang.Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      /**
       * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
       * @return The proListData.
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
        return instance.getProListData();
      }
      /**
       * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
       */
      public Builder setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
        }
      /**
       * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
       */
      public Builder setProListData(
          cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      /**
       * .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 4;
       */
      public Builder clearProListData() {
        copyOnWrite();
        instance.clearProListData();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GuaranteeSectionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "target_",
              "commonSearchFunnelData_",
              "proListData_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u100c\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GuaranteeSectionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (GuaranteeSectionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GuaranteeSectionEvent>(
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


    private static final GuaranteeSectionEvent DEFAULT_INSTANCE;
    static {
      GuaranteeSectionEvent defaultInstance = new GuaranteeSectionEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GuaranteeSectionEvent.class, defaultInstance);
    }

    public static GuaranteeSectionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GuaranteeSectionEvent> PARSER;

    public static com.google.protobuf.Parser<GuaranteeSectionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
