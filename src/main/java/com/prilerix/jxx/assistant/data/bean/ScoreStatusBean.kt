/*
 * Holds the todayHasMakeScore value, read from JSON as an Int.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class ScoreStatusBean(
    @SerializedName("todayHasMakeScore") val todayHasMakeScore: Int
)
