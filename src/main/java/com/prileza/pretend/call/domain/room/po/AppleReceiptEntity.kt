/*
 * Stores a receipt string and optional user id as a Room row in s_apple_receipt, serializable with
 * kotlinx.serialization.
 */
package com.prileza.pretend.call.domain.room.po

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable
import app.util2.generateUuid
import app.util2.DateUtilsKt.nowMillis

/**
 * Only receipt needs a value: a new row gets a generated id, the New state code and an updateTime
 * equal to createTime.
 */
@Entity(tableName = "s_apple_receipt")
@Serializable
data class AppleReceiptEntity(
    @PrimaryKey
    var id: String = generateUuid(),
    var userId: String? = null,
    var receipt: String,
    var receiptState: Int = AppleReceiptState.New.code,
    val createTime: Long? = nowMillis(),
    var updateTime: Long? = createTime,
    val remarks: String? = null,
)
