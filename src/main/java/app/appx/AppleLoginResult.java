/*
 * Models a login outcome as an interface with two nested implementations: AppleLoginNone, a
 * field-less singleton for the empty case, and AppleLoginResultData, an immutable value with a
 * non-null userId and four nullable strings. AppleLoginResultData is a kotlinx.serialization
 * class. Its nested Serializer writes the fields through write$Self and reads them either in one
 * sequential pass or by element index, setting one bit for each field it reads. That mask goes to
 * a synthetic constructor, which throws when any field is absent, while Companion.serializer()
 * hands out the one Serializer whose static descriptor fixes the element order both directions
 * use.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmStatic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no methods, so it serves only as the common type of the nested cases; code holding one
 * must check its concrete class to reach any data.
 */
public interface AppleLoginResult {

    /**
     * The static block builds INSTANCE once when the class is initialised. equals is not
     * overridden, so comparisons go by identity and match only that shared instance.
     */
    @StabilityInferred(parameters = 1)
    static final class AppleLoginNone implements AppleLoginResult {
        public static final int $stable = 0;
        @NotNull
        public static final AppleLoginResult.AppleLoginNone INSTANCE;

        static {
            AppleLoginResult.AppleLoginNone none = new AppleLoginResult.AppleLoginNone();
            INSTANCE = none;
        }
    }


    /**
     * Fields are final and set only in the constructors, so an instance never changes after
     * construction. userId is the one field guarded against null; the other four may hold null.
     */
    @Serializable
    @StabilityInferred(parameters = 1)
    public static final class AppleLoginResultData implements AppleLoginResult {
        public static final int $stable;
        /**
         * Set in a static block; its serializer() returns Serializer.INSTANCE, the entry point
         * kotlinx.serialization uses to find this class's serializer.
         */
        @NotNull
        public static final AppleLoginResult.AppleLoginResultData.Companion Companion;

        /**
         * hashCode calls userId.hashCode() without a null test, so it depends on userId never
         * being null.
         */
        @NotNull
        public final String userId;
        @Nullable
        public final String email;
        @Nullable
        public final String givenName;
        @Nullable
        public final String familyName;
        @Nullable
        public final String token;

        // Used by the generated serializer; fails when one of the required fields was not read.
        public AppleLoginResultData(int seen1, String userId, String email, String givenName, String familyName, String token, SerializationConstructorMarker constructorMarker) {
            // 31 is binary 11111, one bit per element from userId (1) to token (16). Every bit
            // must be set because each element is declared non-optional, nullable or not. Example:
            // input lacking familyName gives seen1 = 1 + 2 + 4 + 16 = 23; 23 & 31 is 23, not 31,
            // so throwMissingFieldException is called with the descriptor.
            if ((seen1 & 31) != 31) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 31, AppleLoginResult.AppleLoginResultData.Serializer.INSTANCE.getDescriptor());
            }

            this.userId = userId;
            this.email = email;
            this.givenName = givenName;
            this.familyName = familyName;
            this.token = token;
        }

        @NotNull
        public final String getUserId() {
            return this.userId;
        }

        @Nullable
        public final String getEmail() {
            return this.email;
        }

        @Nullable
        public final String getGivenName() {
            return this.givenName;
        }

        @Nullable
        public final String getFamilyName() {
            return this.familyName;
        }

        @Nullable
        public final String getToken() {
            return this.token;
        }

        /**
         * Direct construction path: checkNotNullParameter throws before any field is set when
         * userId is null, and the four nullable values are stored as given.
         */
        public AppleLoginResultData(@NotNull String userId, @Nullable String email, @Nullable String givenName, @Nullable String familyName, @Nullable String token) {
            super();
            Intrinsics.checkNotNullParameter(userId, "userId");
            this.userId = userId;
            this.email = email;
            this.givenName = givenName;
            this.familyName = familyName;
            this.token = token;
        }

        /**
         * component1 to component5 return the fields in declaration order, userId first and token
         * fifth, the same order Kotlin destructuring uses.
         */
        @NotNull
        public final String component1() {
            return this.userId;
        }

        @Nullable
        public final String component2() {
            return this.email;
        }

        @Nullable
        public final String component3() {
            return this.givenName;
        }

        @Nullable
        public final String component4() {
            return this.familyName;
        }

        @Nullable
        public final String component5() {
            return this.token;
        }

        /**
         * Returns a new instance and leaves this one untouched; like the constructor, it rejects a
         * null userId.
         */
        @NotNull
        public final AppleLoginResult.AppleLoginResultData copy(@NotNull String userId, @Nullable String email, @Nullable String givenName, @Nullable String familyName, @Nullable String token) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            return new AppleLoginResult.AppleLoginResultData(userId, email, givenName, familyName, token);
        }

        // Each bit of mask that is set keeps the current value of the matching field.
        public static AppleLoginResult.AppleLoginResultData copy$default(AppleLoginResult.AppleLoginResultData result, String userId, String email, String givenName, String familyName, String token, int mask, Object marker) {
            // Example: mask 6 (2 | 4) keeps this instance's email and givenName, while userId,
            // familyName and token come from the arguments; mask 31 yields an equal copy.
            if ((mask & 1) != 0) {
                userId = result.userId;
            }

            if ((mask & 2) != 0) {
                email = result.email;
            }

            if ((mask & 4) != 0) {
                givenName = result.givenName;
            }

            if ((mask & 8) != 0) {
                familyName = result.familyName;
            }

            if ((mask & 16) != 0) {
                token = result.token;
            }

            return result.copy(userId, email, givenName, familyName, token);
        }

        // Writes all fields in declaration order; only userId is non-null.
        @JvmStatic
        public static final void write$Self(AppleLoginResult.AppleLoginResultData self, CompositeEncoder output, SerialDescriptor serialDesc) {
            // Element indexes 0 to 4 must stay in step with the addElement order in the descriptor
            // and with the cases in deserialize. userId goes through encodeStringElement; the rest
            // go through encodeNullableSerializableElement with the shared StringSerializer, which
            // accepts null.
            output.encodeStringElement(serialDesc, 0, self.userId);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.email);
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.givenName);
            output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.familyName);
            output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.token);
        }

        @Override
        @NotNull
        public String toString() {
            return "Result(userId=" + this.userId + ", email=" + this.email + ", givenName=" + this.givenName + ", familyName=" + this.familyName + ", token=" + this.token + ")";
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31, in int arithmetic that may
            // overflow and wrap. A null field adds 0, which matches equals treating two nulls as
            // equal. Example: with all four nullable fields null, the result is userId.hashCode()
            // * 923521 (31 to the fourth).
            int result = this.userId.hashCode();
            result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
            result = result * 31 + (this.givenName == null ? 0 : this.givenName.hashCode());
            result = result * 31 + (this.familyName == null ? 0 : this.familyName.hashCode());
            return result * 31 + (this.token == null ? 0 : this.token.hashCode());
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Checks identity first, then type, then compares fields in declaration order and
            // returns at the first difference; Intrinsics.areEqual accepts null on either side, so
            // two null emails compare equal.
            if (this == other) {
                return true;
            } else if (!(other instanceof AppleLoginResult.AppleLoginResultData)) {
                return false;
            } else {
                AppleLoginResult.AppleLoginResultData that = (AppleLoginResult.AppleLoginResultData)other;
                if (!Intrinsics.areEqual(this.userId, that.userId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.email, that.email)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.givenName, that.givenName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.familyName, that.familyName)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.token, that.token);
                }
            }
        }

        static {
            Companion = new AppleLoginResult.AppleLoginResultData.Companion((DefaultConstructorMarker)null);
        }

        static {
            $stable = 0;
        }

        /**
         * Marked deprecated at HIDDEN level, so Kotlin callers reach it through
         * Companion.serializer(). It keeps no per-call state, so the single INSTANCE serves every
         * encode and decode.
         */
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
        @StabilityInferred(parameters = 0)
        public static final class Serializer implements GeneratedSerializer<AppleLoginResult.AppleLoginResultData> {
            @NotNull
            public static final Serializer INSTANCE = new Serializer();
            /**
             * Assigned in the static block at the end of this class. INSTANCE is created first
             * because static initialisers run in source order, so the descriptor receives a
             * non-null serializer.
             */
            @NotNull
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            @Override
            @NotNull
            public KSerializer<?>[] typeParametersSerializers() {
                return GeneratedSerializer.super.typeParametersSerializers();
            }

            @Override
            public final void serialize(@NotNull Encoder encoder, @NotNull AppleLoginResult.AppleLoginResultData value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor desc = getDescriptor();
                // beginStructure and endStructure must bracket the element writes; write$Self
                // emits all five elements in between.
                CompositeEncoder output = encoder.beginStructure(desc);
                AppleLoginResult.AppleLoginResultData.write$Self(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            @NotNull
            public final AppleLoginResult.AppleLoginResultData deserialize(@NotNull Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                String userId = null;
                String email = null;
                String givenName = null;
                String familyName = null;
                String token = null;
                int seen = 0;
                // When the decoder reports that it supplies every element in descriptor order,
                // each one is read once by index and seen is set straight to 31, skipping the
                // index loop, so this path never fails the missing-field check.
                if (input.decodeSequentially()) {
                    userId = input.decodeStringElement(desc, 0);
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    email = input.decodeNullableSerializableElement(desc, 1, stringSerializer, null);
                    givenName = input.decodeNullableSerializableElement(desc, 2, stringSerializer, null);
                    familyName = input.decodeNullableSerializableElement(desc, 3, stringSerializer, null);
                    token = input.decodeNullableSerializableElement(desc, 4, stringSerializer, null);
                    seen = 31;
                } else {
                    while(reading) {
                        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no
                        // elements remain, and any index outside 0 to 4 ends in
                        // UnknownFieldException. A repeated element overwrites the earlier value,
                        // and OR-ing its bit again leaves seen unchanged. Example: keys userId,
                        // token and email give seen 1 | 16 | 2 = 19, which the constructor
                        // rejects.
                        int index = input.decodeElementIndex(desc);
                        switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            seen |= 1;
                            userId = input.decodeStringElement(desc, 0);
                            break;
                        case 1:
                            seen |= 2;
                            email = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, email);
                            break;
                        case 2:
                            seen |= 4;
                            givenName = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, givenName);
                            break;
                        case 3:
                            seen |= 8;
                            familyName = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, familyName);
                            break;
                        case 4:
                            seen |= 16;
                            token = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, token);
                            break;
                        default:
                            throw new UnknownFieldException(index);
                        }
                    }
                }

                // The structure is closed before the object is built, so a missing field is
                // reported only after all input for this object has been consumed.
                input.endStructure(desc);
                return new AppleLoginResult.AppleLoginResultData(seen, userId, email, givenName, familyName, token, (SerializationConstructorMarker)null);
            }

            @Override
            @NotNull
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            @NotNull
            public final KSerializer<?>[] childSerializers() {
                // Same order as the descriptor: a plain string serializer for userId and
                // getNullable wrappers for the four fields that accept null.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

            static {
                // The third argument, 5, must equal the number of addElement calls. Element names
                // are the keys used in encoded form, and false marks each as not optional, which
                // is why the synthetic constructor demands all five bits.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.AppleLoginResult.Result", INSTANCE, 5);
                serialDescriptor.addElement("userId", false);
                serialDescriptor.addElement("email", false);
                serialDescriptor.addElement("givenName", false);
                serialDescriptor.addElement("familyName", false);
                serialDescriptor.addElement("token", false);
                descriptor = serialDescriptor;
            }
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }

            @NotNull
            public final KSerializer<AppleLoginResult.AppleLoginResultData> serializer() {
                return AppleLoginResult.AppleLoginResultData.Serializer.INSTANCE;
            }
        }
    }
}
