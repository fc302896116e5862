/*
 * Shows a driver's insurance details, taking the driver record from the launching intent or,
 * failing that, from the driver module's service. The record is stored in the view model's
 * driverInfo, and the layout is bound to that model. When the record has insurance info, its
 * images become a list of PhotoPath items in a RecyclerView, and tapping an item opens an image
 * preview dialog.
 */
package com.solroren.driverIntercity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solroren.common.BR
import com.solroren.common.CommonActivity
import com.solroren.common.FastListAdapter
import com.solroren.common.dialog.showImagePreDialog
import com.solroren.driverIntercity.bean.PhotoPath
import com.solroren.driverIntercity.config.isDev
import com.solroren.driverIntercity.databinding.ActivityCarInfoBinding
import com.solroren.driverIntercity.databinding.ItemInsurancePhotoBinding
import com.solroren.driverIntercity.model.CarInfoViewModel
import com.solroren.servicebridge.DriverModuleProvider
import com.solroren.servicebridge.ServiceProvider
import com.solroren.servicebridge.bean.DriverAllInfo
import com.solroren.servicebridge.bean.InsuranceInfo

class CarInfoActivity : CommonActivity<ActivityCarInfoBinding, CarInfoViewModel>() {


    override suspend fun ActivityCarInfoBinding.initView() {
        val driverInfo = mModel.driverInfo

        // An intent extra keyed "bean" takes priority; the service lookup runs only when that
        // extra is absent.
        val bean =
            intent.getParcelableExtra<DriverAllInfo>("bean")
                ?: ServiceProvider.from(DriverModuleProvider::class.java).getInfo()
        driverInfo.value = bean
        // In dev builds the insurance info is replaced with fixed values through copy, so the
        // other driver fields are kept; if the record is null, copy is skipped and the value stays
        // null.
        if (isDev) {
            mModel.driverInfo.value =
                mModel.driverInfo.value?.copy(
                    insuranceInfo = InsuranceInfo(
                        "保险公司",
                        "1000",
                        "100000",
                        "2022-07-13",
                        "2023-07-12",
                        "https://image.baidu.com/search/down?tn=download&word=download&ie=utf8&fr=detail&url=https%3A%2F%2Fgimg2.baidu.com%2Fimage_search%2Fsrc%3Dhttp%253A%252F%252Fimg2.autotimes.com.cn%252Fnews%252F2021%252F10%252F1019_143408595507.jpg%26refer%3Dhttp%253A%252F%252Fimg2.autotimes.com.cn%26app%3D2002%26size%3Df9999%2C10000%26q%3Da80%26n%3D0%26g%3D0n%26fmt%3Dauto%3Fsec%3D1652669685%26t%3D6bfa2a43dd855b44a4fc1dcb2584882f&thumburl=https%3A%2F%2Fimg2.baidu.com%2Fit%2Fu%3D2974183611%2C779324577%26fm%3D253%26fmt%3Dauto%26app%3D120%26f%3DJPEG%3Fw%3D1280%26h%3D800,https://image.baidu.com/search/down?tn=download&word=download&ie=utf8&fr=detail&url=https%3A%2F%2Fgimg2.baidu.com%2Fimage_search%2Fsrc%3Dhttp%253A%252F%252Fimg2.autotimes.com.cn%252Fnews%252F2021%252F10%252F1019_143408595507.jpg%26refer%3Dhttp%253A%252F%252Fimg2.autotimes.com.cn%26app%3D2002%26size%3Df9999%2C10000%26q%3Da80%26n%3D0%26g%3D0n%26fmt%3Dauto%3Fsec%3D1652669685%26t%3D6bfa2a43dd855b44a4fc1dcb2584882f&thumburl=https%3A%2F%2Fimg2.baidu.com%2Fit%2Fu%3D2974183611%2C779324577%26fm%3D253%26fmt%3Dauto%26app%3D120%26f%3DJPEG%3Fw%3D1280%26h%3D800,https://tse2-mm.cn.bing.net/th/id/OIP-C.8cgflLUilzGv-MsdRPYUBAHaHa?pid=ImgDet&rs=1"
                    )
                )
        }
        // With no record or no insurance info, nothing is set on rvPhotos and the photo list stays
        // empty.
        if (mModel.driverInfo.value?.insuranceInfo != null) {
            val info = mModel.driverInfo.value?.insuranceInfo
            val list = ArrayList<PhotoPath>()
            // The !! relies on the null check just above and on driverInfo not changing between
            // the two reads.
            info!!.getImageList().forEach {
                list.add(PhotoPath(it))
            }

            val rvPhotos = this.rvPhotos
            rvPhotos.layoutManager = LinearLayoutManager(rvPhotos.context)
            val adapter = FastListAdapter(list.toMutableList(), rvPhotos)
            // RecyclerView.Adapter throws IllegalStateException if stable IDs are changed after
            // observers are registered, so the flag is set only while there are none.
            if (!adapter.hasObservers()) {
                adapter.setHasStableIds(true)
            }
            adapter.map(ItemInsurancePhotoBinding::class.java, { true }) {
                this.setVariable(BR.bean, it)
            }
                .layoutManager(LinearLayoutManager(this@CarInfoActivity, RecyclerView.HORIZONTAL, false))
                .onItemClick { _, photoPath ->
                    if (!photoPath.path.isNullOrBlank()) {
                        showImagePreDialog(photoPath.path)
                    }
                }
        }

    }


}
