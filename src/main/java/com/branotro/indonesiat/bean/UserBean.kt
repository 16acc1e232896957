/*
 * Gson fills status and model.id; that id is later sent as userid.
 */
package com.branotro.indonesiat.bean

/**
 * Answer of register: status "success" and the new user's id.
 */
class UserBean {
    var status: String? = null
    var model: ModelBean = ModelBean()

    class ModelBean {
        var id: String? = null
    }
}
