/*
 * Gson fills every field by its JSON name, all as text, so amounts and days arrive as strings;
 * min_rp "500" and max_rp "900" are shown as "500-900".
 */
package com.branotro.indonesiat.bean

/**
 * Answer of ProductItems2: the products, each with its place in the app ("首页" for the home page).
 */
class POpBean {
    var status: String? = null
    var model: List<ModelBean> = ArrayList()

    class ModelBean {
        var id: String? = null
        var name: String? = null
        var icon: String? = null
        var picture: String? = null
        var position: String? = null
        var min_rp: String? = null
        var max_rp: String? = null
        var min_hari: String? = null
        var max_hari: String? = null
    }
}
