/*
 * Binds a POpBean model to a row with two images and a caption. The icon goes into item_img_logo
 * and the picture into img_item, both through GlideUtils.glideimg, and the name goes on txt_pop.
 */
package com.branotro.indonesiat.Adpter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.branotro.indonesiat.R
import com.branotro.indonesiat.bean.POpBean
import com.branotro.indonesiat.utils.GlideUtils

class POpItemAdpter(layoutResId: Int, data: List<POpBean.ModelBean>?) : BaseQuickAdapter<POpBean.ModelBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder?, item: POpBean.ModelBean?) {
        val view = helper!!.getView<ImageView>(R.id.item_img_logo)
        GlideUtils.glideimg(item!!.icon, view)
        val view1 = helper.getView<ImageView>(R.id.img_item)
        GlideUtils.glideimg(item.picture, view1)
        // Prepending an empty string makes a null name display as the text null.
        helper.setText(R.id.txt_pop, "" + item.name)
    }
}
