/*
 * Word and translation pair that LitePal can persist as a table row.
 */
package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

data class Translations(var word: String, var translation: String) : LitePalSupport() {

}
