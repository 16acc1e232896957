package com.branotro.indonesiat.bean

/**
 * Answer of UpdateList; no screen reads its fields.
 */
class TimeBean
