/*
 * Fills the same view ids as HistoryAdpter, but from a POpBean model, and loads the icon with
 * GlideUtils.ronimg. It then sets the name, amount range and duration range. Helper and item are
 * forced with !!, so a null argument throws NullPointerException.
 */
package com.branotro.indonesiat.Adpter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.branotro.indonesiat.R
import com.branotro.indonesiat.bean.POpBean
import com.branotro.indonesiat.utils.GlideUtils
import com.branotro.indonesiat.utils.Utils

class ProItemAdpter(layoutResId: Int, data: List<POpBean.ModelBean>?) : BaseQuickAdapter<POpBean.ModelBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder?, item: POpBean.ModelBean?) {
        val view = helper!!.getView<ImageView>(R.id.item_img_logo_pro)
        GlideUtils.ronimg(item!!.icon, view)
        // txt_pro comes from net.fischpd.rupiah.cash.R, not com.branotro.indonesiat.R.
        helper.setText(net.fischpd.rupiah.cash.R.id.txt_pro, item.name)
        val string = Utils.getString(R.string.hari)
        helper.setText(R.id.pro_tx_jumlah, "${item.min_rp}-${item.max_rp}")
        // The hari string is appended right after max_hari with no separator, so min_hari 3 and
        // max_hari 30 give 3-30 followed directly by that text.
        helper.setText(R.id.pro_tx_durasi, "${item.min_hari}-${item.max_hari}$string")
    }
}
