package cyneria.events.client.auth.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.auth.v1.Method.LoginMethod;
import cyneria.types.client.v1.ActionOuterClass.Action;

public final class ProLoginPageSignupModal {

    private ProLoginPageSignupModal() {

    }

    public static final class ProLoginPageSignupModalEvent extends GeneratedMessageLite <
        ProLoginPageSignupModalEvent,
        ProLoginPageSignupModalEvent.Builder>
        implements ProLoginPageSignupModalEventOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int METHOD_FIELD_NUMBER = 2;
        private static final ProLoginPageSignupModalEvent DEFAULT_INSTANCE;
        private static volatile Parser <ProLoginPageSignupModalEvent> PARSER;
        private int bitField0_;
        private Action action_;
        private int method_;

        private ProLoginPageSignupModalEvent() {

        }

        public static ProLoginPageSignupModalEvent getDefaultInstance() {

            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {

            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProLoginPageSignupModalEvent prototype) {

            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProLoginPageSignupModalEvent parseDelimitedFrom(InputStream input) throws IOException {

            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProLoginPageSignupModalEvent parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {

            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProLoginPageSignupModalEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {

            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProLoginPageSignupModalEvent parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProLoginPageSignupModalEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {

            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProLoginPageSignupModalEvent parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProLoginPageSignupModalEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {

            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProLoginPageSignupModalEvent parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProLoginPageSignupModalEvent parseFrom(InputStream input) throws IOException {

            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProLoginPageSignupModalEvent parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {

            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProLoginPageSignupModalEvent parseFrom(CodedInputStream input) throws IOException {

            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProLoginPageSignupModalEvent parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {

            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser <ProLoginPageSignupModalEvent> parser() {

            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAction() {
            this.action_ = null;
            this.bitField0_ &= (~ 1);
        }

        private void clearMethod() {
            this.bitField0_ &= (~ 2);
            this.method_ = 0;
        }

        private void mergeAction(Action action) {
            action.getClass();
            if ((this.action_ != null) && (this.action_ != Action.getDefaultInstance())) {
                this.action_ = Action.newBuilder(this.action_).mergeFrom(action).buildPartial();
            } else {
                this.action_ = action;
            }

            this.bitField0_ |= 1;
        }

        private void setAction(Action action) {
            action.getClass();
            this.action_ = action;
            this.bitField0_ |= 1;
        }

        private void setMethod(LoginMethod value) {
            this.method_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void setMethodValue(int value) {
            this.bitField0_ |= 2;
            this.method_ = value;
        }

        @Override protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {

                    return Byte.valueOf((byte)1);
                }

                case SET_MEMOIZED_IS_INITIALIZED: {

                    return null;
                }

                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{ "bitField0_", "action_", "method_" };
                    String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                            "\u0000\u0002\u100c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {

                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    Parser <ProLoginPageSignupModalEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProLoginPageSignupModalEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser <>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                }

                case NEW_BUILDER: {

                    return new Builder();
                }

                case NEW_MUTABLE_INSTANCE: {

                    return new ProLoginPageSignupModalEvent();
                }
            }

            throw new UnsupportedOperationException();
        }

        @Override public Action getAction() {

            return action_ == null ? Action.getDefaultInstance() : action_;
        }

        @Override public LoginMethod getMethod() {

            LoginMethod result = LoginMethod.forNumber(this.method_);
            return result == null ? LoginMethod.UNRECOGNIZED : result;
        }

        @Override public int getMethodValue() {

            return this.method_;
        }

        @Override public boolean hasAction() {

            return ((this.bitField0_ & 1) != 0);
        }

        @Override public boolean hasMethod() {

            return ((this.bitField0_ & 2) != 0);
        }

        static {
            DEFAULT_INSTANCE = new ProLoginPageSignupModalEvent();

            GeneratedMessageLite.registerDefaultInstance(
                ProLoginPageSignupModalEvent.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder <
            ProLoginPageSignupModalEvent,
            Builder> implements ProLoginPageSignupModalEventOrBuilder {
            public Builder clearAction() {
                copyOnWrite();
                ((ProLoginPageSignupModalEvent)this.instance).clearAction();

                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                ((ProLoginPageSignupModalEvent)this.instance).clearMethod();

                return this;
            }

            @Override public Action getAction() {

                return ((ProLoginPageSignupModalEvent)this.instance).getAction();
            }

            @Override public LoginMethod getMethod() {

                return ((ProLoginPageSignupModalEvent)this.instance).getMethod();
            }

            @Override public int getMethodValue() {

                return ((ProLoginPageSignupModalEvent)this.instance).getMethodValue();
            }

            @Override public boolean hasAction() {

                return ((ProLoginPageSignupModalEvent)this.instance).hasAction();
            }

            @Override public boolean hasMethod() {

                return ((ProLoginPageSignupModalEvent)this.instance).hasMethod();
            }

            public Builder mergeAction(Action value) {
                copyOnWrite();
                ((ProLoginPageSignupModalEvent)this.instance).mergeAction(value);

                return this;
            }

            public Builder setAction(Action.Builder value) {
                copyOnWrite();
                ((ProLoginPageSignupModalEvent)this.instance).setAction(value.build());

                return this;
            }

            public Builder setAction(Action value) {
                copyOnWrite();
                ((ProLoginPageSignupModalEvent)this.instance).setAction(value);

                return this;
            }

            public Builder setMethod(LoginMethod value) {
                copyOnWrite();
                ((ProLoginPageSignupModalEvent)this.instance).setMethod(value);

                return this;
            }

            public Builder setMethodValue(int value) {
                copyOnWrite();
                ((ProLoginPageSignupModalEvent)this.instance).setMethodValue(value);

                return this;
            }

            private Builder() {
                super(ProLoginPageSignupModalEvent.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ProLoginPageSignupModalEventOrBuilder extends MessageLiteOrBuilder {
        Action getAction();

        LoginMethod getMethod();

        int getMethodValue();

        boolean hasAction();

        boolean hasMethod();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }
}
