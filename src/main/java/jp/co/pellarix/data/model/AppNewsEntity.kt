/*
 * One news entry read by Gson from the keys named in SerializedName. Each field is nullable, and
 * the Kotlin name date is read from the key pubdate.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class AppNewsEntity(

    @SerializedName("feature_id")
    val featureId: String? = null,

    @SerializedName("team_id")
    val teamId: String? = null,

    @SerializedName("news_text")
    val newsText: String? = null,

    @SerializedName("url")
    val url: String? = null,

    @SerializedName("pubdate")
    val date: String? = null,

    @SerializedName("url_transition_flg")
    val urlTransitionFlg: Int? = null

) : BaseEntity()
