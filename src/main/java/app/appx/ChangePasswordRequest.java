/*
 * Holds a user identifier and a password as two non-null strings and converts them to and from a
 * two-element structure with kotlinx.serialization. The public constructor and copy reject null
 * arguments at once, while the nested serializer builds instances through a separate mask
 * constructor that checks that both elements arrived. Serializer.serialize opens a structure,
 * hands the fields to write$Self in index order and closes it. deserialize mirrors this: it reads
 * the elements in order or by index, closes the structure, then constructs. Companion.serializer
 * exposes the single serializer instance.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.JvmStatic;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Serializable
@StabilityInferred(parameters = 1)
public final class ChangePasswordRequest {

    public static final int stable = 0;
    @NotNull
    public final String userId;

    @NotNull
    public final String password;
    @NotNull
    public static final Companion Companion = new Companion(null);

    public ChangePasswordRequest(@NotNull String userId, @NotNull String password) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(password, "password");
        this.userId = userId;
        this.password = password;
    }

    @NotNull
    public final String getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getPassword() {
        return this.password;
    }

    @NotNull
    public final String component1() {
        return this.userId;
    }

    @NotNull
    public final String component2() {
        return this.password;
    }

    @NotNull
    public final ChangePasswordRequest copy(@NotNull String userId, @NotNull String password) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(password, "password");
        return new ChangePasswordRequest(userId, password);
    }

    /**
     * Bit 1 of mask keeps the current userId and bit 2 keeps the current password instead of the
     * passed arguments. For example, mask 2 with userId "u2" gives a copy with userId "u2" and the
     * old password. The marker argument is not read.
     */
    public static ChangePasswordRequest copy$default(ChangePasswordRequest changePasswordRequest, String userId, String password, int mask, Object marker) {
        if ((mask & 1) != 0) {
            userId = changePasswordRequest.userId;
        }
        if ((mask & 2) != 0) {
            password = changePasswordRequest.password;
        }
        return changePasswordRequest.copy(userId, password);
    }

    @Override
    @NotNull
    public String toString() {
        return "ChangePasswordRequest(userId=" + this.userId + ", password=" + this.password + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes with multiplier 31, so userId "a" (97) and password "b"
        // (98) give 97 * 31 + 98 = 3105. It agrees with equals, which compares the same two
        // fields.
        return (this.userId.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) other;
        if (!Intrinsics.areEqual(this.userId, changePasswordRequest.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, changePasswordRequest.password);
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<ChangePasswordRequest> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.ChangePasswordRequest", INSTANCE, 2);
            // Element indices follow the order of these calls, userId 0 and password 1, and must
            // match the indices used in deserialize and write$Self. The false flag marks each
            // element as required.
            pluginGeneratedSerialDescriptor.addElement("userId", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in index order; the same string serializer instance
            // serves both.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        @NotNull
        public final ChangePasswordRequest deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String userId;
            String password;
            int mask;
            // When the decoder reports that elements arrive in declaration order, both are read
            // directly by index. The mask is then set to 3, meaning both present, without asking
            // which element comes next.
            if (compositeDecoder.decodeSequentially()) {
                userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask = 3;
            } else {
                userId = null;
                password = null;
                boolean reading = true;
                mask = 0;
                // Otherwise each element is read as the decoder names its index, until -1 signals
                // the end. A repeated index overwrites the earlier value and leaves the mask
                // unchanged, and any index other than -1, 0 or 1 fails with UnknownFieldException.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                }
            }
            // The structure is closed before construction, so a missing element is reported only
            // after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // Values go to the mask constructor rather than the public one, because a missing
            // element leaves its variable null and must be reported as missing, not as a null
            // argument.
            return new ChangePasswordRequest(mask, userId, password, null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull ChangePasswordRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            ChangePasswordRequest.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Both fields are required; a missing one is reported through the descriptor.
    public ChangePasswordRequest(int mask, String userId, String password, SerializationConstructorMarker serializationConstructorMarker) {
        // 3 holds the bits of both elements. With only userId read, mask is 1 and 1 & 3 = 1
        // differs from 3, so the call throws with the seen mask, the expected mask and the
        // descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.password = password;
    }

    @JvmStatic
    public static final void write$Self(ChangePasswordRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.userId);
        output.encodeStringElement(serialDesc, 1, self.password);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<ChangePasswordRequest> serializer() {
            // Returns the shared Serializer singleton, the entry point for encoding or decoding
            // this type with a format.
            return Serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
