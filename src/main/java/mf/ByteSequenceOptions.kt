package mf

import okio.Options

/** Byte sequences to select among, as okio Options. */
class ByteSequenceOptions(val options: Options) {
    companion object {
        fun of(vararg bss: ByteSequence) = ByteSequenceOptions(Options.of(*Array(bss.size) { bss[it].bytes }))
    }
}
