/*
 * Holds one record of 23 nullable user and account properties and converts it to and from any
 * kotlinx.serialization format. For encoding, serialize opens a structure and write$Self writes
 * each property by element index. For decoding, deserialize reads elements into locals, records in
 * a bit set which ones arrived, and passes both to the constructor that takes seenFields. The
 * descriptor built in the static block, childSerializers, write$Self and deserialize share one
 * numbering, so index i and mask bit 1 << i mean the same property everywhere. The other members
 * give the record value semantics over all 23 properties: copy, equals, hashCode and toString.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fields are public and mutable, so any holder of an instance can change it. equals and
 * hashCode read the current values, so an instance changed after being put in a hash-based set or
 * map is no longer found under its old hash.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class UserLoginResponse {
    /**
     * Static entry point for the serializer. Companion.serializer() returns the single
     * UserLoginResponseSerializer instance, which can be passed to a format's encode or decode
     * call.
     */
    @NotNull
    public static final SerializerProvider Companion = new SerializerProvider((DefaultConstructorMarker)null);
    public static final int $stable = 8;
    /**
     * Each of the 23 public fields is nullable and defaults to null. Its position in this list is
     * its element index in the descriptor, write$Self and deserialize, and its mask bit is 1
     * shifted left by that index, so id is index 0 with bit 1.
     */
    @Nullable
    public String id;
    @Nullable
    public String numberId;
    @Nullable
    public String username;
    @Nullable
    public String password;
    @Nullable
    public String salt;
    @Nullable
    public String nickName;
    @Nullable
    public String tel;
    @Nullable
    public String email;
    @Nullable
    public String whatsUp;
    @Nullable
    public String avatar;
    /**
     * Element 10, mask bit 1024. It is the first property read with IntSerializer, so the input
     * must hold an integer or null at this key.
     */
    @Nullable
    public Integer gender;
    @Nullable
    public Integer userType;
    /**
     * createTime, lastLoginTime and lastEditTime (elements 12, 14 and 15) are kept as raw strings.
     * This class does not parse them, so their format is whatever the input carried.
     */
    @Nullable
    public String createTime;
    @Nullable
    public String lastToken;
    @Nullable
    public String lastLoginTime;
    @Nullable
    public String lastEditTime;
    /**
     * Element 16, mask bit 65536, read and written with IntSerializer like gender, userType and
     * isDelete.
     */
    @Nullable
    public Integer state;
    @Nullable
    public String remarks;
    @Nullable
    public Integer isDelete;
    /**
     * A single String at element 19; this class does not parse any structure inside it.
     */
    @Nullable
    public String roles;
    /**
     * Element 20, mask bit 1048576, and the only Long property, so it can hold values outside int
     * range.
     */
    @Nullable
    public Long vipExpireTime;
    /**
     * Element 21, mask bit 2097152, one of the two Boolean properties.
     */
    @Nullable
    public Boolean canTryVipToday;
    /**
     * Last element, index 22, mask bit 4194304 = 1 << 22. ORing every bit from 1 up to this one
     * gives 8388607, which is 2^23 − 1 and serves below as the mask for all properties.
     */
    @Nullable
    public Boolean adsRewardEnable;

    // Writes every property that is not null or whose default the encoder wants written.
    @JvmStatic
    public static final void write$Self(UserLoginResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Index 0 here pairs with bit 1 in the masks and with case 0 in deserialize. Every default
        // in this class is null, so a property is skipped only when it is null and the encoder
        // does not ask for defaults. When the encoder does ask, an explicit null is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.numberId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.numberId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.username != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.username);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.password != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.password);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.salt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.salt);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.nickName != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.nickName);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.tel != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.tel);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.email);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.whatsUp != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.whatsUp);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.avatar != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.avatar);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.gender != null) {
            // Integer properties go through IntSerializer here. The serializer for an index must
            // match the one in childSerializers and deserialize, or a reader gets a type it does
            // not expect.
            output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, self.gender);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.userType != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, self.userType);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.createTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.createTime);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.lastToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.lastToken);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.lastLoginTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.lastLoginTime);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.lastEditTime != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.lastEditTime);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.state != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, IntSerializer.INSTANCE, self.state);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.remarks != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.remarks);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.isDelete != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, IntSerializer.INSTANCE, self.isDelete);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.roles != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, self.roles);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.vipExpireTime != null) {
            // LongSerializer for element 20, matching the Long entry in childSerializers and case
            // 20 in deserialize.
            output.encodeNullableSerializableElement(serialDesc, 20, LongSerializer.INSTANCE, self.vipExpireTime);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.canTryVipToday != null) {
            // The two Boolean properties, indices 21 and 22, use BooleanSerializer.
            output.encodeNullableSerializableElement(serialDesc, 21, BooleanSerializer.INSTANCE, self.canTryVipToday);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.adsRewardEnable != null) {
            // Final element. Nothing follows, and serialize closes the structure once this method
            // returns.
            output.encodeNullableSerializableElement(serialDesc, 22, BooleanSerializer.INSTANCE, self.adsRewardEnable);
        }

    }

    // Bits of mask mark the parameters that keep the value of self.
    public static UserLoginResponse copy$default(UserLoginResponse self, String id, String numberId, String username, String password, String salt, String nickName, String tel, String email, String whatsUp, String avatar, Integer gender, Integer userType, String createTime, String lastToken, String lastLoginTime, String lastEditTime, Integer state, String remarks, Integer isDelete, String roles, Long vipExpireTime, Boolean canTryVipToday, Boolean adsRewardEnable, int mask, Object marker) {
        // Example: mask 9 (1 | 8) takes id and password from self and the other 21 from the
        // arguments. A clear bit means the passed argument wins, even when it is null.
        if ((mask & 1) != 0) {
            id = self.id;
        }

        if ((mask & 2) != 0) {
            numberId = self.numberId;
        }

        if ((mask & 4) != 0) {
            username = self.username;
        }

        if ((mask & 8) != 0) {
            password = self.password;
        }

        if ((mask & 16) != 0) {
            salt = self.salt;
        }

        if ((mask & 32) != 0) {
            nickName = self.nickName;
        }

        if ((mask & 64) != 0) {
            tel = self.tel;
        }

        if ((mask & 128) != 0) {
            email = self.email;
        }

        if ((mask & 256) != 0) {
            whatsUp = self.whatsUp;
        }

        if ((mask & 512) != 0) {
            avatar = self.avatar;
        }

        if ((mask & 1024) != 0) {
            gender = self.gender;
        }

        if ((mask & 2048) != 0) {
            userType = self.userType;
        }

        if ((mask & 4096) != 0) {
            createTime = self.createTime;
        }

        if ((mask & 8192) != 0) {
            lastToken = self.lastToken;
        }

        if ((mask & 16384) != 0) {
            lastLoginTime = self.lastLoginTime;
        }

        if ((mask & 32768) != 0) {
            lastEditTime = self.lastEditTime;
        }

        if ((mask & 65536) != 0) {
            state = self.state;
        }

        if ((mask & 131072) != 0) {
            remarks = self.remarks;
        }

        if ((mask & 262144) != 0) {
            isDelete = self.isDelete;
        }

        if ((mask & 524288) != 0) {
            roles = self.roles;
        }

        if ((mask & 1048576) != 0) {
            vipExpireTime = self.vipExpireTime;
        }

        if ((mask & 2097152) != 0) {
            canTryVipToday = self.canTryVipToday;
        }

        if ((mask & 4194304) != 0) {
            adsRewardEnable = self.adsRewardEnable;
        }

        // Delegates to copy, which builds a new instance through the public constructor. self is
        // not modified, and the marker parameter is not read.
        return self.copy(id, numberId, username, password, salt, nickName, tel, email, whatsUp, avatar, gender, userType, createTime, lastToken, lastLoginTime, lastEditTime, state, remarks, isDelete, roles, vipExpireTime, canTryVipToday, adsRewardEnable);
    }

    /**
     * Setters store the argument as given, null included, with no checks. Assigning the public
     * field directly has the same effect.
     */
    public final void setId(@Nullable String id) {
        this.id = id;
    }

    /**
     * Plain getters return the field's value at the time of the call. Because the field is public,
     * a direct read sees the same value.
     */
    @Nullable
    public final String getNumberId() {
        return this.numberId;
    }

    public final void setNumberId(@Nullable String numberId) {
        this.numberId = numberId;
    }

    @Nullable
    public final String getUsername() {
        return this.username;
    }

    public final void setUsername(@Nullable String username) {
        this.username = username;
    }

    @Nullable
    public final String getPassword() {
        return this.password;
    }

    public final void setPassword(@Nullable String password) {
        this.password = password;
    }

    @Nullable
    public final String getSalt() {
        return this.salt;
    }

    public final void setSalt(@Nullable String salt) {
        this.salt = salt;
    }

    @Nullable
    public final String getNickName() {
        return this.nickName;
    }

    public final void setNickName(@Nullable String nickName) {
        this.nickName = nickName;
    }

    @Nullable
    public final String getTel() {
        return this.tel;
    }

    public final void setTel(@Nullable String tel) {
        this.tel = tel;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(@Nullable String email) {
        this.email = email;
    }

    @Nullable
    public final String getWhatsUp() {
        return this.whatsUp;
    }

    public final void setWhatsUp(@Nullable String whatsUp) {
        this.whatsUp = whatsUp;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    public final void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    @Nullable
    public final Integer getGender() {
        return this.gender;
    }

    /**
     * Accepts any Integer or null with no range check. The value is encoded as given on the next
     * serialize.
     */
    public final void setGender(@Nullable Integer gender) {
        this.gender = gender;
    }

    /**
     * The result is a boxed Integer that is null when the key was absent or null in the input.
     * Unboxing it to int without a null check throws NullPointerException.
     */
    @Nullable
    public final Integer getUserType() {
        return this.userType;
    }

    public final void setUserType(@Nullable Integer userType) {
        this.userType = userType;
    }

    @Nullable
    public final String getCreateTime() {
        return this.createTime;
    }

    public final void setCreateTime(@Nullable String createTime) {
        this.createTime = createTime;
    }

    @Nullable
    public final String getLastToken() {
        return this.lastToken;
    }

    public final void setLastToken(@Nullable String lastToken) {
        this.lastToken = lastToken;
    }

    @Nullable
    public final String getLastLoginTime() {
        return this.lastLoginTime;
    }

    public final void setLastLoginTime(@Nullable String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    @Nullable
    public final String getLastEditTime() {
        return this.lastEditTime;
    }

    public final void setLastEditTime(@Nullable String lastEditTime) {
        this.lastEditTime = lastEditTime;
    }

    @Nullable
    public final Integer getState() {
        return this.state;
    }

    public final void setState(@Nullable Integer state) {
        this.state = state;
    }

    @Nullable
    public final String getRemarks() {
        return this.remarks;
    }

    public final void setRemarks(@Nullable String remarks) {
        this.remarks = remarks;
    }

    @Nullable
    public final Integer getIsDelete() {
        return this.isDelete;
    }

    public final void setIsDelete(@Nullable Integer isDelete) {
        this.isDelete = isDelete;
    }

    @Nullable
    public final String getRoles() {
        return this.roles;
    }

    public final void setRoles(@Nullable String roles) {
        this.roles = roles;
    }

    /**
     * The result is a boxed Long that is null when the property was not received. Unboxing without
     * a null check throws NullPointerException.
     */
    @Nullable
    public final Long getVipExpireTime() {
        return this.vipExpireTime;
    }

    /**
     * Stores any Long or null. Because the serializer is LongSerializer, a value of any size
     * round-trips.
     */
    public final void setVipExpireTime(@Nullable Long vipExpireTime) {
        this.vipExpireTime = vipExpireTime;
    }

    /**
     * Boxed Boolean with three states: true, false, or null when the input did not carry the key.
     */
    @Nullable
    public final Boolean getCanTryVipToday() {
        return this.canTryVipToday;
    }

    public final void setCanTryVipToday(@Nullable Boolean canTryVipToday) {
        this.canTryVipToday = canTryVipToday;
    }

    @Nullable
    public final Boolean getAdsRewardEnable() {
        return this.adsRewardEnable;
    }

    public final void setAdsRewardEnable(@Nullable Boolean adsRewardEnable) {
        this.adsRewardEnable = adsRewardEnable;
    }

    // Used by the serializer; bits of seenFields mark the properties read from the input.
    public UserLoginResponse(int seenFields, String id, String numberId, String username, String password, String salt, String nickName, String tel, String email, String whatsUp, String avatar, Integer gender, Integer userType, String createTime, String lastToken, String lastLoginTime, String lastEditTime, Integer state, String remarks, Integer isDelete, String roles, Long vipExpireTime, Boolean canTryVipToday, Boolean adsRewardEnable, SerializationConstructorMarker marker) {
        // Each block tests one bit. Example: seenFields 65537 (1 | 65536) keeps id and state from
        // the arguments and sets the other 21 to null, even if non-null values were passed for
        // them.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.numberId = null;
        } else {
            this.numberId = numberId;
        }
        if ((seenFields & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenFields & 8) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seenFields & 16) == 0) {
            this.salt = null;
        } else {
            this.salt = salt;
        }
        if ((seenFields & 32) == 0) {
            this.nickName = null;
        } else {
            this.nickName = nickName;
        }
        if ((seenFields & 64) == 0) {
            this.tel = null;
        } else {
            this.tel = tel;
        }
        if ((seenFields & 128) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 256) == 0) {
            this.whatsUp = null;
        } else {
            this.whatsUp = whatsUp;
        }
        if ((seenFields & 512) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenFields & 1024) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenFields & 2048) == 0) {
            this.userType = null;
        } else {
            this.userType = userType;
        }
        if ((seenFields & 4096) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        if ((seenFields & 8192) == 0) {
            this.lastToken = null;
        } else {
            this.lastToken = lastToken;
        }
        if ((seenFields & 16384) == 0) {
            this.lastLoginTime = null;
        } else {
            this.lastLoginTime = lastLoginTime;
        }
        if ((seenFields & 32768) == 0) {
            this.lastEditTime = null;
        } else {
            this.lastEditTime = lastEditTime;
        }
        if ((seenFields & 65536) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenFields & 131072) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
        if ((seenFields & 262144) == 0) {
            this.isDelete = null;
        } else {
            this.isDelete = isDelete;
        }
        if ((seenFields & 524288) == 0) {
            this.roles = null;
        } else {
            this.roles = roles;
        }
        if ((seenFields & 1048576) == 0) {
            this.vipExpireTime = null;
        } else {
            this.vipExpireTime = vipExpireTime;
        }
        if ((seenFields & 2097152) == 0) {
            this.canTryVipToday = null;
        } else {
            this.canTryVipToday = canTryVipToday;
        }
        // The last branch returns early instead of using an else, so adsRewardEnable is null
        // whenever bit 4194304 is clear.
        if ((seenFields & 4194304) == 0) {
            this.adsRewardEnable = null;
            return;
        }
        this.adsRewardEnable = adsRewardEnable;
    }

    /**
     * Stores each argument directly with no copying or checks. copy and the mask constructor both
     * delegate here.
     */
    public UserLoginResponse(@Nullable String id, @Nullable String numberId, @Nullable String username, @Nullable String password, @Nullable String salt, @Nullable String nickName, @Nullable String tel, @Nullable String email, @Nullable String whatsUp, @Nullable String avatar, @Nullable Integer gender, @Nullable Integer userType, @Nullable String createTime, @Nullable String lastToken, @Nullable String lastLoginTime, @Nullable String lastEditTime, @Nullable Integer state, @Nullable String remarks, @Nullable Integer isDelete, @Nullable String roles, @Nullable Long vipExpireTime, @Nullable Boolean canTryVipToday, @Nullable Boolean adsRewardEnable) {
        this.id = id;
        this.numberId = numberId;
        this.username = username;
        this.password = password;
        this.salt = salt;
        this.nickName = nickName;
        this.tel = tel;
        this.email = email;
        this.whatsUp = whatsUp;
        this.avatar = avatar;
        this.gender = gender;
        this.userType = userType;
        this.createTime = createTime;
        this.lastToken = lastToken;
        this.lastLoginTime = lastLoginTime;
        this.lastEditTime = lastEditTime;
        this.state = state;
        this.remarks = remarks;
        this.isDelete = isDelete;
        this.roles = roles;
        this.vipExpireTime = vipExpireTime;
        this.canTryVipToday = canTryVipToday;
        this.adsRewardEnable = adsRewardEnable;
    }

    // Bits of mask mark the parameters that take their default value (null).
    public UserLoginResponse(String id, String numberId, String username, String password, String salt, String nickName, String tel, String email, String whatsUp, String avatar, Integer gender, Integer userType, String createTime, String lastToken, String lastLoginTime, String lastEditTime, Integer state, String remarks, Integer isDelete, String roles, Long vipExpireTime, Boolean canTryVipToday, Boolean adsRewardEnable, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 passes null for username whatever argument was given, and the other 22
        // arguments pass through unchanged. The marker parameter only keeps this signature
        // distinct and is not read.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : numberId, (mask & 4) != 0 ? null : username,
                (mask & 8) != 0 ? null : password, (mask & 16) != 0 ? null : salt, (mask & 32) != 0 ? null : nickName,
                (mask & 64) != 0 ? null : tel, (mask & 128) != 0 ? null : email, (mask & 256) != 0 ? null : whatsUp,
                (mask & 512) != 0 ? null : avatar, (mask & 1024) != 0 ? null : gender,
                (mask & 2048) != 0 ? null : userType, (mask & 4096) != 0 ? null : createTime,
                (mask & 8192) != 0 ? null : lastToken, (mask & 16384) != 0 ? null : lastLoginTime,
                (mask & 32768) != 0 ? null : lastEditTime, (mask & 65536) != 0 ? null : state,
                (mask & 131072) != 0 ? null : remarks, (mask & 262144) != 0 ? null : isDelete,
                (mask & 524288) != 0 ? null : roles, (mask & 1048576) != 0 ? null : vipExpireTime,
                (mask & 2097152) != 0 ? null : canTryVipToday, (mask & 4194304) != 0 ? null : adsRewardEnable);
    }

    /**
     * 8388607 has all 23 low bits set, so the mask constructor replaces every argument with null.
     * Instances built this way are equal to each other and share one hash code.
     */
    public UserLoginResponse() {
        this((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (Integer)null, (Integer)null, (String)null, (String)null, (String)null, (String)null, (Integer)null, (String)null, (Integer)null, (String)null, (Long)null, (Boolean)null, (Boolean)null, 8388607, (DefaultConstructorMarker)null);
    }

    /**
     * Each getter ending in 2 returns the same field as its plain counterpart, so the two can be
     * used interchangeably.
     */
    @Nullable
    public final String getId2() {
        return id;
    }

    @Nullable
    public final String getNumberId2() {
        return numberId;
    }

    @Nullable
    public final String getUsername2() {
        return username;
    }

    @Nullable
    public final String getPassword2() {
        return password;
    }

    @Nullable
    public final String getSalt2() {
        return salt;
    }

    @Nullable
    public final String getNickName2() {
        return nickName;
    }

    @Nullable
    public final String getTel2() {
        return tel;
    }

    @Nullable
    public final String getEmail2() {
        return email;
    }

    @Nullable
    public final String getWhatsUp2() {
        return whatsUp;
    }

    @Nullable
    public final String getAvatar2() {
        return avatar;
    }

    @Nullable
    public final Integer getGender2() {
        return gender;
    }

    @Nullable
    public final Integer getUserType2() {
        return userType;
    }

    @Nullable
    public final String getCreateTime2() {
        return createTime;
    }

    @Nullable
    public final String getLastToken2() {
        return lastToken;
    }

    @Nullable
    public final String getLastLoginTime2() {
        return lastLoginTime;
    }

    @Nullable
    public final String getLastEditTime2() {
        return lastEditTime;
    }

    @Nullable
    public final Integer getState2() {
        return state;
    }

    @Nullable
    public final String getRemarks2() {
        return remarks;
    }

    @Nullable
    public final Integer getIsDelete2() {
        return isDelete;
    }

    @Nullable
    public final String getRoles2() {
        return roles;
    }

    @Nullable
    public final Long getVipExpireTime2() {
        return vipExpireTime;
    }

    @Nullable
    public final Boolean getCanTryVipToday2() {
        return canTryVipToday;
    }

    @Nullable
    public final Boolean getAdsRewardEnable2() {
        return adsRewardEnable;
    }

    /**
     * Builds a new instance from exactly the given arguments. A caller that wants to keep some
     * current values passes them in, or uses copy$default with the matching mask bits.
     */
    @NotNull
    public final UserLoginResponse copy(@Nullable String id, @Nullable String numberId, @Nullable String username, @Nullable String password, @Nullable String salt, @Nullable String nickName, @Nullable String tel, @Nullable String email, @Nullable String whatsUp, @Nullable String avatar, @Nullable Integer gender, @Nullable Integer userType, @Nullable String createTime, @Nullable String lastToken, @Nullable String lastLoginTime, @Nullable String lastEditTime, @Nullable Integer state, @Nullable String remarks, @Nullable Integer isDelete, @Nullable String roles, @Nullable Long vipExpireTime, @Nullable Boolean canTryVipToday, @Nullable Boolean adsRewardEnable) {
        return new UserLoginResponse(id, numberId, username, password, salt, nickName, tel, email, whatsUp, avatar, gender, userType, createTime, lastToken, lastLoginTime, lastEditTime, state, remarks, isDelete, roles, vipExpireTime, canTryVipToday, adsRewardEnable);
    }

    @Override
    @NotNull
    public String toString() {
        // Reads each field into a local once, then joins them in element order. A null field
        // prints as the text null.
        String id = this.id;
        String numberId = this.numberId;
        String username = this.username;
        String password = this.password;
        String salt = this.salt;
        String nickName = this.nickName;
        String tel = this.tel;
        String email = this.email;
        String whatsUp = this.whatsUp;
        String avatar = this.avatar;
        Integer gender = this.gender;
        Integer userType = this.userType;
        String createTime = this.createTime;
        String lastToken = this.lastToken;
        String lastLoginTime = this.lastLoginTime;
        String lastEditTime = this.lastEditTime;
        Integer state = this.state;
        String remarks = this.remarks;
        Integer isDelete = this.isDelete;
        String roles = this.roles;
        Long vipExpireTime = this.vipExpireTime;
        Boolean canTryVipToday = this.canTryVipToday;
        Boolean adsRewardEnable = this.adsRewardEnable;
        return "UserLoginResponse(id=" + id + ", numberId=" + numberId + ", username=" + username + ", password=" + password + ", salt=" + salt + ", nickName=" + nickName + ", tel=" + tel + ", email=" + email + ", whatsUp=" + whatsUp + ", avatar=" + avatar + ", gender=" + gender + ", userType=" + userType + ", createTime=" + createTime + ", lastToken=" + lastToken + ", lastLoginTime=" + lastLoginTime + ", lastEditTime=" + lastEditTime + ", state=" + state + ", remarks=" + remarks + ", isDelete=" + isDelete + ", roles=" + roles + ", vipExpireTime=" + vipExpireTime + ", canTryVipToday=" + canTryVipToday + ", adsRewardEnable=" + adsRewardEnable + ")";
    }

    @Override
    public int hashCode() {
        // Starts from the hash of id. For each later property in element order, it multiplies the
        // running total by 31 and adds that property's hash, or 0 for null, and int overflow wraps
        // silently. Example: if only state is set, to 1, six properties follow it, so the result
        // is 31^6 = 887503681.
        return ((((((((((((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31 + (this.numberId == null ? 0 : this.numberId.hashCode())) * 31 + (this.username == null ? 0 : this.username.hashCode())) * 31 + (this.password == null ? 0 : this.password.hashCode())) * 31 + (this.salt == null ? 0 : this.salt.hashCode())) * 31 + (this.nickName == null ? 0 : this.nickName.hashCode())) * 31 + (this.tel == null ? 0 : this.tel.hashCode())) * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31 + (this.whatsUp == null ? 0 : this.whatsUp.hashCode())) * 31 + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31 + (this.gender == null ? 0 : this.gender.hashCode())) * 31 + (this.userType == null ? 0 : this.userType.hashCode())) * 31 + (this.createTime == null ? 0 : this.createTime.hashCode())) * 31 + (this.lastToken == null ? 0 : this.lastToken.hashCode())) * 31 + (this.lastLoginTime == null ? 0 : this.lastLoginTime.hashCode())) * 31 + (this.lastEditTime == null ? 0 : this.lastEditTime.hashCode())) * 31 + (this.state == null ? 0 : this.state.hashCode())) * 31 + (this.remarks == null ? 0 : this.remarks.hashCode())) * 31 + (this.isDelete == null ? 0 : this.isDelete.hashCode())) * 31 + (this.roles == null ? 0 : this.roles.hashCode())) * 31 + (this.vipExpireTime == null ? 0 : this.vipExpireTime.hashCode())) * 31 + (this.canTryVipToday == null ? 0 : this.canTryVipToday.hashCode())) * 31 + (this.adsRewardEnable == null ? 0 : this.adsRewardEnable.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Reference equality returns early. Any object that is not a UserLoginResponse, null
        // included, is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof UserLoginResponse)) {
            return false;
        } else {
            UserLoginResponse that = (UserLoginResponse)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The chain
            // compares in element order and stops at the first property that differs.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.numberId, that.numberId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, that.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, that.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.salt, that.salt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nickName, that.nickName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tel, that.tel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.whatsUp, that.whatsUp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gender, that.gender)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userType, that.userType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createTime, that.createTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastToken, that.lastToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastLoginTime, that.lastLoginTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastEditTime, that.lastEditTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, that.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remarks, that.remarks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isDelete, that.isDelete)) {
                return false;
            } else if (!Intrinsics.areEqual(this.roles, that.roles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vipExpireTime, that.vipExpireTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.canTryVipToday, that.canTryVipToday)) {
                return false;
            } else {
                // Reached only when the first 22 properties match, so the last comparison alone
                // decides the result.
                return Intrinsics.areEqual(this.adsRewardEnable, that.adsRewardEnable);
            }
        }
    }

    /**
     * Sits apart from the other getters but behaves the same way, returning id as currently
     * stored.
     */
    @Nullable
    public final String getId() {
        return this.id;
    }

    /**
     * Holds no state. Both constructors give equivalent objects, and serializer() returns the one
     * shared INSTANCE on every call.
     */
    public static final class SerializerProvider {
        public SerializerProvider() {
        }

        @NotNull
        public final KSerializer<UserLoginResponse> serializer() {
            return UserLoginResponse.UserLoginResponseSerializer.INSTANCE;
        }

        /**
         * Delegates to the no-argument constructor and ignores the marker.
         */
        public SerializerProvider(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Stateless serializer with a single INSTANCE. It depends on the static descriptor, so its
     * element numbering must match the field order of the outer class.
     */
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    @StabilityInferred(
            parameters = 0
    )
    public static final class UserLoginResponseSerializer implements GeneratedSerializer<UserLoginResponse> {
        @NotNull
        public static final UserLoginResponse.UserLoginResponseSerializer INSTANCE;
        public static final int $stable;
        /**
         * Set once in the static block and shared by every encode and decode call.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public final UserLoginResponse deserialize(@NotNull Decoder decoder) {
            // Throws if decoder is null, before any input is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = UserLoginResponse.UserLoginResponseSerializer.descriptor;
            // Every beginStructure must be matched by the endStructure below. All element reads go
            // through the returned CompositeDecoder.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields;
            String id;
            String numberId;
            String username;
            String password;
            String salt;
            String nickName;
            String tel;
            String email;
            String whatsUp;
            String avatar;
            Integer gender;
            Integer userType;
            String createTime;
            String lastToken;
            String lastLoginTime;
            String lastEditTime;
            Integer state;
            String remarks;
            Integer isDelete;
            String roles;
            Long vipExpireTime;
            Boolean canTryVipToday;
            Boolean adsRewardEnable;
            // True only for formats that deliver every element in declaration order with none
            // missing. Such input is read from index 0 to 22 straight through. Formats that report
            // elements one at a time take the else branch.
            if (input.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The null previous value means there is no earlier result to merge into.
                id = input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
                numberId = input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
                username = input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
                password = input.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
                salt = input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
                nickName = input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
                tel = input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
                email = input.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
                whatsUp = input.decodeNullableSerializableElement(descriptor, 8, stringSerializer, null);
                avatar = input.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                gender = input.decodeNullableSerializableElement(descriptor, 10, intSerializer, null);
                userType = input.decodeNullableSerializableElement(descriptor, 11, intSerializer, null);
                createTime = input.decodeNullableSerializableElement(descriptor, 12, stringSerializer, null);
                lastToken = input.decodeNullableSerializableElement(descriptor, 13, stringSerializer, null);
                lastLoginTime = input.decodeNullableSerializableElement(descriptor, 14, stringSerializer, null);
                lastEditTime = input.decodeNullableSerializableElement(descriptor, 15, stringSerializer, null);
                state = input.decodeNullableSerializableElement(descriptor, 16, intSerializer, null);
                remarks = input.decodeNullableSerializableElement(descriptor, 17, stringSerializer, null);
                isDelete = input.decodeNullableSerializableElement(descriptor, 18, intSerializer, null);
                roles = input.decodeNullableSerializableElement(descriptor, 19, stringSerializer, null);
                vipExpireTime = input.decodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, null);
                BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                canTryVipToday = input.decodeNullableSerializableElement(descriptor, 21, booleanSerializer, null);
                adsRewardEnable = input.decodeNullableSerializableElement(descriptor, 22, booleanSerializer, null);
                // Sets all 23 bits, so the constructor keeps every value just read, nulls
                // included.
                seenFields = 8388607;
            } else {
                // Locals start at null, so a key missing from the input leaves its property null,
                // which matches the constructor's treatment of an unseen bit.
                id = null;
                numberId = null;
                username = null;
                password = null;
                salt = null;
                nickName = null;
                tel = null;
                email = null;
                whatsUp = null;
                avatar = null;
                gender = null;
                userType = null;
                createTime = null;
                lastToken = null;
                lastLoginTime = null;
                lastEditTime = null;
                state = null;
                remarks = null;
                isDelete = null;
                roles = null;
                vipExpireTime = null;
                canTryVipToday = null;
                adsRewardEnable = null;
                // Gains one bit per element read. Example: input holding only id and state ends
                // with 1 | 65536 = 65537.
                seenFields = 0;
                boolean readMore = true;
                while (readMore) {
                    // The decoder returns the index of the next element it finds, in whatever
                    // order the input holds them.
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain and the
                        // loop ends.
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            // The current local is passed as the previous value. If a key appears
                            // twice, this case runs again and the local takes the newer result.
                            id = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                            seenFields |= 1;
                            break;
                        case 1:
                            numberId = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, numberId);
                            seenFields |= 2;
                            break;
                        case 2:
                            username = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, username);
                            seenFields |= 4;
                            break;
                        case 3:
                            password = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, password);
                            seenFields |= 8;
                            break;
                        case 4:
                            salt = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, salt);
                            seenFields |= 16;
                            break;
                        case 5:
                            nickName = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nickName);
                            seenFields |= 32;
                            break;
                        case 6:
                            tel = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, tel);
                            seenFields |= 64;
                            break;
                        case 7:
                            email = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, email);
                            seenFields |= 128;
                            break;
                        case 8:
                            whatsUp = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, whatsUp);
                            seenFields |= 256;
                            break;
                        case 9:
                            avatar = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, avatar);
                            seenFields |= 512;
                            break;
                        case 10:
                            // Integer elements go through IntSerializer. Bit 1024 matches element
                            // 10 in write$Self and in the constructor.
                            gender = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, gender);
                            seenFields |= 1024;
                            break;
                        case 11:
                            userType = input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, userType);
                            seenFields |= 2048;
                            break;
                        case 12:
                            createTime = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, createTime);
                            seenFields |= 4096;
                            break;
                        case 13:
                            lastToken = input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, lastToken);
                            seenFields |= 8192;
                            break;
                        case 14:
                            lastLoginTime = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, lastLoginTime);
                            seenFields |= 16384;
                            break;
                        case 15:
                            lastEditTime = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, lastEditTime);
                            seenFields |= 32768;
                            break;
                        case 16:
                            state = input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, state);
                            seenFields |= 65536;
                            break;
                        case 17:
                            remarks = input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, remarks);
                            seenFields |= 131072;
                            break;
                        case 18:
                            isDelete = input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, isDelete);
                            seenFields |= 262144;
                            break;
                        case 19:
                            roles = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, roles);
                            seenFields |= 524288;
                            break;
                        case 20:
                            // The only element decoded with LongSerializer; its bit, 1048576, is 1
                            // << 20.
                            vipExpireTime = input.decodeNullableSerializableElement(descriptor, 20, LongSerializer.INSTANCE, vipExpireTime);
                            seenFields |= 1048576;
                            break;
                        case 21:
                            canTryVipToday = input.decodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, canTryVipToday);
                            seenFields |= 2097152;
                            break;
                        case 22:
                            // Highest bit, 4194304. After a full read, seenFields equals 8388607,
                            // as in the sequential branch.
                            adsRewardEnable = input.decodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, adsRewardEnable);
                            seenFields |= 4194304;
                            break;
                        default:
                            // Any index outside -1 to 22 stops decoding with
                            // UnknownFieldException. Whether a key absent from the descriptor gets
                            // here depends on how the format handles unknown keys.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Called after every element is read and before the instance is built, so the format
            // finishes this object's input first.
            input.endStructure(descriptor);
            // seenFields decides, bit by bit, whether each local or null is stored.
            return new UserLoginResponse(seenFields, id, numberId, username, password, salt, nickName, tel, email, whatsUp, avatar, gender, userType, createTime, lastToken, lastLoginTime, lastEditTime, state, remarks, isDelete, roles, vipExpireTime, canTryVipToday, adsRewardEnable, (SerializationConstructorMarker)null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull UserLoginResponse value) {
            // Both arguments are checked first, so a null fails before any output is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // getDescriptor returns the same static descriptor that deserialize uses, so both
            // directions share one numbering.
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // All per-property work happens in write$Self. endStructure must follow it to close
            // the object in the output.
            UserLoginResponse.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element, in index order 0 to 22, each wrapped by getNullable so every
            // property accepts null. Types must match write$Self and deserialize: String
            // everywhere except Integer at 10, 11, 16 and 18, Long at 20, and Boolean at 21 and
            // 22.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default is used unchanged.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            // INSTANCE is created first because the descriptor below takes it as its owning
            // serializer. Swapping the two steps would pass null.
            INSTANCE = new UserLoginResponse.UserLoginResponseSerializer();
            $stable = 8;
            // The last argument, 23, is the element count and must equal the number of addElement
            // calls that follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.UserLoginResponse", INSTANCE, 23);
            // Each addElement call appends the next index, so this order defines element numbers 0
            // to 22. The name is the key formats write and read. true marks the element optional,
            // so a missing key leaves the property null instead of raising a missing-field error.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("numberId", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("password", true);
            serialDescriptor.addElement("salt", true);
            serialDescriptor.addElement("nickName", true);
            serialDescriptor.addElement("tel", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("whatsUp", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("userType", true);
            serialDescriptor.addElement("createTime", true);
            serialDescriptor.addElement("lastToken", true);
            serialDescriptor.addElement("lastLoginTime", true);
            serialDescriptor.addElement("lastEditTime", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("remarks", true);
            serialDescriptor.addElement("isDelete", true);
            serialDescriptor.addElement("roles", true);
            serialDescriptor.addElement("vipExpireTime", true);
            serialDescriptor.addElement("canTryVipToday", true);
            // A new property must be added at the end here, and in the same position in
            // childSerializers, write$Self, deserialize, the masks and every constructor.
            serialDescriptor.addElement("adsRewardEnable", true);
            // The static field is assigned only after all 23 elements are added.
            descriptor = serialDescriptor;
        }
    }
}
