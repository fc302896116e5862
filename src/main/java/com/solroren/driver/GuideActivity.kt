/*
 * Runs a three-page onboarding pager. Each Guide entry supplies the page image, title, description
 * and indicator image. The bind lambda fills each page's views from that entry. Only the page
 * whose indicator is ic_guide_next gets a click handler, and that handler passes this activity to
 * LoginHandler.
 */
package com.solroren.driver

import android.view.View
import com.solroren.common.CommonActivity
import com.solroren.common.HolderViewModel
import com.solroren.common.bind
import com.solroren.driver.databinding.ActivityGuideBinding
import com.solroren.driver.databinding.ItemGuidePagerBinding
import com.solroren.driver.utils.LoginHandler

class GuideActivity : CommonActivity<ActivityGuideBinding, HolderViewModel>() {

    /**
     * content and indicator are drawable resource ids; indicator also marks the final page.
     */
    private data class Guide(
        val content: Int,
        val title: String,
        val desc: String,
        val indicator: Int
    )

    override suspend fun ActivityGuideBinding.initView() {

        pager.bind<Guide, ItemGuidePagerBinding>(
            listOf(
                Guide(R.mipmap.content_guide_1, "快速加盟", "有车没车都能加盟", R.mipmap.ic_guide_indicator_1),
                Guide(R.mipmap.content_guide_2, "海量客源", "在线接单，客源无忧", R.mipmap.ic_guide_indicator_2),
                Guide(R.mipmap.content_guide_3, "查收便捷", "随时随地查看收益明细，提现更便捷", R.mipmap.ic_guide_next),
            )
        ) { b, g ->
            b.ivGuide.setImageResource(g.content)
            b.ivGuideIndicator.setImageResource(g.indicator)

            b.tvTitle.text = g.title
            b.tvDesc.text = g.desc

            // The else branch clears the listener, so a page view that is bound again for another
            // entry does not keep the next-step handler.
            if (g.indicator == R.mipmap.ic_guide_next)
                b.ivGuideIndicator.setOnClickListener(::next)
            else b.ivGuideIndicator.setOnClickListener(null)
        }

    }

    // 下一步
    private fun next(v: View) {
        LoginHandler.handler(this)
    }

}
