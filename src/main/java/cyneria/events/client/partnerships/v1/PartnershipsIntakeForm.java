package cyneria.events.client.partnerships.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import cyneria.types.client.v1.ActionOuterClass;

public final class PartnershipsIntakeForm {
    private PartnershipsIntakeForm() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PartnershipsIntakeFormEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    PartnershipsIntakeFormEvent, PartnershipsIntakeFormEvent.Builder> implements
            PartnershipsIntakeFormEventOrBuilder {
        private static final PartnershipsIntakeFormEvent DEFAULT_INSTANCE = new PartnershipsIntakeFormEvent();
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int TARGET_FIELD_NUMBER = 2;

        private static volatile com.google.protobuf.Parser<PartnershipsIntakeFormEvent> PARSER;
        private int bitField0_;
        private cyneria.types.client.v1.ActionOuterClass.Action action_;
        private int target_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartnershipsIntakeFormEvent.class, DEFAULT_INSTANCE);
        }

        private PartnershipsIntakeFormEvent() {
        }

        static void accessClearAction(PartnershipsIntakeFormEvent event) {
            event.clearAction();
        }

        static void accessClearTarget(PartnershipsIntakeFormEvent event) {
            event.clearTarget();
        }

        static void accessMergeAction(PartnershipsIntakeFormEvent event, ActionOuterClass.Action action) {
            event.mergeAction(action);
        }

        static void accessSetAction(PartnershipsIntakeFormEvent event, ActionOuterClass.Action action) {
            event.setAction(action);
        }

        static void accessSetTarget(PartnershipsIntakeFormEvent event, Target target) {
            event.setTarget(target);
        }

        static void accessSetTargetValue(PartnershipsIntakeFormEvent event, int value) {
            event.setTargetValue(value);
        }

        static PartnershipsIntakeFormEvent accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartnershipsIntakeFormEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartnershipsIntakeFormEvent.Builder newBuilder() {
            return (PartnershipsIntakeFormEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartnershipsIntakeFormEvent.Builder newBuilder(PartnershipsIntakeFormEvent prototype) {
            return (PartnershipsIntakeFormEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartnershipsIntakeFormEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartnershipsIntakeFormEvent parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartnershipsIntakeFormEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartnershipsIntakeFormEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartnershipsIntakeFormEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartnershipsIntakeFormEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartnershipsIntakeFormEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartnershipsIntakeFormEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartnershipsIntakeFormEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartnershipsIntakeFormEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartnershipsIntakeFormEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartnershipsIntakeFormEvent parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartnershipsIntakeFormEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Unknown numbers map to {@link Target#UNRECOGNIZED}.
         */
        @Override
        public Target getTarget() {
            Target result = Target.forNumber(target_);
            return result == null ? Target.UNRECOGNIZED : result;
        }

        /**
         * Clears the action.
         */
        private void clearAction() {
            action_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void clearTarget() {
            bitField0_ &= ~0x00000002;
            target_ = 0;
        }


        @Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartnershipsIntakeFormEvent();
                case NEW_BUILDER:
                    return new PartnershipsIntakeFormEvent.Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = {"bitField0_", "action_", "target_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u100c\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PartnershipsIntakeFormEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartnershipsIntakeFormEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
            return action_ == null ? ActionOuterClass.Action.getDefaultInstance() : action_;
        }

        @Override
        public boolean hasAction() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public int getTargetValue() {
            return target_;
        }

        @Override
        public boolean hasTarget() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Merges the given action into the current one.
         */
        private void mergeAction(ActionOuterClass.Action value) {
            value.getClass();
            if (action_ != null && action_ != ActionOuterClass.Action.getDefaultInstance()) {
                action_ = ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void setTarget(Target value) {
            target_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }

        /**
         * Sets the action.
         */
        private void setAction(ActionOuterClass.Action value) {
            value.getClass();
            action_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setTargetValue(int value) {
            bitField0_ |= 0x00000002;
            target_ = value;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PartnershipsIntakeFormEvent, Builder> implements
                PartnershipsIntakeFormEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ActionOuterClass.Action getAction() {
                return instance.getAction();
            }

            public PartnershipsIntakeFormEvent.Builder setAction(ActionOuterClass.Action value) {
                copyOnWrite();
                PartnershipsIntakeFormEvent.accessSetAction(instance, value);
                return this;
            }

            public PartnershipsIntakeFormEvent.Builder setAction(
                    cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
                copyOnWrite();
                PartnershipsIntakeFormEvent.accessSetAction(instance, builderForValue.build());
                return this;
            }

            public PartnershipsIntakeFormEvent.Builder mergeAction(ActionOuterClass.Action value) {
                copyOnWrite();
                PartnershipsIntakeFormEvent.accessMergeAction(instance, value);
                return this;
            }

            public PartnershipsIntakeFormEvent.Builder clearAction() {
                copyOnWrite();
                PartnershipsIntakeFormEvent.accessClearAction(instance);
                return this;
            }

            @Override
            public Target getTarget() {
                return instance.getTarget();
            }

            public Builder setTarget(Target value) {
                copyOnWrite();
                PartnershipsIntakeFormEvent.accessSetTarget(instance, value);
                return this;
            }

            @Override
            public int getTargetValue() {
                return instance.getTargetValue();
            }

            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }

            @Override
            public boolean hasTarget() {
                return instance.hasTarget();
            }

            public Builder clearTarget() {
                copyOnWrite();
                PartnershipsIntakeFormEvent.accessClearTarget(instance);
                return this;
            }

            public Builder setTargetValue(int value) {
                copyOnWrite();
                PartnershipsIntakeFormEvent.accessSetTargetValue(instance, value);
                return this;
            }
        }

        public enum Target
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            TARGET_UNSPECIFIED(0),
            TARGET_SUBMIT_BUTTON(1),
            UNRECOGNIZED(-1),;

            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            public static final int TARGET_UNSPECIFIED_VALUE = 0;
            public static final int TARGET_SUBMIT_BUTTON_VALUE = 1;

            private static final Internal.EnumLiteMap<Target> internalValueMap =
                    new Internal.EnumLiteMap<Target>() {
                        @Override
                        public Target findValueByNumber(int number) {
                            return Target.forNumber(number);
                        }
                    };

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static Target valueOf(int value) {
                return forNumber(value);
            }

            public static Target forNumber(int value) {
                switch (value) {
                    case 0:
                        return TARGET_UNSPECIFIED;
                    case 1:
                        return TARGET_SUBMIT_BUTTON;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Target>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TargetVerifier.INSTANCE;
            }

            /**
             * Returns the value of this enum constant, as declared in the enum declaration.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            private final int value;

            Target(int value) {
                this.value = value;
            }

            private static final class TargetVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new TargetVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Target.forNumber(number) != null;
                }
            }
        }
    }

    public interface PartnershipsIntakeFormEventOrBuilder extends MessageLiteOrBuilder {
        ActionOuterClass.Action getAction();

        PartnershipsIntakeFormEvent.Target getTarget();

        int getTargetValue();

        boolean hasAction();

        boolean hasTarget();
    }
}
