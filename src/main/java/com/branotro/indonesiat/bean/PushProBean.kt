package com.branotro.indonesiat.bean

/**
 * Answer of GetPushDetail; no screen reads its fields.
 */
class PushProBean
