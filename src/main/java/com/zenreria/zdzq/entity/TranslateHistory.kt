/*
 * Translation record whose three-argument constructor sets id to 0, keeping the other fields as
 * given.
 */
package com.zenreria.zdzq.entity

data class TranslateHistory(
    var id: Long,
    var word: String,
    var translation: String,
    var type: String
) {
    constructor(word: String, translation: String, type: String) : this(0, word, translation, type)
}
