package com.branotro.indonesiat.bean

/**
 * Answer of BannerList; no screen reads its fields.
 */
class BannerBean
