/*
 * Gson fills these fields by their JSON names; model starts as an empty ModelBean.
 */
package com.branotro.indonesiat.bean

/**
 * Answer of getnews: one news item, its content in HTML.
 */
class ContenBean {
    var model: ModelBean = ModelBean()

    class ModelBean {
        var title: String? = null
        var content: String? = null
        var author_avatar: String? = null
    }
}
