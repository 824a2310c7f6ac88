// Stand-in for the media picker's MediaModel, the type that MergeModel holds; the picker is not
// served by a reachable registry and no member of it is called here, so it is the bare type.
package com.doris.media.picker.model

class MediaModel
