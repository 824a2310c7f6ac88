package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

/**
 * 单词类。
 * 单词 ID、图片、音频、中文、英文、类别。
 */
data class Words(
    var id: Long,
    var image: String,
    var audio: String,
    var zh: String,
    var en: String,
    var type: String
) : LitePalSupport(){
}
