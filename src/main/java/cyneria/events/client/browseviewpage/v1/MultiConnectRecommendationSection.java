package cyneria.events.client.browseviewpage.v1;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

public final class MultiConnectRecommendationSection {
  private MultiConnectRecommendationSection() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MultiConnectRecommendationSectionEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAction();
    cyneria.types.client.v1.ActionOuterClass.Action getAction();

    boolean hasCommonSearchFunnelData();
    cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData();

    boolean hasProListData();
    cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData();

    java.util.List<Long> getServicePksList();
    int getServicePksCount();
    long getServicePks(int index);
  }
  public static final class MultiConnectRecommendationSectionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MultiConnectRecommendationSectionEvent, MultiConnectRecommendationSectionEvent.Builder> implements
      MultiConnectRecommendationSectionEventOrBuilder {
    private MultiConnectRecommendationSectionEvent() {
      servicePks_ = emptyLongList();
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

    public static final int COMMON_SEARCH_FUNNEL_DATA_FIELD_NUMBER = 2;
    private cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData commonSearchFunnelData_;
    @java.lang.Override
    public boolean hasCommonSearchFunnelData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
      return commonSearchFunnelData_ == null ? cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance() : commonSearchFunnelData_;
    }
    private void setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
    commonSearchFunnelData_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
      value.getClass();
  if (commonSearchFunnelData_ != null &&
        commonSearchFunnelData_ != cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.getDefaultInstance()) {
      commonSearchFunnelData_ =
        cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.newBuilder(commonSearchFunnelData_).mergeFrom(value).buildPartial();
    } else {
      commonSearchFunnelData_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearCommonSearchFunnelData() {  commonSearchFunnelData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PRO_LIST_DATA_FIELD_NUMBER = 3;
    private cyneria.events.client.searchfunnel.v1.Common.ProListData proListData_;
    @java.lang.Override
    public boolean hasProListData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
      return proListData_ == null ? cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance() : proListData_;
    }
    private void setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
    proListData_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
      value.getClass();
  if (proListData_ != null &&
        proListData_ != cyneria.events.client.searchfunnel.v1.Common.ProListData.getDefaultInstance()) {
      proListData_ =
        cyneria.events.client.searchfunnel.v1.Common.ProListData.newBuilder(proListData_).mergeFrom(value).buildPartial();
    } else {
      proListData_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearProListData() {  proListData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SERVICE_PKS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList servicePks_;
    @java.lang.Override
    public java.util.List<Long>
        getServicePksList() {
      return servicePks_;
    }
    @java.lang.Override
    public int getServicePksCount() {
      return servicePks_.size();
    }
    @java.lang.Override
    public long getServicePks(int index) {
      return servicePks_.getLong(index);
    }
    private int servicePksMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The servicePks to set.
     */
    private void setServicePks(
        int index, long value) {
      ensureServicePksIsMutable();
      servicePks_.setLong(index, value);
    }
    /**
     * @param value The servicePks to add.
     */
    private void addServicePks(long value) {
      ensureServicePksIsMutable();
      servicePks_.addLong(value);
    }
    /**
     * @param values The servicePks to add.
     */
    private void addAllServicePks(
        Iterable<? extends Long> values) {
      ensureServicePksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, servicePks_);
    }
    private void clearServicePks() {
      servicePks_ = emptyLongList();
    }
    // Replaces a shared immutable list with a mutable copy before writing.
    private void ensureServicePksIsMutable() {
      com.google.protobuf.Internal.LongList tmp = servicePks_;
      if (!tmp.isModifiable()) {
        servicePks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static MultiConnectRecommendationSectionEvent parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiConnectRecommendationSectionEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiConnectRecommendationSectionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiConnectRecommendationSectionEvent parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiConnectRecommendationSectionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MultiConnectRecommendationSectionEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MultiConnectRecommendationSectionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiConnectRecommendationSectionEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiConnectRecommendationSectionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MultiConnectRecommendationSectionEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MultiConnectRecommendationSectionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MultiConnectRecommendationSectionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MultiConnectRecommendationSectionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MultiConnectRecommendationSectionEvent, Builder> implements
        MultiConnectRecommendationSectionEventOrBuilder {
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
      public boolean hasCommonSearchFunnelData() {
        return instance.hasCommonSearchFunnelData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData getCommonSearchFunnelData() {
        return instance.getCommonSearchFunnelData();
      }
      public Builder setCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(value);
        return this;
        }
      public Builder setCommonSearchFunnelData(
          cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonSearchFunnelData(builderForValue.build());
        return this;
      }
      public Builder mergeCommonSearchFunnelData(cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData value) {
        copyOnWrite();
        instance.mergeCommonSearchFunnelData(value);
        return this;
      }
      public Builder clearCommonSearchFunnelData() {  copyOnWrite();
        instance.clearCommonSearchFunnelData();
        return this;
      }

      @java.lang.Override
      public boolean hasProListData() {
        return instance.hasProListData();
      }
      @java.lang.Override
      public cyneria.events.client.searchfunnel.v1.Common.ProListData getProListData() {
        return instance.getProListData();
      }
      public Builder setProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.setProListData(value);
        return this;
        }
      public Builder setProListData(
          cyneria.events.client.searchfunnel.v1.Common.ProListData.Builder builderForValue) {
        copyOnWrite();
        instance.setProListData(builderForValue.build());
        return this;
      }
      public Builder mergeProListData(cyneria.events.client.searchfunnel.v1.Common.ProListData value) {
        copyOnWrite();
        instance.mergeProListData(value);
        return this;
      }
      public Builder clearProListData() {  copyOnWrite();
        instance.clearProListData();
        return this;
      }

      @java.lang.Override
      public java.util.List<Long>
          getServicePksList() {
        return java.util.Collections.unmodifiableList(
            instance.getServicePksList());
      }
      @java.lang.Override
      public int getServicePksCount() {
        return instance.getServicePksCount();
      }
      @java.lang.Override
      public long getServicePks(int index) {
        return instance.getServicePks(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The servicePks to set.
       * @return This builder for chaining.
       */
      public Builder setServicePks(
          int index, long value) {
        copyOnWrite();
        instance.setServicePks(index, value);
        return this;
      }
      /**
       * @param value The servicePks to add.
       * @return This builder for chaining.
       */
      public Builder addServicePks(long value) {
        copyOnWrite();
        instance.addServicePks(value);
        return this;
      }
      /**
       * @param values The servicePks to add.
       * @return This builder for chaining.
       */
      public Builder addAllServicePks(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllServicePks(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearServicePks() {
        copyOnWrite();
        instance.clearServicePks();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MultiConnectRecommendationSectionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the encoded schema below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "commonSearchFunnelData_",
              "proListData_",
              "servicePks_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004%";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MultiConnectRecommendationSectionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (MultiConnectRecommendationSectionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MultiConnectRecommendationSectionEvent>(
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


    private static final MultiConnectRecommendationSectionEvent DEFAULT_INSTANCE;
    static {
      MultiConnectRecommendationSectionEvent defaultInstance = new MultiConnectRecommendationSectionEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MultiConnectRecommendationSectionEvent.class, defaultInstance);
    }

    public static MultiConnectRecommendationSectionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MultiConnectRecommendationSectionEvent> PARSER;

    public static com.google.protobuf.Parser<MultiConnectRecommendationSectionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
