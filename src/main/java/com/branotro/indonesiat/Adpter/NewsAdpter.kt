/*
 * Binds one news model per row: author_avatar is loaded into news_img through GlideUtils.glideimg,
 * and the title is set on news_tx. Both helper and item are forced with !!, so a null argument
 * throws NullPointerException.
 */
package com.branotro.indonesiat.Adpter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.branotro.indonesiat.R
import com.branotro.indonesiat.bean.NewsBean
import com.branotro.indonesiat.utils.GlideUtils

class NewsAdpter(layoutResId: Int, data: List<NewsBean.ModelBean>?) : BaseQuickAdapter<NewsBean.ModelBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder?, item: NewsBean.ModelBean?) {
        val view = helper!!.getView<ImageView>(R.id.news_img)
        GlideUtils.glideimg(item!!.author_avatar, view)
        helper.setText(R.id.news_tx, item.title)
    }
}
