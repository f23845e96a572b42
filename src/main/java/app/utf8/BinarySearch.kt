package app.utf8

import okio.SegmentedByteString

/**
 * Returns the index of [needle] in this array between [fromIndex] and [toIndex], if the array is
 * sorted. If the needle is not found, it returns `-insertionPoint - 1`, where `insertionPoint` is the
 * index where the needle would need to be inserted. If [fromIndex] equals [toIndex], this will return
 * `-fromIndex - 1`.
 */
fun IntArray.binarySearch(needle: Int, fromIndex: Int, toIndex: Int): Int {
  var low = fromIndex
  var high = toIndex - 1

  while (low <= high) {
    // ushr binds looser than +, so this is (low + high) ushr 1. It stays correct even when the sum
    // overflows Int.
    val mid = low + high ushr 1
    val midVal = this[mid]

    when {
      midVal < needle -> low = mid + 1
      midVal > needle -> high = mid - 1
      else -> return mid
    }
  }
  // low ends at the insertion point.
  return -low - 1
}

internal fun SegmentedByteString.segment(needle: Int): Int {
    var result = this.K().binarySearch(needle + 1, 0, this.L().size)
    // inv() maps -insertionPoint - 1 back to insertionPoint, so the result is never negative.
    if (result < 0) result = result.inv()
    return result
}
