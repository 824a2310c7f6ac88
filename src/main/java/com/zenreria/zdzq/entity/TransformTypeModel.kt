/*
 * Pairs a fixed type label with a cmd string that starts null and is set later.
 */
package com.zenreria.zdzq.entity

class TransformTypeModel(val type: String) {
    var cmd: String? = null
}
