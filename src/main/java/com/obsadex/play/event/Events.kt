package com.obsadex.play.event

/**
 * 主页 tab 选中
 */
class PageSelectEvent(val position: Int)

/**
 * 微信授权/支付结果，type 为 3 时表示支付成功
 */
class WeChatAuthEvent(val type: Int)

/**
 * 支付宝支付成功
 */
class ZFBResultEvent
