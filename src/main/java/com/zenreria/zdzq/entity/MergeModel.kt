/*
 * Pairs a picked media item with a player, prepared flag, start and end times and volume.
 */
package com.zenreria.zdzq.entity

import android.media.MediaPlayer

import com.doris.media.picker.model.MediaModel

class MergeModel(val mediaModel: MediaModel) {
    var isPrepared = false
    var mediaPlayer: MediaPlayer? = null
    var startTime: Int = 0
    var endTime: Int = 0
    var volume: Float = 1f
}
