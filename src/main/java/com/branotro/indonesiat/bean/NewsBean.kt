/*
 * Gson copies the same-named JSON keys into these fields; model stays null when the answer has
 * none.
 */
package com.branotro.indonesiat.bean

/**
 * Answer of NewsItems2: the news items.
 */
class NewsBean {
    var model: List<ModelBean>? = null

    class ModelBean {
        var id: String? = null
        var title: String? = null
        var content: String? = null
        var author_avatar: String? = null
    }
}
