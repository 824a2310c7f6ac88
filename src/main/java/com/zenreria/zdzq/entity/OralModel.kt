/*
 * Immutable holder of an id and two text fields, zh and en.
 */
package com.zenreria.zdzq.entity

class OralModel(val id: String, val zh: String, val en: String) {
}
