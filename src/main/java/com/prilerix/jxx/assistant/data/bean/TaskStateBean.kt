/*
 * Gson fills one summary object and two lists, rank and type, from a JSON response; all nested
 * leaf values are Strings.
 */
package com.prilerix.jxx.assistant.data.bean

import com.google.gson.annotations.SerializedName

data class TaskStateBean(
    @SerializedName("rank")
    val rank: List<Rank>,
    @SerializedName("summary")
    val summary: Summary,
    @SerializedName("type")
    val type: List<Type>
) {
    /**
     * Single aggregate block whose number-like values are Strings and need parsing before
     * arithmetic.
     */
    data class Summary(
        @SerializedName("finishRate")
        val finishRate: String,
        @SerializedName("points")
        val points: String,
        @SerializedName("taskTotal")
        val taskTotal: String,
        @SerializedName("timeliness")
        val timeliness: String
    )

    /**
     * One entry of the rank list, tied to a user by userId.
     */
    data class Rank(
        @SerializedName("finishPercentage")
        val finishPercentage: String,
        @SerializedName("finishTotal")
        val finishTotal: String,
        @SerializedName("points")
        val points: String,
        @SerializedName("realName")
        val realName: String,
        @SerializedName("timeliness")
        val timeliness: String,
        @SerializedName("userId")
        val userId: String,
    )

    /**
     * One entry of the type list, pairing a taskName with its total.
     */
    data class Type(
        @SerializedName("taskName")
        val taskName: String,
        @SerializedName("total")
        val total: String
    )
}
