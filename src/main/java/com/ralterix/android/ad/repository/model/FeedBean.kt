package com.ralterix.android.ad.repository.model

/**
 * 信息流广告的数据
 */
class FeedBean
