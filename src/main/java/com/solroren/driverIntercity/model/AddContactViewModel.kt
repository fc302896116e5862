/*
 * Backs a screen that adds, edits or deletes one emergency contact, holding the entered phone and
 * name as LiveData and deriving a title and a save-enabled flag from them. When the observed owner
 * is an AddContactActivity, onCreate registers two launchers: a READ_CONTACTS permission request
 * whose grant starts a contact picker, and the picker whose result fills name and phone from the
 * contacts provider. Each click listener sends the form to intercityApi. On success it shows a
 * toast, sends an ActionEmergencyContact with 1 for add, 2 for update or 3 for delete, and calls
 * finish on the clicked view.
 */
package com.solroren.driverIntercity.model

import android.Manifest
import android.provider.ContactsContract
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.launch
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.mediator
import com.solroren.common.rootContext
import com.solroren.common.send
import com.solroren.common.bean.ActionEmergencyContact
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.AddContactActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.EmergencyContact
import com.solroren.driverIntercity.bean.EmergencyContactWrapper
import com.orhanobut.logger.Logger

class AddContactViewModel : ViewModel(), DefaultLifecycleObserver {

    // 1 新增, 2 修改
    val type = MutableLiveData(-1)
    /**
     * Contact being edited; only its id is read, and when it is unset the update and delete
     * requests carry id -1.
     */
    val bean = MutableLiveData<EmergencyContact>()
    val phone = MutableLiveData("") // 联系人手机号
    val name = MutableLiveData("") // 联系人名字

    /**
     * Recomputed whenever phone or name changes; true only when both are non-blank, so
     * whitespace-only input keeps it false.
     */
    val saveEnable: LiveData<Boolean> = mediator(phone, name) {
        it.value = !phone.value.isNullOrBlank() && !name.value.isNullOrBlank()
    }

    /**
     * Values 1 and 2 each pick their own title; the initial -1 or any other value falls back to
     * the generic one.
     */
    val title = type.map {
        when (it) {
            1 -> "新增紧急联系人"
            2 -> "修改紧急联系人"
            else -> "紧急联系人"
        }
    }

    /**
     * Both are lateinit and set only in onCreate when the owner is an AddContactActivity; clicking
     * contacts before that, or with another owner, throws UninitializedPropertyAccessException.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    private lateinit var contactLauncher: ActivityResultLauncher<Void?>

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        (owner as? AddContactActivity)?.let {
            // Registered in onCreate because activity result launchers must be registered before
            // the activity is started. A grant opens the picker at once; a refusal only shows a
            // toast.
            permissionLauncher = it.registerForActivityResult(ActivityResultContracts.RequestPermission()) { isOk ->
                if (isOk) {
                    contactLauncher.launch()
                } else {
                    toast("无读取通讯录权限, 不能从通讯录选择")
                }
            }
            contactLauncher = it.registerForActivityResult(ActivityResultContracts.PickContact()) { uri ->
                Logger.d("uri == $uri")
                val projection = arrayOf(
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER,
                    ContactsContract.CommonDataKinds.Phone._ID
                )
                // A null uri, as when the picker is cancelled, leaves the cursor null and both
                // fields unchanged.
                val cursor = uri?.let { rootContext.contentResolver.query(uri, projection, null, null, null) }
                cursor?.use { cursor1 ->
                    Logger.d("cursor == $cursor1\n${cursor1.columnNames}\n${cursor1.columnCount}")
                    if (cursor1.count > 0) {
                        // Only the first row is read; column indexes 0 to 2 follow the projection
                        // order above.
                        cursor1.moveToFirst()
                        name.value = cursor1.getString(0) // 姓名
                        val has = cursor1.getInt(1) // 1 有号码, 0 无号码
                        Logger.d("has == $has")
                        val id = cursor1.getString(2) // 联系人 id
                        Logger.d("id == $id")
                        if (has == 1) {
                            val phoneProjection = arrayOf("data1")
                            // Queries the phone rows belonging to that contact id and keeps only
                            // the first one.
                            val phoneCursor = rootContext.contentResolver.query(
                                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                phoneProjection,
                                "contact_id=$id",
                                null,
                                null
                            )
                            phoneCursor?.use { p ->
                                if (p.count > 0) {
                                    p.moveToFirst()
                                    var temp = p.getString(0)
                                    // Replace removes every "+86", not just a leading one; for
                                    // example "+86 138 0000 0000" loses it and its spaces to
                                    // become "13800000000".
                                    if (temp.startsWith("+86")) {
                                        temp = temp.replace("+86", "")
                                    }
                                    phone.value = temp.replace(" ", "").trim()
                                }
                            }
                        } else {
                            toast("您选择的联系人没有号码")
                        }
                    }
                }
            }
        }
    }

    // 保存紧急联系人
    val clickSave = View.OnClickListener {
        this.loading("加载中") {
            Logger.d("clickSave")
            // An invalid number only shows a toast and sends nothing; an unsuccessful response
            // shows nothing here and the screen stays open.
            if (CommonUtils.isPhoneNumber(phone.value ?: "")) {
                val res = intercityApi.addDriverEmergency(
                    EmergencyContactWrapper(phone = phone.value ?: "", name = name.value ?: "")
                )
                if (res.success) {
                    toast("添加成功")
                    send(ActionEmergencyContact(1))
                    it.finish()
                }
            } else {
                toast("请输入正确的手机号")
            }
        }
    }

    // 删除紧急联系人
    val clickDel = View.OnClickListener {
        this.loading("加载中") {
            Logger.d("clickDel")
            val id = bean.value?.id ?: -1
            // Deletion needs only the id, so phone is sent empty.
            val res = intercityApi.deleteEmergency(EmergencyContactWrapper(id = id, phone = ""))
            if (res.success) {
                toast("删除成功")
                send(ActionEmergencyContact(3))
                it.finish()
            }
        }
    }

    // 更新紧急联系人
    val clickUpdate = View.OnClickListener {
        this.loading("加载中") {
            Logger.d("clickUpdate")
            if (CommonUtils.isPhoneNumber(phone.value ?: "")) {
                val id = bean.value?.id ?: -1
                val res = intercityApi.updateDriverEmergency(
                    EmergencyContactWrapper(id = id, phone = phone.value ?: "", name = name.value ?: "")
                )
                if (res.success) {
                    toast("修改成功")
                    send(ActionEmergencyContact(2))
                    it.finish()
                }
            } else {
                toast("请输入正确的手机号")
            }
        }
    }

    // 从通讯录选择联系人
    val clickContacts = View.OnClickListener {
        Logger.d("clickContacts")
        // The picker is not opened here; it opens from the permission callback once access is
        // granted.
        permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
    }
}
