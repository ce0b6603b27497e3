/*
 * Copies a collection into an array, taking size only as a first length: iteration decides the
 * count, so the array grows by half when elements keep coming and is trimmed or null-terminated
 * when they stop early.
 */
package collection

val EMPTY = arrayOfNulls<Any>(0)

fun <T> Collection<T>.toArray(): Array<Any?> {
    when (val size = size) {
        0 -> return EMPTY
        else -> {
            val iterator = iterator()
            if (!iterator.hasNext()) return EMPTY
            else {
                // The length starts at the reported size, and the loop below corrects it.
                var retval = arrayOfNulls<Any>(size)
                var i = 0
                while (true) {
                    retval[i++] = iterator.next()
                    if (i >= retval.size) {
                        if (!iterator.hasNext()) return retval
                        // Grows by half: i = 4 gives 13 ushr 1 = 6. If the result does not exceed
                        // i, it is clamped to Int.MAX_VALUE - 2, and a throw follows once the
                        // length is already at that cap.
                        var newlen = (i * 3 + 1) ushr 1
                        if (newlen <= i) {
                            if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            newlen = Int.MAX_VALUE - 2
                        }
                        retval = retval.copyOf(newlen)
                    } else if (!iterator.hasNext()) {
                        // When there are fewer elements than size, the array is trimmed to the
                        // count actually read.
                        return retval.copyOf(i)
                    }
                }
            }
        }
    }
}

fun <T: Any?> Collection<T>.toArrayInto(array: Array<T?>): Array<T?> {
    when (val size = size) {
        // When empty, the given array is returned, with slot 0 set to null if that slot exists.
        0 -> return array.apply { if (this.size > 0) set(0, null) }
        else -> {
            val iterator = iterator()

            if (!iterator.hasNext()) return array.apply { if (this.size > 0) set(0, null) }
            else {
                // If the given array is too small, it is replaced by a new one with the same
                // component type.
                var retval = if (size > array.size) {
                    @Suppress("UNCHECKED_CAST")
                    java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T?>
                } else array
                var i = 0
                while (true) {
                    retval[i++] = iterator.next()
                    if (i >= retval.size) {
                        if (!iterator.hasNext()) return retval
                        var newlen = (i * 3 + 1) ushr 1
                        if (newlen <= i) {
                            if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            newlen = Int.MAX_VALUE - 2
                        }
                        retval = retval.copyOf(newlen)
                    } else if (!iterator.hasNext()) {
                        if (retval === array) {
                            // A null right after the last element marks the end, and i <
                            // array.size holds here.
                            array[i] = null
                            return array
                        }
                        return retval.copyOf(i)
                    }
                }
            }
        }
    }
}
