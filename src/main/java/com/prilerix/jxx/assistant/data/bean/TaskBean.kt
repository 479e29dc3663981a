/*
 * Holds one task record whose properties Gson fills from the JSON keys named in @SerializedName,
 * and lets that record be passed between Android components as a Parcelable. writeToParcel writes
 * every field in declaration order, and the Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in exactly that order. The two sides must stay in
 * lockstep, because a Parcel carries no field names, only a sequence of values. Nullable numbers
 * travel as a 0/1 presence flag followed by the value, and the flow list travels as a flag, a size
 * and then each TaskFlowBean's own parcel form.
 */
package com.prilerix.jxx.assistant.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class TaskBean(
    @SerializedName("attachment")
    val attachment: String,
    @SerializedName("attachmentList")
    var attachmentList: MutableList<String>? = mutableListOf(),
    @SerializedName("businessData")
    val businessData: String,
    @SerializedName("checkRemark")
    val checkRemark: String,
    @SerializedName("checkStatus")
    val checkStatus: Int? = 0,
    @SerializedName("completeTime")
    val completeTime: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("createTime")
    val createTime: String,
    @SerializedName("createUserId")
    val createUserId: Int? = 0,
    @SerializedName("endTime")
    val endTime: String,
    @SerializedName("executorUserId")
    val executorUserId: String,
    @SerializedName("flowBOList")
    val flowBOList: MutableList<TaskFlowBean>? = mutableListOf(),
    @SerializedName("id")
    val id: String,
    @SerializedName("isNeedHelp")
    val isNeedHelp: Int? = 0,
    @SerializedName("levelName")
    val levelName: String? = null,
    @SerializedName("manageChangeRecord")
    val manageChangeRecord: String,
    @SerializedName("manageIsChangeScore")
    val manageIsChangeScore: Int? = 0,
    @SerializedName("nickName")
    val nickName: String,
    @SerializedName("number")
    val number: String,
    @SerializedName("overStatus")
    val overStatus: Int? = 0,
    @SerializedName("point")
    val point: Int? = 0,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("score")
    val score: String,
    @SerializedName("startTime")
    val startTime: String,
    @SerializedName("status")
    val status: Int? = 0,
    @SerializedName("storeId")
    val storeId: String,
    @SerializedName("storeName")
    val storeName: String,
    @SerializedName("submitRemark")
    val submitRemark: String, // 提交备注
    @SerializedName("title")
    val title: String,
    @SerializedName("typeId")
    val typeId: Int? = 0,
    @SerializedName("typeLevel")
    val typeLevel: String? = null,
    @SerializedName("typeLevelName")
    val typeLevelName: String? = null,
    @SerializedName("typeName")
    val typeName: String,
    @SerializedName("taskTypeKey")
    val taskTypeKey: String,
    @SerializedName("taskStatus")
    val taskStatus: Int? = 0,
    @SerializedName("typeScore")
    val typeScore: Double? = 0.0,
    @SerializedName("judge")
    val judge: String,
    @SerializedName("judgeId")
    val judgeId: String
): Parcelable {
    // Reads the fields in the same order writeToParcel writes them
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.createStringArrayList(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt()==0) null else parcel.readInt().let { size -> ArrayList<TaskFlowBean>(size).apply {  repeat(size){ this.add(
            parcelableCreator<TaskFlowBean>().createFromParcel(parcel)
        )
        }}},
        parcel.readString()!!,
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
       dest.writeString(attachment)
       // writeStringList writes -1 for a null list, and createStringArrayList turns that back into
       // null, so attachmentList needs no separate presence flag.
       dest.writeStringList(attachmentList)
       dest.writeString(businessData)
       dest.writeString(checkRemark)
      // Presence flag pattern: a checkStatus of 3 writes 1 then 3, so the reader sees 1 and reads
      // 3. A null writes only 0, so the reader returns null without consuming a value. The same
      // pattern repeats for every nullable Int below.
      if(checkStatus == null){
         dest.writeInt(0)
      }else{
         dest.writeInt(1)
         dest.writeInt(checkStatus)
      }
      dest.writeString(completeTime)
      dest.writeString(content)
      dest.writeString(createTime)
      if(createUserId == null){
         dest.writeInt(0)
      }else{
         dest.writeInt(1)
         dest.writeInt(createUserId)
      }
      dest.writeString(endTime)
      dest.writeString(executorUserId)
      // An empty list still writes flag 1 and size 0, so it comes back as an empty ArrayList,
      // while a null list comes back as null.
      if(flowBOList == null){
         dest.writeInt(0)
      }else{
         dest.writeInt(1)
         dest.writeInt(flowBOList.size)
         // Each element is written inline without a class name, so the reader must call
         // TaskFlowBean's creator directly, as the constructor does with parcelableCreator, rather
         // than use readParcelable.
         flowBOList.forEach {
            it.writeToParcel(dest, flags)
         }
      }

       dest.writeString(id)
       if(isNeedHelp == null){
         dest.writeInt(0)
       }else{
         dest.writeInt(1)
         dest.writeInt(isNeedHelp)
       }
      // writeString accepts null, but the constructor asserts non-null with !! on every String
      // except levelName, typeLevel and typeLevelName. Those three are the only String fields
      // whose null value survives a round trip.
      dest.writeString(levelName)
       dest.writeString(manageChangeRecord)
      if(manageIsChangeScore == null){
         dest.writeInt(0)
      }else{
         dest.writeInt(1)
         dest.writeInt(manageIsChangeScore)
      }
       dest.writeString(nickName)
       dest.writeString(number)
      if(overStatus == null){
         dest.writeInt(0)
      }else {
         dest.writeInt(1)
         dest.writeInt(overStatus)
      }

      if(point == null){
         dest.writeInt(0)
      }else{
         dest.writeInt(1)
         dest.writeInt(point)
      }
       dest.writeString(remark)
       dest.writeString(score)
       dest.writeString(startTime)
      if(status == null){
         dest.writeInt(0)
      }else{
         dest.writeInt(1)
         dest.writeInt(status)
      }

      dest.writeString(storeId)
      dest.writeString(storeName)
      dest.writeString(submitRemark)
      dest.writeString(title)
      if(typeId == null){
         dest.writeInt(0)
      }else{
         dest.writeInt(1)
         dest.writeInt(typeId)
      }
      dest.writeString(typeLevel)
    dest.writeString(typeLevelName)
      dest.writeString(typeName)
      dest.writeString(taskTypeKey)
      if(taskStatus == null){
         dest.writeInt(0)
      }else {
         dest.writeInt(1)
         dest.writeInt(taskStatus)
      }
      // typeScore uses the same 0/1 flag but writes a double, which pairs with readDouble at the
      // matching position in the constructor.
      if(typeScore == null){
         dest.writeInt(0)
      }else{
       dest.writeInt(1)
       dest.writeDouble(typeScore)
      }

    // judge and judgeId come last on both sides. A new field must be inserted at the same position
    // in this method and in the constructor, or every later read shifts onto the wrong value.
    dest.writeString(judge)
      dest.writeString(judgeId)
    }

    // Returns 0, which reports that the parceled form contains no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR so that Kotlin exposes it as the static CREATOR field, which
    // Android looks up to rebuild TaskBean instances from a Parcel.
    companion object CREATOR : Parcelable.Creator<TaskBean> {
        override fun createFromParcel(parcel: Parcel): TaskBean {
            return TaskBean(parcel)
        }

        /**
         * Supplies an array of nulls for the framework to fill when it unparcels an array of
         * TaskBean.
         */
        override fun newArray(size: Int): Array<TaskBean?> {
            return arrayOfNulls(size)
        }
    }
}
