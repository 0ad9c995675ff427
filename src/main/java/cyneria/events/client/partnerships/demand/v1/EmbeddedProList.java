package cyneria.events.client.partnerships.demand.v1;

public final class EmbeddedProList {
  private EmbeddedProList() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EmbeddedProListEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     * @return Whether the commonSearchFunnelData field is set.
     */
    boolean hasCommonSearchFunnelData();
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     * @return The commonSearchFunnelData.
     */
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
     * @return Whether the proListData field is set.
     */
    boolean hasProListData();
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
     * @return The proListData.
     */
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();

    /**
     * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    /**
     * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
     * @return The enum numeric value on the wire for target.
     */
    int getTargetValue();
    /**
     * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
     * @return The target.
     */
    EmbeddedProListEvent.Target getTarget();
  }
  /**
   * Protobuf type {@code cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent}
   */
  public  static final class EmbeddedProListEvent extends
      com.google.protobuf.GeneratedMessageLite<
          EmbeddedProListEvent, EmbeddedProListEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent)
      EmbeddedProListEventOrBuilder {
    private int bitField0_;
    private EmbeddedProListEvent() {
    }
    /**
     * Protobuf enum {@code cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target}
     */
    public enum Target
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      TARGET_UNSPECIFIED(0),
      /**
       * <code>TARGET_SEE_ALL_CTA = 1;</code>
       */
      TARGET_SEE_ALL_CTA(1),
      /**
       * <code>TARGET_PRO_CARD = 2;</code>
       */
      TARGET_PRO_CARD(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TARGET_UNSPECIFIED = 0;</code>
       */
      public static final int TARGET_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARGET_SEE_ALL_CTA = 1;</code>
       */
      public static final int TARGET_SEE_ALL_CTA_VALUE = 1;
      /**
       * <code>TARGET_PRO_CARD = 2;</code>
       */
      public static final int TARGET_PRO_CARD_VALUE = 2;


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
          case 1: return TARGET_SEE_ALL_CTA;
          case 2: return TARGET_PRO_CARD;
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

      // @@protoc_insertion_point(enum_scope:cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target)
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
      return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
    action_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
      value.getClass();
  if (action_ != null &&
        action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
      action_ =
          cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_)
              .mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() { action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     * @return Whether the commonSearchFunnelData field is set.
     */
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     * @return The commonSearchFunnelData.
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
    commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  if (commonSearchFunnelData_ != null &&
        commonSearchFunnelData_ != cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance()) {
      commonSearchFunnelData_ =
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_)
              .mergeFrom(value).buildPartial();
    } else {
      commonSearchFunnelData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
     */
    private void clearCommonSearchFunnelData() { commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 3;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
     * @return Whether the proListData field is set.
     */
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
     * @return The proListData.
     */
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
     */
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
    proListData_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  if (proListData_ != null &&
        proListData_ != cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance()) {
      proListData_ =
          cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder(proListData_)
              .mergeFrom(value).buildPartial();
    } else {
      proListData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
    /**
     * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
     */
    private void clearProListData() { proListData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TARGET_FIELD_NUMBER = 4;
    private int target_;
    /**
     * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
     * @return Whether the target field is set.
     */
    @java.lang.Override public boolean hasTarget() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
     * @return The enum numeric value on the wire for target.
     */
    @java.lang.Override public int getTargetValue() {
      return target_;
    }
    /**
     * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
     * @return The target.
     */
    @java.lang.Override
    public Target getTarget() {
      Target result = Target.forNumber(target_);
      return result == null ? Target.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
     * @param value The enum numeric value on the wire for target to set.
     */
    private void setTargetValue(int value) {
        bitField0_ |= 0x00000008;
      target_ = value;
    }
    /**
     * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
     * @param value The target to set.
     */
    private void setTarget(Target value) {
      target_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
     */
    private void clearTarget() {
      bitField0_ = (bitField0_ & ~0x00000008);
      target_ = 0;
    }

    public static EmbeddedProListEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddedProListEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddedProListEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddedProListEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddedProListEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmbeddedProListEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmbeddedProListEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmbeddedProListEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmbeddedProListEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmbeddedProListEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmbeddedProListEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmbeddedProListEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmbeddedProListEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmbeddedProListEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent)
        EmbeddedProListEventOrBuilder {
      // Construct using cyneria.events.client.partnerships.demand.v1.EmbeddedProList.EmbeddedProListEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       * @return Whether the action field is set.
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
        }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder setAction(
          cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
        copyOnWrite();
        instance.setAction(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
        copyOnWrite();
        instance.mergeAction(value);
        return this;
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      public Builder clearAction() { copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       * @return Whether the commonSearchFunnelData field is set.
       */
      @java.lang.Override
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       * @return The commonSearchFunnelData.
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.CommonSearchFunnelData common_search_funnel_data = 2;</code>
       */
      public Builder clearCommonSearchFunnelData() { copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
       * @return Whether the proListData field is set.
       */
      @java.lang.Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
       * @return The proListData.
       */
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
        return instance.getProListData();
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
       */
      public Builder setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
        }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
       */
      public Builder setProListData(
          cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
       */
      public Builder mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.mergeProListData(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.searchfunnel.v1.ProListData pro_list_data = 3;</code>
       */
      public Builder clearProListData() { copyOnWrite();
        instance.clearProListData();
        return this;
      }

      /**
       * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
       * @return Whether the target field is set.
       */
      @java.lang.Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return instance.getTargetValue();
      }
      /**
       * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
       * @param value The enum numeric value on the wire for target.
       * @return This builder for chaining.
       */
      public Builder setTargetValue(int value) {
        copyOnWrite();
        instance.setTargetValue(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
       * @return The target.
       */
      @java.lang.Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>optional .cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent.Target target = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmbeddedProListEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "commonSearchFunnelData_",
              "proListData_",
              "target_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EmbeddedProListEvent> parser = PARSER;
          if (parser == null) {
            synchronized (EmbeddedProListEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmbeddedProListEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.partnerships.demand.v1.EmbeddedProListEvent)
    private static final EmbeddedProListEvent DEFAULT_INSTANCE;
    static {
      EmbeddedProListEvent defaultInstance = new EmbeddedProListEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmbeddedProListEvent.class, defaultInstance);
    }

    public static EmbeddedProListEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmbeddedProListEvent> PARSER;

    public static com.google.protobuf.Parser<EmbeddedProListEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
