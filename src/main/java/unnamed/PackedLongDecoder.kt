package unnamed

class PackedLongDecoder(private val packed: PackedInput, private val thread: ValueWriter) {
    suspend fun decode(collector: ValueSink) {
        val words = this.packed.storage.words
        // Only words up to index size - 2 are scanned, so fewer than two words emit nothing.
        val wordCount = words.size - 2
        if (wordCount < 0) return

        var wordIndex = 0
        while (true) {
            var word = words[wordIndex]
            // Words in which every byte has its high bit set hold no values
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // The last word is scanned one byte short
                val bitOffset = 8 - ((wordIndex - wordCount).inv() ushr 31)
                for (i in 0 until bitOffset) {
                    // A byte below 128 marks a used slot
                    if ((word and 255L) < 128L) {
                        // Each word holds eight slots, so byte 3 of word 2 is slot 19.
                        val index = (wordIndex shl 3) + i
                        // The slot index is set before emitting, so it matches the value being
                        // emitted.
                        this.thread.index = index
                        collector.emit(this.packed.storage.values[index])
                    }
                    word = word shr 8
                }
                if (bitOffset != 8) return
            }
            if (wordIndex == wordCount) return
            wordIndex++
        }
    }
}
