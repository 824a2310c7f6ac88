package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

/**
 * 视频类。
 * 标题、图片、资源地址（Url）、作者、时间、类型。
 */
data class Video (
    var title: String,
    var image: String,
    var resUrl:String,
    var author: String,
    var time: String,
    var type: String
) : LitePalSupport() {
}
