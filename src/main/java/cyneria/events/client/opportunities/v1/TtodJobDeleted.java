package cyneria.events.client.opportunities.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass;

public final class TtodJobDeleted {
  private TtodJobDeleted() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code cyneria.events.client.opportunities.v1.TtodJobDeletedEvent}
   */
  public static final class TtodJobDeletedEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TtodJobDeletedEvent, TtodJobDeletedEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:cyneria.events.client.opportunities.v1.TtodJobDeletedEvent)
      TtodJobDeletedEventOrBuilder {
    private TtodJobDeletedEvent() {
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private cyneria.types.client.v1.ActionOuterClass.Action action_;
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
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
     * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
     */
    private void clearAction() {  action_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BUSINESS_PK_FIELD_NUMBER = 2;
    private long businessPk_;
    /**
     * Unique business ID
     *
     * <code>optional int64 business_pk = 2;</code>
     * @return Whether the businessPk field is set.
     */
    @java.lang.Override
    public boolean hasBusinessPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Unique business ID
     *
     * <code>optional int64 business_pk = 2;</code>
     * @return The businessPk.
     */
    @java.lang.Override
    public long getBusinessPk() {
      return businessPk_;
    }
    /**
     * Unique business ID
     *
     * <code>optional int64 business_pk = 2;</code>
     */
    private void setBusinessPk(long value) {
      bitField0_ |= 0x00000002;
      businessPk_ = value;
    }
    /**
     * Unique business ID
     *
     * <code>optional int64 business_pk = 2;</code>
     */
    private void clearBusinessPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      businessPk_ = 0L;
    }

    public static final int REQUEST_PK_FIELD_NUMBER = 3;
    private long requestPk_;
    /**
     * Request ID
     *
     * <code>optional int64 request_pk = 3;</code>
     * @return Whether the requestPk field is set.
     */
    @java.lang.Override
    public boolean hasRequestPk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Request ID
     *
     * <code>optional int64 request_pk = 3;</code>
     * @return The requestPk.
     */
    @java.lang.Override
    public long getRequestPk() {
      return requestPk_;
    }
    /**
     * Request ID
     *
     * <code>optional int64 request_pk = 3;</code>
     */
    private void setRequestPk(long value) {
      bitField0_ |= 0x00000004;
      requestPk_ = value;
    }
    /**
     * Request ID
     *
     * <code>optional int64 request_pk = 3;</code>
     */
    private void clearRequestPk() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestPk_ = 0L;
    }

    public static TtodJobDeletedEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtodJobDeletedEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtodJobDeletedEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtodJobDeletedEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtodJobDeletedEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TtodJobDeletedEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TtodJobDeletedEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TtodJobDeletedEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TtodJobDeletedEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TtodJobDeletedEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TtodJobDeletedEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TtodJobDeletedEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TtodJobDeletedEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final com.google.protobuf.Parser<TtodJobDeletedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code cyneria.events.client.opportunities.v1.TtodJobDeletedEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TtodJobDeletedEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:cyneria.events.client.opportunities.v1.TtodJobDeletedEvent)
        TtodJobDeletedEventOrBuilder {
      // Construct using cyneria.events.client.opportunities.v1.TtodJobDeleted.TtodJobDeletedEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
       */
      @java.lang.Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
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
      public Builder clearAction() {    copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * Unique business ID
       *
       * <code>optional int64 business_pk = 2;</code>
       * @return Whether the businessPk field is set.
       */
      @java.lang.Override
      public boolean hasBusinessPk() {
        return instance.hasBusinessPk();
      }
      /**
       * Unique business ID
       *
       * <code>optional int64 business_pk = 2;</code>
       * @return The businessPk.
       */
      @java.lang.Override
      public long getBusinessPk() {
        return instance.getBusinessPk();
      }
      /**
       * Unique business ID
       *
       * <code>optional int64 business_pk = 2;</code>
       * @param value The businessPk to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessPk(long value) {
        copyOnWrite();
        instance.setBusinessPk(value);
        return this;
      }
      /**
       * Unique business ID
       *
       * <code>optional int64 business_pk = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessPk() {
        copyOnWrite();
        instance.clearBusinessPk();
        return this;
      }

      /**
       * Request ID
       *
       * <code>optional int64 request_pk = 3;</code>
       * @return Whether the requestPk field is set.
       */
      @java.lang.Override
      public boolean hasRequestPk() {
        return instance.hasRequestPk();
      }
      /**
       * Request ID
       *
       * <code>optional int64 request_pk = 3;</code>
       * @return The requestPk.
       */
      @java.lang.Override
      public long getRequestPk() {
        return instance.getRequestPk();
      }
      /**
       * Request ID
       *
       * <code>optional int64 request_pk = 3;</code>
       * @param value The requestPk to set.
       * @return This builder for chaining.
       */
      public Builder setRequestPk(long value) {
        copyOnWrite();
        instance.setRequestPk(value);
        return this;
      }
      /**
       * Request ID
       *
       * <code>optional int64 request_pk = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestPk() {
        copyOnWrite();
        instance.clearRequestPk();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cyneria.events.client.opportunities.v1.TtodJobDeletedEvent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TtodJobDeletedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "businessPk_",
              "requestPk_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TtodJobDeletedEvent> parser = PARSER;
          if (parser == null) {
              synchronized (TtodJobDeletedEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TtodJobDeletedEvent>(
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


    // @@protoc_insertion_point(class_scope:cyneria.events.client.opportunities.v1.TtodJobDeletedEvent)
    private static final TtodJobDeletedEvent DEFAULT_INSTANCE;
    static {
      TtodJobDeletedEvent defaultInstance = new TtodJobDeletedEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TtodJobDeletedEvent.class, defaultInstance);
    }

    public static TtodJobDeletedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TtodJobDeletedEvent> PARSER;
  }
  public interface TtodJobDeletedEventOrBuilder extends MessageLiteOrBuilder {
    ActionOuterClass.Action getAction();

    long getBusinessPk();

    long getRequestPk();

    boolean hasAction();

    boolean hasBusinessPk();

    boolean hasRequestPk();
  }
}
