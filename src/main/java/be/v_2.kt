/*
 * Stores a string set through a t_2 delegate, so after a becomes true, o leaves the set unchanged.
 */
package be

/** Renderer options held in delegates; [a] locks them. */
class v_2 {
    @JvmField var a = false
    private var b: Any? by t_2(emptySet<String>(), null, this)
    @Suppress("UNCHECKED_CAST")
    fun n() = b as Set<String>
    fun o(s: Set<String>) { b = s }
}
