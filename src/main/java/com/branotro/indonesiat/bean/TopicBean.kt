package com.branotro.indonesiat.bean

/**
 * Answer of gettopic; no screen reads its fields.
 */
class TopicBean
