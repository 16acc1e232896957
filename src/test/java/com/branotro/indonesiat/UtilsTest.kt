package com.branotro.indonesiat

import com.branotro.indonesiat.bean.ProDetailBean
import com.branotro.indonesiat.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilsTest : LendingApiCase() {

    private fun bean(id: String) = ProDetailBean.ModelBean().apply { this.id = id }

    @Test
    fun putKeepsTheMostRecentFirst() {
        for (id in listOf("a", "b", "c", "a")) Utils.put(bean(id), "history")
        assertEquals(listOf("a", "c", "b"), Utils.get("history").keys.toList())
    }

    @Test
    fun removeKeepsTheRestOfAStoredCollection() {
        Utils.putprode(bean("a"), "collection")
        Utils.putprode(bean("b"), "collection")
        // as after a restart: the stored collection, and nothing in memory yet
        Utils.getStringModelBeanLinkedHashMap().clear()
        Utils.remove(bean("b"), "collection")
        assertEquals(listOf("a"), Utils.get("collection").keys.toList())
    }

    @Test
    fun md5IsLowercaseHexPaddedToTwoDigitsAByte() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Utils.md5("abc"))
        assertEquals("", Utils.md5(""))
    }
}
