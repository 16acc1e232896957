/*
 * Gson fills it from the product answer; ProDetailActivity shows the name, icon and both ranges,
 * and opens url when the user applies.
 */
package com.branotro.indonesiat.bean

/**
 * Answer of GetProductItemsById. ModelBean is also what "history" and "collection" store.
 */
class ProDetailBean {
    var status: String? = null
    var model: ModelBean = ModelBean()

    class ModelBean {
        var id: String? = null
        var name: String? = null
        var icon: String? = null
        var min_rp: String? = null
        var max_rp: String? = null
        var min_hari: String? = null
        var max_hari: String? = null
        var url: String? = null
    }
}
